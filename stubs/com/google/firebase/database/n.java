package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database client's query (Query): the children of a reference,
 * ordered by one child of theirs and optionally kept only where that child equals a string.
 */
public class n {
    private final e_2 reference;
    private final List<String> orderBy;
    private final String equalTo;

    n(e_2 reference, List<String> orderBy, String equalTo) {
        this.reference = reference;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    /**
     * Keeps the children whose ordered-by child is the string value (equalTo).
     */
    public n b(String value) {
        return new n(reference, orderBy, value);
    }

    /**
     * Delivers the result once (addListenerForSingleValueEvent). It is read from the tree when the
     * callback runs on the main thread.
     */
    public void a(final q listener) {
        h.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new b(reference.d(), result()));
            }
        });
    }

    /**
     * The kept children in order, or null when none are kept.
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
        Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> left, Map.Entry<String, Object> right) {
                int order = compareValues(orderValue(left.getValue()), orderValue(right.getValue()));
                return order != 0 ? order : left.getKey().compareTo(right.getKey());
            }
        });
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

    /**
     * Missing values first, then false, true, numbers, strings and maps; maps count as equal.
     */
    private static int compareValues(Object left, Object right) {
        int rank = rank(left) - rank(right);
        if (rank != 0) {
            return rank;
        }
        if (left instanceof Boolean) {
            return ((Boolean) left).compareTo((Boolean) right);
        }
        if (left instanceof Number) {
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        if (left instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        return 4;
    }
}
