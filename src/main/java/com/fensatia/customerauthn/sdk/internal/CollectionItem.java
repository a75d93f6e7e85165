/*
 * Wraps a platform accessibility record that describes one collection cell's row, column, spans
 * and selection state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItem {

    public final AccessibilityNodeInfo.CollectionItemInfo mInfo;

    public CollectionItem(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.mInfo = info;
    }

    public static CollectionItem obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // Always passes false for the heading flag, so items built here are never marked as
        // headers.
        return new CollectionItem(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
