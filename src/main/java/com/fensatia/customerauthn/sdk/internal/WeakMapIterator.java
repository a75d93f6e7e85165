/*
 * Iterates a WeakMap's parallel keys and values lists, passing each live key and its value to
 * transform and yielding the result. advance runs once in the constructor and again after each
 * next. This keeps currentKey and currentValue holding the pair the next call returns. index
 * reaching weakMap.size marks the end.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeakMapIterator implements Iterator, MarkerIterator {
    public Object currentKey;
    public Object currentValue;
    public int index;
    public final WeakMap weakMap;
    public final Function2 transform;

    public WeakMapIterator(WeakMap weakMap, Function2 transform) {
        this.weakMap = weakMap;
        this.transform = transform;
        // index starts at -1 so that the first advance examines slot 0.
        this.index = -1;
        advance();
    }

    // Moves to the next entry whose key is still reachable and whose value is present
    public final void advance() {
        Object obj;
        while (true) {
            int i = this.index + 1;
            this.index = i;
            WeakMap weakMap = this.weakMap;
            if (i >= weakMap.size) {
                // Reaching size returns without touching currentKey or currentValue, and hasNext
                // then becomes false.
                return;
            }
            // A slot is skipped when it has no reference, when its key has been cleared, or when
            // its value is null after unwrapping a ValueHolder.
            Reference reference = (WeakCleanupReference) weakMap.keys.get(i);
            if (reference == null) {
                continue;
            }
            Object key = reference.get();
            if (key == null) {
                continue;
            }
            this.currentKey = key;
            obj = weakMap.values.get(this.index);
            if (obj instanceof ValueHolder) {
                obj = ((ValueHolder) obj).value;
            }
            if (obj != null) {
                break;
            }
        }
        this.currentValue = obj;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.weakMap.size;
    }

    @Override
    public final Object next() {
        if (this.index >= this.weakMap.size) {
            throw new NoSuchElementException();
        }
        Object obj = this.currentKey;
        if (obj == null) {
            obj = Unit.INSTANCE;
        }
        Object obj2 = this.currentValue;
        if (obj2 == null) {
            obj2 = Unit.INSTANCE;
        }
        // transform runs before advance, so it sees the current pair; a null key or value is
        // passed as Unit.INSTANCE.
        Object objInvoke = this.transform.invoke(obj, obj2);
        advance();
        return objInvoke;
    }

    @Override
    public final void remove() {
        // Removal is not supported; this call always throws.
        throw new UnsupportedOperationException("not implemented");
    }
}
