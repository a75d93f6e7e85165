/*
 * Moves the helper's text watcher and focus listener onto the edit text that a TextInputLayout
 * currently holds. setEditText does nothing when that edit text is already the one stored in
 * helper.s.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputEditTextWatcher implements EditTextAttachListener {
    public final com.google.android.material.textfield.a textInputHelper;

    public TextInputEditTextWatcher(com.google.android.material.textfield.a helper) {
        this.textInputHelper = helper;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        com.google.android.material.textfield.a helper = this.textInputHelper;
        if (helper.s != textInputLayout.getEditText()) {
            TextView currentEditText = helper.s;
            EditTextWatcher watcher = helper.v;
            if (currentEditText != null) {
                currentEditText.removeTextChangedListener(watcher);
                // The focus listener is cleared only when it is the very object b().e() returns,
                // so a listener set elsewhere is left in place.
                if (helper.s.getOnFocusChangeListener() == helper.b().e()) {
                    helper.s.setOnFocusChangeListener(null);
                }
            }
            EditText editText = textInputLayout.getEditText();
            helper.s = editText;
            // A null edit text still replaces s, leaving no field attached to the watcher.
            if (editText != null) {
                editText.addTextChangedListener(watcher);
            }
            // b().m and j then run with the new s, even when it is null.
            helper.b().m(helper.s);
            helper.j(helper.b());
        }
    }
}
