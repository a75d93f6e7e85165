// Stand-in for Material's BottomSheetBehavior window-insets listener state: the behaviour and whether gesture insets count.
package com.fensatia.customerauthn.sdk.internal;

public class SheetInsetsHandler {
    public Object target;
    public boolean trackGestureInsets;
}
