/*
 * Runnable that asks the input method service to show the soft keyboard for a view. Mode 0 fetches
 * the service by name and passes flag 0; any other mode fetches it by class and passes
 * SHOW_IMPLICIT (1).
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardShowTask implements Runnable {
    public final int mode;
    public final View view;

    public KeyboardShowTask(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                View view = this.view;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                View view2 = this.view;
                view2.getContext().getSystemService(InputMethodManager.class).showSoftInput(view2, 1);
                return;
        }
    }
}
