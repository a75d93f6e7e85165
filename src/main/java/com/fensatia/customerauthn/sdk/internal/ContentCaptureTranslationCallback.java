/*
 * Shared ViewTranslationCallback with no state that forwards clear, hide and show translation
 * events to the content capture manager of a Compose host view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback
        implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback INSTANCE =
            new ContentCaptureTranslationCallback();

    /**
     * Each handler assumes the view is an AndroidComposeView and throws ClassCastException for any
     * other view; returning true reports the event as handled.
     */
    @Override
    public final boolean onClearTranslation(View view) {
        ((androidx.compose.ui.platform.AndroidComposeView) view).getContentCaptureManager$ui_release().g();
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        ((androidx.compose.ui.platform.AndroidComposeView) view).getContentCaptureManager$ui_release().h();
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        ((androidx.compose.ui.platform.AndroidComposeView) view).getContentCaptureManager$ui_release().i();
        return true;
    }
}
