package com.facebook.c0;

/**
 * Stand-in for the analytics SDK's app event: one event. Callers only count and move events, so it
 * holds nothing.
 */
class AppEvent {
   public AppEvent() {
   }
}
