package com.google.firebase.database;

/**
 * Stand-in for the realtime database client's error (DatabaseError). The in-memory database of h
 * never fails a read, so nothing here creates one; it is the type q.onCancelled takes.
 */
public class c_2 {
    private final String message;

    c_2(String message) {
        this.message = message;
    }

    public String b() {
        return message;
    }
}
