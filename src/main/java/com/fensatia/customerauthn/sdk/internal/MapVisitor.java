package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

/**
 * Folds a write tree into a map from each write's path to its node.
 */
public final class MapVisitor implements PathTree.Folder {
    public final HashMap map;

    public MapVisitor(HashMap map) {
        this.map = map;
    }

    @Override
    public Object visit(Version path, Object value, Object accumulated) {
        this.map.put(path, value);
        return null;
    }
}
