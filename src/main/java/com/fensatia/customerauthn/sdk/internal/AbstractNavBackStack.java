/*
 * Holds a back stack of entries as a state flow of a list, plus a state flow of a set of visible
 * entries, both starting empty, and gives observers read-only views of each. Subclasses supply
 * push, pop and replace, while popUpTo truncates the list while holding the shared lock, so edits
 * made under that lock apply one at a time.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/*
 * Abstract representation of a back stack.
 */
public abstract class AbstractNavBackStack {
    /**
     * A fair lock hands itself to waiting threads in arrival order, and popUpTo holds it across
     * its whole read, copy and write of the list.
     */
    public final ReentrantLock lock = new ReentrantLock(true);
    // as mutable flow to be able to add to and remove from it
    public final kotlinx.coroutines.flow.MutableStateFlow backStackState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final kotlinx.coroutines.flow.MutableStateFlow visibleEntriesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    // read-only views of the two mutable flows above
    public final kotlinx.coroutines.flow.StateFlow backStack = kotlinx.coroutines.flow.FlowKt.asStateFlow(backStackState);
    public final kotlinx.coroutines.flow.StateFlow visibleEntries = kotlinx.coroutines.flow.FlowKt.asStateFlow(visibleEntriesState);
    public boolean transitioning;

    public abstract void push(androidx.navigation.b entry);

    /*
     * Keeps only the entries that come before the given entry.
     */
    public void popUpTo(androidx.navigation.b navBackStackEntry, boolean z) {
        this.lock.lock();
        try {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.backStackState;
            Iterable currentList = (Iterable) stateFlow.getValue();
            // A fresh list is built and set rather than editing the current value in place, so the
            // flow receives a new list object.
            ArrayList arrayList = new ArrayList();
            for (Object obj : currentList) {
                // For example, the stack [A, B, C] popped up to B becomes [A], since copying stops
                // at the first match; if the entry is absent, every entry is copied and the
                // contents stay the same.
                if (Objects2.areEqual((androidx.navigation.b) obj, navBackStackEntry)) {
                    break;
                } else {
                    arrayList.add(obj);
                }
            }
            stateFlow.getClass();
            stateFlow.setValue(arrayList);
            Unit unit = Unit.INSTANCE;
        } finally {
            this.lock.unlock();
        }
    }

    public abstract void pop(androidx.navigation.b entry, boolean z);

    public abstract void replace(androidx.navigation.b entry);
}
