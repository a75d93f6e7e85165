// Stand-in for Material's ViewUtils.isLayoutRtl.
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class ViewLayout {
    private ViewLayout() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
