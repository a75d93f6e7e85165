/*
 * Wraps an ActionMode.Callback and forwards all four callbacks to it, adding work on appDelegate
 * around two of them. Before a is forwarded, insets are requested on appDelegate.B. After c is
 * forwarded, the wrapper removes x from the decor view, fades v to alpha 0, notifies the callback
 * host and clears u.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;

import java.util.WeakHashMap;

public final class ActionModeCallbackWrapper3 implements ActionMode.Callback {
    public final androidx.appcompat.app.a appDelegate;
    public final ActionMode.Callback wrapped;

    public ActionModeCallbackWrapper3(androidx.appcompat.app.a appDelegate, ActionMode.Callback callback) {
        this.appDelegate = appDelegate;
        this.wrapped = callback;
    }

    @Override
    public final boolean a(ActionMode actionMode, ResultEvent resultEvent) {
        ViewGroup viewGroup = this.appDelegate.B;
        WeakHashMap weakHashMap = ViewCompatState.animators;
        WindowInsetsUtils.requestInsets(viewGroup);
        return this.wrapped.a(actionMode, resultEvent);
    }

    @Override
    public final boolean b(ActionMode actionMode, ResultEvent resultEvent) {
        return this.wrapped.b(actionMode, resultEvent);
    }

    @Override
    public final void c(ActionMode actionMode) {
        this.wrapped.c(actionMode);
        androidx.appcompat.app.a aVar = this.appDelegate;
        if (aVar.w != null) {
            aVar.l.getDecorView().removeCallbacks(aVar.x);
        }
        if (aVar.v != null) {
            // Any animator already stored in y is cancelled before the new fade replaces it, so
            // the earlier animation on v does not keep running alongside it.
            ViewAnimatorWrapper viewAnimatorWrapper = aVar.y;
            if (viewAnimatorWrapper != null) {
                viewAnimatorWrapper.cancelAnimation();
            }
            ViewAnimatorWrapper animator = ViewCompatState.animate(aVar.v);
            animator.setAlpha(0.0f);
            aVar.y = animator;
            animator.setListener2(new StartActionListener(1, this));
        }
        AppCompatCallbackHost callbackHost = aVar.n;
        if (callbackHost != null) {
            // The host gets the current u before u is set to null below, so it receives the
            // finishing mode rather than null.
            callbackHost.onSupportActionModeFinished(aVar.u);
        }
        aVar.u = null;
        ViewGroup viewGroup = aVar.B;
        WeakHashMap weakHashMap = ViewCompatState.animators;
        WindowInsetsUtils.requestInsets(viewGroup);
        aVar.r0();
    }

    @Override
    public final boolean d(ActionMode actionMode, MenuItem menuItem) {
        return this.wrapped.d(actionMode, menuItem);
    }
}
