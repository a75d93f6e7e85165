/*
 * Dispatches values from a Flow to one of two callbacks, with the int type choosing how each value
 * is read. Type 0 treats values as FlowEvent: action events pass their payload to primaryAction,
 * message events pass theirs to secondaryAction, and any other event is dropped. Every other type
 * treats values as CardStatusState, sending a shown result to primaryAction and turning a
 * completed result's status, amount, currency and reference into an AddMoneyStatusDestination for
 * secondaryAction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.navigation.AddMoneyStatusDestination;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class SealedEventCollector implements FlowCollector {

    public final int type;

    public final Function1 primaryAction;

    public final Function1 secondaryAction;

    /**
     * Note the argument order: both callbacks come first, then the type selector.
     */
    public SealedEventCollector(Function1 function1, Function1 function12, int i) {
        this.type = i;
        this.primaryAction = function1;
        this.secondaryAction = function12;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                FlowEvent event = (FlowEvent) obj;
                if (event instanceof ActionEvent) {
                    ActionPayload payload = ((ActionEvent) event).payload;
                    this.primaryAction.invoke(payload);
                } else if (event instanceof MessageEvent) {
                    MessagePayload message = ((MessageEvent) event).payload;
                    this.secondaryAction.invoke(message);
                }
                break;
            default:
                CardStatusState state = (CardStatusState) obj;
                if (state instanceof CardStatusShown) {
                    CardStatusResult cardStatusResult = ((CardStatusShown) state).result;
                    this.primaryAction.invoke(cardStatusResult);
                } else {
                    // A state that is neither shown nor completed fails with
                    // NoWhenBranchMatchedException instead of being ignored, unlike unmatched
                    // values in the event branch.
                    if (!(state instanceof CardStatusCompleted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CardStatusCompleted completed = (CardStatusCompleted) state;
                    CardStatusResult cardStatusResult2 = completed.result;
                    AddMoneyStatusDestination addMoneyStatusDestination = new AddMoneyStatusDestination(cardStatusResult2.getStatus(), cardStatusResult2.getAmount(), cardStatusResult2.currency, cardStatusResult2.reference);
                    this.secondaryAction.invoke(addMoneyStatusDestination);
                }
                break;
        }
        // The callbacks run synchronously, so emit returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
