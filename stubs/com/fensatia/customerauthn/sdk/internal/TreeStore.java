// Stand-in for a path-keyed tree store (renamed TreeStore): values kept by path in memory.
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps values in an insertion-ordered map by path; subset copies the entries under the given
 * path, and addEntry only counts calls.
 */
public class TreeStore implements PathStore {
    public final Map<TreePath, Object> values = new LinkedHashMap<>();
    public int entryCount;

    @Override
    public void addEntry() {
        entryCount++;
    }

    @Override
    public TreeValue findValue(TreePath path) {
        return values.containsKey(path) ? new TreeValue(path, values.get(path)) : null;
    }

    @Override
    public void put2(TreePath path, Object newValue) {
        values.put(path, newValue);
    }

    @Override
    public void replaceKey(TreePath path, PathPosition pos, TreePath newFirstKey) {
        if (values.containsKey(path)) {
            values.put(newFirstKey, values.remove(path));
        }
    }

    @Override
    public void assign(TreePath path, ChildNode newChild) {
        values.put(path, newChild);
    }

    @Override
    public PathStore subset(PathPosition pos, TreePath subparentPath) {
        TreeStore sub = new TreeStore();
        for (Map.Entry<TreePath, Object> e : values.entrySet()) {
            if (e.getKey().startsWith(subparentPath)) {
                sub.values.put(e.getKey(), e.getValue());
            }
        }
        return sub;
    }
}
