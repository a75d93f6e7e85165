/*
 * A single Function1 whose invoke does different work for each variant. Many variants pass a route
 * string with the argument to androidx.navigation.k.b. Others map a funding response to a
 * FundingSummary, test an address's move-in date, pick a swipe dismiss threshold, log focus
 * analytics events, build a player view from a Context, or serve as small helpers (iterator,
 * identity, null test). Cases with nothing to return give Unit. Cases that cast the argument throw
 * ClassCastException when it has a different type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.material.DismissDirection;
import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.data.credit.data.Address;
import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse;
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ActionFunction4 implements Function1 {
    /**
     * Set once in the constructor; it picks the case in invoke for the life of the instance.
     */
    public final int variant;

    public ActionFunction4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Most navigation cases use the route "dashboard" and case 5 uses
                // "resolve_interac_code_screen"; each passes the cast argument itself as the first
                // parameter.
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 2:
                // Each field is read through a fresh getTransaction() call. A null transaction or
                // a null field falls back to 0.0 for the amount and "" for strings, so with no
                // transaction the result is FundingSummary("", 0.0, "", "").
                PaymentSourceFundingDataResponseBody paymentSourceFundingDataResponseBody = (PaymentSourceFundingDataResponseBody) obj;
                FundingTransactionResponse transaction = paymentSourceFundingDataResponseBody.getTransaction();
                Double amount;
                double doubleValue = (transaction == null || (amount = transaction.getAmount()) == null) ? 0.0d : amount.doubleValue();
                FundingTransactionResponse transaction2 = paymentSourceFundingDataResponseBody.getTransaction();
                String recipientName;
                String str = (transaction2 == null || (recipientName = transaction2.getRecipientName()) == null) ? "" : recipientName;
                FundingTransactionResponse transaction3 = paymentSourceFundingDataResponseBody.getTransaction();
                String accountNumber;
                String str2 = (transaction3 == null || (accountNumber = transaction3.getAccountNumber()) == null) ? "" : accountNumber;
                FundingTransactionResponse transaction4 = paymentSourceFundingDataResponseBody.getTransaction();
                String id;
                String str3 = (transaction4 == null || (id = transaction4.getId()) == null) ? "" : id;
                // The constructor order is id, amount, recipient name, account number, which
                // differs from the order the values are read above.
                return new FundingSummary(str3, doubleValue, str, str2);
            case 3:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.k.b((androidx.navigation.k) obj, "resolve_interac_code_screen");
                return Unit.INSTANCE;
            case 6:
                return ClassPathSource.resolve((SourceEntry) obj);
            case 7:
                Address address = (Address) obj;
                String moveInDate = address.getMoveInDate();
                // Returns TRUE when the move-in date is missing or empty: null or "" gives TRUE,
                // and any non-empty text gives FALSE without further checks.
                return moveInDate != null ? Boolean.valueOf(moveInDate.length() == 0) : Boolean.TRUE;
            case 8:
                DismissDirection dismissDirection = (DismissDirection) obj;
                // A swipe in the EndToStart direction gets 0.1f; every other direction gets 0.05f.
                return new FractionalThreshold(dismissDirection == DismissDirection.EndToStart ? 0.1f : 0.05f);
            case 9:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 10:
                FocusStateHolder focusStateHolder = (FocusStateHolder) obj;
                // This case logs the LastName event on every call, without the a() check that
                // cases 11 to 14, 21 and 22 make before logging.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "SendMoneyBankDetailsScreen", "LastName has focus");
                X70.b.i(analyticsEvent2);
                return Unit.INSTANCE;
            case 11:
                // The FocusStateHolder argument is cast again to FocusStateImpl, so any other
                // implementation throws ClassCastException here.
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Input, "SendMoneyBankDetailsScreen", "Account number has focus");
                    X70.b.i(analyticsEvent22);
                }
                return Unit.INSTANCE;
            case 12:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent23 = new AnalyticsEvent2(EventType.Input, "SendMoneyBankDetailsScreen", "FirstName has focus");
                    X70.b.i(analyticsEvent23);
                }
                return Unit.INSTANCE;
            case 13:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent24 = new AnalyticsEvent2(EventType.Input, "SendMoneyBankDetailsScreen", "Routing number has focus");
                    X70.b.i(analyticsEvent24);
                }
                return Unit.INSTANCE;
            case 14:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent25 = new AnalyticsEvent2(EventType.Input, "SendMoneyBankDetailsScreen", "Account Name has focus");
                    X70.b.i(analyticsEvent25);
                }
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 16:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 17:
                // Returns a new iterator over the sequence. Case 18 returns its argument
                // unchanged, and case 19 reports whether the argument is null.
                return ((Sequence) obj).iterator();
            case 18:
                return obj;
            case 19:
                return Boolean.valueOf(obj == null);
            case 20:
                androidx.navigation.k kVar8 = (androidx.navigation.k) obj;
                // Only sets the flag on the given object; it navigates nowhere.
                kVar8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 21:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent26 = new AnalyticsEvent2(EventType.Input, "TillNumberMerchantDetailsScreen", "Till Number has focus");
                    X70.b.i(analyticsEvent26);
                }
                return Unit.INSTANCE;
            case 22:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent27 = new AnalyticsEvent2(EventType.Input, "TillNumberMerchantDetailsScreen", "BusinessName has focus");
                    X70.b.i(analyticsEvent27);
                }
                return Unit.INSTANCE;
            case 23:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 25:
                Context context = (Context) obj;
                // Builds the view from the Context, adds a new VideoLoadingTransition to the
                // collection reached through its web view player, and returns the view.
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.c cVar = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.c(context);
                VideoLoadingTransition videoLoadingTransition = new VideoLoadingTransition();
                cVar.c.getWebViewYouTubePlayer$core_release().b.c.add(videoLoadingTransition);
                return cVar;
            // Cases 26 to 28 and default ignore the argument entirely.
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
