/*
 * Routes clicks through one listener class whose integer kind selects among eighteen branches,
 * kinds 0 to 16 plus a default for every other value. Each branch casts target and payload to
 * types fixed by that kind, so a listener built with a mismatched pair fails with
 * ClassCastException only when clicked. Most branches pass target, payload and the clicked view,
 * in that order, to a static handler on a screen, adapter or view class. Kinds 0 and 1 run an
 * optional callback and then test a flag on the payload, and kind 7 wraps another listener.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.databinding.IxsafenHostedWebModuleFragmentLayoutBinding;
import com.ixsafen.android.sdk.capture.databinding.IxsafenVideoViewBinding;
import com.ixsafen.android.sdk.capture.internal.ui.countryselection.CountrySelectionAdapter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationFragment;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessPerformedChallenges;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.video_view.VideoPlayerView;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcFailedScreen;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcScanFailFragment;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.hosted.web.module.HostedWebModuleFragment;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.SNSPickerDialog;
import com.ixrevan.sns.internal.core.analytics.Control;
import com.ixrevan.sns.internal.core.presentation.screen.verification.SNSVerificationStepViewModel;
import com.ixrevan.sns.internal.videoident.presentation.SNSViewState;
import com.ixrevan.sns.videoident.presentation.LanguageItemAdapter;
import com.ixrevan.sns.videoident.presentation.SNSVideoIdentFragment;

public final class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    public final Object payload;
    /**
     * Selects the branch in onClick; it is not checked anywhere, and any value outside 0 to 16,
     * negatives included, reaches the default branch.
     */
    public final int kind;

    /**
     * All three fields are final and set only here, so which handler a listener calls cannot
     * change after construction.
     */
    public DispatchingClickListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The target may be null, in which case only the flag test runs; a non-null target
                // must really be an OverlayClickAction, since it is cast to that class to reach
                // block.
                OverlayClickHandler action = (OverlayClickHandler) target;
                if (action != null) ((OverlayClickAction) action).block.invoke();
                com.skydoves.balloon.a balloon = (com.skydoves.balloon.a) payload;
                // d() runs only when flag B on the payload's b_3 is true; kind 1 makes the same
                // test with flag A.
                if (balloon.b_3.B) balloon.d();
                return;
            case 1:
                ClickHandler action1 = (ClickHandler) target;
                // Unlike kind 0, the block here receives the clicked view.
                if (action1 != null) ((ClickAction) action1).block.invoke(view);
                com.skydoves.balloon.a balloon1 = (com.skydoves.balloon.a) payload;
                if (balloon1.b_3.A) balloon1.d();
                return;
            case 2: {
                CountrySelectionAdapter adapter = (CountrySelectionAdapter) target;
                CountryCode country = (CountryCode) payload;
                CountrySelectionAdapter.a(adapter, country, view);
                return;
            }
            case 3:
                // No locals are kept; the casts feed u0 directly, still in target, payload, view
                // order.
                HostedWebModuleFragment.u0((HostedWebModuleFragment) target, (IxsafenHostedWebModuleFragmentLayoutBinding) payload, view);
                return;
            case 4:
                LivenessConfirmationFragment fragment = (LivenessConfirmationFragment) target;
                LivenessPerformedChallenges challenges = (LivenessPerformedChallenges) payload;
                LivenessConfirmationFragment.u0(fragment, challenges, view);
                return;
            case 5:
                // Kinds 5 and 6 share the fragment payload and differ only in the action type and
                // the static method called.
                NfcFailedScreen.Actions.Primary action2 = (NfcFailedScreen.Actions.Primary) target;
                NfcScanFailFragment.t0(action2, (NfcScanFailFragment) payload, view);
                return;
            case 6:
                NfcFailedScreen.Actions.Secondary action3 = (NfcFailedScreen.Actions.Secondary) target;
                NfcScanFailFragment.u0(action3, (NfcScanFailFragment) payload, view);
                return;
            case 7:
                ClickCounter debounce = (ClickCounter) target;
                ((View.OnClickListener) payload).onClick(view);
                debounce.record(1);
                return;
            case 8:
                VideoPlayerView.b((VideoPlayerView) target, (IxsafenVideoViewBinding) payload, view);
                return;
            case 9:
                com.ixrevan.sns.internal.camera.photo.presentation.a.b item = (com.ixrevan.sns.internal.camera.photo.presentation.a.b) payload;
                com.ixrevan.sns.camera.photo.presentation.a adapter1 = (com.ixrevan.sns.camera.photo.presentation.a) target;
                com.ixrevan.sns.camera.photo.presentation.a.a(adapter1, item, view);
                return;
            case 10:
                com.ixrevan.sns.internal.core.presentation.base.adapter.c item1 = (com.ixrevan.sns.internal.core.presentation.base.adapter.c) payload;
                com.ixrevan.sns.core.presentation.base.adapter.holders.a holder = (com.ixrevan.sns.core.presentation.base.adapter.holders.a) target;
                com.ixrevan.sns.core.presentation.base.adapter.holders.a.a(holder, item1, view);
                return;
            case 11:
                com.ixrevan.sns.core.presentation.screen.verification.b verification = (com.ixrevan.sns.core.presentation.screen.verification.b) target;
                com.ixrevan.sns.core.presentation.screen.verification.b.a(verification, (SNSVerificationStepViewModel.e.c) payload, view);
                return;
            case 12:
                com.ixrevan.sns.core.presentation.support.b.a action4 = (com.ixrevan.sns.core.presentation.support.b.a) target;
                com.ixrevan.sns.core.presentation.support.a support = (com.ixrevan.sns.core.presentation.support.a) payload;
                com.ixrevan.sns.core.presentation.support.a.a(action4, support, view);
                return;
            case 13:
                SNSApplicantDataFileFieldView field = (SNSApplicantDataFileFieldView) target;
                SNSApplicantDataFileFieldView.Attachment attachment = (SNSApplicantDataFileFieldView.Attachment) payload;
                SNSApplicantDataFileFieldView.d(field, attachment, view);
                return;
            case 14:
                SNSPickerDialog dialog = (SNSPickerDialog) target;
                SNSPickerDialog.Item item2 = (SNSPickerDialog.Item) payload;
                SNSPickerDialog.u0(dialog, item2, view);
                return;
            case 15:
                com.ixrevan.sns.presentation.screen.error.b error = (com.ixrevan.sns.presentation.screen.error.b) payload;
                Control control = (Control) target;
                com.ixrevan.sns.presentation.screen.error.b.a(control, error, view);
                return;
            case 16:
                LanguageItemAdapter adapter2 = (LanguageItemAdapter) target;
                com.ixrevan.sns.internal.videoident.presentation.a.c.b item3 = (com.ixrevan.sns.internal.videoident.presentation.a.c.b) payload;
                LanguageItemAdapter.LanguageItemViewHolder.a(adapter2, item3, view);
                return;
            default:
                // Here the fragment is the payload and the view state is the target, which x0
                // still receives first.
                SNSVideoIdentFragment fragment1 = (SNSVideoIdentFragment) payload;
                SNSViewState.e content = (SNSViewState.e) target;
                SNSVideoIdentFragment.x0(content, fragment1, view);
                return;
        }
    }
}
