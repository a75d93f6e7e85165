/*
 * Installs or removes the shared content-capture translation callback on a given view, through a
 * single stateless instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void applyTranslation(View view) {
        view.setViewTranslationCallback(ContentCaptureTranslationCallback.INSTANCE);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}
