/*
 * Narrows membership and removal to Map.Entry arguments: contains and remove return false for
 * anything else and otherwise defer to containsEntry and removeEntry, which by default calls the
 * inherited remove.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public abstract class EntrySetBase extends FixedSizeSet {
    public EntrySetBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            return containsEntry((Map.Entry) obj);
        }
        return false;
    }

    public abstract boolean containsEntry(Map.Entry entry);

    public boolean removeEntry(Map.Entry entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof Map.Entry) {
            return removeEntry((Map.Entry) obj);
        }
        return false;
    }

    /**
     * The int is ignored; both constructors pass 0.
     */
    public EntrySetBase(int i) {
        super(0);
    }
}
