/*
 * Holds the two argument key strings matching those BlankFragment writes and reads.
 */
package com.welririx.chiragrammar;

public final class BlankFragmentKt {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
}
