/*
 * Extends AbstractNode with one extra slot, value, kept apart from the inherited entries.
 * getElements returns a fresh list of the inherited elements with that value appended. removeEntry
 * clears the slot when it equals the given listener and also removes the listener from the
 * entries.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.DataListener;
import com.fensatia.customerauthn.sdk.internal.Objects2;

import java.util.ArrayList;
import java.util.List;

public class ObserverList extends AbstractNode {
    public static int counter;
    public static int mode = 1;
    public Object value;

    public ObserverList() {
    }

    public ObserverList(int i) {
    }

    /**
     * The string argument is not used; every call just logs through Log2.
     */
    public static void signal(String str) {
        int i = counter + 39;
        mode = i % 128;
        if (i % 2 == 0) {
            Log2.log();
            return;
        }
        Log2.log();
    }

    @Override
    public final List getElements() {
        // A new list is built so callers can change it without affecting the node. A null value is
        // simply not appended.
        ArrayList arrayList = new ArrayList(super.getElements());
        Object obj = this.value;
        if (obj != null) {
            mode = (counter + 13) % 128;
            arrayList.add(obj);
            counter = (mode + 97) % 128;
        }
        return arrayList;
    }

    public final void removeEntry(DataListener dataListener) {
        int i = counter + 79;
        mode = i % 128;
        if (i % 2 == 0) {
            Objects2.areEqual(dataListener, this.value);
            throw null;
        }
        // The slot is cleared only when it matches; the entries removal below runs either way.
        if (Objects2.areEqual(dataListener, this.value)) {
            this.value = null;
            counter = (mode + 43) % 128;
        }
        AbstractNode.nodeCounter = (AbstractNode.nodeMode + 23) % 128;
        this.entries.remove(dataListener);
        AbstractNode.nodeCounter = (AbstractNode.nodeMode + 31) % 128;
    }

    public final void setValue(Object obj) {
        int i = counter = (mode + 81) % 128;
        this.value = obj;
        int i2 = i + 19;
        mode = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
