// Stand-in for Firebase Realtime Database's ImmutableTree: an immutable tree keyed by child keys, with an optional value at each node (sync points, pending writes, acked paths).
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PathTree implements Iterable {
    /** The children of a tree node, sorted by key: Map.Entry (JsonNameValue, PathTree) when iterated. */
    public static final class Children implements Iterable {
        public static final Children EMPTY = new Children(new TreeMap());

        private final TreeMap map;

        public Children(TreeMap map) {
            this.map = map;
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public int size() {
            return map.size();
        }

        public Children with(JsonNameValue key, PathTree tree) {
            TreeMap copy = new TreeMap(map);
            copy.put(key, tree);
            return new Children(copy);
        }

        public Children without(JsonNameValue key) {
            TreeMap copy = new TreeMap(map);
            copy.remove(key);
            return new Children(copy);
        }

        /** Calls visitor with each key and subtree in key order. */
        public void forEachChild(EntryVisitor visitor) {
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                visitor.visit(entry.getKey(), entry.getValue());
            }
        }

        @Override
        public Iterator iterator() {
            return map.entrySet().iterator();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Children && map.equals(((Children) other).map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }

    /** Called for each value in the tree with its path, folding an accumulated result. */
    public interface Folder {
        Object visit(Version path, Object value, Object accumulated);
    }

    public static final PathTree EMPTY = new PathTree(null);

    public final Object value;
    public final Children children;

    public PathTree(Object value) {
        this(value, Children.EMPTY);
    }

    public PathTree(Object value, Children children) {
        this.value = value;
        this.children = children;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The value at path, or null. */
    public Object get(Version path) {
        PathTree tree = subtree(path);
        return tree.value;
    }

    /** The same as get, under the name some callers use. */
    public Object getValueAt(Version path) {
        return get(path);
    }

    /** The subtree at path (EMPTY where there is none). */
    public PathTree subtree(Version path) {
        PathTree tree = this;
        for (int i = 0; i < path.size(); i++) {
            PathTree child = (PathTree) tree.children.get(path.get(i));
            if (child == null) {
                return EMPTY;
            }
            tree = child;
        }
        return tree;
    }

    /** A copy with the subtree at path replaced by tree. */
    public PathTree setTree(Version path, PathTree tree) {
        if (path.isEmpty()) {
            return tree;
        }
        JsonNameValue front = path.getFront();
        PathTree child = (PathTree) children.get(front);
        PathTree newChild = (child != null ? child : EMPTY).setTree(path.popFront(), tree);
        Children newChildren = newChild.isEmpty() ? children.without(front) : children.with(front, newChild);
        return new PathTree(value, newChildren);
    }

    /** The same as setTree, under the name some callers use. */
    public PathTree insertAt(Version path, PathTree tree) {
        return setTree(path, tree);
    }

    /** A copy with the value at path set (the subtree below it kept). */
    public PathTree set(Version path, Object newValue) {
        PathTree old = subtree(path);
        return setTree(path, new PathTree(newValue, old.children));
    }

    /** The same as set, under the name some callers use. */
    public PathTree setAt(Version path, Object newValue) {
        return set(path, newValue);
    }

    /** A copy without the subtree at path (the whole tree is emptied for the empty path). */
    public PathTree remove(Version path) {
        return setTree(path, EMPTY);
    }

    /** The same as remove, under the name some callers use. */
    public PathTree removeAt(Version path) {
        return remove(path);
    }

    /** The path from the root to the first node on the way to path whose value passes predicate, or null. */
    public Version findRootMostMatchingPath(Version path, Lifecycle4 predicate) {
        PathTree tree = this;
        for (int i = 0; ; i++) {
            if (tree.value != null && predicate.test(tree.value)) {
                JsonNameValue[] keys = new JsonNameValue[i];
                for (int k = 0; k < i; k++) {
                    keys[k] = path.get(k);
                }
                return new Version(keys);
            }
            if (i == path.size()) {
                return null;
            }
            tree = (PathTree) tree.children.get(path.get(i));
            if (tree == null) {
                return null;
            }
        }
    }

    /** The same as findRootMostMatchingPath, under the name some callers use. */
    public Version findPath(Version path, Lifecycle4 predicate) {
        return findRootMostMatchingPath(path, predicate);
    }

    /** Folds every value of the tree, children first, each with its path below relativePath. */
    public Object fold(Version relativePath, Folder folder, Object accumulated) {
        for (Object o : children) {
            Map.Entry entry = (Map.Entry) o;
            accumulated = ((PathTree) entry.getValue()).fold(relativePath.child((JsonNameValue) entry.getKey()), folder, accumulated);
        }
        if (value != null) {
            accumulated = folder.visit(relativePath, value, accumulated);
        }
        return accumulated;
    }

    /** The values of the tree as Map.Entry (Version path, value). */
    @Override
    public Iterator iterator() {
        final ArrayList list = new ArrayList();
        fold(Version.EMPTY, new Folder() {
            @Override
            public Object visit(Version path, Object v, Object accumulated) {
                list.add(new java.util.AbstractMap.SimpleImmutableEntry(path, v));
                return null;
            }
        }, null);
        return list.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathTree)) {
            return false;
        }
        PathTree tree = (PathTree) other;
        return (value == null ? tree.value == null : value.equals(tree.value)) && children.equals(tree.children);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + children.hashCode();
    }

    @Override
    public String toString() {
        return "ImmutableTree { value=" + value + ", children={" + children + "} }";
    }
}
