/*
 * Routes stream values for a workflow view model, with one class serving as several callbacks
 * picked by the caseIndex given at construction. As a consumer it forwards actions, logs listen
 * errors and emits a FlowFailedEvent, and turns BACK or EXIT navigation into back or finish
 * events. As a function it turns a task into an event stream, either through the host's face
 * processor or through its document capture coordinator. All work goes through the host's fields;
 * the handler keeps no state of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;
import com.ixsafen.android.sdk.capture.model.NFCOptions;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.workflow.IxsafenWorkflow;
import com.ixsafen.workflow.internal.ui.NfcNotSupportedScreen;
import com.ixsafen.workflow.internal.ui.model.OneOffUIEvent$FinishFlow$Exit$Reason;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class FlowSubscriptionHandler implements ValueConsumer, Function12 {
    /**
     * The same index drives both methods: accept treats 0, 2 and 4 specially and every other
     * value, 1 and 3 included, as an error; apply treats 1 as a document task and every other
     * value as a face task.
     */
    public final int caseIndex;

    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel host;

    public FlowSubscriptionHandler(com.ixsafen.workflow.internal.ui.WorkflowViewModel host, int i) {
        this.caseIndex = i;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseIndex) {
            case 0: {
                SimpleAction simpleAction = (SimpleAction) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel delegate = this.host;
                delegate.c(simpleAction);
                break;
            }
            case 1:
            case 3:
            default: {
                Throwable throwable = (Throwable) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel delegate = this.host;
                delegate.getClass();
                Timber.Forest.e(throwable, "Failed to listen for orchestrationState");
                // The exception returned by host.i1.a is wrapped as it is, so that is what reaches
                // o1.onNext as the failure.
                IxsafenWorkflow.WorkflowException workflowException = delegate.i1.a(throwable);
                FlowFailedEvent error = new FlowFailedEvent(workflowException);
                delegate.o1.onNext(error);
                break;
            }
            case 2: {
                Unit unit = (Unit) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel delegate = this.host;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel.o(delegate);
                break;
            }
            case 4: {
                BaseHolder navigationEvent = (BaseHolder) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel delegate2 = this.host;
                delegate2.getClass();
                // Only BACK and EXIT are acted on; any other navigation event falls through to
                // break and is dropped.
                if (Objects2.areEqual(navigationEvent, FlowNavigationEvents.BACK)) {
                    delegate2.m().onNext(BackNavigationEvent.INSTANCE);
                    break;
                } else if (Objects2.areEqual(navigationEvent, FlowNavigationEvents.EXIT)) {
                    FinishFlowExit event = new FinishFlowExit(OneOffUIEvent$FinishFlow$Exit$Reason.USER_EXIT_FLOW);
                    delegate2.o1.onNext(event);
                    break;
                } else {
                    break;
                }
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
            case 2:
            case 3:
            case 4:
            default: {
                // Both accepted task types build the same AvailabilityRegistry(task,
                // faceProcessor, 20) for host.n1.publish; any other Task2 throws
                // IllegalArgumentException naming FaceTaskProcessor.
                Task2 task = (Task2) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel fsm = this.host;
                FaceTaskProcessor faceProcessor = fsm.Z0;
                faceProcessor.getClass();
                if (task instanceof FaceVideoTask) {
                    return fsm.n1.publish(new AvailabilityRegistry(task, faceProcessor, 20));
                }
                if (task instanceof FacePhotoTask) {
                    return fsm.n1.publish(new AvailabilityRegistry(task, faceProcessor, 20));
                }
                String message = FaceTaskProcessor.class.getSimpleName().concat(" only supports face interactive tasks");
                throw new IllegalArgumentException(message.toString());
            }
            case 1: {
                DocumentTask task = (DocumentTask) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel fsm = this.host;
                DocumentCaptureCoordinator coordinator = fsm.d1;
                // One hide() view of host.n1 feeds every sub-stream below, so NFC, selection and
                // front-side events are all filtered out of the same source.
                Observable requestNfcEvents = fsm.n1.hide();
                coordinator.getClass();
                Observable result;
                NFCOptions.Enabled.Required required = NFCOptions.Enabled.Required.INSTANCE;
                // Only NFC Required on a device without NFC support takes this path: the navigator
                // shows NfcNotSupportedScreen and the result is only the events passing
                // ShapeKey.PREDICATE, cast and mapped, with no capture chain set up.
                if (Objects2.areEqual(task.nfcOptions, required) && !coordinator.nfcSupport.isNfcSupported()) {
                    NfcNotSupportedScreen target = NfcNotSupportedScreen.INSTANCE;
                    coordinator.navigator.navigateTo(target);
                    result = requestNfcEvents.filter(ShapeKey.PREDICATE).cast(InstanceHolder2.class).map(MultiFunction.MAPPER);
                } else {
                    CoordinatorTaskAction nfcRequest = new CoordinatorTaskAction(coordinator, task, 5);
                    Completable completable = new ActionCompletable(1, nfcRequest);
                    LinkedHashMap supportedDocs = task.supportedDocs;
                    Observable singleObservable;
                    // Shortcut when there is nothing to choose: for a map {A=[T]} the selection
                    // DocumentSelection(T, A) is emitted at once, and the size checks make sure
                    // CollectionsMerger.single gets a one-element list.
                    if (supportedDocs.size() == 1 && ((List) CollectionsMerger.first((Iterable) supportedDocs.values())).size() == 1) {
                        CountryCode code = (CountryCode) CollectionsMerger.first((Iterable) supportedDocs.keySet());
                        DocumentType type = (DocumentType) CollectionsMerger.single((List) CollectionsMerger.first((Iterable) supportedDocs.values()));
                        singleObservable = Observable.just(new DocumentSelection(type, code));
                    } else {
                        // With one country and several types the country is passed on preset; with
                        // several countries, or an empty map, code is null. The choice then
                        // arrives as a DocumentSelection from the shared stream.
                        CountryCode code = supportedDocs.keySet().size() == 1 ?
                                (CountryCode) CollectionsMerger.first((Iterable) supportedDocs.keySet()) : null;
                        DocumentSelectionAction countryRequest = new DocumentSelectionAction(coordinator, code, task, 3);
                        Completable singleCompletable = new ActionCompletable(1, countryRequest);
                        singleObservable = singleCompletable.d(requestNfcEvents
                                .filter(JvmTypeEnhancer.PREDICATE)
                                .cast(DocumentSelection.class));
                    }
                    // switchMap drops the previous Keyset stream when a new selection arrives, so
                    // a changed choice replaces the old chain.
                    Observable processedEvents = completable.d(singleObservable).switchMap(new Keyset(coordinator, requestNfcEvents, task, 14));

                    // Document front side handling
                    com.ixsafen.workflow.internal.ui.processor.e processor = coordinator.sideProcessor;
                    processor.getClass();
                    Observable faceCaptureEvents = com.ixsafen.workflow.internal.ui.processor.e.a(requestNfcEvents, DocSide.FRONT);
                    // Errors in the front-side branch resume with processor.c.a and do not end the
                    // merged stream; retry with DeleteGuard.RETRY_PREDICATE resubscribes the whole
                    // merged chain whenever the predicate accepts an error.
                    result = processedEvents
                            .mergeWith(faceCaptureEvents
                                    .switchMap(new DocumentSideMapper(task, processor, requestNfcEvents))
                                    .onErrorResumeNext(com.ixsafen.workflow.internal.ui.processor.c.a))
                            .retry(DeleteGuard.RETRY_PREDICATE);
                }

                return result;
            }
        }
    }
}
