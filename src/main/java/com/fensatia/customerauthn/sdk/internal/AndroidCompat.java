/*
 * Groups static helpers that each forward one call to an Android platform or library API. None of
 * them depend on another method here or keep any state, and the class declares no fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.crowdin.platform.CrowdinLayoutInflater;
import com.telreZo.android.R;

import java.io.FileNotFoundException;

public abstract class AndroidCompat {
    public static AssetFileDescriptor openImageAsset(
            final ContentResolver resolver,
            final Uri uri,
            final Bundle opts
    ) throws FileNotFoundException {
        // Asks the resolver for the content at uri under any image MIME type, with no cancellation
        // signal; a FileNotFoundException from the resolver reaches the caller unchanged.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendFilter(
            final int color,
            final BlendMode mode
    ) {
        return new BlendModeColorFilter(color, mode);
    }

    public static View createViewFromInflater(
            final CrowdinLayoutInflater inflater,
            final Context context,
            final String name,
            final AttributeSet attrs
    ) throws ClassNotFoundException {
        // A ClassNotFoundException raised by the inflater for an unknown view name propagates to
        // the caller.
        return inflater.createView(context, name, null, attrs);
    }

    public static void noop() {}

    public static void setCredentialAllowed(
            final BiometricPrompt.Builder builder,
            final boolean value
    ) {
        builder.setDeviceCredentialAllowed(value);
    }

    public static void disableForceDark(final View view) {
        // Turns off force dark for this view; per the platform, the setting also applies to its
        // children.
        view.setForceDarkAllowed(false);
    }

    public static void saveStyleableAttributes(
            final CoordinatorLayout layout,
            final Context context,
            final int[] set,
            final AttributeSet attrs,
            final TypedArray a
    ) {
        // Uses defStyleAttr 0 and the CoordinatorLayout widget style as defStyleRes, so the saved
        // attribute data are resolved against that style.
        layout.saveAttributeDataForStyleable(context, set, attrs, a, 0, R.style.Widget_Support_CoordinatorLayout);
    }

    public static void saveStyleableAttributesAt(
            final CoordinatorLayout layout,
            final Context context,
            final int[] set,
            final AttributeSet attrs,
            final TypedArray a,
            int index
    ) {
        // Unlike the method above, the caller's index goes into the defStyleAttr slot and
        // defStyleRes is 0.
        layout.saveAttributeDataForStyleable(context, set, attrs, a, index, 0);
    }
}
