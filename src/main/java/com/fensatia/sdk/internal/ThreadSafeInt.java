package com.fensatia.sdk.internal;

/**
 * An int whose reads and writes synchronize on the instance (WorkerThread's state), the int
 * counterpart of ThreadSafeFlag.
 */
public final class ThreadSafeInt {
    public int value;

    public ThreadSafeInt() {
    }

    public synchronized final void setIntValue(int value) {
        this.value = value;
    }

    public synchronized final int getIntValue() {
        return this.value;
    }
}
