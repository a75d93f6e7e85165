/*
 * Immutable holder for one AccessibilityNodeInfo.RangeInfo, kept exactly as passed, including
 * null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoWrapper {
    public final AccessibilityNodeInfo.RangeInfo rangeInfo;

    public RangeInfoWrapper(AccessibilityNodeInfo.RangeInfo rangeInfo) {
        this.rangeInfo = rangeInfo;
    }
}
