package com.fensatia.sdk.internal;

/**
 * A precondition of a chained task (ChainedTask.condition): a head task whose condition is not met
 * is skipped. StateCheck tests the connection state.
 */
public interface Condition {
    boolean isMet();
}
