/*
 * Detach hook for a Compose view: unless a View from androidx.core.view.b.b(owner) carries a true
 * is_pooling_container_tag, it calls b() on the view's c_3 value, clears c_3 and requests layout.
 * Attaching does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.telreZo.android.R;

import java.util.Iterator;

public final class PoolingContainerListener implements View.OnAttachStateChangeListener {
    public final androidx.compose.ui.platform.a composeView;

    public PoolingContainerListener(androidx.compose.ui.platform.a composeView) {
        this.composeView = composeView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        androidx.compose.ui.platform.a owner = this.composeView;
        boolean inPoolingContainer = false;
        // The flag ends true exactly when some View in the sequence has a Boolean TRUE tag;
        // non-View entries, missing or non-Boolean tags and false tags leave it false, and the
        // first true tag stops the scan.
        Iterator iterator = androidx.core.view.b.b(owner).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (next instanceof View) {
                Object tag = ((View) next).getTag(R.id.is_pooling_container_tag);
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                if (bool != null) {
                    inPoolingContainer = bool.booleanValue();
                }
                if (inPoolingContainer) {
                    inPoolingContainer = true;
                    break;
                }
            }
        }
        if (inPoolingContainer) {
            return;
        }
        androidx.compose.ui.platform.y composition = owner.c_3;
        if (composition != null) {
            composition.b();
        }
        // c_3 is nulled after b(), so a later detach finds null and skips the b() call.
        owner.c_3 = null;
        owner.requestLayout();
    }
}
