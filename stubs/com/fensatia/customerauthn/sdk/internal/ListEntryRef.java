// Stand-in for a reference to a list entry (renamed ListEntryRef).
package com.fensatia.customerauthn.sdk.internal;

public final class ListEntryRef {
    public final ListEntry entry;

    public ListEntryRef(ListEntry entry) {
        this.entry = entry;
    }
}
