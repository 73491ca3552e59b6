package com.facebook.internal;

/**
 * Stand-in for the analytics SDK's string and object helpers: only the two the app calls.
 */
public final class Utility {
   private Utility() {
   }

   /** Whether text is null or empty. */
   public static boolean isNullOrEmpty(String text) {
      return text == null || text.isEmpty();
   }

   /** Equality, nulls included: two nulls are equal. */
   public static boolean areObjectsEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }
}
