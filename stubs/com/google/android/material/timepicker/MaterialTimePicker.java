// Stand-in for Material's MaterialTimePicker: m0 is its active picker presenter.
package com.google.android.material.timepicker;

public class MaterialTimePicker {
    public Object m0;
}
