package com.facebook;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's global state: the application context and the application id,
 * both handed over by sdkInitialize(Context, String). Until then both are null.
 */
public final class FacebookSdk {
   private static volatile Context applicationContext;
   private static volatile String applicationId;

   private FacebookSdk() {
   }

   /** Initializes the state; a later call replaces it. */
   public static void sdkInitialize(Context context, String id) {
      applicationContext = context.getApplicationContext();
      applicationId = id;
   }

   /** The application context. */
   public static Context getApplicationContext() {
      // Null before sdkInitialize here; the SDK throws when not initialized.
      return applicationContext;
   }

   /** The application id. */
   public static String getApplicationId() {
      return applicationId;
   }
}
