package com.facebook.c0;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the analytics SDK's event logger: only its background executor and this install's
 * anonymous id. Installs keep that id in the preference file "com.facebook.c0.g", so the file
 * name stays; the thread bears the same name.
 */
class AppEventsLogger {
   private static final String PREFS_NAME = "com.facebook.c0.g";
   private static final String ANONYMOUS_ID = "anonymousId";
   private static final Executor executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
      @Override
      public Thread newThread(Runnable runnable) {
         // Daemon, so pending work never keeps the process alive.
         Thread thread = new Thread(runnable, "com.facebook.c0.g");
         thread.setDaemon(true);
         return thread;
      }
   });
   private static String anonymousId;

   /** The executor for background work: one thread, tasks run in order. */
   public static Executor getAnalyticsExecutor() {
      return executor;
   }

   /**
    * This install's anonymous id: a random UUID made on first use and kept in shared preferences,
    * so it stays the same across runs.
    */
   public static synchronized String getAnonymousAppDeviceGUID(Context context) {
      if (anonymousId == null) {
         SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
         String stored = preferences.getString(ANONYMOUS_ID, null);
         if (stored == null) {
            stored = UUID.randomUUID().toString();
            preferences.edit().putString(ANONYMOUS_ID, stored).apply();
         }
         anonymousId = stored;
      }
      return anonymousId;
   }
}
