/*
 * Zero-argument callback whose action depends on actionId. Ids 0 to 3 log a button click on
 * TransactionDetailScreen through Analytics and set sheetState to INTERAC or SEND_AGAIN. Any other
 * id sets it to EUROPE_HOW_IT_WORKS without logging. Every branch then runs onDone and returns
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.referrals.ReferralBottomSheetType;
import com.telreZo.android.transaction.history.SheetToShow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetActionInvoker implements Function0 {
    public SheetActionInvoker(Function0 function0, androidx.compose.runtime.MutableState mutableValue, int i) {
        this.actionId = i;
        this.onDone = function0;
        this.sheetState = mutableValue;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Function0 callback = this.onDone;
        androidx.compose.runtime.MutableState state = this.sheetState;
        // Ids 0 and 2 do the same thing (the FAQ click, then INTERAC), as do 1 and 3 (the Send
        // Again click, then SEND_AGAIN); any other value, negative ones included, takes the
        // default.
        switch (i) {
            case 0:
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "FAQ button clicked");
                Analytics.dispatch(analyticsEvent);
                // The sheet value is set before onDone runs, so the callback already sees the new
                // sheet.
                state.setValue(SheetToShow.INTERAC);
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Send Again Button clicked");
                Analytics.dispatch(analyticsEvent2);
                state.setValue(SheetToShow.SEND_AGAIN);
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                AnalyticsEvent2 analyticsEvent3 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "FAQ button clicked");
                Analytics.dispatch(analyticsEvent3);
                state.setValue(SheetToShow.INTERAC);
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                AnalyticsEvent2 analyticsEvent4 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Send Again Button clicked");
                Analytics.dispatch(analyticsEvent4);
                state.setValue(SheetToShow.SEND_AGAIN);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                // The default branch sends no analytics event.
                state.setValue(ReferralBottomSheetType.EUROPE_HOW_IT_WORKS);
                callback.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed at construction, this id chooses the branch every time invoke runs.
     */
    public final int actionId;
    public final Function0 onDone;
    public final androidx.compose.runtime.MutableState sheetState;
}
