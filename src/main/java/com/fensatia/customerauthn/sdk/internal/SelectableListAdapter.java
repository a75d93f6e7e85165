/*
 * Passes a list and a 2D iterator array unchanged to NodeSequenceBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SelectableListAdapter extends NodeSequenceBase {

    public SelectableListAdapter(ReadOnlyArraysA list, ArrayIteratorBase[] array2D) {
        super(list, array2D);
    }
}
