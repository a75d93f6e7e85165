/*
 * Represents a byte sequence as the join of two child ByteSequences, forming a tree whose leaves
 * hold the bytes. Hashing, UTF-8 checking, writing and copying each split a range at leftLength
 * and recurse into one or both children, shifting offsets on the right side. The hash is computed
 * over the whole sequence on first use and cached, while equals walks the leaves of both sides in
 * step. Length and depth are fixed in the constructor, and balance is judged against a Fibonacci
 * table.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConcatenatedByteSequence extends ByteSequence {
    // Minimum total length for a balanced tree of each depth (Fibonacci numbers)
    public static final int[] MIN_LENGTH_BY_DEPTH;
    /**
     * 0 means not yet computed; hashCode never stores 0 and maps a zero result to 1 instead.
     */
    public int cachedHash = 0;
    public final ByteSequence left;
    public final ByteSequence right;
    public final int leftLength;
    public final int totalLength;
    public final int treeDepth;

    static {
        // Builds 1, 2, 3, 5, 8 and so on, each the sum of the two before, until the next sum
        // overflows int and turns non-positive. It then appends Integer.MAX_VALUE as the limit for
        // the deepest trees.
        ArrayList list = new ArrayList<>();
        int previous = 1;
        int next;
        for (int current = 1; current > 0; current = next) {
            list.add(Integer.valueOf(current));
            next = previous + current;
            previous = current;
        }
        list.add(Integer.valueOf(Integer.MAX_VALUE));
        MIN_LENGTH_BY_DEPTH = new int[list.size()];
        int index = 0;
        while (true) {
            int[] lengths = MIN_LENGTH_BY_DEPTH;
            if (index >= lengths.length) {
                break;
            }
            lengths[index] = (Integer) list.get(index);
            index++;
        }
    }

    public ConcatenatedByteSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        leftLength = left.size();
        totalLength = right.size() + leftLength;
        // Depth is one more than that of the deeper child, and isBalanced uses it as an index into
        // MIN_LENGTH_BY_DEPTH.
        treeDepth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override
    public final boolean isValidUtf8() {
        int leftLength = this.leftLength;
        // The UTF-8 state left at the end of the left child is fed into the right child, so a
        // character split across the boundary still validates; the whole is valid only if the
        // final state is 0.
        int state = left.partialIsValidUtf8(0, 0, leftLength);
        ByteSequence right = this.right;
        return right.partialIsValidUtf8(state, 0, right.size()) == 0;
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        ByteSequence left = this.left;
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return left.partialHash(hash, offset, length);
        }
        ByteSequence right = this.right;
        if (offset >= leftLength) {
            return right.partialHash(hash, offset - leftLength, length);
        }
        // In the straddling case the left child covers offset to its end and the right child
        // continues from 0 with the rest, with the running hash threaded between them. With
        // leftLength 10, offset 7 and length 6, the left covers 7 to 9 (3 bytes) and the right 0
        // to 2 (3 bytes).
        int leftPart = leftLength - offset;
        return right.partialHash(left.partialHash(hash, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        ByteSequence left = this.left;
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return left.partialIsValidUtf8(state, offset, length);
        }
        ByteSequence right = this.right;
        if (offset >= leftLength) {
            return right.partialIsValidUtf8(state, offset - leftLength, length);
        }
        // Same three-way split as partialHash, carrying the UTF-8 state across the boundary.
        int leftPart = leftLength - offset;
        return right.partialIsValidUtf8(left.partialIsValidUtf8(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int peekCachedHash() {
        return cachedHash;
    }

    @Override
    public final String toUtf8String() throws UnsupportedEncodingException {
        int totalLength = this.totalLength;
        byte[] bytes;
        // An empty sequence reuses ByteArrays.EMPTY instead of allocating; otherwise the whole
        // tree is flattened with copyRange before decoding.
        if (totalLength == 0) {
            bytes = ByteArrays.EMPTY;
        } else {
            bytes = new byte[totalLength];
            copyRange(0, 0, bytes, totalLength);
        }
        return new String(bytes, "UTF-8");
    }

    @Override
    public final void writeRange(OutputStream stream, int offset, int length) {
        ByteSequence left = this.left;
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            left.writeRange(stream, offset, length);
            return;
        }
        ByteSequence right = this.right;
        if (offset >= leftLength) {
            right.writeRange(stream, offset - leftLength, length);
            return;
        }
        // The left part is written first so the bytes reach the stream in sequence order.
        int leftPart = leftLength - offset;
        left.writeRange(stream, offset, leftPart);
        right.writeRange(stream, 0, length - leftPart);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ByteSequence) {
                ByteSequence other = (ByteSequence) o;
                int size = other.size();
                int totalLength = this.totalLength;
                if (totalLength == size) {
                    if (totalLength == 0) {
                        return true;
                    }
                    // Differing cached hashes reject at once, and the check is skipped when either
                    // side reports 0.
                    if (cachedHash != 0) {
                        int otherHash = other.peekCachedHash();
                        if (otherHash != 0 && cachedHash != otherHash) {
                            return false;
                        }
                    }
                    // Walk the leaves of both sequences and compare them piece by piece
                    LeafIterator thisLeaves = new LeafIterator(this);
                    LeafBytes thisLeaf = thisLeaves.nextLeaf();
                    LeafIterator otherLeaves = new LeafIterator(other);
                    LeafBytes otherLeaf = otherLeaves.nextLeaf();
                    int thisOffset = 0;
                    int otherOffset = 0;
                    int compared = 0;
                    while (true) {
                        int thisRemaining = thisLeaf.bytes.length - thisOffset;
                        int otherRemaining = otherLeaf.bytes.length - otherOffset;
                        int min = Math.min(thisRemaining, otherRemaining);
                        // After each step at least one offset is 0, because the leaf that ran out
                        // is replaced and its offset reset; equalsRange is called on that leaf
                        // with the other leaf's offset. For example, leaves of 4 and 6 bytes
                        // against leaves of 7 and 3 compare 4, then 3, then 3 bytes, reaching 10.
                        if (thisOffset == 0 ? !thisLeaf.equalsRange(otherLeaf, otherOffset, min) : !otherLeaf.equalsRange(thisLeaf, thisOffset, min)) {
                            return false;
                        }
                        compared += min;
                        // The sizes already match, so going past totalLength means the leaves
                        // disagree with the reported size, and an IllegalStateException is thrown.
                        if (compared >= totalLength) {
                            if (compared != totalLength) {
                                throw new IllegalStateException();
                            }
                            return true;
                        }
                        if (min == thisRemaining) {
                            thisLeaf = thisLeaves.nextLeaf();
                            thisOffset = 0;
                        } else {
                            thisOffset += min;
                        }
                        if (min == otherRemaining) {
                            otherLeaf = otherLeaves.nextLeaf();
                            otherOffset = 0;
                            continue;
                        }
                        otherOffset += min;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            int totalLength = this.totalLength;
            // The hash is seeded with totalLength, so sequences of different lengths start from
            // different values.
            hash = partialHash(totalLength, 0, totalLength);
            if (hash == 0) {
                hash = 1;
            }
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        return new ConcatenatedByteSequenceIterator(this);
    }

    @Override
    public final void copyRange(int sourceOffset, int targetOffset, byte[] target, int count) {
        ByteSequence left = this.left;
        int leftLength = this.leftLength;
        if (sourceOffset + count <= leftLength) {
            left.copyRange(sourceOffset, targetOffset, target, count);
            return;
        }
        ByteSequence right = this.right;
        if (sourceOffset >= leftLength) {
            right.copyRange(sourceOffset - leftLength, targetOffset, target, count);
            return;
        }
        // Left-side bytes land at targetOffset, and the right child's bytes follow at targetOffset
        // + leftPart.
        int leftPart = leftLength - sourceOffset;
        left.copyRange(sourceOffset, targetOffset, target, leftPart);
        right.copyRange(0, targetOffset + leftPart, target, count - leftPart);
    }

    @Override
    public final int getTreeDepth() {
        return treeDepth;
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final boolean isBalanced() {
        // For depth 3 the table gives 5, so a depth-3 node shorter than 5 bytes counts as
        // unbalanced.
        int minLength = MIN_LENGTH_BY_DEPTH[treeDepth];
        return totalLength >= minLength;
    }
}
