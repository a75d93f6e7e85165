// Stand-in for AppCompat's AppCompatDrawableManager (R8-moved): get() is the shared manager, getDrawable loads a drawable resource (no tint lists here).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
