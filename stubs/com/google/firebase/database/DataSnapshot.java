// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content of one location at one moment. Later writes do not change it.
 */
public class DataSnapshot {
    private final String key;
    // A node of the database tree (a sorted map or a leaf, null if there is no data). Tree nodes
    // are never changed once built, so this one can be shared.
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last part of the path, null for the root. */
    public String getKey() {
        return key;
    }

    /** Map, List, String, Long, Double or Boolean, or null if there is no data. */
    public Object getValue() {
        return plain(value);
    }

    /**
     * A new HashMap with this location's children (the only type the app asks for), or null if
     * there is no data.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new ClassCastException("Expected a Map while deserializing, but got a " + value.getClass());
        }
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> e : FirebaseDatabase.children(value).entrySet()) {
            copy.put(e.getKey(), plain(e.getValue()));
        }
        return (T) copy;
    }

    /** The children in Firebase key order; none for a leaf or missing data. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : FirebaseDatabase.children(value).entrySet()) {
            list.add(new DataSnapshot(e.getKey(), e.getValue()));
        }
        return list;
    }

    // Copies a tree node into new HashMaps/ArrayLists. As in Firebase, a map whose keys are all
    // integers 0..n (with fewer than half missing) reads back as a list.
    private static Object plain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = FirebaseDatabase.children(node);
        int max = -1;
        for (String k : map.keySet()) {
            if (!k.matches("0|[1-9][0-9]{0,8}")) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, Integer.parseInt(k));
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> e : map.entrySet()) {
                list.set(Integer.parseInt(e.getKey()), plain(e.getValue()));
            }
            return list;
        }
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            copy.put(e.getKey(), plain(e.getValue()));
        }
        return copy;
    }
}
