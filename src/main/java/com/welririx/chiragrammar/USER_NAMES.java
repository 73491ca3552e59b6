package com.welririx.chiragrammar;

import f.j.b.f_2;

/**
 * Holds one name. The constructor runs it through f_2.b; the setter does not.
 */
public final class USER_NAMES {
    private String NaMe;

    public USER_NAMES(String str) {
        f_2.b(str, "NaMe");
        this.NaMe = str;
    }

    public final String getNaMe() {
        return this.NaMe;
    }

    public final void setNaMe(String str) {
        this.NaMe = str;
    }
}
