/*
 * Holds an access token string and an application ID as an immutable value that can be compared,
 * hashed and serialized. Serialization writes the nested b proxy in its place. Reading the proxy
 * back rebuilds an a through the two-string constructor, so a stored value passes the empty-token
 * rule again.
 */
package com.facebook.c0;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.internal.Utility;

import java.io.Serializable;

class a implements Serializable {
   private static final long serialVersionUID = 1L;
   private final String accessTokenString;
   private final String applicationId;

   public a(AccessToken accessToken) {
      // Takes the token text from the given AccessToken and the application ID from FacebookSdk; a
      // null accessToken throws NullPointerException at getToken.
      this(accessToken.getToken(), FacebookSdk.getApplicationId());
   }

   public a(String accessTokenString, String applicationId) {
      // accessTokenString is stored as null whenever Utility.isNullOrEmpty(accessTokenString) is
      // true.
      if(Utility.isNullOrEmpty(accessTokenString)) {
         this.accessTokenString = null;
      } else {
         this.accessTokenString = accessTokenString;
      }

      // applicationId gets no empty check, so an empty ID is kept as it is.
      this.applicationId = applicationId;
   }

   /**
    * Writing swaps in b. Reading back goes through readResolve and the two-string constructor, so
    * the Utility.isNullOrEmpty rule applies again.
    */
   private Object writeReplace() {
      return new a.b(this.accessTokenString, this.applicationId);
   }

   public String getAccessTokenString() {
      return this.accessTokenString;
   }

   public String getApplicationId() {
      return this.applicationId;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      // Any object that is not an a, including null, yields false.
      if(!(o instanceof a)) {
         result = false;
      } else {
         a other = (a)o;
         result = Utility.areObjectsEqual(other.accessTokenString, this.accessTokenString)
               && Utility.areObjectsEqual(other.applicationId, this.applicationId);
      }

      return result;
   }

   @Override
   public int hashCode() {
      int secondHash = 0;
      int firstHash;
      if(this.accessTokenString == null) {
         firstHash = 0;
      } else {
         firstHash = this.accessTokenString.hashCode();
      }

      if(this.applicationId != null) {
         secondHash = this.applicationId.hashCode();
      }

      // Null fields count as 0. Equal accessTokenString and applicationId give 0, since x ^ x is 0.
      return firstHash ^ secondHash;
   }

   static class b implements Serializable {
      private static final long serialVersionUID = -2488473066578201069L;
      private final String c;
      private final String d;

      private b(String accessTokenString, String applicationId) {
         this.c = accessTokenString;
         this.d = applicationId;
      }

      /**
       * Turns each deserialized proxy back into an a, so code reading a stream receives an a,
       * never a b.
       */
      private Object readResolve() {
         return new a(this.c, this.d);
      }
   }
}
