/*
 * Mutable holder with no logic, keeping a RecyclerView plus a pending flag, item count, page index
 * and page offset.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollState {
    public boolean isPending;
    public int itemCount;
    public int pageIndex;
    public int pageOffset;
    public RecyclerView recyclerView;
}
