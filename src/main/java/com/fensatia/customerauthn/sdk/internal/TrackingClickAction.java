/*
 * Click handler that first dispatches a Button analytics event and then runs the wrapped onClick,
 * returning Unit. Type 0 logs a dropdown click on the mobile money detail screen. Every other
 * value logs the forgot-password click on the returning-user login screen.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackingClickAction implements Function0 {
    public final Analytics tracker;
    public final int type;
    public final Function0 onClick;

    public TrackingClickAction(Analytics analyticsTracker, Function0 function0, int i) {
        this.type = i;
        this.tracker = analyticsTracker;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default:
                // Dispatch comes before onClick, so the event is still recorded even if the click
                // action navigates away or throws.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ReturningUserLoginScreen", "Forgot password button clicked"));
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 0:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "MobileMoneyDetailScreen", "Dropdown was Clicked"));
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
