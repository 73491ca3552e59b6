package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the realtime database client's reference (DatabaseReference): a path in the
 * in-memory tree of FirebaseDatabase.
 */
public class DatabaseReference {
    final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * A child under a fresh unique key. Nothing is written until setValue is called on it.
     */
    public DatabaseReference push() {
        return child(FirebaseDatabase.pushKey());
    }

    /**
     * The last key of the path; null for the root.
     */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * The child at a relative path, which may hold several keys separated by "/".
     */
    public DatabaseReference child(String child) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.split(child));
        return new DatabaseReference(database, childPath);
    }

    /**
     * Replaces what is stored here with value; null removes it. The write lands in the tree at
     * once, so the returned task is already done.
     */
    public Task<Void> setValue(Object value) {
        database.set(path, FirebaseDatabase.toTree(value));
        return Tasks.forResult(null);
    }

    /**
     * A query over the children here that filters them by their child at childKey (see Query.equalTo);
     * they stay in key order.
     */
    public Query orderByChild(String childKey) {
        return new Query(this, FirebaseDatabase.split(childKey), null);
    }
}
