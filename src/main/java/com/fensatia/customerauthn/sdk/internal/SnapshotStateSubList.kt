/*
 * Presents the range offset until offset+size of a SnapshotStateList as its own mutable list,
 * translating view indices by offset before touching the backing list. modCount holds the value of
 * stateList.B() from construction or from this view's last write, and checkForComodification
 * throws ConcurrentModificationException once they differ. clear and retainAll edit a builder copy
 * of the backing persistent list and loop until updated comes back true or the copy is unchanged.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.ConcurrentModificationException
import kotlin.jvm.internal.Ref

internal class SnapshotStateSubList<T>(
    private val stateList: SnapshotStateList<T>,
    private val offset: Int,
    toIndex: Int
) : MutableList<T>, RandomAccessList {

    private var modCount = stateList.B()
    /**
     * Set from toIndex minus offset: offset 2 and toIndex 5 give 3, covering backing indices 2, 3
     * and 4. Only writes through this view change it.
     */
    override var size: Int = toIndex - offset
        private set

    override fun clear() {
        // An empty view returns without checking for outside changes or writing anything.
        if (size > 0) {
            checkForComodification()
            val fromIndex = offset
            val toIndex = size + fromIndex
            // Retries the copy-on-write update until the snapshot write succeeds.
            do {
                val modification: Int
                val persistentList: ImmutableStateList<T>
                // Both modification and list are taken from one record inside a single locked
                // block, and that same modification is what the commit below receives.
                synchronized(ListPreconditions.lock) {
                    val current = androidx.compose.runtime.snapshots.c.i(stateList.a)
                    modification = current.modification
                    persistentList = current.list
                }
                val mutableList = persistentList.builder()
                mutableList.subList(fromIndex, toIndex).clear()
                val newList = mutableList.build()
                // An unchanged result needs no commit, so the loop ends without writing.
                if (newList == persistentList) {
                    break
                }
                val firstRecord = stateList.a
                val snapshot: StateSnapshot
                val updated: Boolean
                synchronized(androidx.compose.runtime.snapshots.c.c) {
                    snapshot = androidx.compose.runtime.snapshots.c.k()
                    // When this returns false, the loop starts over from a fresh read and redoes
                    // the removal on a fresh copy.
                    updated = SnapshotStateList.c(
                        androidx.compose.runtime.snapshots.c.x(firstRecord, stateList, snapshot),
                        modification,
                        newList,
                        true
                    )
                }
                androidx.compose.runtime.snapshots.c.o(snapshot, stateList)
            } while (!updated)
            // The whole range is gone, so the view is empty; refreshing modCount keeps this view's
            // own write from tripping its later checks.
            size = 0
            modCount = stateList.B()
        }
    }

    override fun listIterator(): MutableListIterator<T> {
        return listIterator(0)
    }

    /**
     * Backing index offset+size lies just past the view's last element, so later backing elements
     * shift up by one.
     */
    override fun add(element: T): Boolean {
        checkForComodification()
        stateList.add(offset + size, element)
        size++
        modCount = stateList.B()
        return true
    }

    override fun addAll(elements: Collection<T>): Boolean {
        return addAll(size, elements)
    }

    fun checkForComodification() {
        if (stateList.B() != modCount) {
            throw ConcurrentModificationException()
        }
    }

    override fun contains(element: T): Boolean {
        return indexOf(element) >= 0
    }

    /**
     * An empty collection is trivially contained; otherwise each element costs a full indexOf scan
     * of the view.
     */
    override fun containsAll(elements: Collection<T>): Boolean {
        if (elements.isEmpty()) {
            return true
        }
        for (element in elements) {
            if (!contains(element)) {
                return false
            }
        }
        return true
    }

    /**
     * The index is checked against the view's size, not the backing list's; offset 2 and index 1
     * read stateList[3].
     */
    override fun get(index: Int): T {
        checkForComodification()
        ListPreconditions.checkElementIndex(index, size)
        return stateList[offset + index]
    }

    /**
     * Scans only the view's backing range and turns the first hit back into a view index, or
     * returns -1.
     */
    override fun indexOf(element: T): Int {
        checkForComodification()
        val fromIndex = offset
        val toIndex = size + fromIndex
        for (i in fromIndex until toIndex) {
            if (element == stateList[i]) {
                return i - offset
            }
        }
        return -1
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override fun iterator(): MutableIterator<T> {
        return this.listIterator()
    }

    override fun lastIndexOf(element: T): Int {
        checkForComodification()
        val fromIndex = offset
        val toIndex = size + fromIndex
        for (i in toIndex - 1 downTo fromIndex) {
            if (element == stateList[i]) {
                return i - offset
            }
        }
        return -1
    }

    /**
     * Only the first occurrence inside the view is removed, via removeAt so size and modCount stay
     * in step.
     */
    override fun remove(element: T): Boolean {
        val index = this.indexOf(element)
        if (index >= 0) {
            removeAt(index)
            return true
        } else {
            return false
        }
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        var anyRemoved = false
        for (element in elements) {
            if (remove(element) || anyRemoved) {
                anyRemoved = true
            }
        }
        return anyRemoved
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        checkForComodification()
        // The removed count comes from the backing list's size before and after the commit; a
        // 5-element view keeping 2 shrinks size by 3 and returns true.
        val initialSize = stateList.size
        val removedFirst = offset
        val removedLast = size + removedFirst
        // Retries the copy-on-write update until the snapshot write succeeds.
        do {
            val modification: Int
            val persistentList: ImmutableStateList<T>
            synchronized(ListPreconditions.lock) {
                val current = androidx.compose.runtime.snapshots.c.i(stateList.a)
                modification = current.modification
                persistentList = current.list
            }
            val mutableList = persistentList.builder()
            mutableList.subList(removedFirst, removedLast).retainAll(elements)
            val newList = mutableList.build()
            // With nothing to commit, removedCount is 0, so modCount and size stay as they were
            // and false is returned.
            if (newList == persistentList) {
                break
            }
            val firstRecord = stateList.a
            val snapshot: StateSnapshot
            val updated: Boolean
            synchronized(androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k()
                updated = SnapshotStateList.c(
                    androidx.compose.runtime.snapshots.c.x(firstRecord, stateList, snapshot),
                    modification,
                    newList,
                    true
                )
            }
            androidx.compose.runtime.snapshots.c.o(snapshot, stateList)
        } while (!updated)
        val removedCount = initialSize - stateList.size
        if (removedCount > 0) {
            modCount = stateList.B()
            size -= removedCount
        }
        return removedCount > 0
    }

    override fun set(index: Int, element: T): T {
        // The view index is range-checked before the comodification check, then shifted by offset;
        // the previous element is returned.
        ListPreconditions.checkElementIndex(index, size)
        checkForComodification()
        val result = stateList.set(index + offset, element)
        modCount = stateList.B()
        return result
    }

    /**
     * Bounds are relative to this view, and the nested view's offset adds this one's. It shares
     * the backing list but has its own size and modCount, so writes through it leave this view's
     * fields unchanged.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size)) {
            Preconditions.throwIllegalArgument("fromIndex or toIndex are out of bounds")
        }
        checkForComodification()
        return SnapshotStateSubList(stateList, fromIndex + offset, toIndex + offset)
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForComodification()

        // The iterator receives this IntRef, which starts one before index, so listIterator()
        // begins at -1.
        val nextIndex = Ref.IntRef()
        nextIndex.element = index - 1

        return SubListIterator(nextIndex, this)
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForComodification()
        val modified = stateList.addAll(index + offset, elements)
        // size grows by the whole collection's size, and only when the backing list reports a
        // change.
        if (modified) {
            size += elements.size
            modCount = stateList.B()
        }
        return modified
    }

    override fun removeAt(index: Int): T {
        checkForComodification()
        val result = stateList.removeAt(offset + index)
        size--
        modCount = stateList.B()
        return result
    }

    override fun add(index: Int, element: T) {
        checkForComodification()
        stateList.add(offset + index, element)
        size++
        modCount = stateList.B()
    }

}
