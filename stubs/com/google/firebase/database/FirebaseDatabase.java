package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Stand-in for the realtime database client's database object. The one
 * database is a tree kept in memory: a node is a String, Boolean or Number value, kept as given,
 * or a TreeMap of child keys to nodes. Nothing is stored for null or for an empty map.
 *
 * The tree starts empty, or from the JSON file named by the system property
 * "chiragrammar.database" when it is set. Tests pick the starting data by setting that property
 * and calling reset().
 */
public class FirebaseDatabase {
    /**
     * System property naming the JSON file the tree starts from.
     */
    public static final String SEED_PROPERTY = "chiragrammar.database";

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static FirebaseDatabase instance;

    /**
     * The whole tree; null while the database is empty. Guarded by this.
     */
    private Object root;

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    /**
     * The one database, loaded on first use.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            // Loads from the file named by a system property here; the Firebase client needs an
            // initialized FirebaseApp and keeps its data in sync with a server.
            instance = new FirebaseDatabase(load(System.getProperty(SEED_PROPERTY)));
        }
        return instance;
    }

    /**
     * For tests: drops the tree, so the next getInstance() starts again from the file named by
     * SEED_PROPERTY, or empty when it is not set.
     */
    public static synchronized void reset() {
        instance = null;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    /**
     * A copy of the node at path, or null when nothing is there.
     */
    synchronized Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map) node).get(key);
        }
        return copy(node);
    }

    /**
     * Replaces the node at path with value, already in tree form. Maps left empty on the way are
     * removed.
     */
    synchronized void set(List<String> path, Object value) {
        root = with(root, path, 0, value);
    }

    private static Object with(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new TreeMap<String, Object>();
        String key = path.get(index);
        Object child = with(map.get(key), path, index + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> result = new TreeMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            result.put(entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    /**
     * Turns a written value into tree form: plain values stay, JSON objects become maps,
     * and any other object becomes a map of its bean properties.
     */
    static Object toTree(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Number) {
            return value;
        }
        Map<String, Object> map = new TreeMap<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(map, key, object.opt(key));
            }
        } else {
            putProperties(map, value);
        }
        return map.isEmpty() ? null : map;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        Object child = toTree(value);
        if (child != null) {
            map.put(key, child);
        }
    }

    /**
     * Reads each public getter: getCode() gives "code", getNaMe() gives "naMe".
     */
    private static void putProperties(Map<String, Object> map, Object bean) {
        // Only get-prefixed getters are read here; the Firebase client's mapper also reads
        // is-prefixed boolean getters and public fields, and honours @Exclude and @PropertyName.
        for (Method method : bean.getClass().getMethods()) {
            String name = method.getName();
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                    || method.getDeclaringClass() == Object.class || !name.startsWith("get") || name.length() == 3) {
                continue;
            }
            // Only the first letter after "get" is lowercased here, so getURL gives "uRL"; the
            // Firebase client lowercases the whole leading run of capitals, giving "url".
            String property = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            try {
                put(map, property, method.invoke(bean));
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot read " + name + " of " + bean.getClass().getName(), e);
            }
        }
    }

    private static Object load(String file) {
        if (file == null) {
            return null;
        }
        try {
            InputStream in = new FileInputStream(file);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, count);
                }
                return toTree(new JSONObject(bytes.toString("UTF-8")));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the database from " + SEED_PROPERTY + "=" + file, e);
        }
    }

    /**
     * Splits a slash-separated path; empty parts are dropped, so "" and "/" are the root.
     */
    static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * A fresh key: eight characters of the current time then twelve random ones, from an alphabet
     * in ASCII order, so keys sort roughly by creation time.
     */
    static String pushKey() {
        char[] key = new char[20];
        long time = System.currentTimeMillis();
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (time % 64));
            time /= 64;
        }
        // Each key draws fresh random characters, so two keys made in the same millisecond may
        // sort out of creation order; the Firebase client instead increments the previous key's
        // random part then.
        synchronized (RANDOM) {
            for (int i = 8; i < key.length; i++) {
                key[i] = PUSH_CHARS.charAt(RANDOM.nextInt(64));
            }
        }
        return new String(key);
    }

    /**
     * Callbacks go to the main thread later, never inline, as with the real client.
     */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
