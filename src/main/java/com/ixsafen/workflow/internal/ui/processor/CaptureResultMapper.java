/*
 * Converts the outcome of a document capture into a Completable that either submits the captured
 * media, finishes with nothing, or carries one of two signalling exceptions. The processor
 * supplies the navigator and the activity result source, and the fixed DocumentTask is submitted
 * alongside the media. An outcome type outside the four handled ones throws
 * NoWhenBranchMatchedException.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.CaptureOutcome;
import com.fensatia.customerauthn.sdk.internal.CompletedOutcome;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.ComputationScheduler;
import com.fensatia.customerauthn.sdk.internal.DefaultContentRenderer;
import com.fensatia.customerauthn.sdk.internal.DefaultInstanceHolder4;
import com.fensatia.customerauthn.sdk.internal.DocumentTask;
import com.fensatia.customerauthn.sdk.internal.EmptyCompletable;
import com.fensatia.customerauthn.sdk.internal.ExitFlowOutcome;
import com.fensatia.customerauthn.sdk.internal.Function12;
import com.fensatia.customerauthn.sdk.internal.ScheduledCompletable;
import com.fensatia.customerauthn.sdk.internal.UiHelpers;

import io.reactivex.rxjava3.core.Completable;

import j$.util.Objects;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class CaptureResultMapper implements Function12 {
    public final DocumentCaptureProcessor captureProcessor;
    public final DocumentTask stepData;

    public CaptureResultMapper(DocumentCaptureProcessor captureProcessor, DocumentTask stepData) {
        this.captureProcessor = captureProcessor;
        this.stepData = stepData;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Function12
    public final Object apply(Object obj) {
        CaptureOutcome partialFlowResult = (CaptureOutcome) obj;
        if (partialFlowResult instanceof CompletedOutcome) {
            DocumentCaptureProcessor processor = this.captureProcessor;
            // The navigator call runs when apply runs, before the submission is even built, rather
            // than when the returned Completable is subscribed.
            UiHelpers.update(processor.navigator);
            ArrayList media = ((CompletedOutcome) partialFlowResult).media;
            Completable completable = processor.activityResultSource.submit(this.stepData, media);
            // The submission is wrapped together with ComputationScheduler, tying its work to that
            // scheduler.
            return new ScheduledCompletable(completable, ComputationScheduler.INSTANCE);
        } else if (partialFlowResult instanceof DefaultContentRenderer) {
            // This outcome returns the shared EmptyCompletable, with no submission and no
            // navigator call.
            return EmptyCompletable.INSTANCE;
        } else {
            if (partialFlowResult instanceof ExitFlowOutcome) {
                CaptureDocumentHelper$ExitFlowException exitFlowException = CaptureDocumentHelper$ExitFlowException.INSTANCE;
                Objects.requireNonNull(exitFlowException, "throwable is null");
                // If ExitFlowErrorMapper handles the resulting error, it turns this exception into
                // a single EmptyValue2 item rather than passing the error on.
                return new CompletableAdapter(0, exitFlowException);
            } else if (partialFlowResult instanceof DefaultInstanceHolder4) {
                CaptureDocumentHelper$ShowCaptureScreenException showCaptureScreenException = CaptureDocumentHelper$ShowCaptureScreenException.INSTANCE;
                Objects.requireNonNull(showCaptureScreenException, "throwable is null");
                return new CompletableAdapter(0, showCaptureScreenException);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
