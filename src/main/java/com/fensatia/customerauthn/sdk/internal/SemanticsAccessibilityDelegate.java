/*
 * Fills in an accessibility node for one Compose layout node after the base delegate has set its
 * defaults. The parent is the nearest ancestor passing F.d(8), with -1 for the semantics root or
 * no ancestor. The node's before and after neighbours come from the delegate's B and C maps, each
 * attached either as a hosted Android view or as a virtual id under composeView.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.compose.ui.node.h;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final androidx.compose.ui.platform.b owner;
    public final h nodeRef;
    public final androidx.compose.ui.platform.b composeView;

    public SemanticsAccessibilityDelegate(androidx.compose.ui.platform.b owner, h nodeRef, androidx.compose.ui.platform.b composeView) {
        super();
        this.owner = owner;
        this.nodeRef = nodeRef;
        this.composeView = composeView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        androidx.compose.ui.platform.b owner = this.owner;
        androidx.compose.ui.platform.d delegate = owner.p;
        if (delegate.n()) {
            accessibilityNodeInfoCompat.W0(false);
        }
        h node = this.nodeRef;
        // Walk up to the nearest ancestor that carries semantics.
        h parent = node.v();
        while (parent != null && !parent.F.d(8)) {
            parent = parent.v();
        }
        Integer parentId = null;
        if (parent != null) {
            parentId = parent.b_3;
        }
        if (parentId != null) {
            androidx.compose.ui.semantics.b root = owner.getSemanticsOwner().a();
            // Example: if the semantics root's g is 1 and the ancestor's b_3 is also 1, the parent
            // becomes -1, the same value used when no ancestor is found.
            if (parentId.intValue() == root.g) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int parentVirtualId = parentId;
        androidx.compose.ui.platform.b composeView = this.composeView;
        accessibilityNodeInfoCompat.F0(composeView, parentVirtualId);
        int semanticsId = node.b_3;
        // A result of -1 means no neighbour on that side, so nothing is set; an id matching a
        // hosted Android view is attached as that view, any other as a virtual child of
        // composeView.
        int beforeId = delegate.B.d(semanticsId);
        if (beforeId != -1) {
            androidx.compose.ui.viewinterop.c androidView = AndroidViewLookup.findView(owner.getAndroidViewsHandler$ui_release(), beforeId);
            if (androidView != null) {
                accessibilityNodeInfoCompat.T0(androidView);
            } else {
                accessibilityNodeInfoCompat.U0(composeView, beforeId);
            }
            // Called only when a neighbour was set, with the node id, the result of X0() and D for
            // the before side or E for the after side.
            androidx.compose.ui.platform.b.b(owner, semanticsId, accessibilityNodeInfoCompat.X0(), delegate.D);
        }
        int afterId = delegate.C.d(semanticsId);
        if (afterId != -1) {
            androidx.compose.ui.viewinterop.c androidView = AndroidViewLookup.findView(owner.getAndroidViewsHandler$ui_release(), afterId);
            if (androidView != null) {
                accessibilityNodeInfoCompat.R0(androidView);
            } else {
                accessibilityNodeInfoCompat.S0(composeView, afterId);
            }
            androidx.compose.ui.platform.b.b(owner, semanticsId, accessibilityNodeInfoCompat.X0(), delegate.E);
        }
    }
}
