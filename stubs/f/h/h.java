package f.h;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Stand-in for the Kotlin runtime's kotlin.collections.CollectionsKt, under the short name the
 * app calls. Each method hands on to kotlin-stdlib.
 */
public final class h {
    private h() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> a(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indexOf */
    public static <T> int a(List<? extends T> list, T element) {
        return CollectionsKt.indexOf(list, element);
    }

    /** first: throws NoSuchElementException for an empty list. */
    public static <T> T b(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
