package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationFragment;
import com.ixsafen.workflow.internal.ui.processor.h;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LivenessResultMapper
        implements Function12 {
    public final h processor;
    public final FaceVideoTask repository;

    public LivenessResultMapper(
            h processor,
            FaceVideoTask task) {
        super();
        this.processor = processor;
        repository = task;
    }

    @Override
    public final Object mapResult(Object obj) {
        LivenessConfirmationFragment.LivenessConfirmationResult livenessConfirmationResult =
                (LivenessConfirmationFragment.LivenessConfirmationResult) obj;
        h tmpProcessor = processor;
        if (ObjectComparisons.areEqual(livenessConfirmationResult,
                LivenessConfirmationFragment.LivenessConfirmationResult.Exit.INSTANCE)) {
            return Observable.concat(Observable.just(FlowSignal.EXIT),
                    Observable.fromAction(new IndexedAction(4, tmpProcessor.a)));
        }
        if (livenessConfirmationResult instanceof LivenessConfirmationFragment.LivenessConfirmationResult.OnError.OnInvalidCertificate
                || ObjectComparisons.areEqual(livenessConfirmationResult,
                        LivenessConfirmationFragment.LivenessConfirmationResult.OnError.OnTokenExpired.INSTANCE)) {
            return Observable.empty();
        }
        if (!(livenessConfirmationResult instanceof LivenessConfirmationFragment.LivenessConfirmationResult.VideoUploadedSuccessfully)) {
            throw new NoWhenBranchMatchedException();
        }
        String id = ((LivenessConfirmationFragment.LivenessConfirmationResult.VideoUploadedSuccessfully) livenessConfirmationResult)
                .getUploadResult().getId();
        UploadRepository uploader = tmpProcessor.b;
        List list = Collections.singletonList(id);
        FaceVideoTask tmpTask = repository;
        Completable completable = uploader.submit(tmpTask, list);
        UploadErrorHandler handler = new UploadErrorHandler(tmpTask);
        Completable mappedCompletable = new ErrorMappedCompletable(completable, handler);
        ProcessorStep step = new ProcessorStep(tmpProcessor, 2);
        return mappedCompletable.d(new ActionCompletable(1, step).d(Observable.just(FlowSignal.UPLOADED)));
    }
}
