package com.facebook.c0;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Groups c_2 items into one l bucket per a key. Every method is synchronized on this object.
 */
class d_2 {
   private final HashMap<a, l> a_4 = new HashMap<>();

   public d_2() {
   }

   /**
    * Creates the bucket on first use. Putting back an existing one leaves the map unchanged.
    */
   private synchronized l b(a key) {
      l existing = (l)this.a_4.get(key);
      l bucket = existing;
      if(existing == null) {
         Context context = com.facebook.j.d();
         com.facebook.internal.a contextInfo = com.facebook.internal.a.d(context);
         bucket = new l(contextInfo, g.a(context));
      }

      this.a_4.put(key, bucket);
      return bucket;
   }

   public synchronized int a() {
      Iterator iterator = this.a_4.values().iterator();

      int count;
      // Sums l.a() over all buckets; 0 when there are none.
      for(count = 0; iterator.hasNext(); count += ((l)iterator.next()).a()) {
         ;
      }

      return count;
   }

   public synchronized l a(a key) {
      // Null when the key has no bucket yet.
      return (l)this.a_4.get(key);
   }

   public synchronized void a(a key, c_2 item) {
      this.b(key).a(item);
   }

   public synchronized void a(k source) {
      // A null source adds nothing.
      if(source != null) {
         Iterator keyIterator = source.a().iterator();

         while(keyIterator.hasNext()) {
            a key = (a)keyIterator.next();
            l bucket = this.b(key);
            Iterator itemIterator = source.b(key).iterator();

            while(itemIterator.hasNext()) {
               c_2 item = (c_2)itemIterator.next();
               bucket.a(item);
            }
         }

      }
   }

   public synchronized Set<a> b() {
      // Live key view of the map, not a copy; later additions show through it.
      return this.a_4.keySet();
   }
}
