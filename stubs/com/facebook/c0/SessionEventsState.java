package com.facebook.c0;

import com.facebook.internal.AttributionIdentifiers;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's events of one key: the device's attribution ids, the anonymous
 * id, and the events added so far.
 */
class SessionEventsState {
   private final AttributionIdentifiers attributionIds;
   private final String anonymousId;
   private final List<AppEvent> events = new ArrayList<>();

   public SessionEventsState(AttributionIdentifiers attributionIds, String anonymousId) {
      this.attributionIds = attributionIds;
      this.anonymousId = anonymousId;
   }

   /** Adds one event. */
   public synchronized void addEvent(AppEvent event) {
      // Keeps every event; the SDK's version drops events once its buffer limit is reached.
      events.add(event);
   }

   /** How many events were added. */
   public synchronized int getAccumulatedEventCount() {
      return events.size();
   }
}
