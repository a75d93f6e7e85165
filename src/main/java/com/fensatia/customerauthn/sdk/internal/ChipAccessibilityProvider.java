/*
 * Exposes a chip's virtual accessibility nodes to the platform by handing node creation, focus
 * lookup and actions to a shared ChipAccessibilityHelper. The helper holds the state that all
 * three paths read and write: the accessibility-focused id and the keyboard-focused virtual id,
 * where Integer.MIN_VALUE means no node holds that focus. performAction routes by virtual id and
 * action code. It changes focus ids, invalidates the host view and sends accessibility events
 * through the helper, and id -1 stands for the host view itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;

public final class ChipAccessibilityProvider extends AccessibilityNodeProviderCompat {
    /**
     * Every override reads its focus state, host view and chip through this helper.
     */
    public final ChipAccessibilityHelper helper;

    public ChipAccessibilityProvider(ChipAccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int i) {
        // The node for virtual id i is built from the helper's node info, so its content is
        // decided entirely by obtainNodeInfo.
        return AccessibilityNodeInfoCompat.X(this.helper.obtainNodeInfo(i));
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int i) {
        // 2 asks for the accessibility focus, anything else for the keyboard focus
        int focusedId = i == 2 ? this.helper.accessibilityFocusedId : this.helper.keyboardFocusedId;
        // Integer.MIN_VALUE is the no-focus marker, so no node is built and the caller gets null.
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        ChipAccessibilityHelper helper = this.helper;
        View view = helper.hostView;
        // Virtual id -1 is the host view, so the action and its arguments go to the real view
        // unchanged.
        if (virtualViewId == -1) {
            WeakHashMap weakHashMap = ViewCompatState.viewMap;
            return view.performAccessibilityAction(action, arguments);
        } else if (action != 1) {
            if (action != 2) {
                if (action == 64) {
                    AccessibilityManager accessibilityManager = helper.accessibilityManager;
                    // Accessibility focus is granted only while touch exploration is on. Asking
                    // for it on the node that already holds it returns false and sends no events.
                    if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled() || helper.accessibilityFocusedId == virtualViewId) {
                        return false;
                    }
                    // Move the accessibility focus away from the previously focused view first
                    int previousId = helper.accessibilityFocusedId;
                    if (previousId != Integer.MIN_VALUE) {
                        helper.accessibilityFocusedId = Integer.MIN_VALUE;
                        // The host is invalidated so it redraws with the changed focus id before
                        // the focus-cleared event type 65536 is sent for the old node.
                        view.invalidate();
                        helper.sendEventForVirtualView(previousId, 65536);
                    }
                    helper.accessibilityFocusedId = virtualViewId;
                    view.invalidate();
                    // 32768 is the accessibility-focused event type, sent for the newly focused id
                    // after the host is invalidated.
                    helper.sendEventForVirtualView(virtualViewId, 32768);
                    return true;
                } else if (action != 128) {
                    boolean handled = false;
                    if (action == 16) {
                        Chip chip = helper.chip;
                        // Virtual id 0 is clicked through the chip's own performClick, and that
                        // result is returned directly.
                        if (virtualViewId == 0) {
                            return chip.performClick();
                        }
                        // For virtual id 1 the click sound plays and the chip's click listener is
                        // called if one is set. The result is true only when that listener exists,
                        // so with no listener this returns false even though the other steps still
                        // run.
                        if (virtualViewId == 1) {
                            chip.playSoundEffect(0);
                            View.OnClickListener onClickListener = chip.h;
                            if (onClickListener != null) {
                                onClickListener.onClick(chip);
                                handled = true;
                            }
                            if (chip.s) {
                                chip.r.j(1, 1);
                            }
                        }
                    }
                    return handled;
                } else if (helper.accessibilityFocusedId != virtualViewId) {
                    return false;
                } else {
                    helper.accessibilityFocusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    helper.sendEventForVirtualView(virtualViewId, 65536);
                    return true;
                }
            } else {
                return helper.clearKeyboardFocus(virtualViewId);
            }
        } else {
            return helper.requestKeyboardFocus(virtualViewId);
        }
    }
}
