/*
 * In-memory store of byte arrays keyed by integer id, with an open flag and a list of
 * StoreObserver listeners. write copies bytes in under a new id from nextId, swap replaces an
 * existing id's array, beginWrite removes one and read copies one out; these touch the map under
 * this object's lock, and listeners are notified after the lock is released. getStatus reports
 * nextId and getIndex the number of buffers held. reset clears the listeners and marks the store
 * closed, after which the checked operations throw NotOpenException.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LockEntry extends AbstractTransport {
    /**
     * Maps Integer buffer ids to the stored byte arrays; new ids come from nextId in write.
     */
    public HashMap buffers;
    public transient ArrayList listeners;
    /**
     * Only ever incremented, so ids are not reused: after three writes and beginWrite(1),
     * getStatus returns 3 while getIndex returns 2.
     */
    public int nextId;
    /**
     * Most operations start by checking this and throw NotOpenException when it is false; reset
     * sets it false.
     */
    public transient boolean open;

    @Override
    public int getStatus() throws NotOpenException {
        int status;
        if (!this.open) {
            throw new NotOpenException();
        }
        synchronized (this) {
            status = this.nextId;
        }
        return status;
    }

    @Override
    public void reset() throws NotOpenException {
        if (!this.open) {
            throw new NotOpenException();
        }
        // Listeners are dropped before the store is marked closed.
        ArrayList arrayList = this.listeners;
        if (arrayList != null) {
            arrayList.clear();
        }
        if (!this.open) {
            throw new NotOpenException();
        }
        this.open = false;
    }

    @Override
    public int getIndex() throws NotOpenException {
        if (!this.open) {
            throw new NotOpenException();
        }
        int size;
        synchronized (this) {
            size = this.buffers.size();
        }
        return size;
    }

    @Override
    public void link(StoreObserver listener) {
        // Removes the listener from listeners; notifyListeners calls this for event 3.
        this.listeners.remove(listener);
    }

    @Override
    public void beginWrite(int bufferId) throws NotOpenException, NotFoundException {
        if (!this.open) {
            throw new NotOpenException();
        }
        synchronized (this) {
            // remove returns null when no buffer had this id, so a missing id throws
            // NotFoundException and no listener is notified.
            if (this.buffers.remove(Integer.valueOf(bufferId)) == null) {
                throw new NotFoundException();
            }
            System.currentTimeMillis();
        }
        // Event 4 reaches each listener's onRemoved, outside the lock.
        notifyListeners(4, bufferId);
    }

    @Override
    public void swap(int bufferId, int length, byte[] bytes) throws NotOpenException, TooLargeException, NotFoundException {
        if (!this.open) {
            throw new NotOpenException();
        }
        if (length > Integer.MAX_VALUE) {
            throw new TooLargeException();
        }
        // Only the first length bytes are copied into a fresh array, so later changes to bytes do
        // not reach the store; a negative length throws NegativeArraySizeException and one beyond
        // bytes.length makes arraycopy throw IndexOutOfBoundsException.
        byte[] data = new byte[length];
        System.arraycopy(bytes, 0, data, 0, length);
        synchronized (this) {
            Integer id = Integer.valueOf(bufferId);
            // The id must already exist; removing and putting under the same key keeps the id
            // while replacing the array.
            if (this.buffers.remove(id) == null) {
                throw new NotFoundException();
            }
            this.buffers.put(id, data);
            System.currentTimeMillis();
        }
        notifyListeners(3, bufferId);
    }

    @Override
    public CacheSnapshot getSession() throws NotOpenException {
        if (!this.open) {
            throw new NotOpenException();
        }
        // Snapshot holding one BufferEntry per stored buffer with only its id set; HashMap
        // iteration order is unspecified, so item order is arbitrary.
        AsnObjectReader list = new AsnObjectReader(12, '\0');
        AbstractCollection<BufferEntry> items = new ArrayList<>();
        list.items = items;
        list.owner = this;
        items.clear();
        for (Map.Entry entry : (Set<Map.Entry>) ((LockEntry) list.owner).buffers.entrySet()) {
            int id = ((Integer) entry.getKey()).intValue();
            byte[] data = (byte[]) entry.getValue();
            BufferEntry bufferEntry = new BufferEntry();
            bufferEntry.id = id;
            items.add(bufferEntry);
        }
        return list;
    }

    @Override
    public int write(int length, byte[] bytes) throws NotOpenException, TooLargeException {
        if (!this.open) {
            throw new NotOpenException();
        }
        if (length > Integer.MAX_VALUE) {
            throw new TooLargeException();
        }
        byte[] data = new byte[length];
        System.arraycopy(bytes, 0, data, 0, length);
        int bufferId;
        synchronized (this) {
            // The id is read and bumped in the same lock hold as the put, so concurrent writers
            // get distinct ids.
            this.buffers.put(Integer.valueOf(this.nextId), data);
            bufferId = this.nextId;
            this.nextId = bufferId + 1;
            System.currentTimeMillis();
        }
        // Event 1 reaches each listener's onWritten, after the lock is released.
        notifyListeners(1, bufferId);
        return bufferId;
    }

    @Override
    public byte[] read(int bufferId) throws NotOpenException, NotFoundException {
        byte[] data;
        synchronized (this) {
            // Sizing and copying share one lock hold so the buffer cannot change in between; the
            // nested synchronized calls re-enter the lock this thread already holds.
            int size = getBufferSize(bufferId);
            data = new byte[size];
            dump(bufferId, data);
        }
        // A zero-length buffer comes back as null, not an empty array.
        if (data.length <= 0) {
            return null;
        }
        return data;
    }

    public int getBufferSize(int bufferId) throws NotOpenException, NotFoundException {
        int length;
        if (!this.open) {
            throw new NotOpenException();
        }
        synchronized (this) {
            byte[] buffer = (byte[]) this.buffers.get(Integer.valueOf(bufferId));
            if (buffer == null) {
                throw new NotFoundException();
            }
            length = buffer.length;
        }
        return length;
    }

    public void dump(int bufferId, byte[] outBuffer) throws NotOpenException, NotFoundException {
        synchronized (this) {
            int size = getBufferSize(bufferId);
            System.arraycopy((byte[]) this.buffers.get(Integer.valueOf(bufferId)), 0, outBuffer, 0, size);
        }
        // Event 2 has no case in notifyListeners, so reads notify nobody.
        notifyListeners(2, bufferId);
    }

    public void notifyListeners(int event, int bufferId) {
        ArrayList arrayList = this.listeners;
        if (arrayList != null) {
            for (StoreObserver listener : (ArrayList<StoreObserver>) arrayList) {
                // Event codes: 1 from write goes to onWritten, 3 from swap goes to link, 4 from
                // beginWrite goes to onRemoved, and any other code is ignored.
                switch (event) {
                    case 1:
                        listener.onWritten(this, bufferId);
                        break;
                    case 3:
                        link(listener);
                        break;
                    case 4:
                        listener.onRemoved(this, bufferId);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public LockEntry() {
        super(0);
    }
}
