package com.facebook.c0;

import android.preference.PreferenceManager;
import android.util.Log;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Lazily loads one stored user ID string from the default shared preferences.
 */
class b {
   private static final String a = "b";
   private static ReentrantReadWriteLock b_3 = new ReentrantReadWriteLock();
   private static volatile boolean d = false;
   private static String c;


   public static String b() {
      // A caller may arrive before the background load; it then logs a warning and loads
      // synchronously.
      if(!d) {
         Log.w(a, "initStore should have been called before calling setUserID");
         c();
      }

      b_3.readLock().lock();

      String result;
      try {
         result = c;
      } finally {
         b_3.readLock().unlock();
      }

      return result;
   }

   private static void c() {
      if(!d) {
         b_3.writeLock().lock();

         try {
            // Second check under the write lock stops two callers from both loading. Because d is
            // volatile and set after c, readers see c once they see d.
            if(!d) {
               // Null when the key has never been written.
               c = PreferenceManager.getDefaultSharedPreferences(com.facebook.j.d()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", (String)null);
               d = true;
            }
         } finally {
            b_3.writeLock().unlock();
         }

      }
   }

   public static void d() {
      if(!d) {
         // Moves the load off the caller's thread. If b() runs first, it loads itself or waits on
         // the lock.
         g.c().execute(new Runnable() {
            @Override
            public void run() {
               b.c();
            }
         });
      }
   }
}
