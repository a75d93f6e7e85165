/*
 * Mutable container grouping label, value and name strings with arrays of related records; the int
 * constructor ignores its argument.
 */
package com.fensatia.sdk.internal;

public final class ResultBundle {
    public String label;
    public KeyValuePair2[] extras;
    public String value;
    public ServiceInfo2[] items;
    public ChannelState meta;
    public ResponseData[] entries;
    public String name;

    public ResultBundle() {
    }

    public ResultBundle(int i) {
        this();
    }
}
