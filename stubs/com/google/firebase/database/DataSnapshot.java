package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database client's snapshot (DataSnapshot): a key and the value read
 * under it, in tree form (see FirebaseDatabase).
 */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Whether a value is there.
     */
    public boolean exists() {
        return value != null;
    }

    /**
     * The children in order; none for a plain value.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        // Children come in plain string order of their keys here, so "10" precedes "9"; the
        // Firebase client puts integer-like keys first, in numeric order.
        if (value instanceof Map) {
            for (Map.Entry<String, Object> child : ((Map<String, Object>) value).entrySet()) {
                children.add(new DataSnapshot(child.getKey(), child.getValue()));
            }
        }
        return Collections.unmodifiableList(children);
    }

    /**
     * The snapshot at a relative path, which may hold several keys separated by "/". Its value is
     * null when nothing is there.
     */
    public DataSnapshot child(String path) {
        List<String> keys = FirebaseDatabase.split(path);
        Object child = value;
        for (String childKey : keys) {
            child = child instanceof Map ? ((Map) child).get(childKey) : null;
        }
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1), child);
    }

    /**
     * The app stores this text and cuts the value out of it, so the form is fixed.
     */
    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
