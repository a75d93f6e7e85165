package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Immutable tree of pending writes keyed by path; every mutator returns a new instance.
 */
public final class CompoundWrite implements Iterable {
    public static final CompoundWrite EMPTY = new CompoundWrite(new TreeNode(null));
    public final TreeNode root;

    public CompoundWrite(TreeNode treeNode) {
        this.root = treeNode;
    }

    // The priority child is applied last, and only when the written node is not empty.
    public static HashNode applyToNode(KeyPath keyPath, TreeNode treeNode, HashNode hashNode) {
        // A value stored at this tree node overwrites the whole subtree, so its children are not
        // visited.
        Object node = treeNode.value;
        if (node != null) {
            return hashNode.updateChild(keyPath, (HashNode) node);
        }
        HashNode priorityNode = null;
        Iterator iterator = treeNode.children.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            TreeNode child = (TreeNode) entry.getValue();
            JsonNameValue key = (JsonNameValue) entry.getKey();
            // The priority entry is held back so it is applied after the sibling writes.
            if (key.equals(JsonNameValue.PRIORITY_KEY)) {
                priorityNode = (HashNode) child.value;
                char[] escapes = JsonEscaper.ESCAPES;
            }
            else {
                hashNode = CompoundWrite.applyToNode(keyPath.child(key), child, hashNode);
            }
        }
        // Skipping an empty target avoids giving a priority to a node that has no data.
        return (hashNode.getChild(keyPath).isEmpty() || priorityNode == null) ? hashNode : hashNode.updateChild(keyPath.child(JsonNameValue.PRIORITY_KEY), priorityNode);
    }

    /**
     * Each map entry is inserted in turn, so the resulting tree depends on the map's iteration
     * order when one key path is a prefix of another.
     */
    public static CompoundWrite fromMap(HashMap map) {
        TreeNode valueNode;
        TreeNode treeNode = TreeNode.EMPTY;
        for (Object object : map.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            valueNode = new TreeNode((HashNode) entry.getValue());
            treeNode = treeNode.insertAt((KeyPath) entry.getKey(), valueNode);
        }
        return new CompoundWrite(treeNode);
    }

    /**
     * Returns null when no stored write covers keyPath; otherwise it reads the covering write at
     * the remaining relative path.
     */
    public HashNode valueAt(KeyPath keyPath) {
        TreeNode treeNode = this.root;
        KeyPath rootPath = treeNode.findPath(keyPath, PathComparators.PATH_ORDER);
        if (rootPath != null) {
            KeyPath relativePath = KeyPath.remainder(rootPath, keyPath);
            return ((HashNode) treeNode.getValueAt(rootPath)).getChild(relativePath);
        }
        return null;
    }

    public HashMap toMap() {
        HashMap map = new HashMap();
        MapVisitor visitor = new MapVisitor(map);
        TreeNode treeNode = this.root;
        treeNode.fold(KeyPath.EMPTY, visitor, null);
        return map;
    }

    public CompoundWrite withValue(KeyPath keyPath, HashNode hashNode) {
        // A write at the root replaces every earlier write.
        if (keyPath.isEmpty()) {
            return new CompoundWrite(new TreeNode(hashNode));
        }
        TreeNode treeNode = this.root;
        KeyPath rootPath = treeNode.findPath(keyPath, PathComparators.PATH_ORDER);
        if (rootPath != null) {
            KeyPath relativePath = KeyPath.remainder(rootPath, keyPath);
            HashNode rootNode = (HashNode) treeNode.getValueAt(rootPath);
            JsonNameValue backKey = relativePath.getBack();
            // A priority-only write to an empty parent is dropped and this instance is returned
            // unchanged.
            return backKey != null && backKey.equals(JsonNameValue.PRIORITY_KEY) && rootNode.getChild(relativePath.parent()).isEmpty() ? this : new CompoundWrite(treeNode.setAt(rootPath, rootNode.updateChild(relativePath, hashNode)));
        }
        // With no covering write, the new value becomes its own tree node.
        return new CompoundWrite(treeNode.insertAt(keyPath, new TreeNode(hashNode)));
    }

    public CompoundWrite merge(KeyPath keyPath, CompoundWrite other) {
        TreeNode treeNode = other.root;
        MergeVisitor visitor = new MergeVisitor(10, keyPath);
        // Folds each write of other into this one, re-rooted under keyPath.
        return (CompoundWrite) treeNode.fold(KeyPath.EMPTY, visitor, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode compare the flattened maps, so two differently shaped trees
        // holding the same writes are equal.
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

    /**
     * Clearing the empty path is a no-op.
     */
    public CompoundWrite removePath(KeyPath keyPath) {
        if (keyPath.isEmpty()) {
            return this;
        }
        HashNode node = this.valueAt(keyPath);
        // When a covering write exists, the result holds only the value found at keyPath, placed
        // at the root.
        return node == null ? new CompoundWrite(this.root.removeAt(keyPath)) : new CompoundWrite(new TreeNode(node));
    }

    public HashNode applyTo(HashNode hashNode) {
        return CompoundWrite.applyToNode(KeyPath.EMPTY, this.root, hashNode);
    }

    @Override
    public String toString() {
        return "CompoundWrite{" + this.toMap().toString() + "}";
    }
}
