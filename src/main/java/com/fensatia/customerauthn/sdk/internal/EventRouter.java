/*
 * Bridges workflow results and requests to the WorkflowViewModel, acting both as a consumer and as
 * a mapper whose behaviour is chosen by mode. As a consumer, mode 1 turns an NFC step result into
 * a back event or an event on the view model's o1 subject, and other modes do the same for a flow
 * exit result. As a mapper, mode 0 starts a tracked biometric token retrieval, and other modes
 * build a stream of Poa results. One mode value serves both methods, so for example mode 1 used as
 * a mapper takes the Poa path.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.BiometricTokenEvents;
import com.ixsafen.workflow.internal.ui.model.OneOffUIEvent$FinishFlow$Exit$Reason;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;

public final class EventRouter implements Mapper2, ValueConsumer {
    public final int mode;
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel;

    public EventRouter(com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (mode) {
            case 1:
                {
                    NfcStepResult result = (NfcStepResult) o;
                    com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                    // Back goes to viewModel.m() rather than o1; every other recognized result is
                    // published on o1, and any unrecognized result throws
                    // NoWhenBranchMatchedException.
                    if (EqualityHelper.areEqual(result, NfcStepBack.INSTANCE)) {
                        viewModel.m().onNext(BackEvent.INSTANCE);
                    } else {
                        boolean isContinue = result instanceof NfcStepContinue;
                        PublishSubject events = viewModel.o1;
                        if (isContinue) {
                            NfcStepContinue next = (NfcStepContinue) result;
                            // Capture step, document type, properties, country and options are
                            // carried over from the continue result into the NfcFlowEvent.
                            events.onNext(new NfcFlowEvent(next.captureStep, next.documentType, next.properties,
                                    next.country, next.options));
                        } else {
                            if (!(result instanceof NfcStepExit)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // An exit result always ends the flow with the EXIT_NFC_REQUIRED_FLOW
                            // reason.
                            events.onNext(new FinishFlowExitEvent(OneOffUIEvent$FinishFlow$Exit$Reason.EXIT_NFC_REQUIRED_FLOW));
                        }
                    }
                    return;
                }
            default:
                {
                    FlowExitResult result = (FlowExitResult) o;
                    com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                    // The result is matched by equality against the three FlowExitResults
                    // constants, so only BACK, COMPLETED and CANCELLED are handled and anything
                    // else throws.
                    if (EqualityHelper.areEqual(result, FlowExitResults.BACK)) {
                        viewModel.m().onNext(BackEvent.INSTANCE);
                    } else {
                        boolean isCompleted = EqualityHelper.areEqual(result, FlowExitResults.COMPLETED);
                        PublishSubject events = viewModel.o1;
                        if (isCompleted) {
                            events.onNext(FinishFlowEvent.COMPLETED);
                        } else {
                            if (!EqualityHelper.areEqual(result, FlowExitResults.CANCELLED)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            events.onNext(FinishFlowEvent.CANCELLED);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0:
                {
                    BiometricTokenRequest request = (BiometricTokenRequest) o;
                    BiometricTokenRepository repository = this.viewModel.b1;
                    BiometricTokenStorage storage = repository.storage;
                    // The storage type's tracking name is computed once and used both for the
                    // retrieval event and for both handlers.
                    String type = storage.getType().getTrackingName();
                    BiometricTokenEvents.BiometricTokenRetrieval retrieval = new BiometricTokenEvents.BiometricTokenRetrieval(type);
                    // The retrieval is tracked before the token is read.
                    repository.tracker.track(retrieval);
                    // Because onErrorResumeNext comes after flatMap, it receives errors both from
                    // reading the token and from the success handler's stream.
                    return storage.retrieve(repository.tokenKey)
                            .flatMap(new BiometricTokenRetrievalHandler(repository, type, request))
                            .onErrorResumeNext(new BiometricTokenRetrievalErrorHandler(repository, type));
                }
            default:
                {
                    ResultTrigger trigger = (ResultTrigger) o;
                    com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                    PoaResultFactory factory = viewModel.f1;
                    // hide() keeps the subject's identity out of the chain; events pass
                    // resultEventFilter and are cast to PoaResultEvent, so anything the filter
                    // lets through must have that type.
                    Observable observable = viewModel.n1.hide();
                    MapperWrapper wrapper = new MapperWrapper(12, factory);
                    // switchMap drops the previous PoaResultMapper stream whenever a new item
                    // arrives from the transformed source, so only the latest result is followed.
                    return new FlatMapHelper(1, wrapper)
                            .transform(observable.filter(StartArrangement.resultEventFilter).cast(PoaResultEvent.class)
                                    .map(PoaResultEventMapper.INSTANCE))
                            .switchMap(new PoaResultMapper(factory, trigger));
                }
        }
    }
}
