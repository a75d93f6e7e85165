/*
 * Routes a view's attach and detach callbacks by kind to one of several targets, casting target to
 * the type that kind expects. Kind 0 adds two listeners to the target's d on attach and removes
 * them on detach. Kind 2 does the same for a touch-exploration listener built around the text
 * field's u. Kinds 1 and 4 clear a popup's global layout listener on detach, and kind 3 requests
 * insets on attach. Any other kind cancels a continuation on detach. Every kind except 0 and 2
 * unregisters this listener when its work runs, so it fires once.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks. A value with no case does nothing on attach and takes
     * the continuation branch on detach, and kinds 1 and 4 do nothing on attach.
     */
    public final int kind;
    /**
     * Cast in each callback to the type the kind needs, so a target that doesn't match its kind
     * throws ClassCastException when the event fires.
     */
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void noopAttach(View view) {
    }

    private final void noopAttachAlt(View view) {
    }

    private final void noopDetach(View view) {
    }

    private final void noopDetachAlt(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.platform.d composeDelegate = (androidx.compose.ui.platform.d) obj;
                // Adds the target's f and g_3 to its d; the detach branch removes these same two
                // objects.
                composeDelegate.d.addAccessibilityStateChangeListener(composeDelegate.f);
                composeDelegate.d.addTouchExplorationStateChangeListener(composeDelegate.g_3);
                return;
            }
            case 1:
                break;
            case 2: {
                com.google.android.material.textfield.a textFieldLayout = (com.google.android.material.textfield.a) obj;
                // Adds nothing unless the holder u and the manager t both exist and the view is
                // still attached at this point.
                if (textFieldLayout.u != null) {
                    AccessibilityManager accessibilityManager = textFieldLayout.t;
                    if (accessibilityManager != null) {
                        WeakHashMap weakHashMap = ViewCompatState.viewStates;
                        if (textFieldLayout.isAttachedToWindow()) {
                            AccessibilityStateListener accessibilityStateListener = new AccessibilityStateListener(textFieldLayout.u);
                            accessibilityManager.addTouchExplorationStateChangeListener(accessibilityStateListener);
                        }
                    }
                }
                break;
            }
            case 3: {
                View attachedView = (View) obj;
                // Removing itself first limits this to the first attach: later attaches of the
                // same view no longer reach this listener.
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = ViewCompatState.viewStates;
                WindowInsetsUtils.requestInsets(attachedView);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.platform.d composeDelegate = (androidx.compose.ui.platform.d) this.target;
                // Drops the target's pending J callback from i before removing the two listeners
                // that the attach branch added.
                composeDelegate.i.removeCallbacks(composeDelegate.J);
                composeDelegate.d.removeAccessibilityStateChangeListener(composeDelegate.f);
                composeDelegate.d.removeTouchExplorationStateChangeListener(composeDelegate.g_3);
                return;
            }
            case 1: {
                CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver = cascadingMenuPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A dead observer can't be used; take the view's current one.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingMenuPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingMenuPopup.treeObserver.removeGlobalOnLayoutListener(cascadingMenuPopup.globalLayoutListener);
                }
                // Unregisters itself after the cleanup, so this popup cleanup runs once per
                // listener.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 2: {
                com.google.android.material.textfield.a textFieldLayout = (com.google.android.material.textfield.a) this.target;
                ViewHolder holder = textFieldLayout.u;
                // Follows the attach branch without its attached-state check; with no holder or no
                // manager it does nothing.
                if (holder != null) {
                    AccessibilityManager accessibilityManager = textFieldLayout.t;
                    if (accessibilityManager != null) {
                        AccessibilityStateListener accessibilityStateListener = new AccessibilityStateListener(holder);
                        accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityStateListener);
                    }
                }
                return;
            }
            case 3:
                break;
            case 4: {
                // Same steps as kind 1, applied to a SingleMenuPopup target.
                SingleMenuPopup menuPopup = (SingleMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver = menuPopup.treeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        menuPopup.treeObserver = view.getViewTreeObserver();
                    }
                    menuPopup.treeObserver.removeGlobalOnLayoutListener(menuPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            default:
                // For any kind without a case, for example 5, detaching unregisters this listener
                // and then cancels the target continuation with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableContinuation) this.target).cancel(null);
                return;
        }
    }
}
