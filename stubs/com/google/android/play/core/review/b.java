// Stand-in for Play In-App Review's ReviewManager under its short name b: no review flow is offered here.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b {
    public b() {
    }

    /** The manager over the app's review service (AppComponent.createReviewManager). */
    public b(com.fensatia.customerauthn.sdk.internal.PlayReviewService service) {
    }

    /** Asks for the information needed to show the review flow. */
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    /** Shows the review flow: nothing is shown here, the flow ends at once. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }

    /** launchReviewFlow under its short name. */
    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return launchReviewFlow(activity, reviewInfo);
    }
}
