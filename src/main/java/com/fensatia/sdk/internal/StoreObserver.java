package com.fensatia.sdk.internal;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The record store's enumeration of its records (what AbstractTransport.getSession returns): the
 * ids and data of the records when it was taken (entries, then commit), walked in id order. Stores
 * also keep it as a listener (setListener removes one); it does not follow later changes.
 */
public class StoreObserver implements CacheSnapshot {
    public HashMap entries = new HashMap();
    private int[] ids = new int[0];
    private int next;

    /** Takes the ids of entries as the records to walk. */
    public void commit() {
        ids = new int[entries.size()];
        int i = 0;
        for (Object id : entries.keySet()) {
            ids[i++] = ((Integer) id).intValue();
        }
        Arrays.sort(ids);
        next = 0;
    }

    @Override
    public boolean hasMore() {
        return next < ids.length;
    }

    @Override
    public int nextRecordId() throws CorruptRecordException {
        if (next >= ids.length) {
            throw new CorruptRecordException("No more records.");
        }
        return ids[next++];
    }

    public void onRecordInserted(AbstractTransport store, int id) {
    }

    public void onRecordDeleted(AbstractTransport store, int id) {
    }
}
