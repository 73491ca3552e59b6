package com.facebook.c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's events of one key (SessionEventsState): the device's
 * attribution ids, the anonymous id, and the events added so far.
 */
class l {
   private final com.facebook.internal.a attributionIds;
   private final String anonymousId;
   private final List<c_2> events = new ArrayList<>();

   public l(com.facebook.internal.a attributionIds, String anonymousId) {
      this.attributionIds = attributionIds;
      this.anonymousId = anonymousId;
   }

   /** Adds one event. */
   public synchronized void a(c_2 event) {
      events.add(event);
   }

   /** How many events were added. */
   public synchronized int a() {
      return events.size();
   }
}
