// Stand-in for a tree store's found value (renamed TreeValue): the path and what is stored there.
package com.fensatia.customerauthn.sdk.internal;

public final class TreeValue {
    public final TreePath path;
    public final Object value;

    public TreeValue(TreePath path, Object value) {
        this.path = path;
        this.value = value;
    }
}
