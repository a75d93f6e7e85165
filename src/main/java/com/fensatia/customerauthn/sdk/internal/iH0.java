package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse;
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody;
import com.telreZo.android.data.paymentsource.funding.methods.interac.InteracPaymentResponse;
import com.telreZo.android.data.paymentsource.funding.methods.manualtransfer.AccountDetailsItem;
import com.telreZo.android.data.paymentsource.funding.methods.manualtransfer.AccountProvider;
import com.telreZo.android.data.paymentsource.funding.methods.manualtransfer.PayWithVitualAccountResponse;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.navigation.MainScreenNavigationMainScreenNavigationInvokeLambdaLambdaLambdaInlinedPopUpToDefaultClosure3x1x3x2x1x0x1;
import com.telreZo.android.presentation.dashboard.DashboardDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 serving many unrelated lambdas, picked by kind; each case casts its argument to
 * the type that case expects, so a mismatched kind and argument throws ClassCastException.
 */
public final class iH0 implements Function1 {
    public final int kind;

    public iH0(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once up front because cases 18 and 21 both assign it as the form state type.
        NavType stringType = NavType.StringType;
        // Shared empty default; case 24 may overwrite it with the email and case 26 with the
        // transaction id, so both fall back to "" when nothing is found.
        String address = "";
        switch (this.kind) {
            case 0:
                androidx.navigation.k navigate = (androidx.navigation.k) obj;
                navigate.d("dashboard");
                navigate.c(-1);
                navigate.f = false;
                navigate.g = false;
                return unit;
            case 1:
                androidx.navigation.k navigate2 = (androidx.navigation.k) obj;
                navigate2.d("AddCardDestination");
                navigate2.c(-1);
                navigate2.f = true;
                navigate2.g = false;
                return unit;
            case 2:
                androidx.navigation.k navigate3 = (androidx.navigation.k) obj;
                // The popUpTo builder is a shared singleton with no settings, so it only needs the
                // null check below.
                MainScreenNavigationMainScreenNavigationInvokeLambdaLambdaLambdaInlinedPopUpToDefaultClosure3x1x3x2x1x0x1 popUpToBuilder = MainScreenNavigationMainScreenNavigationInvokeLambdaLambdaLambdaInlinedPopUpToDefaultClosure3x1x3x2x1x0x1.INSTANCE;
                // Targets the destination by its Kotlin class rather than a route string, unlike
                // the other navigation cases.
                navigate3.h = KClassProvider.factory.getOrCreateKotlinClass(DashboardDestination.class);
                navigate3.f = false;
                navigate3.c(-1);
                // the default popUpTo builder is empty, so it only gets checked here
                popUpToBuilder.getClass();
                navigate3.f = false;
                navigate3.g = false;
                return unit;
            case 3:
                androidx.navigation.k navigate4 = (androidx.navigation.k) obj;
                navigate4.d("AddCardDestination");
                navigate4.c(-1);
                navigate4.f = true;
                navigate4.g = false;
                return unit;
            case 4:
                androidx.navigation.k navigate5 = (androidx.navigation.k) obj;
                // Sets the two flags only, without a popUpTo target, so no back stack entries are
                // popped here.
                navigate5.launchSingleTop = true;
                navigate5.restoreState = true;
                return unit;
            case 5:
                androidx.navigation.k navigate6 = (androidx.navigation.k) obj;
                navigate6.d("dashboard");
                navigate6.c(-1);
                navigate6.f = false;
                navigate6.g = false;
                return unit;
            case 6:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return unit;
            case 7:
                androidx.navigation.k.b((androidx.navigation.k) obj, "send_money_options_screen");
                return unit;
            case 8:
                androidx.navigation.k.b((androidx.navigation.k) obj, "forgot_password");
                return unit;
            case 9:
                androidx.navigation.k navigate7 = (androidx.navigation.k) obj;
                navigate7.d("credit_sub_graph");
                navigate7.c(-1);
                navigate7.f = true;
                navigate7.g = false;
                return unit;
            case 10:
                androidx.navigation.k navigate8 = (androidx.navigation.k) obj;
                navigate8.d("credit_sub_graph");
                navigate8.c(-1);
                navigate8.f = true;
                navigate8.g = false;
                return unit;
            case 11:
                DetailRowData accountDetailRow = (DetailRowData) obj;
                // Produces "title: description", e.g. "Bank: Example" for a row with those two
                // fields.
                return accountDetailRow.label + ": " + accountDetailRow.value;
            case 12:
                androidx.navigation.k navigate9 = (androidx.navigation.k) obj;
                navigate9.d("message_support_screen");
                navigate9.c(-1);
                navigate9.f = true;
                navigate9.g = false;
                return unit;
            case 13:
                return unit;
            case 14:
                // Logs only on gaining focus; losing focus emits nothing, so each focus change
                // into the field gives at most one event.
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    Analytics.shared.track(new AnalyticsEvent2(EventType.Input, "MobileMoneyRecipientChooserScreen", "Search has focus"));
                }
                return unit;
            case 15:
                DrawScope drawBehind = (DrawScope) obj;
                // The radius is half the shorter side, so the circle fits inside non-square
                // bounds.
                float minDimension = SizeMath.minDimension(drawBehind.getSize());
                float f = 2;
                // The packed size keeps width in the high 32 bits and height in the low 32 bits as
                // float bits; halving each gives the centre.
                float centerX = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) / f;
                float centerY = Float.intBitsToFloat((int) (drawBehind.getSize() & 4294967295L)) / f;
                long centerXBits = Float.floatToRawIntBits(centerX);
                // Repacks the centre the same way, x high and y low; the mask stops a negative y's
                // sign bits overwriting x. The 120 is the defaults mask passed to the
                // default-argument helper.
                InternalHelpers.drawCircle(drawBehind, ColorConstants.circleFill, minDimension / f, (Float.floatToRawIntBits(centerY) & 4294967295L) | (centerXBits << 32), null, 120);
                return unit;
            case 16:
                androidx.navigation.k.a((androidx.navigation.k) obj);
                return unit;
            case 17:
                androidx.navigation.k.a((androidx.navigation.k) obj);
                return unit;
            case 18:
                NavArgumentBuilder form = (NavArgumentBuilder) obj;
                // The type is set before the value so the empty string is stored under the string
                // kind.
                form.type = stringType;
                form.defaultValue = "";
                return unit;
            case 19:
                NavArgumentBuilder form2 = (NavArgumentBuilder) obj;
                NavType boolType = NavType.BoolType;
                form2.type = boolType;
                Boolean bool = Boolean.FALSE;
                form2.defaultValue = bool;
                return unit;
            case 20:
                androidx.navigation.k navigate10 = (androidx.navigation.k) obj;
                navigate10.d("login");
                navigate10.c(-1);
                navigate10.f = false;
                navigate10.g = false;
                return unit;
            case 21:
                NavArgumentBuilder form3 = (NavArgumentBuilder) obj;
                form3.type = stringType;
                form3.defaultValue = "";
                return unit;
            case 22:
                androidx.navigation.k.b((androidx.navigation.k) obj, "splash_screen");
                return unit;
            case 23:
                androidx.navigation.k.b((androidx.navigation.k) obj, "forgot_password");
                return unit;
            case 24:
                PaymentSourceFundingDataResponseBody paymentSourceFundingDataResponseBody = (PaymentSourceFundingDataResponseBody) obj;
                InteracPaymentResponse interac = paymentSourceFundingDataResponseBody.getInterac();
                List userEmails;
                // A missing Interac block or a missing email list both become an empty list, never
                // null.
                if (interac == null || (userEmails = interac.getUserEmails()) == null) {
                    userEmails = EmptyList.INSTANCE;
                }
                InteracPaymentResponse interac2 = paymentSourceFundingDataResponseBody.getInterac();
                String lemfiEmail = (interac2 == null || (address = interac2.getLemfiEmail()) == null) ? "" : address;
                InteracPaymentResponse interac3 = paymentSourceFundingDataResponseBody.getInterac();
                // The email limit flag defaults to false when there is no Interac block.
                return new InteracPaymentResponse(interac3 != null ? interac3.getHasExceededEmailLimit() : false, lemfiEmail, userEmails);
            case 25:
                PayWithVitualAccountResponse vitualAccount = ((PaymentSourceFundingDataResponseBody) obj).getVitualAccount();
                List<AccountDetailsItem> accountDetails;
                List list;
                if (vitualAccount != null && (accountDetails = vitualAccount.getAccountDetails()) != null) {
                    // Presized to the source size, or 10 when that size is not known.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(accountDetails, 10));
                    list = arrayList;
                    for (AccountDetailsItem accountDetailsItem : accountDetails) {
                        String title = accountDetailsItem.getTitle();
                        // Null titles and descriptions become "" so every row has two non-null
                        // strings.
                        if (title == null) {
                            title = "";
                        }
                        String description = accountDetailsItem.getDescription();
                        if (description == null) {
                            description = "";
                        }
                        arrayList.add(new DetailRowData(title, description));
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                List accountUsageInformation;
                if (vitualAccount == null || (accountUsageInformation = vitualAccount.getAccountUsageInformation()) == null) {
                    accountUsageInformation = EmptyList.INSTANCE;
                }
                AccountProvider accountProvider;
                String name;
                // The provider name and logo each fall back to "" when the account, the provider
                // or the field is null.
                if (vitualAccount == null || (accountProvider = vitualAccount.getAccountProvider()) == null || (name = accountProvider.getName()) == null) {
                    name = "";
                }
                AccountProvider accountProvider2;
                String logo;
                if (vitualAccount == null || (accountProvider2 = vitualAccount.getAccountProvider()) == null || (logo = accountProvider2.getLogo()) == null) {
                    logo = "";
                }
                String accountFundingRestriction;
                if (vitualAccount == null || (accountFundingRestriction = vitualAccount.getAccountFundingRestriction()) == null) {
                    accountFundingRestriction = "";
                }
                return new ManualTransferState(name, logo, accountFundingRestriction, list, accountUsageInformation);
            case 26:
                FundingTransactionResponse transaction = ((PaymentSourceFundingDataResponseBody) obj).getTransaction();
                // Returns the transaction id, or "" when either the transaction or its id is null.
                String id2 = transaction != null ? transaction.getId() : null;
                if (id2 != null) {
                    address = id2;
                }
                return address;
            case 27:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    Analytics.shared.track(new AnalyticsEvent2(EventType.Input, "PaybillMerchantDetailsScreen", "Paybill Number has focus"));
                }
                return unit;
            case 28:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    Analytics.shared.track(new AnalyticsEvent2(EventType.Input, "PaybillMerchantDetailsScreen", "AccountName has focus"));
                }
                return unit;
            default:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    Analytics.shared.track(new AnalyticsEvent2(EventType.Input, "PaybillMerchantDetailsScreen", "BusinessName has focus"));
                }
                return unit;
        }
    }
}
