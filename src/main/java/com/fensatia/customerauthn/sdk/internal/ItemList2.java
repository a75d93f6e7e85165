/*
 * Wraps a List, and EMPTY shares Kotlin's EmptyList singleton for the no-items case.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ItemList2 {
    public final List items;
    public static final ItemList2 EMPTY = new ItemList2(EmptyList.INSTANCE);

    public ItemList2(List list) {
        this.items = list;
    }
}
