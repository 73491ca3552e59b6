package f.j.b;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
 * under the short name the app calls. Each method hands on to kotlin-stdlib.
 */
public final class f_2 {
    private f_2() {
    }

    /** An expression's value must not be null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter must not be null. */
    public static void b(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws the NullPointerException of a failed non-null assertion. */
    public static void a() {
        Intrinsics.throwNpe();
    }

    /** Throws for a lateinit property read before it was set. */
    public static void c(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Equality, nulls included. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
