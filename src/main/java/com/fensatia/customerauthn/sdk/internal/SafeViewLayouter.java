package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public class SafeViewLayouter extends ViewLayouterBase {
    public static boolean useNativeLayout = true;

    @Override
    public void setLayoutBounds(View view, int i, int i2, int i3, int i4) {
        if (useNativeLayout) {
            // Hidden platform method; stop trying once it turns out to be missing
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                useNativeLayout = false;
            }
        }
    }
}
