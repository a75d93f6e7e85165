/*
 * Acts as a zero-argument callback whose result is chosen by the id fixed at construction.
 * Depending on the id, invoke returns a destination serializer, a boxed string resource id, a
 * shared singleton, or a new coil3 OkHttp-package object built around a new client. Other ids log
 * a button-click analytics event and return Unit. No state is kept between calls apart from the
 * id.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.onboarding.GlobalAccountCreationDestination;
import com.telreZo.android.presentation.payment.LinkedBankAccountsDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentStartDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$SendMoneySourceListDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class NavActionFactoryEmpty implements Function0 {
    /**
     * Picks the branch in invoke. Ids 1, 6, 12, 16, 23 and 24, and any value outside 0 to 28, only
     * return Unit.
     */
    public final int id;

    public NavActionFactoryEmpty(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch has no fallthrough, and every case returns directly.
        switch (this.id) {
            case 0:
                return GlobalAccountCreationDestination.serializer();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return HelpDestination.serializer();
            case 3:
                // Reads the shared lazy holder on every call and casts its value, throwing
                // ClassCastException if the held value is not a DefaultResource.
                return (DefaultResource) DefaultResources.lazyDefault.getValue();
            case 4:
                // Each analytics case builds a button-type event from a screen name and an action
                // label, logs it through the shared Analytics instance, and then returns Unit.
                AnalyticsEvent2 aE = new AnalyticsEvent2(EventType.Button, "InteracFundingDetailScreen", "Copy button clicked");
                Analytics analytics = Analytics.instance;
                analytics.logEvent(aE);
                return Unit.INSTANCE;
            case 5:
                return InteracResolvedPaymentStartDestination.serializer();
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 11 return the int resource id boxed as an Integer rather than the
                // text, so callers must resolve it against resources.
                return R.string.card_number;
            case 8:
                return R.string.expiry_date_capitalized;
            case 9:
                return R.string.cardholder_name;
            case 10:
                return R.string.cvv;
            case 11:
                return R.string.billing_address;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return LinkedBankAccountsDestination.serializer();
            case 14:
                // reading the local initializes its holder class
                CompositionLocalRef local = LocalsHolder.local;
                return ModelEqualityDelegate.INSTANCE;
            case 15:
                return coil3.compose.b.a;
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Cases 17 to 19 log from the same screen and differ only in the action label.
                AnalyticsEvent2 aE2 = new AnalyticsEvent2(EventType.Button, "VerifyDetailConfirmationScreen", "Get help Clicked");
                Analytics analytics2 = Analytics.instance;
                analytics2.logEvent(aE2);
                return Unit.INSTANCE;
            case 18:
                AnalyticsEvent2 aE3 = new AnalyticsEvent2(EventType.Button, "VerifyDetailConfirmationScreen", "Continue Button Clicked");
                Analytics analytics3 = Analytics.instance;
                analytics3.logEvent(aE3);
                return Unit.INSTANCE;
            case 19:
                AnalyticsEvent2 aE4 = new AnalyticsEvent2(EventType.Button, "VerifyDetailConfirmationScreen", "Privacy Clicked");
                Analytics analytics4 = Analytics.instance;
                analytics4.logEvent(aE4);
                return Unit.INSTANCE;
            case 20:
                AnalyticsEvent2 aE5 = new AnalyticsEvent2(EventType.Button, "AddBankUpdateDetailsScreen", "Attach Button Clicked");
                Analytics analytics5 = Analytics.instance;
                analytics5.logEvent(aE5);
                return Unit.INSTANCE;
            case 21:
                AnalyticsEvent2 aE6 = new AnalyticsEvent2(EventType.Button, "AddBankUpdateDetailsScreen", "Submit button clicked");
                Analytics analytics6 = Analytics.instance;
                analytics6.logEvent(aE6);
                return Unit.INSTANCE;
            case 22:
                AnalyticsEvent2 aE7 = new AnalyticsEvent2(EventType.Button, "ManageCardScreen", "Back Button clicked");
                Analytics analytics7 = Analytics.instance;
                analytics7.logEvent(aE7);
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return MoneySourceFlow$AddMoneySourceListDestination.serializer();
            case 26:
                return MoneySourceFlow$SendMoneySourceListDestination.serializer();
            case 27:
                return Instances.INSTANCE;
            case 28:
                // Case 28 builds a fresh OkHttpClient on every call, so each result gets its own
                // connection pool and dispatcher rather than sharing one.
                OkHttpClient client = new OkHttpClient();
                return new coil3.network.okhttp.internal.a(client);
            default:
                return Unit.INSTANCE;
        }
    }
}
