/*
 * Plain holder of three public strings; both constructors leave them null.
 */
package com.fensatia.sdk.internal;

public final class ConnectionDetails {
    public String primary;
    public String secondary;
    public String tertiary;

    public ConnectionDetails() {
    }

    public ConnectionDetails(int i) {
    }
}
