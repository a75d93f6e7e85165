/*
 * Wraps a list in an AbstractSdkBase subtype, keeping the list reference exactly as passed in.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ItemListHolder extends AbstractSdkBase {
    public final ArrayList items;

    public ItemListHolder(ArrayList items) {
        this.items = items;
    }
}
