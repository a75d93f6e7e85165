// Stand-in for a tree store's key path (renamed TreePath): a list of segments.
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of string segments compared in order; startsWith tests a leading sublist, and toString
 * joins segments with slashes.
 */
public final class TreePath {
    public final List<String> segments;

    public TreePath(String... segments) {
        this.segments = new ArrayList<>(Arrays.asList(segments));
    }

    public boolean startsWith(TreePath prefix) {
        return segments.size() >= prefix.segments.size() && segments.subList(0, prefix.segments.size()).equals(prefix.segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TreePath && ((TreePath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
