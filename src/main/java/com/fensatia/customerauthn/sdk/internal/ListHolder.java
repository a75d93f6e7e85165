/*
 * Pairs a ListHeader with an untyped ArrayList; both references are stored exactly as given,
 * without copying.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ListHolder {
    public final ListHeader header;
    public final ArrayList items;

    public ListHolder(ListHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }
}
