/*
 * Walks a binary tree in order, or in reverse order, using an explicit stack of nodes. Each step
 * yields a key and value entry, and removal is refused.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TreeEntryIterator implements Iterator {
    public final ArrayDeque stack = new ArrayDeque();
    public final boolean reverse;

    public TreeEntryIterator(TreeNode root, Comparator comparator, boolean reverse) {
        this.reverse = reverse;
        TreeNode node = root;
        // Pushes the path from the root down its leftmost edge, or its rightmost edge when
        // reverse, so the top of the stack is the first node to visit. An empty root leaves
        // hasNext false.
        while (!node.isEmpty()) {
            this.stack.push((ValueTreeNode) node);
            node = reverse ? node.getRight() : node.getLeft();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.stack.size() > 0;
    }

    @Override
    public final Object next() {
        ArrayDeque stack = this.stack;
        try {
            ValueTreeNode current = (ValueTreeNode) stack.pop();
            AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(current.key, current.value);
            if (this.reverse) {
                // After a node is popped, the next one lies on the far side. Going forward that is
                // the leftmost path of the right subtree, and in reverse it is the rightmost path
                // of the left subtree.
                for (TreeNode node = current.left; !node.isEmpty(); node = node.getRight()) {
                    stack.push((ValueTreeNode) node);
                }
            } else {
                for (TreeNode node = current.right; !node.isEmpty(); node = node.getLeft()) {
                    stack.push((ValueTreeNode) node);
                }
            }
            return entry;
        } catch (EmptyStackException e) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove called on immutable collection");
    }
}
