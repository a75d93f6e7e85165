/*
 * Gives mutable Map access over a persistent hash trie. It starts from a HashTrieMap's root and
 * size, changes the root through node calls that receive this builder, and build() publishes the
 * result as a HashTrieMap. Node calls can write back into the shared fields oldValue and size, and
 * size changes go through setSizeAndIncrementModCount. Operations with no direct code here fall
 * back to the j$ Map defaults, which work through this class's get, put and remove.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class HashTrieMapBuilder extends Scheduler2 implements MapBuilder2, Map {
    public ReadOnlyArraysA root;
    public int size;
    /**
     * Holds the value the last node operation reported as replaced or removed; put and remove
     * clear it first, so a value left by an earlier call is never returned.
     */
    public Object oldValue;
    /**
     * Holds the map last passed in or built; build() compares the current root with this map's
     * root to tell whether anything changed.
     */
    public HashTrieMap node;
    public int modCount;
    /**
     * A fresh object is made at construction and whenever build publishes a new map, so later
     * edits start under a token distinct from the one in force when the returned map's nodes were
     * made.
     */
    public NameResolver ownership;

    public HashTrieMapBuilder(HashTrieMap map) {
        super(0);
        this.node = map;
        this.ownership = new NameResolver(2);
        this.root = map.root;
        this.size = map.getSize();
    }

    @Override
    public final Set getEntries() {
        return new MapViewCollection(1, this);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void clear() {
        this.root = ReadOnlyArraysA.EMPTY;
        // Clearing bumps modCount even on an already empty builder.
        setSizeAndIncrementModCount(0);
    }

    @Override
    public final Object compute(Object obj, BiFunction function) {
        return Map$_CC.$default$compute(this, obj, function);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, obj, function);
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes to 0, and the lookup starts at the root with shift 0; get, put and
        // both removes hash the same way.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesView(this, 1);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MapBuilder2
    public HashTrieMap build() {
        HashTrieMap result;
        ReadOnlyArraysA currentRoot = this.root;
        HashTrieMap current = this.node;
        // The check is by reference: if no edit replaced the root since the last build, the same
        // map object is returned and no new map is allocated.
        if (currentRoot == current.root) {
            result = current;
        } else {
            this.ownership = new NameResolver(2);
            result = new HashTrieMap(this.root, getSize());
        }
        this.node = result;
        return result;
    }

    public final void setSizeAndIncrementModCount(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Set getKeys() {
        return new MapViewCollection(0, this);
    }

    @Override
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public final Object merge(Object obj, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, obj, value, function);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.oldValue = null;
        this.root = this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(java.util.Map map) {
        HashTrieMap other = map instanceof HashTrieMap ? (HashTrieMap) map : null;
        if (other == null) {
            // A builder argument is built first, which may replace its own node and ownership
            // token, so both fast paths can read a plain root and size.
            HashTrieMapBuilder otherBuilder = map instanceof HashTrieMapBuilder ? (HashTrieMapBuilder) map : null;
            other = otherBuilder != null ? otherBuilder.build() : null;
        }
        if (other != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            int oldSize = this.size;
            this.root = this.root.putAll(other.root, 0, deltaCounter, this);
            // Subtracting the counter means it must end as the number of keys present in both
            // maps. For example, 3 entries here, 4 in the other and 2 shared keys give 3 + 4 - 2 =
            // 5.
            int newSize = (other.size + oldSize) - deltaCounter.count;
            if (oldSize != newSize) {
                setSizeAndIncrementModCount(newSize);
            }
            return;
        }
        // Maps of any other type take the superclass path, one entry at a time.
        super.putAll(map);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object value) {
        return Map$_CC.$default$putIfAbsent(this, obj, value);
    }

    @Override
    public Object remove(Object obj) {
        this.oldValue = null;
        ReadOnlyArraysA newRoot = this.root.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        // A null root from the node means the trie is now empty, and EMPTY stands in for it so
        // root is never null.
        if (newRoot == null) {
            newRoot = ReadOnlyArraysA.EMPTY;
        }
        this.root = newRoot;
        return this.oldValue;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int size = getSize();
        ReadOnlyArraysA newRoot = this.root.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        if (newRoot == null) {
            newRoot = ReadOnlyArraysA.EMPTY;
        }
        this.root = newRoot;
        // Returns whether the size changed during the call, so a missing key or an unequal value
        // gives false.
        return size != getSize();
    }

    @Override
    public final Object replace(Object obj, Object value) {
        return Map$_CC.$default$replace(this, obj, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object obj, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, obj, oldValue, newValue);
    }
}
