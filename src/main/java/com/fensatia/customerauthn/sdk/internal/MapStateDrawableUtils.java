/*
 * Static helpers for three jobs: moving map and street-view state between Bundles through a nested
 * "map_state" bundle, reading Resources from the current Compose context, and tinting or
 * rasterizing Drawables, alongside white-point colour constants. copyMapStateOptions reads each
 * key with getMapStateParcelable and writes it with putMapStateParcelable, and both set this
 * class's class loader before touching the nested bundle.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MapStateDrawableUtils {
    /**
     * CIE chromaticity x, y coordinates of the named standard illuminants; d50Xyz gives D50 as XYZ
     * with Y normalised to 1.0.
     */
    public static final WhitePoint illuminantC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint illuminantD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint illuminantD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint illuminantD65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};

    /**
     * Does nothing if either bundle is null; each key is copied only when the source has it, so
     * destination values for absent keys are kept.
     */
    public static void copyMapStateOptions(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            Parcelable parcelable = getMapStateParcelable(bundle, "MapOptions");
            if (parcelable != null) {
                putMapStateParcelable(bundle2, "MapOptions", parcelable);
            }
            Parcelable mapStateParcelable = getMapStateParcelable(bundle, "StreetViewPanoramaOptions");
            if (mapStateParcelable != null) {
                putMapStateParcelable(bundle2, "StreetViewPanoramaOptions", mapStateParcelable);
            }
            Parcelable mapStateParcelable2 = getMapStateParcelable(bundle, "camera");
            if (mapStateParcelable2 != null) {
                putMapStateParcelable(bundle2, "camera", mapStateParcelable2);
            }
            if (bundle.containsKey("position")) {
                bundle2.putString("position", bundle.getString("position"));
            }
            // The low-bit ambient flag is copied as a top-level boolean, not inside map_state,
            // with false as its fallback.
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    public static Parcelable getMapStateParcelable(Bundle bundle, String str) {
        ClassLoader classLoader = MapStateDrawableUtils.class.getClassLoader();
        Preconditions3.checkNotNull(classLoader);
        // The class loader is set on both the outer and the nested bundle so parcelables of this
        // app's own classes can be unparcelled.
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(str);
    }

    public static final Resources getLocalResources(ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        // The first local is read only so the composition registers as its reader; its value is
        // discarded, and the Resources come from the Context local.
        composerImpl.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3)).getResources();
    }

    public static void putMapStateParcelable(Bundle bundle, String str, Parcelable parcelable) {
        ClassLoader classLoader = MapStateDrawableUtils.class.getClassLoader();
        Preconditions3.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        // A missing nested bundle is created, and putBundle stores it back each time so the new
        // entry is kept even on first use.
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(str, parcelable);
        bundle.putBundle("map_state", bundle2);
    }

    public static final void applyTint(Drawable drawable, Integer num) {
        if (num != null) {
            drawable = DrawableUtils.wrapDrawable(drawable);
            drawable.setTintList(ColorStateList.valueOf(num.intValue()));
        }
    }

    /**
     * Draws into a new ARGB_8888 bitmap only when width and height are both given, so 48 and 48
     * give a 48 by 48 BitmapDrawable; otherwise the input is returned. setBounds also changes the
     * passed drawable's bounds.
     */
    public static final Drawable rasterize(Drawable drawable, Context context, Integer num, Integer num2) {
        if (num != null && num2 != null) {
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(num.intValue(), num2.intValue(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            drawable.setBounds(0, 0, num.intValue(), num2.intValue());
            drawable.draw(canvas);
            return new BitmapDrawable(context.getResources(), bitmapCreateBitmap);
        }
        return drawable;
    }
}
