/*
 * Adds a background WriterThread with a Vector queue to SenderBase2. open replaces any earlier
 * writer and starts a new one, and enqueue feeds the current writer. A writer is stopped by
 * clearing its connection flag and notifying on its queue, and both open and shutdown use this
 * sequence.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;
import java.util.Vector;

public abstract class SenderBase extends SenderBase2 {
    public WriterThread sender = null;

    @Override
    public final void shutdown() {
        WriterThread writerThread = this.sender;
        if (writerThread != null) {
            ThreadSafeFlag threadSafeFlag = writerThread.connection;
            threadSafeFlag.clear();
            Vector vector = writerThread.queue;
            synchronized (vector) {
                vector.notify();
            }
        }
        super.shutdown();
    }

    public int enqueue(Object obj) {
        WriterThread writerThread = this.sender;
        if (writerThread == null) {
            // -1 means no writer exists, which holds until open has run.
            return -1;
        }
        int size;
        Vector vector = writerThread.queue;
        synchronized (vector) {
            vector.addElement(obj);
            writerThread.queue.notify();
            // The size is read inside the same lock, so it includes this item: the first enqueue
            // on an empty queue returns 1.
            size = writerThread.queue.size();
        }
        return size;
    }

    @Override
    public void open(String endpoint) throws IOException {
        // The parent open runs first; if it throws IOException, the old writer keeps running and
        // no new one is started.
        super.open(endpoint);
        WriterThread writerThread = this.sender;
        if (writerThread != null) {
            ThreadSafeFlag threadSafeFlag = writerThread.connection;
            threadSafeFlag.clear();
            Vector vector = writerThread.queue;
            synchronized (vector) {
                vector.notify();
            }
        }
        WriterThread writerThread2 = new WriterThread(new StringBuilder("TransaktSender-").append(System.currentTimeMillis()).toString());
        writerThread2.connection = new ThreadSafeFlag();
        writerThread2.queue = new Vector();
        writerThread2.owner = this;
        // Every field is set before start so that the new thread sees them initialized.
        writerThread2.connection.set();
        this.sender = writerThread2;
        writerThread2.start();
    }
}
