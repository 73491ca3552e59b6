package e.a.a.a.h;

/**
 * Stand-in for the Play services task listener (OnCompleteListener).
 */
public interface c_2<T> {
    void onComplete(h<T> task);
}
