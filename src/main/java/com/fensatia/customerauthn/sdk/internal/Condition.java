/*
 * A check queried through isSatisfied, with one NoOpCondition shared as DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Condition {
     NoOpCondition DEFAULT = new NoOpCondition();

    boolean isSatisfied();
}
