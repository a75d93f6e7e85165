// Stand-in for Play In-App Review's review service (the ReviewManager's connection to the Play Store app): there is no Play Store here, so it only keeps the context.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class PlayReviewService {
    public final Context context;

    public PlayReviewService(Context context) {
        this.context = context;
    }
}
