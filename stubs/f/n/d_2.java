package f.n;

import kotlin.text.StringsKt;

import java.util.List;

/**
 * Stand-in for the Kotlin runtime's kotlin.text.StringsKt, under the short name the app calls.
 * Each method hands on to kotlin-stdlib; the ones taking a mask and a marker are the forms with
 * default arguments, where a set mask bit means the argument takes its default.
 */
public final class d_2 {
    private d_2() {
    }

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static List<String> a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** substringAfter: the whole text when the delimiter is missing. */
    public static String a(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore: the whole text when the delimiter is missing. */
    public static String b(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String a(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
