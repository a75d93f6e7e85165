/*
 * Tracks named lock entries in a HashMap. lookup creates an entry on first use and marks it open,
 * and validate removes an entry only when it exists and is not open.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;

public class LockRegistry implements TokenLookup {

    public final HashMap locks = new HashMap();

    @Override
    public final void validate(String id) throws LockInUseException {
        AbstractTransport lock = (AbstractTransport) this.locks.get(id);
        // An unknown id throws LockNotFoundException and an open entry throws LockInUseException;
        // only a closed entry is removed.
        if (lock == null) {
            throw new LockNotFoundException(id);
        }
        LockEntry entry = (LockEntry) lock;
        if (entry.open) {
            throw new LockInUseException();
        }
        this.locks.remove(id);
    }

    @Override
    public final AbstractTransport lookup(String id) {
        AbstractTransport lock = (AbstractTransport) this.locks.get(id);
        if (lock == null) {
            // A new entry starts with an empty buffer map, nextId 1 and no listeners.
            LockEntry lockEntry = new LockEntry();
            HashMap hashMap = new HashMap();
            lockEntry.buffers = hashMap;
            lockEntry.nextId = 1;
            lockEntry.listeners = new ArrayList();
            if (id.length() > 32) {
                id.substring(0, 32);
            }
            lockEntry.open = false;
            this.locks.put(id, lockEntry);
            lock = lockEntry;
        }
        LockEntry entry = (LockEntry) lock;
        // Every lookup, whether it creates the entry or finds it, leaves it open. validate on the
        // same id then throws LockInUseException until open is cleared elsewhere.
        entry.open = true;
        return entry;
    }
}
