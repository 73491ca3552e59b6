package f.j.b;

import java.io.Serializable;

/**
 * Stand-in for the Kotlin runtime's kotlin.jvm.internal.Ref.ObjectRef: a box whose field c a
 * lambda can reassign.
 */
public final class h<T> implements Serializable {
    public T c;
}
