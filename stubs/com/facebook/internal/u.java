package com.facebook.internal;

/**
 * Stand-in for the analytics SDK's string and object helpers (Utility), under the short name the
 * app calls.
 */
public final class u {
   private u() {
   }

   /** Whether text is null or empty. */
   public static boolean c(String text) {
      return text == null || text.isEmpty();
   }

   /** Equality, nulls included: two nulls are equal. */
   public static boolean a(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }
}
