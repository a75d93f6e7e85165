/*
 * Adds a click accessibility action, labelled from a string resource, to the node info built for
 * each view. The base delegate fills the node first, and the action is then passed to it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class AccessibilityActionDelegate extends AccessibilityDelegateBase {
    /**
     * Built once in the constructor, so every node initialization reuses the same action object
     * and label.
     */
    public final AccessibilityActionCompat clickAction;

    public AccessibilityActionDelegate(Context context, int i) {
        // 16 is the click action id; the label comes from the given string resource
        this.clickAction = new AccessibilityActionCompat(16, context.getString(i));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.b(this.clickAction);
    }
}
