/*
 * No-argument callback whose variant picks what goes into sheetState. Variants 0 and 2 record an
 * FAQ button click and show MOBILE_MONEY_FAQ, 1 and 3 show SEND_AGAIN, and any other value stores
 * false. Every branch then runs action and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.history.SheetToShow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetActionInvoker2 implements Function0 {

    public final int variant;

    public final Function0 action;
    /**
     * One MutableState receives either a SheetToShow or a Boolean depending on variant, so
     * whatever reads it must accept the type stored by the variants it is paired with.
     */
    public final androidx.compose.runtime.MutableState sheetState;

    public SheetActionInvoker2(Function0 function0, androidx.compose.runtime.MutableState mutableState_, int i) {
        this.variant = i;
        this.action = function0;
        this.sheetState = mutableState_;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;

        switch (this.variant) {

            case 0:


                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button,
                        "TransactionDetailScreen", "FAQ button clicked");
                // The analytics event, tagged with the TransactionDetailScreen name, is dispatched
                // before the sheet state changes.
                Analytics.dispatch(analyticsEvent);

                sheetState.setValue(SheetToShow.MOBILE_MONEY_FAQ);

                // action runs after the state update, so it already sees the new sheet value.
                action.invoke();

                return unit;

            case 1:

                sheetState.setValue(SheetToShow.SEND_AGAIN);

                action.invoke();

                return unit;

            case 2:


                analyticsEvent = new AnalyticsEvent2(EventType.Button,
                        "TransactionDetailScreen", "FAQ button clicked");
                Analytics.dispatch(analyticsEvent);

                sheetState.setValue(SheetToShow.MOBILE_MONEY_FAQ);

                action.invoke();

                return unit;

            case 3:

                sheetState.setValue(SheetToShow.SEND_AGAIN);

                action.invoke();

                return unit;

            case 4:

                sheetState.setValue(Boolean.FALSE);

                action.invoke();

                return unit;

            case 5:

                sheetState.setValue(Boolean.FALSE);

                action.invoke();

                return unit;

            default:


                sheetState.setValue(Boolean.FALSE);

                action.invoke();

                return unit;
        }
    }
}
