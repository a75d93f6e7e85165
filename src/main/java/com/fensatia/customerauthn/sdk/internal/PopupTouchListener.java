/*
 * Touch listener with two behaviours picked by kind. Kind 0 starts or cancels a delayed task on a
 * TransactionPopup; any other kind forwards touches to a GestureDetector only while the view is
 * checked.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

    public final class PopupTouchListener implements View.OnTouchListener {
    /**
     * Also fixes what target must be: a TransactionPopup for 0, a GestureDetector otherwise.
     */
    public final int kind;
    public final Object target;

    public PopupTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch(this.kind) {
            case 0:
                int what = motionEvent.getAction();
                int x = (int)motionEvent.getX();
                int y = (int)motionEvent.getY();
                TransactionPopup poller = (TransactionPopup)this.target;
                // Action 0 is ACTION_DOWN and 1 is ACTION_UP. The press must fall inside the
                // popup's size: for a 300x200 popup, a touch at (310, 50) fails x < 300, so
                // nothing is posted.
                if (what == 0 && poller.popup != null && poller.popup.isShowing() && x >= 0 && x < poller.popup.getWidth() && y >= 0 && y < poller.popup.getHeight()) {
                    poller.handler.postDelayed(poller.pendingRunnable, 250L);
                } else if (what == 1) {
                    poller.handler.removeCallbacks(poller.pendingRunnable);
                }
                // Returning false leaves the event unconsumed, so other handling still runs.
                return false;

            default:
                // Unchecked views return false; the cast throws if the view is not Checkable.
                return ((Checkable)view).isChecked() ? ((GestureDetector)this.target).onTouchEvent(motionEvent) : false;
        }
    }
}
