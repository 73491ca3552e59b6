package com.google.firebase.database;

/**
 * Stand-in for the realtime database client's listener (ValueEventListener).
 */
public interface q {
    void onDataChange(b snapshot);

    void onCancelled(c_2 error);
}
