/*
 * Bundles three new empty lists and a set reference into one holder that has no behaviour of its
 * own.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TrackingLists {
    public final ArrayList pendingItems;
    public final ArrayList activeItems;
    public final ArrayList completedItems;
    public final LinkedHashSet seenKeys;

    public TrackingLists() {
        ArrayList arrayList = new ArrayList();
        this.pendingItems = arrayList;
        ArrayList arrayList2 = new ArrayList();
        this.activeItems = arrayList2;
        ArrayList arrayList3 = new ArrayList();
        this.completedItems = arrayList3;
        // Not a new set: it is the same object as DefaultBlockParsers.coreTypes, so changes made
        // through either reference show in both.
        this.seenKeys = DefaultBlockParsers.coreTypes;
    }
}
