// Stand-in for Material's TimePickerTextInputPresenter (short name l): d() is its posted refresh.
package com.google.android.material.timepicker;

public class l {
    public void d() {
    }
}
