package com.facebook.internal;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's attribution identifiers of this device (AttributionIdentifiers).
 * It is a plain holder: no caller reads an id from it, and here there is no service to ask for
 * one, so it holds none.
 */
public class a {
   private static final a device = new a();

   private a() {
   }

   /** This device's attribution ids; the same object every time. */
   public static a d(Context context) {
      return device;
   }
}
