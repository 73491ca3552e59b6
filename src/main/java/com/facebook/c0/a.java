package com.facebook.c0;

import com.facebook.internal.u;

import java.io.Serializable;

/**
 * Value key of two strings, compared field by field and serialized through the nested b form.
 */
class a implements Serializable {
   private static final long serialVersionUID = 1L;
   private final String c;
   private final String d;

   public a(com.facebook.a source) {
      this(source.k(), com.facebook.j.e());
   }

   public a(String c, String d) {
      String value;
      // c is stored as null whenever u.c(c) is true.
      if(u.c(c)) {
         value = null;
      } else {
         value = c;
      }

      this.c = value;
      this.d = d;
   }

   /**
    * Writing swaps in b. Reading back goes through readResolve and the two-string constructor, so
    * the u.c rule applies again.
    */
   private Object writeReplace() {
      return new a.b(this.c, this.d);
   }

   public String a() {
      return this.c;
   }

   public String b() {
      return this.d;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if(!(o instanceof a)) {
         result = false;
      } else {
         a other = (a)o;
         boolean same;
         if(u.a(other.c, this.c) && u.a(other.d, this.d)) {
            same = true;
         } else {
            same = false;
         }

         result = same;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int secondHash = 0;
      String first = this.c;
      int firstHash;
      if(first == null) {
         firstHash = 0;
      } else {
         firstHash = first.hashCode();
      }

      String second = this.d;
      if(second != null) {
         secondHash = second.hashCode();
      }

      // Null fields count as 0. Equal c and d give 0, since x ^ x is 0.
      return firstHash ^ secondHash;
   }

   static class b implements Serializable {
      /**
       * Fixed ID; changing it stops earlier serialized b data from reading back.
       */
      private static final long serialVersionUID = -2488473066578201069L;
      private final String c;
      private final String d;

      private b(String c, String d) {
         this.c = c;
         this.d = d;
      }

      private Object readResolve() {
         return new a(this.c, this.d);
      }
   }
}
