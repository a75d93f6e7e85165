/*
 * Holder of four public String fields; neither constructor sets them, so all start null.
 */
package com.fensatia.sdk.internal;

public final class StringRecord {
    public String primary;
    public String quaternary;
    public String secondary;
    public String tertiary;

    public StringRecord() {
    }

    public StringRecord(int unused) {
    }
}
