package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database client's query: the children of a reference,
 * kept only where one child of theirs equals a string.
 */
public class Query {
    private final DatabaseReference reference;
    private final List<String> orderBy;
    private final String equalTo;

    Query(DatabaseReference reference, List<String> orderBy, String equalTo) {
        this.reference = reference;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    /**
     * Keeps the children whose ordered-by child is the string value.
     */
    public Query equalTo(String value) {
        // Repeated equalTo calls silently replace the earlier value, unlike the real client, which
        // throws IllegalArgumentException once a start or end point is set.
        return new Query(reference, orderBy, value);
    }

    /**
     * Delivers the result once. It is read from the tree when the
     * callback runs on the main thread.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        // Only onDataChange is ever called here, unlike the real client, which calls onCancelled
        // when the read is refused.
        FirebaseDatabase.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(reference.getKey(), result()));
            }
        });
    }

    /**
     * The kept children in key order, or null when none are kept.
     */
    private Object result() {
        Object node = reference.database.get(reference.path);
        if (!(node instanceof Map)) {
            return null;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<String, Object> child : ((Map<String, Object>) node).entrySet()) {
            if (equalTo == null || equalTo.equals(orderValue(child.getValue()))) {
                children.add(child);
            }
        }
        if (children.isEmpty()) {
            return null;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            result.put(child.getKey(), child.getValue());
        }
        return result;
    }

    private Object orderValue(Object child) {
        for (String key : orderBy) {
            if (!(child instanceof Map)) {
                return null;
            }
            child = ((Map) child).get(key);
        }
        return child;
    }
}
