/*
 * RxJava mapping function that turns the outcome of a liveness confirmation screen into a stream
 * of flow signals. An exit emits EXIT and then runs a navigator action, token or certificate
 * errors end with no items, and a successful upload completes the workflow task with the uploaded
 * artifact before emitting through a navigation step. Any other result throws
 * NoWhenBranchMatchedException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.workflow.WorkflowRepository;

import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationFragment;
import com.ixsafen.workflow.internal.ui.processor.FaceLivenessFlowProcessor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LivenessResultMapper
        implements io.reactivex.rxjava3.functions.Function {
    public final FaceLivenessFlowProcessor processor;
    public final FaceVideoTask repository;

    public LivenessResultMapper(
            FaceLivenessFlowProcessor processor,
            FaceVideoTask task) {
        super();
        this.processor = processor;
        repository = task;
    }

    @Override
    public final Object apply(Object obj) {
        LivenessConfirmationFragment.LivenessConfirmationResult livenessConfirmationResult =
                (LivenessConfirmationFragment.LivenessConfirmationResult) obj;
        FaceLivenessFlowProcessor tmpProcessor = processor;
        if (ObjectComparisons.areEqual(livenessConfirmationResult,
                LivenessConfirmationFragment.LivenessConfirmationResult.Exit.INSTANCE)) {
            // concat subscribes to the action only after EXIT has been emitted, so the navigator
            // runs after downstream sees the signal; fromAction adds no item of its own.
            return Observable.concat(Observable.just(FlowSignal.EXIT),
                    Observable.fromAction(new IndexedAction(4, tmpProcessor.navigator)));
        }
        // Invalid certificate is matched by type and token expiry by equality with its singleton;
        // any other OnError result reaches the throw below.
        if (livenessConfirmationResult instanceof LivenessConfirmationFragment.LivenessConfirmationResult.OnError.OnInvalidCertificate
                || ObjectComparisons.areEqual(livenessConfirmationResult,
                        LivenessConfirmationFragment.LivenessConfirmationResult.OnError.OnTokenExpired.INSTANCE)) {
            return Observable.empty();
        }
        if (!(livenessConfirmationResult instanceof LivenessConfirmationFragment.LivenessConfirmationResult.VideoUploadedSuccessfully)) {
            throw new NoWhenBranchMatchedException();
        }
        UploadedArtifact uploaded = ((LivenessConfirmationFragment.LivenessConfirmationResult.VideoUploadedSuccessfully) livenessConfirmationResult)
                .getUploadResult();
        WorkflowRepository uploader = tmpProcessor.dependencies;
        List list = Collections.singletonList(uploaded);
        FaceVideoTask tmpTask = repository;
        Completable completable = uploader.completeTask(tmpTask, list);
        UploadErrorHandler handler = new UploadErrorHandler(tmpTask);
        // Upload errors are handed to an UploadErrorHandler built with the same task, and andThen
        // subscribes to the UPLOADED stream only once that completable finishes without error.
        Completable mappedCompletable = completable.onErrorResumeNext(handler);
        NavigationAction step = new NavigationAction(tmpProcessor, 2);
        return mappedCompletable.andThen(new CompletableAdapter(1, step).d(Observable.just(FlowSignal.UPLOADED)));
    }
}
