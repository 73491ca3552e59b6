package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the realtime database client's reference (DatabaseReference): a path in the
 * in-memory tree of h.
 */
public class e_2 {
    final h database;
    final List<String> path;

    e_2(h database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * A child under a fresh unique key (push). Nothing is written until a(Object) is called on it.
     */
    public e_2 f() {
        return e(h.pushKey());
    }

    /**
     * The last key of the path; null for the root.
     */
    public String d() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * The child at a relative path, which may hold several keys separated by "/".
     */
    public e_2 e(String child) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(h.split(child));
        return new e_2(database, childPath);
    }

    /**
     * Replaces what is stored here with value; null removes it. The write lands in the tree at
     * once, so the returned task is already done.
     */
    public e.a.a.a.h.h<Void> a(Object value) {
        database.set(path, h.toTree(value));
        return new e.a.a.a.h.h<>();
    }

    /**
     * A query over the children here that filters them by their child at childKey (see n.b);
     * they stay in key order.
     */
    public n c(String childKey) {
        return new n(this, h.split(childKey), null);
    }
}
