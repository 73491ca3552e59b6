package com.facebook.c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the analytics SDK's events kept from before (PersistedEvents): lists of events by
 * key.
 */
class k {
   private final HashMap<a, List<c_2>> events = new HashMap<>();

   public k() {
   }

   /** Adds events under key, after any it already has. */
   public void a(a key, List<c_2> added) {
      List<c_2> kept = events.get(key);
      if (kept == null) {
         kept = new ArrayList<>();
         events.put(key, kept);
      }
      kept.addAll(added);
   }

   /** The keys. */
   public Set<a> a() {
      return events.keySet();
   }

   /** The events of key; null when it has none. */
   public List<c_2> b(a key) {
      return events.get(key);
   }
}
