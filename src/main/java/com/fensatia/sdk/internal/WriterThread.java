package com.fensatia.sdk.internal;

import java.util.Vector;

/**
 * The sender of a SenderBase: takes the messages queued by enqueue in order and writes them to
 * the owner's connection, until its connection flag is cleared (shutdown or a new open). A
 * failed write closes the owner's connection, so that its reader reconnects.
 */
public final class WriterThread extends Thread {
    public ThreadSafeFlag connection;
    public Vector queue;
    public SenderBase owner;

    public WriterThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (this.connection.isSet()) {
            Object message;
            synchronized (this.queue) {
                while (this.queue.isEmpty() && this.connection.isSet()) {
                    try {
                        this.queue.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (!this.connection.isSet()) {
                    return;
                }
                message = this.queue.elementAt(0);
                this.queue.removeElementAt(0);
            }
            try {
                this.owner.write(message);
            } catch (Exception e) {
                this.connection.clear();
                this.owner.closeConnection();
                return;
            }
        }
    }
}
