/*
 * Holds a set of pending JSON writes keyed by path, stored in a PathTree whose nodes carry
 * JsonValue overwrites. Writes are added with withValue or merge, dropped with removePath, read
 * back with valueAt, and replayed onto a base node by applyTo, which walks the tree depth first.
 * No method reassigns root; changes come back as another CompoundWrite, or as this when nothing
 * changes. Equality and hashing compare the flattened path-to-value map built by toMap.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CompoundWrite implements Iterable {
    public static final CompoundWrite EMPTY = new CompoundWrite(new PathTree(null));
    public final PathTree root;

    public CompoundWrite(PathTree treeNode) {
        this.root = treeNode;
    }

    // The priority child is applied last, and only when the written node is not empty.
    public static JsonValue applyToNode(Version keyPath, PathTree treeNode, JsonValue hashNode) {
        Object node = treeNode.value;
        // A value stored at this node covers everything beneath it, so the whole value is written
        // at keyPath and the children are not visited.
        if (node != null) {
            return hashNode.updateChild(keyPath, (JsonValue) node);
        }
        JsonValue priorityNode = null;
        Iterator iterator = treeNode.children.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PathTree child = (PathTree) entry.getValue();
            JsonNameValue key = (JsonNameValue) entry.getKey();
            // The priority child is held back rather than written at once, so it can be applied
            // after all other children have filled the node.
            if (key.equals(JsonNameValue.PRIORITY_KEY)) {
                priorityNode = (JsonValue) child.value;
                char[] escapes = JsonEscaper.ESCAPES;
            }
            else {
                // Each other child recurses with keyPath extended by its key, and the updated
                // hashNode is threaded into the next iteration.
                hashNode = CompoundWrite.applyToNode(keyPath.child(key), child, hashNode);
            }
        }
        return (hashNode.getChild(keyPath).isEmpty() || priorityNode == null) ? hashNode : hashNode.updateChild(keyPath.child(JsonNameValue.PRIORITY_KEY), priorityNode);
    }

    /**
     * Inserts each entry's value as a node at its Version key path, in HashMap iteration order; an
     * empty map gives a write around PathTree.EMPTY.
     */
    public static CompoundWrite fromMap(HashMap map) {
        PathTree valueNode;
        PathTree treeNode = PathTree.EMPTY;
        for (Object object : map.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            valueNode = new PathTree((JsonValue) entry.getValue());
            treeNode = treeNode.insertAt((Version) entry.getKey(), valueNode);
        }
        return new CompoundWrite(treeNode);
    }

    public JsonValue valueAt(Version keyPath) {
        PathTree treeNode = this.root;
        // findPath returns the stored path that covers keyPath under PATH_ORDER, and the result is
        // that stored value's child at the rest of keyPath after it.
        Version rootPath = treeNode.findPath(keyPath, PathComparators.PATH_ORDER);
        if (rootPath != null) {
            Version relativePath = Version.remainder(rootPath, keyPath);
            return ((JsonValue) treeNode.getValueAt(rootPath)).getChild(relativePath);
        }
        // No stored write covers keyPath, so the caller gets null rather than an empty node.
        return null;
    }

    public HashMap toMap() {
        HashMap map = new HashMap();
        MapVisitor visitor = new MapVisitor(map);
        PathTree treeNode = this.root;
        // The fold starts at the empty path with a null accumulator, and MapVisitor fills map as
        // it goes.
        treeNode.fold(Version.EMPTY, visitor, null);
        return map;
    }

    public CompoundWrite withValue(Version keyPath, JsonValue hashNode) {
        // An empty path replaces every existing write with a single write at the root.
        if (keyPath.isEmpty()) {
            return new CompoundWrite(new PathTree(hashNode));
        }
        PathTree treeNode = this.root;
        Version rootPath = treeNode.findPath(keyPath, PathComparators.PATH_ORDER);
        // When an existing write already covers keyPath, the new value is merged into that write
        // at the relative path instead of adding a separate node.
        if (rootPath != null) {
            Version relativePath = Version.remainder(rootPath, keyPath);
            JsonValue rootNode = (JsonValue) treeNode.getValueAt(rootPath);
            JsonNameValue backKey = relativePath.getBack();
            // A priority set under a child that is empty in the covering write is dropped, and
            // this is returned unchanged.
            return backKey != null && backKey.equals(JsonNameValue.PRIORITY_KEY) && rootNode.getChild(relativePath.parent()).isEmpty() ? this : new CompoundWrite(treeNode.setAt(rootPath, rootNode.updateChild(relativePath, hashNode)));
        }
        // Nothing covers keyPath, so the value becomes a new tree node there.
        return new CompoundWrite(treeNode.insertAt(keyPath, new PathTree(hashNode)));
    }

    public CompoundWrite merge(Version keyPath, CompoundWrite other) {
        PathTree treeNode = other.root;
        // The fold walks other's tree from the empty path with this as the starting accumulator,
        // and MergeVisitor carries keyPath and the constant 10.
        MergeVisitor visitor = new MergeVisitor(10, keyPath);
        return (CompoundWrite) treeNode.fold(Version.EMPTY, visitor, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two writes with the same flattened map are equal even if their trees are shaped
        // differently; hashCode uses the same map, which keeps it consistent with equals.
        return other != null && this.getClass() == other.getClass() ? ((CompoundWrite) other).toMap().equals(this.toMap()) : false;
    }

    @Override
    public int hashCode() {
        return this.toMap().hashCode();
    }

    @Override
    public Iterator iterator() {
        return this.root.iterator();
    }

    public CompoundWrite removePath(Version keyPath) {
        // Removing the empty path leaves the write as it is.
        if (keyPath.isEmpty()) {
            return this;
        }
        // When no stored write covers keyPath, the subtree at keyPath is removed from the tree.
        JsonValue node = this.valueAt(keyPath);
        return node == null ? new CompoundWrite(this.root.removeAt(keyPath)) : new CompoundWrite(new PathTree(node));
    }

    public JsonValue applyTo(JsonValue hashNode) {
        // All writes are replayed onto hashNode from the empty path.
        return CompoundWrite.applyToNode(Version.EMPTY, this.root, hashNode);
    }

    @Override
    public String toString() {
        return "CompoundWrite{" + this.toMap().toString() + "}";
    }
}
