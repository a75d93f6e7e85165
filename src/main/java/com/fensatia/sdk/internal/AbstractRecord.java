/*
 * Abstract base type that holds no state; both constructors do nothing, and the int argument is
 * ignored.
 */
package com.fensatia.sdk.internal;

public abstract class AbstractRecord {
    public AbstractRecord() {
    }

    public AbstractRecord(int i) {
    }
}
