/*
 * Exposes an androidx AccessibilityNodeProviderCompat through the platform
 * AccessibilityNodeProvider API. Node creation, focus lookup and actions are passed straight to
 * the delegate. Compat node objects are unwrapped into platform AccessibilityNodeInfo before they
 * are returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

public class CompatNodeProvider
extends AccessibilityNodeProvider {
    /**
     * Set once at construction, and each forwarded call goes through it.
     */
    public final AccessibilityNodeProviderCompat delegate;

    public CompatNodeProvider(AccessibilityNodeProviderCompat accessibilityNodeProviderCompat) {
        this.delegate = accessibilityNodeProviderCompat;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null from the delegate is returned as null rather than unwrapped, since calling unwrap
        // on it would throw.
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        if (accessibilityNodeInfoCompat == null) {
            return null;
        }
        return accessibilityNodeInfoCompat.unwrap();
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.delegate.findFocus(focus);
        if (accessibilityNodeInfoCompat == null) {
            return null;
        }
        return accessibilityNodeInfoCompat.unwrap();
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean result is returned unchanged.
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
