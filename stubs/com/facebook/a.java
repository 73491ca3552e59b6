package com.facebook;

/**
 * Stand-in for the analytics SDK's access token (AccessToken): only its token string.
 */
public class a {
   private final String token;

   public a(String token) {
      this.token = token;
   }

   /** The token string. */
   public String k() {
      return token;
   }
}
