/*
 * Routes an activity result to DownloadReceiptUseCase by the kind given at construction, casting
 * the raw result to the type the chosen handler takes.
 */
package com.ixrevan.sns.internal.core.android;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import java.util.List;

// Kind 0 delivers a single Uri, any other kind a list of results.
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final DownloadReceiptUseCase target;

    public ResultCallback(DownloadReceiptUseCase downloadReceiptUseCase, int i) {
        this.kind = i;
        this.target = downloadReceiptUseCase;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Any kind other than 0, such as 1, casts the result to List, so pairing it with a
        // single-Uri result throws ClassCastException.
        switch (this.kind) {
            case 0:
                DownloadReceiptUseCase.onUriResult(this.target, (Uri) obj);
                return;
            default:
                DownloadReceiptUseCase.onUriListResult(this.target, (List) obj);
                return;
        }
    }
}
