// Stand-in for the Firebase Realtime Database snapshot: a key with a value and child snapshots.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    public DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        // A path with slashes is read as one map key here, whereas Firebase descends through each
        // segment.
        Object child = value instanceof Map ? ((Map<?, ?>) value).get(path) : null;
        return new DataSnapshot(path, child);
    }

    public Iterable<DataSnapshot> getChildren() {
        if (!(value instanceof Map)) {
            return Collections.emptyList();
        }
        java.util.List<DataSnapshot> children = new java.util.ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue()));
        }
        return children;
    }
}
