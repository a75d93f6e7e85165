/*
 * Reacts to a delivered drawable by updating a ProgressIndicatorView, choosing the action by the
 * mode given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;

public final class ProgressDrawableCallback extends EncoderTable {
    public final int mode;
    public final ProgressIndicatorView progressView;

    public ProgressDrawableCallback(ProgressIndicatorView progressIndicatorView, int i) {
        super();
        this.mode = i;
        this.progressView = progressIndicatorView;
    }

    @Override
    public final void onDrawable(Drawable drawable) {
        // Mode 0 clears indeterminate and re-applies storedProgress; any other mode copies
        // targetVisibility onto the view unless ignoreVisibility is set.
        switch (this.mode) {
            case 0:
                this.progressView.setIndeterminate(false);
                this.progressView.applyProgress(this.progressView.storedProgress);
                break;
            default:
                ProgressIndicatorView view = this.progressView;
                if (!view.ignoreVisibility) {
                    view.setVisibility(view.targetVisibility);
                }
                break;
        }
    }
}
