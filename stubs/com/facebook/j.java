package com.facebook;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's global state (FacebookSdk): the application context and the
 * application id, both handed over by a(Context, String). Until then both are null.
 */
public final class j {
   private static volatile Context applicationContext;
   private static volatile String applicationId;

   private j() {
   }

   /** Initializes the state; a later call replaces it. */
   public static void a(Context context, String id) {
      applicationContext = context.getApplicationContext();
      applicationId = id;
   }

   /** The application context. */
   public static Context d() {
      return applicationContext;
   }

   /** The application id. */
   public static String e() {
      return applicationId;
   }
}
