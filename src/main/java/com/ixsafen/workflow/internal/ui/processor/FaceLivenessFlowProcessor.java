/*
 * Holds what the face liveness flow needs and builds the stream shown after a liveness capture,
 * where the user confirms the result. CaptureStepFlowFunction reads this processor's remote config
 * to choose between capture paths.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.PermissionsProcessor;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.ConfirmationAction;
import com.fensatia.customerauthn.sdk.internal.FaceVideoTask;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter3;
import com.fensatia.customerauthn.sdk.internal.LivenessConfirmationFragmentResult;
import com.fensatia.customerauthn.sdk.internal.LivenessResultMapper;
import com.fensatia.customerauthn.sdk.internal.Logger6;
import com.fensatia.customerauthn.sdk.internal.MiscHelpers;
import com.fensatia.customerauthn.sdk.internal.OnBackPressedSnapshot;
import com.ixsafen.workflow.internal.workflow.WorkflowRepository;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Pair;

public final class FaceLivenessFlowProcessor {
    public final WorkflowRepository dependencies;
    public final Navigator navigator;
    public final PermissionsProcessor captureFlowState;
    public final IxsafenRemoteConfig remoteConfig;

    public FaceLivenessFlowProcessor(Navigator navigator, WorkflowRepository aDependencies, PermissionsProcessor captureFlowState, IxsafenRemoteConfig ixsafenRemoteConfig) {
        this.navigator = navigator;
        this.dependencies = aDependencies;
        this.captureFlowState = captureFlowState;
        this.remoteConfig = ixsafenRemoteConfig;
    }

    /**
     * A confirmation action, built from the processor, the post-capture pair and the step's
     * showVideoConfirmation flag, is joined with mapped LivenessConfirmationFragmentResult events.
     * Each result is switch-mapped through LivenessResultMapper, so a newer one drops the previous
     * follow-up. Back-press snapshots that pass the kindFive filter are merged in after the
     * switchMap, so a new confirmation result never cancels them, and they can arrive before any
     * confirmation has happened.
     */
    public static final Observable openLivenessConfirmationScreen(FaceLivenessFlowProcessor processor, FaceVideoTask step, Observable activityEvents, Pair postCaptureData) {
        CompletableAdapter completableAdapter = new CompletableAdapter(1, new ConfirmationAction(processor, postCaptureData, step.showVideoConfirmation));
        Observable mapped = activityEvents.ofType(LivenessConfirmationFragmentResult.class).map(new FunctionAdapter3(2, FaceLivenessFlowHelperOpenLivenessConfirmationScreenClosure2.INSTANCE));

        return completableAdapter.d(mapped)
                .switchMap(new LivenessResultMapper(processor, step))
                        .mergeWith(activityEvents.ofType(OnBackPressedSnapshot.class).filter(MiscHelpers.kindFive).map(Logger6.mapBackPressed))
                ;
    }
}
