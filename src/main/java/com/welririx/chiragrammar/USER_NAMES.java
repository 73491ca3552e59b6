package com.welririx.chiragrammar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one name. The constructor runs it through Intrinsics.checkNotNullParameter; the setter does not.
 */
public final class USER_NAMES {
    private String NaMe;

    public USER_NAMES(String name) {
        Intrinsics.checkNotNullParameter(name, "NaMe");
        this.NaMe = name;
    }

    public final String getNaMe() {
        return this.NaMe;
    }

    public final void setNaMe(String name) {
        this.NaMe = name;
    }
}
