package com.facebook.c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the analytics SDK's events kept from before: lists of events by key.
 */
class PersistedEvents {
   private final HashMap<a, List<AppEvent>> events = new HashMap<>();

   public PersistedEvents() {
   }

   /** Adds events under key, after any it already has. */
   public void addEvents(a key, List<AppEvent> added) {
      List<AppEvent> kept = events.get(key);
      if (kept == null) {
         kept = new ArrayList<>();
         events.put(key, kept);
      }
      kept.addAll(added);
   }

   /** The keys. */
   public Set<a> keySet() {
      return events.keySet();
   }

   /** The events of key; null when it has none. */
   public List<AppEvent> get(a key) {
      return events.get(key);
   }
}
