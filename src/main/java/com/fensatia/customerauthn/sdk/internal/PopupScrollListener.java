/*
 * Forces an immediate popup refresh when the user starts dragging the attached list.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final TransactionPopup popup;

    public PopupScrollListener(TransactionPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int state) {
        // Only SCROLL_STATE_TOUCH_SCROLL (1) goes on; idle and fling states are ignored.
        if (state != 1)
            return;

        TransactionPopup transactionPopup = this.popup;
        // Mode 2 is INPUT_METHOD_NOT_NEEDED; such popups, and those with no content view, are left
        // alone.
        if (transactionPopup.popupWindow.getInputMethodMode() == 2) {
            return;
        }

        if (transactionPopup.popupWindow.getContentView() == null) {
            return;
        }

        Handler handler = transactionPopup.handler;
        PopupRefreshTask popupRefreshTask = transactionPopup.refreshTask;
        // Cancels any queued run of the task before running it now, so it does not fire twice.
        handler.removeCallbacks(popupRefreshTask);
        popupRefreshTask.run();
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisible, int visible, int total) {
    }
}
