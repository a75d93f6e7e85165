/*
 * Immutable list of more than 32 elements, stored as a trie of 32-slot arrays plus a tail array
 * holding the last 1 to 32 elements. shift is the root level's bit offset, stepping down by 5 to 0
 * at the leaves. Each update copies only the arrays on the path it touches and returns a new
 * instance that shares the rest. Inserts and removals inside the trie ripple one element through
 * later leaves and into or out of the tail.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class PersistentVectorImpl
        extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.a {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVectorImpl(Object[] objects, Object[] tail2, int size2, int shift2) {
        this.root = objects;
        this.tail = tail2;
        this.size = size2;
        this.shift = shift2;
        // b() returns size, so a vector of 32 or fewer elements fails this check; buildAfterRemove
        // returns a c instead once only 32 elements remain.
        if (!(b() > 32)) {
            Requirements.fail("Trie-based persistent vector should have at least 33 elements, got " + b());
        }
        int tailSize = tail2.length;
    }

    /**
     * Copies each node on the path to index and replaces the slot at the leaf level, shift 0,
     * leaving the original arrays untouched.
     */
    public static Object[] setInTrie(Object[] objArr, int shift2, int index, Object v) {
        int idx = TrieIndex.segment(index, shift2);
        Object[] copy = Arrays.copyOf(objArr, 32);
        if (shift2 != 0) {
            copy[idx] = setInTrie((Object[]) copy[idx], shift2 - 5, index, v);
            return copy;
        }
        copy[idx] = v;
        return copy;
    }

    /**
     * Inserts v at index and shifts later elements right; each leaf's element pushed past slot 31
     * goes out through result.target into position 0 of the next occupied sibling, so the trie's
     * last element ends in result.target for the caller.
     */
    public static Object[] insertInTrie(Object[] objArr, int shift2, int index, Object v, CameraHolder result) {
        Object[] copy;
        int idx = TrieIndex.segment(index, shift2);
        if (shift2 != 0) {
            copy = Arrays.copyOf(objArr, 32);
            copy[idx] = insertInTrie((Object[]) objArr[idx], shift2 - 5, index, v, result);
            int i = idx;
            while (true) {
                i++;
                if (i >= 32 || copy[i] == null) {
                    break;
                }
                copy[i] = insertInTrie((Object[]) objArr[i], shift2 - 5, 0, result.target, result);
            }
        } else {
            // When idx is 0 the shift and the new value rewrite every slot, so a fresh array is
            // used instead of a copy.
            copy = idx == 0 ? new Object[32] : Arrays.copyOf(objArr, 32);
            ArrayCopy.copyInto(objArr, idx + 1, copy, idx, 31);
            result.target = objArr[31];
            copy[idx] = v;
        }
        return copy;
    }

    /**
     * Detaches the rightmost leaf, returned through result.target at level 5, and returns null for
     * any node left empty, so emptied branches are pruned.
     */
    public static Object[] removeLastFromTrie(Object[] objArr, int i, int index, CameraHolder result) {
        int idx = TrieIndex.segment(index, i);
        Object[] removed = null;
        if (i == 5) {
            result.target = objArr[idx];
        } else {
            removed = removeLastFromTrie((Object[]) objArr[idx], i - 5, index, result);
        }
        if (removed == null && idx == 0) {
            return null;
        }
        Object[] copy = Arrays.copyOf(objArr, 32);
        copy[idx] = removed;
        return copy;
    }

    public final PersistentVectorImpl pushTail(Object[] root2, Object[] tail2, Object[] tail3) {
        int shift2;
        // The root is full when leaves exceed its capacity: with shift 5 the root covers 32
        // leaves, and at size 1056, 1056>>5 = 33 > 32, so a new root takes the old one at slot 0
        // and shift becomes 10.
        if (this.size >> 5 > 1 << this.shift) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root2;
            shift2 = this.shift + 5;
            root2 = newPath(shift2, newRoot, tail2);
        } else {
            root2 = newPath(this.shift, root2, tail2);
            shift2 = this.shift;
        }
        return new PersistentVectorImpl(root2, tail3, this.size + 1, shift2);
    }

    public final Object[] newPath(int i, Object[] objArr, Object[] tail2) {
        // size-1 is the index of the last element in the tail being pushed, so its path is where
        // that leaf belongs; missing nodes are created empty.
        int idx = TrieIndex.segment(b() - 1, i);
        Object[] node = objArr != null ? Arrays.copyOf(objArr, 32) : new Object[32];
        if (i == 5) {
            node[idx] = tail2;
        } else {
            node[idx] = newPath(i - 5, (Object[]) node[idx], tail2);
        }
        return node;
    }

    /**
     * Removes index by shifting later elements left: children from the rightmost occupied one down
     * to idx+1 go first, each taking the incoming carry into slot 31 and passing its first element
     * left through result.target, which finally holds the removed element.
     */
    public final Object[] removeFromTrie(Object[] objArr, int i, int index, CameraHolder result) {
        int idx = TrieIndex.segment(index, i);
        Object[] copy;
        int right;
        if (i == 0) {
            copy = idx == 0 ? new Object[32] : Arrays.copyOf(objArr, 32);
            ArrayCopy.copyInto(objArr, idx, copy, idx + 1, 32);
            copy[31] = result.target;
            result.target = objArr[idx];
            return copy;
        }
        // A full node, with slot 31 set, starts at slot 31; otherwise the last occupied child is
        // the one holding tailOffset()-1.
        if (objArr[31] == null) {
            right = TrieIndex.segment(tailOffset() - 1, i);
        } else {
            right = 31;
        }
        copy = Arrays.copyOf(objArr, 32);
        for (int i2 = right; i2 >= idx + 1; i2--) {
            copy[i2] = removeFromTrie((Object[]) copy[i2], i - 5, 0, result);
        }
        copy[idx] = removeFromTrie((Object[]) copy[idx], i - 5, index, result);
        return copy;
    }

    /**
     * Finishes a removal given i, the tail offset, the root after any trie change and j, the tail
     * slot to drop; newSize counts the current tail's elements.
     */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.a buildAfterRemove(
            int i, int shift2, int j, Object[] newRoot) {
        int newSize = this.size - i;
        // Removing the only tail element promotes the trie's last leaf to tail; with shift 0 only
        // the root leaf remains, so 33 elements become the 32 in the root, returned as c.
        if (newSize == 1) {
            if (shift2 == 0) {
                Object[] dst = newRoot;
                if (newRoot.length == 33) {
                    dst = Arrays.copyOf(newRoot, 32);
                }
                return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.c(dst);
            }
            CameraHolder result = new CameraHolder(29, (Object) null);
            newRoot = removeLastFromTrie(newRoot, shift2, i - 1, result);
            Object[] lastElement = (Object[]) result.target;
            // When slot 1 of the new root is empty the root has a single child, which becomes the
            // root one level lower.
            return (newRoot[1] != null ? new PersistentVectorImpl(newRoot, lastElement, i, shift2) : new PersistentVectorImpl((Object[]) newRoot[0], lastElement, i, shift2 - 5));
        }
        Object[] copy = Arrays.copyOf(this.tail, 32);
        // Elements after j shift left by one and the freed last slot is cleared; size becomes i +
        // newSize - 1, one less than before.
        if (j < newSize - 1) {
            ArrayCopy.copyInto(this.tail, j, copy, j + 1, newSize);
        }
        copy[newSize - 1] = null;
        return new PersistentVectorImpl(newRoot, copy, (i + newSize) - 1, shift2);
    }

    // index of the first element held in the tail
    public final int tailOffset() {
        // For size 33 or 64 this gives 32; for size 65 it gives 64, as the mask rounds size-1 down
        // to a multiple of 32.
        return (this.size - 1) & ~0x1f;
    }

    @Override
    public final PersistentListApi add_2(Object args) {
        int tailOffset = tailOffset();
        // idx counts the tail's elements, 1 to 32; at 32, as at size 64, the full tail is pushed
        // into the trie and args starts a new one-element tail.
        int idx = this.size - tailOffset;
        Object[] objects = this.root;
        Object[] tail2 = this.tail;
        if (idx < 32) {
            Object[] copy = Arrays.copyOf(tail2, 32);
            copy[idx] = args;
            return new PersistentVectorImpl(objects, copy, this.size + 1, this.shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = args;
        return pushTail(objects, tail2, newTail);
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, b());
        if (tailOffset() <= index) {
            return this.tail[index & 0x1f];
        }
        Object[] objArr = this.root;
        // Each level takes 5 bits of index, from shift down to 5; at the leaf the low 5 bits pick
        // the slot, so index 40 reads slot 8.
        for (int level = this.shift; level > 0; level -= 5) {
            objArr = (Object[]) objArr[TrieIndex.segment(index, level)];
        }
        return objArr[index & 0x1f];
    }

    public final PersistentVectorImpl insertIntoTail(Object args, Object[] objects, int index) {
        int tailOffset = tailOffset();
        int idx = this.size - tailOffset;
        Object[] tail2 = this.tail;
        Object[] copy = Arrays.copyOf(tail2, 32);
        if (idx < 32) {
            ArrayCopy.copyInto(tail2, index + 1, copy, index, idx);
            copy[index] = args;
            return new PersistentVectorImpl(objects, copy, this.size + 1, this.shift);
        }
        // A full tail overflows: its last element is saved before the shift overwrites it and
        // becomes the new tail's only element, while the shifted tail goes into the trie.
        Object element = tail2[31];
        ArrayCopy.copyInto(tail2, index + 1, copy, index, idx - 1);
        copy[index] = args;
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return pushTail(objects, copy, newTail);
    }

    @Override
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.b l() {
        return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.b(this,
                this.root, this.tail, this.shift);
    }

    @Override
    public final ListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, this.size);
        Object[] objArr = this.root;
        // The last argument is the trie height, (shift / 5) + 1: 1 for shift 0, 2 for shift 5.
        return new VectorListIterator(objArr, i, this.tail, this.size, (this.shift / 5) + 1);
    }

    @Override
    public final PersistentListApi set_2(int index, Object value) {
        int idx = this.size;
        IndexChecks.checkElementIndex(index, idx);
        // Tail indices need only a tail copy; others copy the root-to-leaf path, and size and
        // shift stay the same either way.
        if (tailOffset() <= index) {
            Object[] objArr = this.tail;
            Object[] newTail = Arrays.copyOf(objArr, 32);
            newTail[index & 31] = value;
            return new PersistentVectorImpl(this.root, newTail, idx, this.shift);
        }
        return new PersistentVectorImpl(setInTrie(this.root, this.shift, index, value), this.tail, idx, this.shift);
    }

    @Override
    public final PersistentListApi w(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        int tailOffset = tailOffset();
        Object[] root2 = this.root;
        int shift2 = this.shift;
        if (index >= tailOffset) {
            return buildAfterRemove(tailOffset, shift2, index - tailOffset, root2);
        }
        // The carry starts as the tail's first element, which fills slot 31 of the trie's last
        // leaf; buildAfterRemove then drops it from tail slot 0.
        CameraHolder result = new CameraHolder(29, this.tail[0]);
        return buildAfterRemove(tailOffset, shift2, 0, removeFromTrie(root2, shift2, index, result));
    }

    @Override
    public final PersistentListApi x(Function1 function1) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.b f = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.b(this,
                this.root, this.tail, this.shift);
        f.e0(function1);
        return f.g();
    }

    @Override
    public final PersistentListApi add_3(int index, Object args) {
        int idx;
        int size2 = this.size;
        IndexChecks.checkPositionIndex(index, size2);
        if (index == size2) {
            return add_2(args);
        }
        int tailOffset = tailOffset();
        Object[] root2 = this.root;
        if (index >= tailOffset) {
            idx = index - tailOffset;
        } else {
            CameraHolder result = new CameraHolder(29, (Object) null);
            Object[] newRoot = insertInTrie(root2, this.shift, index, args, result);
            int idx2 = 0;
            root2 = newRoot;
            // The element carried out of the trie becomes the value inserted at tail position 0,
            // shifting the tail right.
            args = result.target;
            idx = idx2;
        }
        return insertIntoTail(args, root2, idx);
    }
}
