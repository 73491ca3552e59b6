package f.j.b;

/**
 * Stand-in for the Kotlin runtime's kotlin.jvm.internal.DefaultConstructorMarker: only passed as
 * null to pick a constructor.
 */
public final class d_2 {
    private d_2() {
    }
}
