package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * One focus listener shared by a group of fields (InternalHelpers.setFocusChangeListeners, kind 1):
 * the keyboard shows while one of them has focus and hides once none has.
 */
public final class EditTextFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final EditText[] fields;

    public EditTextFocusListener(int kind, EditText[] fields) {
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard == null) {
            return;
        }
        if (hasFocus) {
            keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            return;
        }
        for (EditText field : fields) {
            if (field.hasFocus()) {
                return;
            }
        }
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
