/*
 * Keeps a MaterialDatePicker's a1 and B0 in step with its u0() result. onStart calls
 * setEnabled(false) on a1. Each onValue ignores its argument, rewrites B0's text and content
 * description from u0(), then sets a1 enabled from u0().K().
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerSelectionListener extends ValueConsumer2 {
    public final MaterialDatePicker $this_addOnPositiveButtonClickListener;

    public DatePickerSelectionListener(MaterialDatePicker materialDatePicker) {
        this.$this_addOnPositiveButtonClickListener = materialDatePicker;
    }

    @Override
    public final void onStart() {
        this.$this_addOnPositiveButtonClickListener.a1.setEnabled(false);
    }

    @Override
    public final void onValue(Object obj) {
        MaterialDatePicker picker = this.$this_addOnPositiveButtonClickListener;
        String selectionText = picker.u0().c(picker.getContext());
        picker.B0.setContentDescription(picker.u0().G(picker.requireContext()));
        picker.B0.setText(selectionText);
        picker.a1.setEnabled(picker.u0().K());
    }
}
