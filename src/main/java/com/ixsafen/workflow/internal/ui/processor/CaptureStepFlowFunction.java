/*
 * Builds, for one capture step, the observable that drives either a selfie photo capture or a face
 * liveness capture, chosen by which constructor was used. Each branch asks the owning processor's
 * remote config whether the refactored capture path is on. If it is, a start action is joined with
 * a stream of completed-capture results taken from the shared event stream. If not, a fixed
 * sentinel item is emitted first and then the legacy activity-result events are followed. In every
 * path the last step is a switchMap, so a newer qualifying result replaces the work started for
 * the previous one.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.CaptureResultEvent;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.FaceUploadPhoto;
import com.fensatia.customerauthn.sdk.internal.FacePhotoTask;
import com.fensatia.customerauthn.sdk.internal.FaceVideoTask;
import com.fensatia.customerauthn.sdk.internal.FieldExtractor;
import com.fensatia.customerauthn.sdk.internal.Function12;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter3;
import com.fensatia.customerauthn.sdk.internal.Holder;
import com.fensatia.customerauthn.sdk.internal.Keyset;
import com.fensatia.customerauthn.sdk.internal.LivenessResultEvent;
import com.fensatia.customerauthn.sdk.internal.LivenessResultMapper2;
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler;
import com.fensatia.customerauthn.sdk.internal.NavigationAction;
import com.fensatia.customerauthn.sdk.internal.NullCheckMarker;
import com.fensatia.customerauthn.sdk.internal.OnFaceSelfieCaptureFragmentResult;
import com.fensatia.customerauthn.sdk.internal.PaymentUtils;
import com.fensatia.customerauthn.sdk.internal.ProtoMapEntry;
import com.fensatia.customerauthn.sdk.internal.SelfieArtifactUploader;
import com.fensatia.customerauthn.sdk.internal.SelfieCaptureAction;
import com.fensatia.customerauthn.sdk.internal.SelfieFlowProcessor;
import com.fensatia.customerauthn.sdk.internal.SentinelValue;
import com.fensatia.customerauthn.sdk.internal.ShapeKey;
import com.fensatia.customerauthn.sdk.internal.Task2;
import com.fensatia.customerauthn.sdk.internal.TimerConstants;
import com.fensatia.customerauthn.sdk.internal.ValueExtractor2;
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;

import io.reactivex.rxjava3.core.Observable;

public final class CaptureStepFlowFunction implements Function12 {
    /**
     * 0 for the selfie constructor, 1 for the liveness one; apply treats any value other than 0 as
     * liveness and casts owner and params to match.
     */
    public final int branch;
    /**
     * Held as Object and Task2 so one class can serve both flows; each constructor pairs an owner
     * type with its matching task type, which keeps the casts in apply consistent.
     */
    public final Object owner;
    public final Task2 params;
    /**
     * The shared activity event stream that every path filters for its own result type; the
     * liveness paths also hand it on to their follow-up mappers.
     */
    public final Observable events;

    public CaptureStepFlowFunction(SelfieFlowProcessor owner, FacePhotoTask params, Observable events) {
        branch = 0;
        this.owner = owner;
        this.params = params;
        this.events = events;
    }

    /**
     * The argument order differs from the selfie constructor: events comes before params here.
     */
    public CaptureStepFlowFunction(FaceLivenessFlowProcessor owner, Observable events, FaceVideoTask params) {
        branch = 1;
        this.owner = owner;
        this.events = events;
        this.params = params;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Function12
    public final Object apply(Object obj) {
        CaptureStepDataBundle it = (CaptureStepDataBundle) obj;
        switch (this.branch) {
            case 0: {
                SelfieFlowProcessor selfieFlowProcessor = (SelfieFlowProcessor) this.owner;
                FacePhotoTask photoTask = (FacePhotoTask) this.params;
                Observable emptyList;
                // The flag is read each time apply runs, not at construction, so the path is
                // chosen per step bundle.
                if (selfieFlowProcessor.remoteConfig.isRefactoredCaptureEnabled()) {
                    SelfieCaptureAction action = new SelfieCaptureAction(selfieFlowProcessor, 1);
                    CompletableAdapter completableAdapter = new CompletableAdapter(1, action);
                    // Only selfie capture fragment results pass; the cast after the filter relies
                    // on that predicate admitting only OnFaceSelfieCaptureFragmentResult
                    // instances.
                    Observable typed = events.filter(ContextValue.isSelfieCaptureFragmentResult).cast(OnFaceSelfieCaptureFragmentResult.class);

                    Observable mapped = typed.map(ValueExtractor2.INSTANCE);
                    Observable filtered = mapped.filter(PaymentUtils.isSelfieCaptureCompleted);
                    Observable casted = filtered.cast(SelfieCaptureScreen.SelfieCaptureResult.Completed.class);
                    SelfieArtifactUploader param = new SelfieArtifactUploader(selfieFlowProcessor, photoTask);

                    // switchMap disposes the upload started for an earlier completed result when a
                    // newer one arrives, so only the latest capture's upload keeps running.
                    Observable switched = casted.switchMap(param);
                    Observable startFlow = completableAdapter.d(switched);

                    emptyList = startFlow;
                } else {
                    // Emitted before any capture result, because concat subscribes to the result
                    // stream only after this single item completes.
                    Observable just = Observable.just(SentinelValue.tertiary);

                    Observable filtered = events.filter(NullCheckMarker.isCaptureResultEvent);
                    Observable casted = filtered.cast(CaptureResultEvent.class);
                    Observable mapped = casted.map(new FunctionAdapter3(1, DisplayFaceCaptureFlowProcessor$observeSelfieCaptureOnActivityResult$1.INSTANCE));

                    Observable filtered2 = mapped.filter(TimerConstants.isFaceUploadPhoto);
                    Observable casted2 = filtered2.cast(FaceUploadPhoto.class);
                    Observable mapped2 = casted2.map(MultiRoleHandler.HTML_CONFIG);

                    // The same replacement rule applies: a later face upload photo cancels the
                    // follow-up started for the previous one.
                    Observable switched = mapped2.switchMap(new androidx.constraintlayout.compose.VerticalAnchorable(selfieFlowProcessor, photoTask, 20));

                    Observable concatenated = Observable.concat(just, switched);
                    emptyList = concatenated;
                }
                return emptyList;
            }
            default: {
                FaceLivenessFlowProcessor faceLivenessProcessor = (FaceLivenessFlowProcessor) this.owner;
                FaceVideoTask videoTask = (FaceVideoTask) this.params;
                Observable emptyList;
                // This is the same per-call check as in the selfie branch, made against the
                // liveness processor's config.
                if (faceLivenessProcessor.remoteConfig.isRefactoredCaptureEnabled()) {
                    NavigationAction action = new NavigationAction(faceLivenessProcessor, 0);
                    CompletableAdapter completableAdapter = new CompletableAdapter(1, action);
                    Observable filtered = events.filter(NullCheckMarker.isLivenessCaptureResult);
                    Observable casted = filtered.cast(Holder.class);
                    Observable mapped = casted.map(FieldExtractor.INSTANCE);
                    Observable filtered1 = mapped.filter(TimerConstants.isLivenessCaptureCompleted);
                    Observable completed = filtered1.cast(LivenessCaptureScreen.LivenessCaptureResult.Completed.class);
                    Observable mappedLiveness = completed.map(LivenessResultMapper2.INSTANCE);

                    // Unlike the selfie follow-up, this one also receives the event stream;
                    // switchMap again drops the follow-up of an older completed result.
                    Observable switched = mappedLiveness.switchMap(new ProtoMapEntry(faceLivenessProcessor, videoTask, events, 16));
                    Observable startFlow = completableAdapter.d(switched);

                    emptyList = startFlow;
                } else {
                    // The liveness legacy path leads with SentinelValue.secondary, where the
                    // selfie path uses tertiary.
                    Observable just = Observable.just(SentinelValue.secondary);

                    Observable ft = events.filter(DeleteGuard.isCaptureResultEvent);
                    Observable capt = ft.cast(CaptureResultEvent.class);
                    Observable livenessMap = capt.map(new FunctionAdapter(FaceLivenessFlowHelper$observeFaceLivenessCaptureActivityResult$1.INSTANCE, 2));
                    Observable notFiltered = livenessMap.filter(ShapeKey.isLivenessResultEvent);
                    Observable switchcast = notFiltered.cast(LivenessResultEvent.class);

                    // Receives the processor, task and event stream, and is replaced whenever a
                    // newer LivenessResultEvent arrives.
                    Observable switched = switchcast.switchMap(new Keyset(faceLivenessProcessor, videoTask, events, 15));

                    Observable concatenated = Observable.concat(just, switched);
                    emptyList = concatenated;
                }
                return emptyList;
            }
        }
    }
}
