/*
 * Acts as one Kotlin one-argument callback whose behaviour is fixed by the action id given at
 * construction. invoke casts its argument to the type that id expects and passes a route string or
 * destination object to the stored controller. Some branches also write a value into a
 * SavedStateHandle. Ids 12, 13, 14, 16, 19 and 21 make no route call; they configure an options
 * object from the controller's current destination. Ids 10, 15, 18 and 20 build a second handler
 * with one of those ids and pass it to navController.s together with their destination. Every path
 * returns Unit or throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.b;
import androidx.navigation.d;
import androidx.navigation.h;
import androidx.navigation.k;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.creditscore.CreditReportActionType;
import com.telreZo.android.navigation.AddMoneyStatusDestination;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusPresentation;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.interac.entity.destinations.InteracEmailStatusDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentEndDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only two final fields, so one instance can be invoked repeatedly. The handlers created
 * inside invoke share this instance's controller.
 */
public final class NavigationActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 28, including negative
     * ids, falls to the default branch, which expects SendMoneyDetails.
     */
    public final int actionId;
    public final androidx.navigation.d navController;

    /**
     * Stores both values without checking them. Ids 12, 13, 14, 16, 19 and 21 make invoke expect
     * an options object of type k rather than a destination or event.
     */
    public NavigationActionHandler(androidx.navigation.d navController, int i) {
        this.actionId = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        androidx.navigation.d navController = this.navController;
        switch (this.actionId) {
            case 0:
                // Only ErrorEvent leads to the dashboard route. Any other Event is ignored, and
                // Unit is returned through the final return.
                if (((Event) obj).equals(ErrorEvent.INSTANCE)) {
                    d.u(navController, "dashboard", null, 6);
                    break;
                }
                break;
            case 1:
                CreditReportActionType action = (CreditReportActionType) obj;
                // A constant not listed here throws NoWhenBranchMatchedException. A null action
                // throws NullPointerException at the switch, so no route is passed for either.
                switch (action) {
                    case CREDIT_CARD:
                    case BANK_ACCOUNT:
                    case LOAN:
                        d.u(navController, "credit_report_details_screen", null, 6);
                        break;
                    case PHONE_CONTRACT:
                        d.u(navController, "credit_closed_account_screen", null, 6);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 2:
                // Ignores obj and always builds the repayment status destination with the SUCCESS
                // presentation.
                d.t(navController, new CreditRepaymentStatusDestination(CreditRepaymentStatusPresentation.SUCCESS), null, 6);
                break;
            case 3:
                PaymentSourceSelection selection = (PaymentSourceSelection) obj;
                String str2 = selection.walletId;
                // A null or empty walletId skips both branches below, whatever returnToSourceList
                // holds. The route card_pending_review is then passed to navController.r with
                // options action 22; for example, walletId "" takes this path.
                if (!StringUtils.isNullOrEmpty(str2)) {
                    PaymentSource paymentSource = selection.paymentSource;
                    if (selection.returnToSourceList) {
                        // Pop back to the source list and hand the chosen source over to it.
                        int destinationId = androidx.navigation.serialization.d.b(MoneySourceFlow$SendMoneySourceListDestination.INSTANCE.serializer());
                        // The lookup through d.e against navController.j() runs before w is
                        // called. A null result throws IllegalArgumentException naming the
                        // destination class and the graph, so w and the handle write run only when
                        // the lookup succeeds.
                        if (d.e(destinationId, navController.j(), null, true) != null) {
                            navController.w(destinationId, true, false);
                            // The entry is read after w returns, so the payment source lands in
                            // the handle of whatever entry g reports at that point. If g or its
                            // handle is null, nothing is stored and no error is raised.
                            b g = navController.g();
                            if (g != null) {
                                SavedStateHandle handle = g.b();
                                if (handle != null) {
                                    handle.j(paymentSource, "paymentSource");
                                }
                            }
                        } else {
                            throw new IllegalArgumentException(("Destination with route " + KClassProvider.factory.getOrCreateKotlinClass(MoneySourceFlow$SendMoneySourceListDestination.class).getSimpleName() + " cannot be found in navigation graph " + navController.j()).toString());
                        }
                    } else {
                        // The country name comes from the payment source, and the currency code is
                        // looked up by that same name.
                        String countryName = paymentSource.getCountryName();
                        Country findCountryByName = AppHelpers.findCountryByName(selection.paymentSource.getCountryName());
                        Object currencyCode = findCountryByName != null ? findCountryByName.getCurrencyCode() : null;
                        // A country that is not found and a country without a currency code both
                        // give an empty code. For example, an unknown country name yields currency
                        // "" rather than null.
                        if (currencyCode == null) {
                            currencyCode = "";
                        }
                        String str3 = (String) currencyCode;
                        String title = paymentSource.getTitle();
                        String methodName = paymentSource.getMethodName();
                        String methodId = paymentSource.getMethodId();
                        String icon = paymentSource.getIcon();
                        String description = paymentSource.getDescription();
                        List supportedCountries = paymentSource.getSupportedCountries();
                        // The amount starts at 0.0 with an empty second argument. The wallet name
                        // and id come from the selection, and the other fields come from the
                        // payment source.
                        EnterAmountDestination enterAmountDestination = new EnterAmountDestination(0.0d, "", countryName, str3, selection.walletName, str2, title, methodName, methodId, icon, description, supportedCountries);
                        navController.s(new NavOptionsAction(21), enterAmountDestination);
                    }
                } else {
                    navController.r("card_pending_review", new NavOptionsAction(22));
                }
                return unit;
            case 4:
                String selectedCurrency = (String) obj;
                d.u(navController, "account_limit_select_currency", null, 6);
                return unit;
            case 5:
                String selectedCardType = (String) obj;
                d.u(navController, "choose_card_type_screen", null, 6);
                return unit;
            case 6:
                AddMoneyStatusDestination it = (AddMoneyStatusDestination) obj;
                // The NavGraphBuilderAction id (9 here; 26, 27 and 29 in later branches) picks the
                // options callback passed with the destination. The destination itself is passed
                // through unchanged.
                navController.s(new NavGraphBuilderAction(9), it);
                return unit;
            case 7:
                TransactionDetailDestinationV2 it2 = (TransactionDetailDestinationV2) obj;
                navController.s(new NavGraphBuilderAction(26), it2);
                return unit;
            case 8:
                VerifyCvvScreenDestination it3 = (VerifyCvvScreenDestination) obj;
                d.t(navController, it3, null, 6);
                return unit;
            case 9:
                VerifyCvvScreenDestination it4 = (VerifyCvvScreenDestination) obj;
                d.t(navController, it4, null, 6);
                return unit;
            case 10:
                InitiatedPaymentStatusDestination it5 = (InitiatedPaymentStatusDestination) obj;
                // Pairs the destination with a new handler of id 12. When that handler is invoked
                // with an options object k, it configures it from the current destination.
                navController.s(new NavigationActionHandler(navController, 12), it5);
                return unit;
            case 11:
                AddMoneyStatusDestination it6 = (AddMoneyStatusDestination) obj;
                navController.s(new NavGraphBuilderAction(27), it6);
                return unit;
            case 12: {
                k options = (k) obj;
                h currentDestination = navController.h();
                // With no current destination, the options object is left as received. Otherwise c
                // gets the current destination's f, then f is set true and g false. Cases 13, 14,
                // 16, 19 and 21 repeat exactly these steps.
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 13: {
                k options = (k) obj;
                h currentDestination = navController.h();
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 14: {
                k options = (k) obj;
                h currentDestination = navController.h();
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 15:
                TransactionDetailDestinationV2 it7 = (TransactionDetailDestinationV2) obj;
                // Same pairing as case 10, but the new handler uses id 16.
                navController.s(new NavigationActionHandler(navController, 16), it7);
                return unit;
            case 16: {
                k options = (k) obj;
                h currentDestination = navController.h();
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 17:
                TransactionDetailDestinationV2 it8 = (TransactionDetailDestinationV2) obj;
                navController.s(new NavGraphBuilderAction(29), it8);
                return unit;
            case 18:
                InteracOtpDestination it9 = (InteracOtpDestination) obj;
                String currencyCode2 = it9.getCurrencyCode();
                String walletId = it9.getWalletId();
                String methodName2 = it9.getMethodName();
                String methodID = it9.getMethodID();
                String userEmail = it9.getUserEmail();
                String depositEmail = it9.getDepositEmail();
                String transactionId = it9.getTransactionId();
                Double amount = it9.getAmount();
                // The argument order differs from the getter order: transactionId goes third,
                // ahead of methodName and methodID. The amount is a boxed Double and is passed as
                // received, null included.
                InteracEmailStatusDestination interacEmailStatusDestination = new InteracEmailStatusDestination(currencyCode2, walletId, transactionId, methodName2, methodID, userEmail, depositEmail, amount);
                // The new handler with id 19 configures the options object passed along with the
                // email status destination.
                navController.s(new NavigationActionHandler(navController, 19), interacEmailStatusDestination);
                return unit;
            case 19: {
                k options = (k) obj;
                h currentDestination = navController.h();
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 20:
                InteracEmailStatusDestination it10 = (InteracEmailStatusDestination) obj;
                String currencyCode3 = it10.getCurrencyCode();
                String walletId2 = it10.getWalletId();
                String methodID2 = it10.getMethodID();
                String methodName3 = it10.getMethodName();
                String depositEmail2 = it10.getDepositEmail();
                String useEmail = it10.getUseEmail();
                String transactionId2 = it10.getTransactionId();
                Double selectedCurrencyAmount = it10.getAmount();
                // The seventh argument is fixed at false. The amount goes fourth, right after
                // transactionId, and the user email comes last.
                InteracStartDestination interacStartDestination = new InteracStartDestination(currencyCode3, walletId2, transactionId2, selectedCurrencyAmount, methodName3, methodID2, false, depositEmail2, useEmail);
                navController.s(new NavigationActionHandler(navController, 21), interacStartDestination);
                return unit;
            case 21: {
                k options = (k) obj;
                h currentDestination = navController.h();
                if (currentDestination != null) {
                    options.c(currentDestination.f);
                    options.f = true;
                    options.g = false;
                }
                return unit;
            }
            case 22:
                InteracResolvedPayment resolvedPayment = (InteracResolvedPayment) obj;
                // The amount is unboxed from the resolved payment before the end destination is
                // built. This branch, like cases 0, 2 and 24, ends with break and reaches the
                // shared return.
                double resolvedAmount = resolvedPayment.amount;
                String str4 = resolvedPayment.currencyCode;
                d.t(navController, new InteracResolvedPaymentEndDestination(resolvedAmount, str4), null, 6);
                break;
            case 23:
                RequestMoneyReviewDestination it11 = (RequestMoneyReviewDestination) obj;
                d.t(navController, it11, null, 6);
                return unit;
            case 24:
                CompletedTransactionDetail it12 = (CompletedTransactionDetail) obj;
                // Copies id, amount, currency and recipient name from the completed detail, with a
                // fixed true as the last argument.
                d.t(navController, new ReviewTransactionStatusDestination(it12.id, it12.amount, it12.currency, it12.recipientName, true), null, 6);
                break;
            case 25:
                TransactionDetailDestinationV2 it13 = (TransactionDetailDestinationV2) obj;
                d.t(navController, it13, null, 6);
                return unit;
            case 26:
                SendMoneySourceListDestination sendMoneySource = (SendMoneySourceListDestination) obj;
                // d.t receives the singleton source-list object, not obj. obj instead goes into
                // the saved-state handle under param_send_money_source, which is read from g only
                // after d.t returns.
                d.t(navController, MoneySourceFlow$SendMoneySourceListDestination.INSTANCE, null, 6);
                b g2 = navController.g();
                if (g2 != null) {
                    SavedStateHandle handle2 = g2.b();
                    if (handle2 != null) {
                        handle2.j(sendMoneySource, "param_send_money_source");
                    }
                }
                return unit;
            case 27:
                PaymentCancelDestination it14 = (PaymentCancelDestination) obj;
                d.t(navController, it14, null, 6);
                return unit;
            case 28:
                CardBillingAddressDestination it15 = (CardBillingAddressDestination) obj;
                d.t(navController, it15, null, 6);
                return unit;
            default:
                // Handles every id not matched above, so a constructor id outside 0 to 28 ends up
                // here.
                SendMoneyDetails details = (SendMoneyDetails) obj;
                d.t(navController, MoneySourceFlow$SendMoneySourceListDestination.INSTANCE, null, 6);
                // Rebuilds the source-list parameters from SendMoneyDetails. The first and eighth
                // arguments are null and the eleventh is false; the rest are copied in order:
                // amount, fee, exchange rate, total, the two currencies, the international flag,
                // the recipient name and the purpose.
                SendMoneySourceListDestination sendMoneySource2 = new SendMoneySourceListDestination(null, details.amount, details.fee, details.exchangeRate, details.totalAmount, details.sourceCurrency, details.targetCurrency, null, details.isInternational, details.recipientName, false, details.purpose);
                // Uses the same null-tolerant handle write and the same key as case 26, after d.t
                // has been called with the singleton.
                b g3 = navController.g();
                if (g3 != null) {
                    SavedStateHandle handle3 = g3.b();
                    if (handle3 != null) {
                        handle3.j(sendMoneySource2, "param_send_money_source");
                    }
                }
                return unit;
        }
        // Reached by break from cases 0, 2, 22 and 24, so those paths also return Unit.
        return unit;
    }
}
