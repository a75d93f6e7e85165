// Stand-in for a path-keyed tree store interface (renamed PathStore) that JsScope's kind 2 delegates to a TreeStore.
package com.fensatia.customerauthn.sdk.internal;

public interface PathStore {
    void addEntry();

    TreeValue findValue(TreePath path);

    void put2(TreePath path, Object newValue);

    void replaceKey(TreePath path, PathPosition pos, TreePath newFirstKey);

    void assign(TreePath path, ChildNode newChild);

    PathStore subset(PathPosition pos, TreePath subparentPath);
}
