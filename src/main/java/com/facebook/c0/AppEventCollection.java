/*
 * Sorts app events into one SessionEventsState bucket per key of type a, all held in one map. Both
 * addEvent() and addPersistedEvents() go through getSessionEventsState(). That method builds a
 * bucket from the application's attribution identifiers and anonymous device GUID the first time a
 * key is seen. getEventCount() then totals the buckets. Every method synchronizes on this
 * instance, so the call from one synchronized method into another re-enters the lock it already
 * holds instead of blocking.
 */
package com.facebook.c0;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.AttributionIdentifiers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Groups AppEvent items into one SessionEventsState bucket per a key. Every method is synchronized
 * on this object.
 */
class AppEventCollection {
   /**
    * Lookups rely on a's equals and hashCode. Two distinct key objects with the same token and app
    * ID therefore share one bucket.
    */
   private final HashMap<a, SessionEventsState> stateMap = new HashMap<>();

   public AppEventCollection() {
   }

   /**
    * Creates the bucket on first use. Putting back an existing one leaves the map unchanged.
    */
   private synchronized SessionEventsState getSessionEventsState(a key) {
      SessionEventsState bucket = this.stateMap.get(key);
      if(bucket == null) {
         Context context = FacebookSdk.getApplicationContext();
         AttributionIdentifiers attributionIdentifiers = AttributionIdentifiers.getAttributionIdentifiers(context);
         bucket = new SessionEventsState(attributionIdentifiers, AppEventsLogger.getAnonymousAppDeviceGUID(context));
      }

      this.stateMap.put(key, bucket);
      return bucket;
   }

   public synchronized int getEventCount() {
      Iterator<SessionEventsState> iterator = this.stateMap.values().iterator();

      int count;
      // Sums getAccumulatedEventCount() over all buckets; 0 when there are none.
      for(count = 0; iterator.hasNext(); count += iterator.next().getAccumulatedEventCount()) {
         ;
      }

      return count;
   }

   public synchronized SessionEventsState get(a key) {
      // Null when the key has no bucket yet.
      return this.stateMap.get(key);
   }

   public synchronized void addEvent(a key, AppEvent appEvent) {
      this.getSessionEventsState(key).addEvent(appEvent);
   }

   public synchronized void addPersistedEvents(PersistedEvents persistedEvents) {
      // A null persistedEvents adds nothing.
      if(persistedEvents != null) {
         Iterator<a> keyIterator = persistedEvents.keySet().iterator();

         while(keyIterator.hasNext()) {
            a key = keyIterator.next();
            // A persisted key equal to one already present joins that key's existing bucket. Its
            // events are added after the ones the bucket already holds.
            SessionEventsState bucket = this.getSessionEventsState(key);
            Iterator<AppEvent> itemIterator = persistedEvents.get(key).iterator();

            while(itemIterator.hasNext()) {
               AppEvent item = itemIterator.next();
               bucket.addEvent(item);
            }
         }

      }
   }

   public synchronized Set<a> keySet() {
      // Live key view of the map, not a copy; later additions show through it.
      return this.stateMap.keySet();
   }
}
