/*
 * Reacts to parsed or cleared date text in one of the two fields of a range picker. mode picks
 * which selector setter receives the value: 0 uses RangeDateSelector.a, and any other value uses
 * RangeDateSelector.d. After either setter, RangeDateSelector.b is called with both layouts and
 * the listener.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class RangeDateTextWatcher extends com.google.android.material.datepicker.c {
    public final int mode;
    public final RangeDateSelector selector;
    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final com.google.android.material.datepicker.k validator;

    public RangeDateTextWatcher(RangeDateSelector rangeDateSelector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, com.google.android.material.datepicker.k listener, int type) {
        // The format string, date format, input layout and calendar constraints go to the base
        // class. This subclass keeps only the selector, the two range layouts, the listener and
        // the mode.
        super(str, simpleDateFormat, textInputLayout, calendarConstraints);
        this.mode = type;
        this.selector = rangeDateSelector;
        this.startLayout = textInputLayout2;
        this.endLayout = textInputLayout3;
        this.validator = listener;
    }

    @Override // com.google.android.material.datepicker.c
    public final void b(Long l) {
        switch (mode) {
            case 0:
                RangeDateSelector.a(this.selector, l);
                RangeDateSelector.b(this.selector, this.startLayout, this.endLayout, this.validator);
                break;
            default:
                RangeDateSelector.d(this.selector, l);
                RangeDateSelector.b(this.selector, this.startLayout, this.endLayout, this.validator);
                break;
        }
    }

    @Override // com.google.android.material.datepicker.c
    public final void a() {
        switch (mode) {
            case 0:
                RangeDateSelector.a(this.selector, null);
                RangeDateSelector.b(this.selector, this.startLayout, this.endLayout, this.validator);
                break;
            default:
                RangeDateSelector.d(this.selector, null);
                RangeDateSelector.b(this.selector, this.startLayout, this.endLayout, this.validator);
                break;
        }
    }
}
