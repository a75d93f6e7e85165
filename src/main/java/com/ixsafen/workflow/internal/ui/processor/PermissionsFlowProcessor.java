/*
 * Supplies the observable that gates a capture step on permissions. When the permissions manager
 * already reports permissions for the step's capture type, the step data is emitted at once.
 * Otherwise a permissions action is started and the flow waits for the permissions screen to
 * report a step bundle.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.AbstractAppBase;
import com.fensatia.customerauthn.sdk.internal.CallbackRunnable2;
import com.fensatia.customerauthn.sdk.internal.PermissionsProcessor;
import com.fensatia.customerauthn.sdk.internal.CaptureStepDataBundleEvent;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.DelegatingAdapter;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter2;
import com.fensatia.customerauthn.sdk.internal.ListSupplier;
import com.fensatia.customerauthn.sdk.internal.MultiFunction;
import com.fensatia.customerauthn.sdk.internal.ShapeKey;
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;

import io.reactivex.rxjava3.core.Observable;

public final class PermissionsFlowProcessor implements ListSupplier {
    public final PermissionsProcessor captureFlowState;
    public final CaptureStepDataBundle captureStepData;
    public final Observable events;

    public PermissionsFlowProcessor(PermissionsProcessor captureFlowState, CaptureStepDataBundle captureStepData, Observable events) {
        this.captureFlowState = captureFlowState;
        this.captureStepData = captureStepData;
        this.events = events;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ListSupplier
    public final Object get() {
        PermissionsProcessor flowState = this.captureFlowState;
        // The check happens when get is called, so a supplier built before permissions were
        // granted still takes the direct path if they are granted by then.
        if (flowState.permissionsManager.hasPermissionsForCaptureType(this.captureStepData.getCaptureType())) {
            Observable startFlow = Observable.just(this.captureStepData);
            return startFlow;
        }
        CallbackRunnable2 runnable = new CallbackRunnable2(flowState, this.captureStepData, 8);
        CompletableAdapter completableAdapter = new CompletableAdapter(1, runnable);
        Observable filtered = this.events.filter(ShapeKey.isPermissionsScreenEvent);

        // doOnNext gives every permissions screen event to the flow state before the bundle
        // filter, so events that are not step bundles still reach it.
        Observable stepEvents = filtered
                .cast(AbstractAppBase.class)
                .doOnNext(new DelegatingAdapter(3, this.captureFlowState))
                .filter(MultiFunction.IS_CAPTURE_STEP_DATA_BUNDLE)
                        .cast(CaptureStepDataBundleEvent.class)
                ;

        Observable mapped = stepEvents.map(new FunctionAdapter2(1, PermissionsFlowHelper$openPermissionsScreen$3.INSTANCE));
        // take(1) ends the stream after the first step bundle and disposes the upstream, so later
        // permissions screen events are ignored.
        mapped = mapped.take(1L);

        Observable permissionsFollowup = completableAdapter.d(mapped);
        return permissionsFollowup;
    }
}
