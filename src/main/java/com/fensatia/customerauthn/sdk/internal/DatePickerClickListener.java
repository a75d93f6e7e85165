/*
 * Click listener for the date picker's two buttons, chosen by the action code. Code 0 notifies
 * each selection listener in e0 with u0().R(). Any other code forwards the click to each listener
 * in f0. Both branches then dismiss the picker.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int action;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker materialDatePicker, int i) {
        this.action = i;
        this.picker = materialDatePicker;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MaterialDatePicker materialDatePicker = this.picker;
                // u0().R() is called anew for each listener rather than once up front.
                Iterator it = materialDatePicker.e0.iterator();
                while (it.hasNext()) {
                    ((DatePickerListener) it.next()).onDateSelected(materialDatePicker.u0().R());
                }
                // Dismissal runs only after the loop finishes, so a listener that throws leaves
                // the picker showing.
                materialDatePicker.dismiss();
                return;
            default:
                MaterialDatePicker materialDatePicker2 = this.picker;
                Iterator it2 = materialDatePicker2.f0.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                materialDatePicker2.dismiss();
                return;
        }
    }
}
