package f.j.b;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the Kotlin runtime's kotlin.jvm.internal.Lambda, under the short name the app
 * extends. It hands on to kotlin-stdlib's Lambda.
 */
public abstract class g extends Lambda<Object> {
    public g(int arity) {
        super(arity);
    }
}
