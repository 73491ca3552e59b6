/*
 * A single mutable string with a plain constructor, getter and setter. Nothing checks the value,
 * so null or empty codes are kept as given.
 */
package com.welririx.chiragrammar;

/**
 * Mutable holder for one activation code. The database stores it as its bean property "code",
 * which CHECK_FIREBASE queries by.
 */
public final class PASS_CODES{
   private String code;
    public PASS_CODES(String code){
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    public final void setCode(String code) {
        this.code = code;
    }
}
