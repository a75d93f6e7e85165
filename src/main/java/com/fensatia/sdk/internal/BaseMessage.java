/*
 * Abstract command base whose constructor always passes null to BaseCommand and whose default code
 * is zero.
 */
package com.fensatia.sdk.internal;

public abstract class BaseMessage extends BaseCommand {
    public static int stateCounter; // step counters other files advance

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected BaseMessage() {
        super(null);
    }

}
