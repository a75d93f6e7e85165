/*
 * Function0 that opens one of several fixed web addresses through the held DashboardState's
 * openUrl, with kind choosing the address. Only kind 0 also records an analytics event first, and
 * every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    public final int kind;
    public final DashboardState navigator;

    public ExternalLinkAction(DashboardState dashboardState, int kind) {
        this.kind = kind;
        this.navigator = dashboardState;
    }

    @Override
    public final Object invoke() {
        DashboardState dashboardState = this.navigator;
        // Kinds 0, 3 and 4 open the same help-centre address, kinds 1 and 5 share a second
        // address, and kind 2 opens a privacy page. Every other kind, negatives included, opens
        // the referral-terms page.
        switch (this.kind) {
            case 0:
                // The event is dispatched before openUrl, so it has already been sent if opening
                // the page then throws.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "HelpAndSupportScreen", "Help Center Button Clicked");
                Analytics.dispatch(analyticsEvent2);
                dashboardState.openUrl("https://support.moneyapp.example/hc/en-us");
                return Unit.INSTANCE;
            case 1:
                dashboardState.openUrl("https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER");
                return Unit.INSTANCE;
            case 2:
                dashboardState.openUrl("https://www.partnerbank.example/privacy");
                return Unit.INSTANCE;
            case 3:
                dashboardState.openUrl("https://support.moneyapp.example/hc/en-us");
                return Unit.INSTANCE;
            case 4:
                dashboardState.openUrl("https://support.moneyapp.example/hc/en-us");
                return Unit.INSTANCE;
            case 5:
                dashboardState.openUrl("https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER");
                return Unit.INSTANCE;
            default:
                dashboardState.openUrl("https://www.moneyapp.example/en-gb/referral-program-terms");
                return Unit.INSTANCE;
        }
    }
}
