/*
 * Wraps a platform AccessibilityNodeInfo.CollectionInfo, and obtain builds one from a row count, a
 * column count and a selection mode.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionInfoHolder {
    public final AccessibilityNodeInfo.CollectionInfo collectionInfo;

    public CollectionInfoHolder(AccessibilityNodeInfo.CollectionInfo collectionInfo) {
        this.collectionInfo = collectionInfo;
    }

    public static CollectionInfoHolder obtain(int rowCount, int columnCount, int selectionMode) {
        // The hierarchical argument of the platform factory is always false here.
        return new CollectionInfoHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }
}
