package com.facebook;

/**
 * Stand-in for the analytics SDK's access token: only its token string.
 */
public class AccessToken {
   private final String token;

   /**
    * Only the token string; the SDK's token also carries ids, permissions and expiry.
    */
   public AccessToken(String token) {
      this.token = token;
   }

   /** The token string. */
   public String getToken() {
      return token;
   }
}
