/*
 * Holds script statements in a list, so a caller walks them with indices() and fetches each
 * statement with get().
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of script statements, walked by index.
 */
public class ScriptList {
    public final List<ScriptValue> items;

    public ScriptList(List<ScriptValue> items) {
        this.items = items;
    }

    /**
     * Builds a new list of 0 to size-1 at call time, so items added later are not included; an
     * empty list gives an empty iterator.
     */
    public Iterator<Integer> indices() {
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public ScriptValue get(Integer index) {
        return items.get(index);
    }
}
