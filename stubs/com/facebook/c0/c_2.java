package com.facebook.c0;

/**
 * Stand-in for the analytics SDK's app event (AppEvent): one event. Callers only count and move
 * events, so it holds nothing.
 */
class c_2 {
   public c_2() {
   }
}
