/*
 * Runs one of three navigation steps on the face liveness flow's navigator, chosen by the int
 * given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;
import com.ixsafen.workflow.internal.ui.FaceLivenessIntroScreen;
import com.ixsafen.workflow.internal.ui.processor.FaceLivenessFlowProcessor;

public final class NavigationAction implements RunnableAction {
    /**
     * 0 opens LivenessCaptureScreen.INSTANCE, 1 opens a new FaceLivenessIntroScreen, and any other
     * value calls UiHelpers.backToLoading.
     */
    public final int actionId;
    public final FaceLivenessFlowProcessor presenter;

    public NavigationAction(FaceLivenessFlowProcessor hVar, int i) {
        this.actionId = i;
        this.presenter = hVar;
    }

    @Override
    public final void run() {
        // Each run builds the target again for case 1 but reuses the single capture screen
        // INSTANCE for case 0.
        switch (actionId) {
            case 0:
                this.presenter.navigator.navigateTo(LivenessCaptureScreen.INSTANCE);
                return;
            case 1:
                // The intro screen takes its default: the intro video is shown.
                FaceLivenessIntroScreen faceLivenessIntroScreen = new FaceLivenessIntroScreen();
                this.presenter.navigator.navigateTo(faceLivenessIntroScreen);
                return;
            default:
                UiHelpers.backToLoading(this.presenter.navigator);
                return;
        }
    }
}
