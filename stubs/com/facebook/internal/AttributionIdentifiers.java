package com.facebook.internal;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's attribution identifiers of this device. It is a plain holder:
 * no caller reads an id from it, and here there is no service to ask for one, so it holds none.
 */
public class AttributionIdentifiers {
   private static final AttributionIdentifiers device = new AttributionIdentifiers();

   private AttributionIdentifiers() {
   }

   /** This device's attribution ids; the same object every time. */
   public static AttributionIdentifiers getAttributionIdentifiers(Context context) {
      return device;
   }
}
