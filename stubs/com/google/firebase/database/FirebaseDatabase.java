// Stand-in replacing the Firebase Realtime Database client (in-process, no server).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The database: one in-memory tree, first read from the JSON file named by the system property
 * "torrelio.database" (empty if unset or missing). Listener calls are posted to the main thread,
 * as Firebase does; under Robolectric they run when the main looper idles.
 */
public class FirebaseDatabase {
    // Firebase key order: keys that are 32-bit integers first, by number, then the rest as strings.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = intKey(a);
        Long y = intKey(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static FirebaseDatabase instance;
    private static FirebaseApp instanceApp;

    // Nodes are TreeMaps (KEY_ORDER) or leaves (String, Long, Double, Boolean); no empty maps.
    // A node is never changed once built: a write copies the maps along its path, so snapshots
    // and the tree from before the write stay as they were.
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
        root = load(System.getProperty("torrelio.database"));
    }

    /**
     * The default app's database, one per app as in the real client. Throws IllegalStateException
     * if there is no default FirebaseApp.
     */
    public static synchronized FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseDatabase();
            instanceApp = app;
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    // Sets every path to its value (already normalized) in one step, then posts the events.
    synchronized void write(Map<List<String>, Object> updates) {
        Object before = root;
        for (Map.Entry<List<String>, Object> e : updates.entrySet()) {
            if (e.getValue() != null || get(root, e.getKey()) != null) {
                root = put(root, e.getKey(), 0, e.getValue());
            }
        }
        for (Registration reg : registrations) {
            Object old = get(before, reg.path);
            Object now = get(root, reg.path);
            if (reg.once || Objects.equals(old, now)) {
                continue;
            }
            if (reg.listener instanceof ChildEventListener) {
                postChildEvents(reg, old, now);
            } else {
                postValueEvent(reg, now);
            }
        }
    }

    // The first calls go out like those of a write from no data to the current data.
    synchronized void addListener(List<String> path, Object listener, boolean once) {
        Registration reg = new Registration(path, listener, once);
        registrations.add(reg);
        if (listener instanceof ChildEventListener) {
            postChildEvents(reg, null, get(root, path));
        } else {
            postValueEvent(reg, get(root, path));
        }
    }

    synchronized void removeListener(List<String> path, Object listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration reg = it.next();
            if (reg.listener == listener && reg.path.equals(path)) {
                reg.active = false;
                it.remove();
            }
        }
    }

    private synchronized void remove(Registration reg) {
        reg.active = false;
        registrations.remove(reg);
    }

    private void postValueEvent(Registration reg, Object node) {
        final ValueEventListener listener = (ValueEventListener) reg.listener;
        final DataSnapshot snapshot = new DataSnapshot(key(reg.path), node);
        post(reg, () -> listener.onDataChange(snapshot));
    }

    // Like Firebase: removed children first, then added, then changed, each with the key of the
    // child before it.
    private void postChildEvents(Registration reg, Object old, Object now) {
        final ChildEventListener listener = (ChildEventListener) reg.listener;
        Map<String, Object> before = children(old);
        Map<String, Object> after = children(now);
        for (Map.Entry<String, Object> e : before.entrySet()) {
            if (!after.containsKey(e.getKey())) {
                final DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
                post(reg, () -> listener.onChildRemoved(snapshot));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : after.entrySet()) {
            if (!before.containsKey(e.getKey())) {
                final DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
                final String previousKey = previous;
                post(reg, () -> listener.onChildAdded(snapshot, previousKey));
            }
            previous = e.getKey();
        }
        previous = null;
        for (Map.Entry<String, Object> e : after.entrySet()) {
            Object was = before.get(e.getKey());
            if (was != null && !was.equals(e.getValue())) {
                final DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
                final String previousKey = previous;
                post(reg, () -> listener.onChildChanged(snapshot, previousKey));
            }
            previous = e.getKey();
        }
    }

    // Skipped if the listener was removed before the call runs; a single-value listener is
    // removed by its one call.
    private void post(final Registration reg, final Runnable call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!reg.active) {
                return;
            }
            if (reg.once) {
                remove(reg);
            }
            call.run();
        });
    }

    private static final class Registration {
        final List<String> path;
        final Object listener;
        final boolean once;
        volatile boolean active = true;

        Registration(List<String> path, Object listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }

    // ---- tree helpers ----

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }

    private static String key(List<String> path) {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.<String, Object>emptyMap();
    }

    private static Object get(Object node, List<String> path) {
        for (String part : path) {
            node = children(node).get(part);
        }
        return node;
    }

    // A copy of node with value at path (removed if null); maps left empty disappear.
    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        map.putAll(children(node));
        String part = path.get(depth);
        Object child = put(map.get(part), path, depth + 1, value);
        if (child == null) {
            map.remove(part);
        } else {
            map.put(part, child);
        }
        return map.isEmpty() ? null : map;
    }

    // A value to store: Maps become TreeMaps, Lists become maps keyed "0", "1", ..., whole numbers
    // become Long and Float becomes Double. Null entries and empty maps are dropped.
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                putChild(map, String.valueOf(e.getKey()), normalize(e.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(map, String.valueOf(i), normalize(list.get(i)));
            }
        } else {
            throw new IllegalArgumentException("Cannot store a " + value.getClass().getName());
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static Long intKey(String key) {
        if (!key.matches("0|-?[1-9][0-9]{0,9}")) {
            return null;
        }
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? n : null;
    }

    // ---- start content ----

    private static Object load(String file) {
        if (file == null || !new File(file).isFile()) {
            return null;
        }
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return normalize(fromJson(JsonParser.parseReader(in)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.put(e.getKey(), fromJson(e.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(fromJson(e));
            }
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isString()) {
            return p.getAsString();
        }
        try {
            return Long.parseLong(p.getAsString());
        } catch (NumberFormatException e) {
            return Double.parseDouble(p.getAsString());
        }
    }
}
