package e.a.a.a.h;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play services task (Task) that a database write returns. The in-memory
 * database writes at once, so a task is done from the start.
 */
public class h<T> {
    public h() {
    }

    /**
     * Calls listener back on the main thread, later and never inline (addOnCompleteListener).
     */
    public h<T> a(final c_2<T> listener) {
        final h<T> task = this;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(task);
            }
        });
        return this;
    }
}
