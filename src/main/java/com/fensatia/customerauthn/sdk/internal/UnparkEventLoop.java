/*
 * Keeps a reference to a waiting thread and, when notified from any other thread, wakes it with
 * LockSupport.unpark.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class UnparkEventLoop extends EventLoopBase {

    public final Thread waitingThread;
    public final EventLoop continuation;

    public UnparkEventLoop(CoroutineContext coroutineContext, Thread waitingThread, EventLoop continuation) {
        super(coroutineContext, true);
        this.waitingThread = waitingThread;
        this.continuation = continuation;
    }

    /** Будит ожидающий поток, если вызов пришёл из другого потока. */
    @Override
    public final void unparkWaiter(Object arg) {
        // A call made on the waiting thread itself does nothing, since that thread is already
        // running.
        if (!Objects2.areEqual(Thread.currentThread(), this.waitingThread)) {
            LockSupport.unpark(this.waitingThread);
        }
    }
}
