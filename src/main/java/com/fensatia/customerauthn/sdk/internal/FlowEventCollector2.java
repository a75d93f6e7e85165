/*
 * Flow collector whose emit behaviour is picked by the case index fixed at construction, turning
 * each emitted value into one callback call or none. Some cases pass the value straight on, some
 * pull out a field of a matching subtype and skip the rest, and some demand a type and throw
 * otherwise. Every branch returns Unit at once, so emit never suspends.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.ContractSignDestination;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEventCollector2 implements FlowCollector {
    public final int caseIndex;
    public final Function1 callback;

    public FlowEventCollector2(int i, Function1 function1) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Marker24 marker24 = (Marker24) obj;
                // Only MessageEvent values reach the callback; any other Marker24 is dropped
                // silently.
                if (marker24 instanceof MessageEvent) {
                    this.callback.invoke(((MessageEvent) marker24).message);
                }
                return unit;
            case 1:
                this.callback.invoke(obj);
                return unit;
            case 2:
                Marker24 marker242 = (Marker24) obj;
                if (marker242 instanceof ContractSignDestination) {
                    this.callback.invoke(((ContractSignDestination) marker242).getState());
                }
                return unit;
            case 3:
                this.callback.invoke(obj);
                return unit;
            case 4:
                // Unlike cases 0 and 2, a value of the wrong type is an error here, thrown as
                // NoWhenBranchMatchedException rather than skipped.
                if (!(obj instanceof TransactionDetailResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.invoke(((TransactionDetailResult) ((TransactionDetailResult) obj)).destination);
                return unit;
            case 5:
                ((Boolean) obj).getClass();
                this.callback.invoke((Boolean) obj);
                return unit;
            case 6:
                if (!(obj instanceof TransactionDetailEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.invoke(((TransactionDetailEvent) ((TransactionDetailEvent) obj)).destination);
                return unit;
            default:
                if (!(obj instanceof OpenDetailScreenAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.invoke(((OpenDetailScreenAction) ((OpenDetailScreenAction) obj)).destination);
                return unit;
        }
    }
}
