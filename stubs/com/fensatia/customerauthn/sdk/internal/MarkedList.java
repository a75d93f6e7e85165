// Stand-in for androidx.collection's SparseArrayCompat under the name the code gives it (MarkedList): the fields its gc (WalletHelpers.removeMarked) compacts.
package com.fensatia.customerauthn.sdk.internal;

public class MarkedList {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    /** True while removed entries (WalletHelpers.removedMarker) wait to be compacted. */
    public boolean dirty;
}
