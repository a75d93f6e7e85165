/*
 * Holds one HashMap used in two ways: register stores providers keyed by class and returns this
 * for chaining, while visit, as a TreeVisitor, stores each visited node's plain value under its
 * slash-joined path.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Set;

public final class PathRegistry implements TreeVisitor, ScreenMarker {
    public final HashMap entries;

    public PathRegistry(Set set) {
        entries = new HashMap<>();
        for (RegistryEntry entry : (Set<RegistryEntry>) set) {
            entries.put(VectorDrawableAttrs.class, entry.provider);
        }
    }

    public PathRegistry register(Class cls, Service provider) {
        entries.put(cls, provider);
        return this;
    }

    @Override
    public Object visit(Version version, Object node, Object context) {
        JsonValue jsonValue = (JsonValue) node;
        boolean empty = version.isEmpty();
        String path = "/";
        if (!empty) {
            StringBuilder builder = new StringBuilder();
            int index;
            int first = index = version.start;
            for (; index < version.end; index++) {
                if (index > first) {
                    builder.append("/");
                }
                builder.append(version.pieces[index].key);
            }
            path = builder.toString();
        }
        Object value = jsonValue.toValue(true);
        entries.put(path, value);
        return null;
    }

    /**
     * Any i gives an empty map with initial capacity 3.
     */
    public PathRegistry(int i) {
        switch (i) {
            case 3:
                entries = new HashMap<>(3);
                return;
            default:
                entries = new HashMap<>(3);
                return;
        }
    }

    public PathRegistry(HashMap entries) {
        this.entries = entries;
    }
}
