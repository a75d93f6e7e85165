/*
 * Relays text-change events from a watched field to the held inputLayout object: afterTextChanged
 * calls b().a() on it and beforeTextChanged calls b().b(), in both cases ignoring the edited text
 * and positions.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Editable;

public final class EditTextWatcher extends SimpleTextWatcher {
    public final com.google.android.material.textfield.a inputLayout;

    public EditTextWatcher(com.google.android.material.textfield.a inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        this.inputLayout.b().a();
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        this.inputLayout.b().b();
    }
}
