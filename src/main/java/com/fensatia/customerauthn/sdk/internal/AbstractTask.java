package com.fensatia.customerauthn.sdk.internal;

/**
 * Abstract base class for task.
 */
public abstract class AbstractTask implements Externalizable {

    /**
     * Both constructors do nothing; the int argument is ignored.
     */
    public AbstractTask() {}

    public abstract boolean isReady();

    public AbstractTask(int i) {}
}
