/*
 * A UiAction whose index picks one of three navigation steps on the holder's navigator when it
 * runs. Index 0 goes back to loading, 1 opens the selfie capture screen, and any other value
 * builds the selfie intro screen from localized strings and shows it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;
import com.ixsafen.workflow.internal.ui.FaceSelfieIntroScreen;

public final class SelfieIntroRunnable implements UiAction {
    /**
     * Chooses the branch in run; any value other than 0 or 1, such as 2 or -1, shows the intro
     * screen.
     */
    public final int index;
    public final SelfieIntroHolder holder;

    public SelfieIntroRunnable(SelfieIntroHolder selfieIntroHolder, int i) {
        this.index = i;
        this.holder = selfieIntroHolder;
    }

    @Override
    public final void run() {
        int i = this.index;
        if (i == 0) {
            UiHelpers.backToLoading(this.holder.navigator);
        } else if (i != 1) {
            SelfieIntroHolder selfieIntroHolder = this.holder;
            // Title, subtitle, banner message and both list items come from the holder's context
            // string resources.
            FaceSelfieIntroScreen faceSelfieIntroScreen = new FaceSelfieIntroScreen(selfieIntroHolder.context.getString(R.string.ixsafen_selfie_intro_title), selfieIntroHolder.context.getString(R.string.ixsafen_selfie_intro_subtitle), selfieIntroHolder.context.getString(R.string.ixsafen_selfie_intro_banner_nudity_message), ArrayUtils.listOf(new String[]{selfieIntroHolder.context.getString(R.string.ixsafen_selfie_intro_list_item_face_forward), selfieIntroHolder.context.getString(R.string.ixsafen_selfie_intro_list_item_no_face_cover)}));
            selfieIntroHolder.navigator.navigateTo(faceSelfieIntroScreen);
        } else {
            this.holder.navigator.navigateTo(SelfieCaptureScreen.INSTANCE);
        }
    }
}
