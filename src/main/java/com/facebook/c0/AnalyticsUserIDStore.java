/*
 * Keeps one user ID string read from the default shared preferences and hands it out under a
 * read-write lock. initStore() queues the load on the analytics executor. getUserID() falls back
 * to loading through initAndWait() itself, then reads the value under the read lock. All three
 * methods share the volatile initialized flag and the lock. The load runs at most once because
 * initAndWait() checks the flag again while holding the write lock.
 */
package com.facebook.c0;

import android.preference.PreferenceManager;
import android.util.Log;

import com.facebook.FacebookSdk;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Lazily loads one stored user ID string from the default shared preferences.
 */
class AnalyticsUserIDStore {
   private static final String TAG = "AnalyticsUserIDStore";
   /**
    * Readers share the read lock. Only the one-time load in initAndWait() takes the write lock, so
    * a read waits while a load is under way.
    */
   private static ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
   private static volatile boolean initialized = false;
   /**
    * Written only inside initAndWait() while the write lock is held.
    */
   private static String userID;

   public static String getUserID() {
      // A caller may arrive before the background load; it then logs a warning and loads
      // synchronously.
      if(!initialized) {
         Log.w(TAG, "initStore should have been called before calling setUserID");
         initAndWait();
      }

      lock.readLock().lock();

      String result;
      try {
         result = userID;
      } finally {
         lock.readLock().unlock();
      }

      return result;
   }

   private static void initAndWait() {
      if(!initialized) {
         lock.writeLock().lock();

         try {
            // Second check under the write lock stops two callers from both loading. Because
            // initialized is volatile and set after userID, readers see userID once they see
            // initialized.
            if(!initialized) {
               // Null when the key has never been written.
               userID = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
               initialized = true;
            }
         } finally {
            lock.writeLock().unlock();
         }

      }
   }

   public static void initStore() {
      if(!initialized) {
         // Moves the load off the caller's thread. If getUserID() runs first, it loads itself or
         // waits on the lock.
         AppEventsLogger.getAnalyticsExecutor().execute(new Runnable() {
            @Override
            public void run() {
               AnalyticsUserIDStore.initAndWait();
            }
         });
      }
   }
}
