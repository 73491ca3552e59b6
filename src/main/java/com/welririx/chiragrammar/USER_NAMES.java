package com.welririx.chiragrammar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one name. The constructor runs it through Intrinsics.checkNotNullParameter; the setter does not.
 */
public final class USER_NAMES {
    private String NaMe;

    public USER_NAMES(String str) {
        Intrinsics.checkNotNullParameter(str, "NaMe");
        this.NaMe = str;
    }

    public final String getNaMe() {
        return this.NaMe;
    }

    public final void setNaMe(String str) {
        this.NaMe = str;
    }
}
