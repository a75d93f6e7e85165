/*
 * Wraps a Kotlin no-argument callback together with an integer id. Invoking it always runs the
 * callback and returns Unit. For eight of the ids it first dispatches a button analytics event
 * that names a screen and a button label.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackedAction implements Function0 {

    public final int id;
    public final Function0 action;

    /**
     * id chooses whether an event is sent, and action is invoked on every path.
     */
    public TrackedAction(int id, Function0 action) {
        super();
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Only ids 6, 7, 19, 22, 23, 26, 27 and 28 log an event before running the action. Every
        // other id, including any outside 0 to 28, only runs it.
        switch (id) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                // The event is dispatched before the action runs, so it is recorded even if the
                // action then throws.
                AnalyticsEvent2 mEvent2 = new AnalyticsEvent2(EventType.Button,"TransactionStatusScreen","Back Button clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                // The label is sent exactly as written, trailing space included, so anything
                // matching on it must include the space.
                mEvent2 = new AnalyticsEvent2(EventType.Button,"TransactionStatusScreen","Go Home Button clicked ");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                return Unit.INSTANCE;
            case 11:
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                action.invoke();
                return Unit.INSTANCE;
            case 13:
                action.invoke();
                return Unit.INSTANCE;
            case 14:
                action.invoke();
                return Unit.INSTANCE;
            case 15:
                action.invoke();
                return Unit.INSTANCE;
            case 16:
                action.invoke();
                return Unit.INSTANCE;
            case 17:
                action.invoke();
                return Unit.INSTANCE;
            case 18:
                action.invoke();
                return Unit.INSTANCE;
            case 19:
                // Records the back click on the general account support screen.
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GeneralAccountSupportScreen","Back Button clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 20:
                action.invoke();
                return Unit.INSTANCE;
            case 21:
                action.invoke();
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 23 record back and go-home clicks on the funding request status
                // screen.
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GhsKesFundingRequestStatusScreen","Back Button clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 23:
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GhsKesFundingRequestStatusScreen","Go Home Button clicked ");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 24:
                action.invoke();
                return Unit.INSTANCE;
            case 25:
                action.invoke();
                return Unit.INSTANCE;
            case 26:
                // Cases 26 to 28 record continue, not-now and back clicks on the wallet intro
                // screen.
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GhsKesWalletIntroScreen","Continue Button Clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 27:
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GhsKesWalletIntroScreen","Not now Button Clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            case 28:
                mEvent2 = new AnalyticsEvent2(EventType.Button,"GhsKesWalletIntroScreen","Back Button clicked");
                Analytics.dispatch(mEvent2);
                action.invoke();
                return Unit.INSTANCE;
            // Ids with no case of their own run the action without sending any event.
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
