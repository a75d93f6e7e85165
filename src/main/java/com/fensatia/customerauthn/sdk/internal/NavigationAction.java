package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;
import com.ixsafen.workflow.internal.ui.FaceLivenessIntroScreen;
import com.ixsafen.workflow.internal.ui.processor.h;

public final class NavigationAction implements RunnableAction {
    public final int actionId;
    public final h presenter;

    public NavigationAction(h hVar, int i) {
        this.actionId = i;
        this.presenter = hVar;
    }

    @Override
    public final void run() {
        // 0 goes to liveness capture, 1 to the face liveness intro, and any other value back to
        // loading.
        switch (actionId) {
            case 0:
                this.presenter.a.navigateTo(LivenessCaptureScreen.INSTANCE);
                return;
            case 1:
                // The constructor's extra arguments pass false and use its defaults mask, so only
                // the first parameter is given explicitly.
                FaceLivenessIntroScreen faceLivenessIntroScreen = new FaceLivenessIntroScreen(false, 1, null);
                this.presenter.a.navigateTo(faceLivenessIntroScreen);
                return;
            default:
                UiHelpers.backToLoading(this.presenter.a);
                return;
        }
    }
}
