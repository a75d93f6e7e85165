/*
 * Maps and consumes values for a workflow view model, with kind choosing the branch. As a mapper,
 * kind 0 turns a token storage task into an encrypt-then-store stream and kind 2 turns a step
 * request into a stream of result events; as a consumer, kind 1 reports a user exit and other
 * kinds refresh toolbar flags from a workflow state. Each branch casts its input, so a handler
 * must be fed only values of its own kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.BiometricTokenEvents;
import com.ixsafen.workflow.internal.network.BiometricTokenEncryptionRequest;
import com.ixsafen.workflow.internal.network.BiometricTokenEncryptionResponse;
import com.ixsafen.workflow.internal.ui.model.OneOffUIEvent$FinishFlow$Exit$Reason;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import kotlin.Unit;

public final class WorkflowStepHandler implements ValueMapper, ValueConsumer {
    public final int kind;
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel;

    public WorkflowStepHandler(com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                BiometricTokenStorageTask task = (BiometricTokenStorageTask) obj;
                BiometricTokenRepository repository = this.viewModel.c1;
                String tokenType = repository.tokenConfig.getType().getValue();
                BiometricTokenEvents.BiometricTokenStorage storage = new BiometricTokenEvents.BiometricTokenStorage(tokenType);
                IxsafenAnalytics analytics = repository.analytics;
                // The storage event is tracked before the user hash is checked, so every attempt
                // is recorded even when it fails at once.
                analytics.track(storage);
                Observable observable;
                // An empty customer user hash stops the flow: an error event is tracked and the
                // returned Observable only signals an error with the same message, without calling
                // the encryption API.
                if (repository.customerUserHash.length() == 0) {
                    analytics.track(new BiometricTokenEvents.BiometricTokenStorageError(tokenType,
                            "Customer user hash must be provided"));
                    observable = Observable.error(new IxsafenException("Customer user hash must be provided"));
                } else {
                    BiometricTokenEncryptionRequest request = new BiometricTokenEncryptionRequest(task.token);
                    // The encryption response is handed to StoreEncryptedTokenFunction together
                    // with the task and token type.
                    Single<BiometricTokenEncryptionResponse> single = repository.api.encrypt(request);
                    StoreEncryptedTokenFunction storeFunction = new StoreEncryptedTokenFunction(repository, task, tokenType);
                    io.reactivex.rxjava3.internal.operators.single.d storeCompletable = new io.reactivex.rxjava3.internal.operators.single.d(single,
                            storeFunction);
                    StorageErrorTracker errorTracker = new StorageErrorTracker(repository, tokenType);
                    ConsumerFunction emptyConsumer = io.reactivex.rxjava3.internal.functions.a.d;
                    ActionFunction emptyAction = io.reactivex.rxjava3.internal.functions.a.c;
                    // The storage completable is wrapped with StorageErrorTracker and the
                    // library's function constants, and on completion the Observable emits Unit
                    // once and completes.
                    observable = new CompletableLifecycleHook(storeCompletable, emptyConsumer, errorTracker, emptyAction, emptyAction).andThen(Observable.just(Unit.INSTANCE));
                }
                return observable;
            }
            case 2: {
                StepRequest request = (StepRequest) obj;
                com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                StepRepository repository = viewModel.e1;
                Observable events = viewModel.n1.hide();
                MultiTaskCallable callable = new MultiTaskCallable(request, repository, 9);
                // The callable's completable runs first; only after it completes is the event
                // stream subscribed, filtered to result events, and each one flat-mapped with the
                // repository and request.
                return new CallableCompletable(1, callable).andThen(events.filter(EventPredicates.IS_RESULT_EVENT).cast(ResultEvent.class)).flatMap(new AbstractModifier(repository, request, 15));
            }
            default:
                // Any kind other than 0 and 2 arrives here and casts its input to WorkflowTask.
                return this.viewModel.k.handle((WorkflowTask) obj);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1: {
                com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                viewModel.h1.trackFlowCancellation();
                // Cancellation is tracked before the finish event is pushed, with the user-exit
                // reason.
                viewModel.o1.onNext(new FinishFlowExit(OneOffUIEvent$FinishFlow$Exit$Reason.USER_EXIT_FLOW));
                break;
            }
            default: {
                com.ixsafen.workflow.internal.ui.WorkflowViewModel viewModel = this.viewModel;
                ToolbarState toolbarState = (ToolbarState) viewModel.p1.getValue();
                // With no stored state yet, all three flags start false.
                if (toolbarState == null) {
                    toolbarState = new ToolbarState(false, false, false);
                }
                // Back and close visibility are kept as they were; only the third flag is
                // recomputed, true exactly when the state is a WorkflowLoadingState.
                viewModel.p1.onNext(new ToolbarState(toolbarState.isBackVisible, toolbarState.isCloseVisible, (WorkflowState) obj instanceof WorkflowLoadingState));
                break;
            }
        }
    }
}
