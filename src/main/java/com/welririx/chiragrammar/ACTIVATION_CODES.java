/*
 * Holds one mutable string, given at construction and replaceable through setItem.
 */
package com.welririx.chiragrammar;

public final class ACTIVATION_CODES{
   private String item;
    public ACTIVATION_CODES(String item){
        this.item = item;
    }

    public final String getItem() {
        return item;
    }

    public final void setItem(String item) {
        this.item = item;
    }
}
