package com.google.firebase.database;

/**
 * Stand-in for the realtime database client's error (DatabaseError). The in-memory database of
 * FirebaseDatabase never fails a read, so nothing here creates one; it is the type
 * ValueEventListener.onCancelled takes.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
