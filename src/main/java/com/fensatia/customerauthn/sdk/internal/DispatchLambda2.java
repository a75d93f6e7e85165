/*
 * Packs thirty two-argument callbacks into one Function2 and chooses between them with an integer
 * state fixed at construction. Each constructor records the state and spreads its arguments over
 * four untyped slots, capture1 to capture4. invoke() switches on that state, casts the slots back
 * to the types its target call expects and forwards them in a fixed order. Most states treat the
 * two arguments as a ComposeRuntimeScope and an Integer, call one screen or item function with the
 * captures, that scope and a value from VectorDrawableAttrs.interleaveBits, then return Unit.
 * State 7 instead takes a PaymentSource and an amount string and either reports a card payment or
 * navigates to request money.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.SupportSheetViewModel;
import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.accountotp.SingleOtpScreenKt;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.address.AddressSearchViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.user.DepositLimit;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.BankDetailsViewModel;
import com.telreZo.android.transaction.fund.FundingScreensKt;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.interac.InteracScreensKt;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.transaction.paymentstatus.InitiatedPaymentStatusKt;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyReviewScreenKt;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.review.status.ReviewTransactionStatusScreenKt;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    // Selects which of the captured calls invoke() performs.
    public final int state;
    /**
     * Untyped captured slots, written once per constructor. Which slot holds what depends on the
     * constructor, and invoke() casts each slot back per state. A mismatch between constructor and
     * state therefore shows up only as a ClassCastException when invoke() runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes state 7. The callback, destination, context and navigation callback land in slots 1 to
     * 4 in argument order, which is how case 7 reads them. The context is later cast to
     * ComponentActivity on the request-money path, so it must be an activity whenever that path
     * runs.
     */
    public DispatchLambda2(SendMoneyCallback sendMoneyCallback, EnterAmountDestination enterAmountDestination, Context context, NavigationCallback navigationCallback) {
        this.state = 7;
        this.capture1 = sendMoneyCallback;
        this.capture2 = enterAmountDestination;
        this.capture3 = context;
        this.capture4 = navigationCallback;
    }

    /**
     * Fixes state 12. The two Function1 arguments are stored crosswise: function1 goes to capture3
     * and function12 to capture2. Case 12 passes capture3 before capture2, so SwipeRefreshScreen
     * still receives function0, function1, function12 and then the view model, in the order given
     * here.
     */
    public DispatchLambda2(Function0 function0, Function1 function1, Function1 function12, CreditOnboardingViewModel creditOnboardingViewModel, int i) {
        this.state = 12;
        this.capture1 = function0;
        this.capture3 = function1;
        this.capture2 = function12;
        this.capture4 = creditOnboardingViewModel;
    }

    /**
     * Fixes state 0 with slots filled out of order: list2 goes to capture2, function1 to capture3
     * and the item to capture4. Case 0 reads capture1, capture3, capture4 and then capture2, which
     * restores the argument order list, function1, verificationNextItem, list2.
     */
    public DispatchLambda2(List list, Function1 function1, VerificationNextItem verificationNextItem, List list2, int i) {
        this.state = 0;
        this.capture1 = list;
        this.capture3 = function1;
        this.capture4 = verificationNextItem;
        this.capture2 = list2;
    }

    /**
     * General form: the last int becomes the state, so this one constructor serves many cases. The
     * objects go to slots 1 to 4 in order, which matches the cases whose call reads the slots in
     * ascending order, such as 1, 2, 3 or 26.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.state = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }

    /**
     * Like the general form, but the third object goes to capture4 and the Function1 to capture3.
     * Cases that read capture4 before capture3, such as 4, 9, 17 and 23, therefore see this
     * constructor's argument order. For example, case 4 passes obj, obj2, obj3 and then function1
     * to InteracResolvePaymentScreen.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, Function1 function1, int i, int i2) {
        this.state = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture4 = obj3;
        this.capture3 = function1;
    }

    /**
     * Fixes state 22 with a crossed layout: the list goes to capture1 and the modifier to
     * capture2. Case 22 reads capture2 first, so TransactionGroupList gets the modifier, list,
     * Integer and callback in the order given here.
     */
    public DispatchLambda2(ComposeModifier composeModifier, List list, Integer num, Function1 function1, int i) {
        this.state = 22;
        this.capture2 = composeModifier;
        this.capture1 = list;
        this.capture4 = num;
        this.capture3 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Reads the state once and dispatches on it. Every branch returns Unit.INSTANCE, so the
        // caller gets nothing back beyond the call's side effect.
        int i = this.state;
        switch (i) {
            case 0:
                // Composable branches cast obj to ComposeRuntimeScope and unbox obj2 as an Integer
                // whose value is discarded. The unboxing still throws NullPointerException on null
                // and ClassCastException on a non-Integer, so callers must pass both arguments
                // with these types.
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The last argument of each composable call comes from
                // VectorDrawableAttrs.interleaveBits with a per-case constant. The constant is 1
                // here and in most cases, 7 in cases 10 and 16 and in the default branch, and
                // 24631 in case 22.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                List list = (List) this.capture2;
                // The list read from capture2 is passed fourth, after the item, to match the slot
                // layout set by the state-0 constructor.
                VerificationScreens.VerificationItemsList((List) this.capture1, (Function1) this.capture3, (VerificationNextItem) this.capture4, list, composeRuntimeScope, interleaveBits);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                MobileMoneyScreenKt.MobileMoneyScreen((ModifierCompanion) this.capture1, (Function0) this.capture2, (Function0) this.capture3, (MobileMoneyViewModel) this.capture4, composeRuntimeScope2, interleaveBits2);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(1);
                // Takes the view model and destination from slots 1 and 2, then a Function1 from
                // slot 3 and a Function0 from slot 4. Building the instance with those two slots
                // swapped would fail the casts here.
                InitiatedPaymentStatusKt.InitiatedPaymentStatus((PaymentStatusViewModel) this.capture1, (InitiatedPaymentStatusDestination) this.capture2, (Function1) this.capture3, (Function0) this.capture4, composeRuntimeScope3, interleaveBits3);
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits4 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 4 is cast to androidx.navigation.d. Cases 6, 8, 11, 14, 26, 27 and 28 make
                // the same cast, so those states need that object in whichever slot each case
                // reads.
                FundingScreensKt.InteracFundingDetailScreen((ModifierCompanion) this.capture1, (AppPref) this.capture2, (FundingViewModel) this.capture3, (androidx.navigation.d) this.capture4, composeRuntimeScope4, interleaveBits4);
                return Unit.INSTANCE;
            case 4:
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits5 = VectorDrawableAttrs.interleaveBits(1);
                // Passes capture4 before capture3: the two Function0 values come from slots 2 and
                // 4 and the Function1 from slot 3. The constructor with a trailing Function1
                // produces exactly this layout.
                InteracScreensKt.InteracResolvePaymentScreen((InteracViewModel) this.capture1, (Function0) this.capture2, (Function0) this.capture4, (Function1) this.capture3, composeRuntimeScope5, interleaveBits5);
                return Unit.INSTANCE;
            case 5:
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits6 = VectorDrawableAttrs.interleaveBits(1);
                // The DepositLimit is read from slot 4 and passed as the last captured argument,
                // after the Function0 from slot 3.
                LimitDetailScreenKt.DepositLimitDetails((ModifierCompanion) this.capture1, (AppPref) this.capture2, (Function0) this.capture3, (DepositLimit) this.capture4, composeRuntimeScope6, interleaveBits6);
                return Unit.INSTANCE;
            case 6:
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits7 = VectorDrawableAttrs.interleaveBits(1);
                AccountSetupScreenKt.AccountSetupScreen((ModifierCompanion) this.capture1, (AppPref) this.capture2, (androidx.navigation.d) this.capture3, (AccountSetupViewModel) this.capture4, composeRuntimeScope7, interleaveBits7);
                return Unit.INSTANCE;
            case 7:
                // androidx.compose.runtime.MutableState 7 is not a composable. It receives the chosen payment source and the
                // entered amount as text, and either reports a card payment or navigates to
                // request money.
                PaymentSource paymentSource = (PaymentSource) obj;
                // Here obj2 is the amount text, not an Integer. A state-7 instance invoked with a
                // compose scope and an int would throw ClassCastException on the PaymentSource
                // cast.
                String str = (String) obj2;
                // Intrinsics.areEqual compares without throwing when the method name is null, so a
                // source with no method name is checked against both branches without an
                // exception.
                boolean areEqual = Intrinsics.areEqual(paymentSource.getMethodName(), PaymentSourceType.CARDS.getBackendName());
                // Slots are read in constructor order: callback, destination, then context.
                // capture4 is read only on the request-money path.
                Object obj4 = this.capture1;
                Object obj5 = this.capture2;
                Object obj6 = this.capture3;
                if (areEqual) {
                    // When the method id check fails, the card branch reports nothing and the call
                    // still returns Unit.
                    if (StringUtils.hasText(paymentSource.getMethodId())) {
                        // The text has "," replaced with "" before DoubleParser.parse, so an entry
                        // such as "1,250.50" reaches the parser as "1250.50". A null parse result
                        // is sent as 0.0.
                        Double parsedAmount = DoubleParser.parse(StringHelper.replace(str, ",", "", false));
                        ((SendMoneyCallback) obj4).invoke(Boolean.FALSE, ((EnterAmountDestination) obj5).getCurrency(), parsedAmount != null ? parsedAmount.doubleValue() : 0.0d, paymentSource.getMethodName(), PaymentSourceFormatter.formatCountries(paymentSource), ((EnterAmountDestination) obj5).getWalletId(), null, paymentSource.getAddress(), paymentSource.getAddressLine2(), paymentSource.getCity(), paymentSource.getPostalCode());
                    }
                } else if (Intrinsics.areEqual(paymentSource.getMethodName(), PaymentSourceType.REQUEST_MONEY.getBackendName())) {
                    // Request money reads the wallet id and currency from the destination and the
                    // country name and method id from the source. The amount gets the same comma
                    // replacement and 0.0 fallback as the card branch.
                    String walletId = ((EnterAmountDestination) obj5).getWalletId();
                    Double parse = DoubleParser.parse(StringHelper.replace(str, ",", "", false));
                    double doubleValue = parse != null ? parse.doubleValue() : 0.0d;
                    String currency = ((EnterAmountDestination) obj5).getCurrency();
                    String countryName = paymentSource.getCountryName();
                    String methodId = paymentSource.getMethodId();
                    // The captured Context is cast to ComponentActivity here, so a non-activity
                    // context throws only when this branch runs. A method name that matches
                    // neither checked name skips both branches and returns Unit with no action.
                    RequestMoneyNavigator.navigateToRequestMoney(walletId, null, doubleValue, currency, countryName, (ComponentActivity) obj6, false, paymentSource.getMethodName(), methodId, (NavigationCallback) this.capture4);
                }
                return Unit.INSTANCE;
            case 8:
                ComposeRuntimeScope composeRuntimeScope8 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits8 = VectorDrawableAttrs.interleaveBits(1);
                ScreenHelpers2.SupportSheetScreen((ModifierCompanion) this.capture1, (androidx.navigation.d) this.capture2, (SettingsViewModel) this.capture3, (SupportSheetViewModel) this.capture4, composeRuntimeScope8, interleaveBits8);
                return Unit.INSTANCE;
            case 9:
                ComposeRuntimeScope composeRuntimeScope9 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits9 = VectorDrawableAttrs.interleaveBits(1);
                CountryComposables.SavedBeneficiaryItem((ModifierCompanion) this.capture1, (SavedBeneficiary) this.capture2, (Country) this.capture4, (Function1) this.capture3, composeRuntimeScope9, interleaveBits9);
                return Unit.INSTANCE;
            case 10:
                ComposeRuntimeScope composeRuntimeScope10 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits10 = VectorDrawableAttrs.interleaveBits(7);
                CountryComposables.CountryProviderItem((ComposeModifier) this.capture1, (Country) this.capture2, (ProviderSelectedEvent) this.capture4, (Function1) this.capture3, composeRuntimeScope10, interleaveBits10);
                return Unit.INSTANCE;
            case 11:
                ComposeRuntimeScope composeRuntimeScope11 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits11 = VectorDrawableAttrs.interleaveBits(1);
                ComposeScreens2.NotificationPreferencesScreen((ModifierCompanion) this.capture1, (androidx.navigation.d) this.capture2, (AppPref) this.capture3, (NotificationPrefs) this.capture4, composeRuntimeScope11, interleaveBits11);
                return Unit.INSTANCE;
            case 12:
                ComposeRuntimeScope composeRuntimeScope12 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits12 = VectorDrawableAttrs.interleaveBits(1);
                SwipeRefreshScreenKt.SwipeRefreshScreen((Function0) this.capture1, (Function1) this.capture3, (Function1) this.capture2, (CreditOnboardingViewModel) this.capture4, composeRuntimeScope12, interleaveBits12);
                return Unit.INSTANCE;
            case 13:
                ComposeRuntimeScope composeRuntimeScope13 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits13 = VectorDrawableAttrs.interleaveBits(1);
                // Slots map straight across in ascending order: the cancel state, the settings, a
                // Function0 and the cancel view model.
                PaymentCancelUiKt.PaymentCancelSheet((PaymentCancelState) this.capture1, (BranchSettings) this.capture2, (Function0) this.capture3, (PaymentCancelViewModel) this.capture4, composeRuntimeScope13, interleaveBits13);
                return Unit.INSTANCE;
            case 14:
                ComposeRuntimeScope composeRuntimeScope14 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits14 = VectorDrawableAttrs.interleaveBits(1);
                // The navigation object comes first here, from slot 1, unlike the many screens
                // that take a ModifierCompanion first.
                SendMoneyBankDetailsScreenKt.SendMoneyBankDetailsScreen((androidx.navigation.d) this.capture1, (BankDetailsViewModel) this.capture2, (SendMoneyViewModel) this.capture3, (Function0) this.capture4, composeRuntimeScope14, interleaveBits14);
                return Unit.INSTANCE;
            case 15:
                ComposeRuntimeScope composeRuntimeScope15 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits15 = VectorDrawableAttrs.interleaveBits(1);
                // capture1 is cast to ArrayList, not List, so an object that is a List but not an
                // ArrayList fails here. The default branch applies the same cast to slot 2.
                RecipientListScreenKt.RecipientListScreen((ArrayList) this.capture1, (Function0) this.capture2, (Function1) this.capture3, (RecipientListHolder) this.capture4, composeRuntimeScope15, interleaveBits15);
                return Unit.INSTANCE;
            case 16:
                ComposeRuntimeScope composeRuntimeScope16 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits16 = VectorDrawableAttrs.interleaveBits(7);
                // Uses a ComposeModifier rather than a ModifierCompanion in slot 1, as case 10
                // does; case 22 takes one from slot 2.
                RepaymentMethodScreenKt.RepaymentMethodScreen((ComposeModifier) this.capture1, (CreditRepaymentMethod.PaymentMethodRecipient) this.capture2, (CreditRepaymentMethod.PaymentMethodDestination) this.capture3, (Function0) this.capture4, composeRuntimeScope16, interleaveBits16);
                return Unit.INSTANCE;
            case 17:
                ComposeRuntimeScope composeRuntimeScope17 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits17 = VectorDrawableAttrs.interleaveBits(1);
                // As in case 4, the Function1 sits in slot 3 but is passed last, after the
                // destination from slot 4.
                RequestMoneyReviewScreenKt.RequestMoneyReviewScreen((RequestMoneyViewModel) this.capture1, (Function0) this.capture2, (RequestMoneyReviewDestination) this.capture4, (Function1) this.capture3, composeRuntimeScope17, interleaveBits17);
                return Unit.INSTANCE;
            case 18:
                ComposeRuntimeScope composeRuntimeScope18 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits18 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 2 holds a Function2, so the callback captured here itself takes two
                // arguments, like this class.
                AddressSetupScreenKt.AddressSetupScreen((Function0) this.capture1, (Function2) this.capture2, (Function1) this.capture3, (AddressSearchViewModel) this.capture4, composeRuntimeScope18, interleaveBits18);
                return Unit.INSTANCE;
            case 19:
                ComposeRuntimeScope composeRuntimeScope19 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits19 = VectorDrawableAttrs.interleaveBits(1);
                // Slots are read in ascending order: view model, Function0, Function1 and then the
                // destination.
                ReviewTransactionStatusScreenKt.ReviewTransactionStatusScreen((ReviewViewModel) this.capture1, (Function0) this.capture2, (Function1) this.capture3, (ReviewTransactionStatusDestination) this.capture4, composeRuntimeScope19, interleaveBits19);
                return Unit.INSTANCE;
            case 20:
                ComposeRuntimeScope composeRuntimeScope20 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits20 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 4 is cast to String. A null value passes that cast, so nothing in this
                // branch rejects a missing string before the call.
                DialogComposables.TransactionDialog((Function0) this.capture1, (Function0) this.capture2, (Transaction) this.capture3, (String) this.capture4, composeRuntimeScope20, interleaveBits20);
                return Unit.INSTANCE;
            case 21:
                ComposeRuntimeScope composeRuntimeScope21 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits21 = VectorDrawableAttrs.interleaveBits(1);
                DialogComposables.ActionCard((ModifierCompanion) this.capture1, (Function0) this.capture2, (Xb) this.capture3, (String) this.capture4, composeRuntimeScope21, interleaveBits21);
                return Unit.INSTANCE;
            case 22:
                ComposeRuntimeScope composeRuntimeScope22 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits22 = VectorDrawableAttrs.interleaveBits(24631);
                TransactionScreensKt.TransactionGroupList((ComposeModifier) this.capture2, (List) this.capture1, (Integer) this.capture4, (Function1) this.capture3, composeRuntimeScope22, interleaveBits22);
                return Unit.INSTANCE;
            case 23:
                ComposeRuntimeScope composeRuntimeScope23 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits23 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 4 holds a Function0 and slot 3 a Function1, and the call passes slot 4
                // first.
                WalletHelpers.SelectCardTypeScreen((ModifierCompanion) this.capture1, (AppPref) this.capture2, (Function0) this.capture4, (Function1) this.capture3, composeRuntimeScope23, interleaveBits23);
                return Unit.INSTANCE;
            case 24:
                ComposeRuntimeScope composeRuntimeScope24 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits24 = VectorDrawableAttrs.interleaveBits(1);
                CurrencyComposables.selectCurrencyScreen((ModifierCompanion) this.capture1, (Function0) this.capture2, (Function1) this.capture3, (SelectCurrencyViewModel) this.capture4, composeRuntimeScope24, interleaveBits24);
                return Unit.INSTANCE;
            case 25:
                ComposeRuntimeScope composeRuntimeScope25 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits25 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 4 holds a second view model, cast to PaymentViewModel, alongside the
                // upcoming-payments view model in slot 1.
                RepaymentComposables.RepaymentOptionsScreen((UpcomingPaymentsViewModel) this.capture1, (Function0) this.capture2, (Function1) this.capture3, (PaymentViewModel) this.capture4, composeRuntimeScope25, interleaveBits25);
                return Unit.INSTANCE;
            case 26:
                ComposeRuntimeScope composeRuntimeScope26 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits26 = VectorDrawableAttrs.interleaveBits(1);
                // Reads the slots in ascending order: modifier companion, navigation object,
                // send-money view model, then a Function0 from slot 4.
                SendMoneyConfirmScreenKt.SendMoneyConfirmScreen((ModifierCompanion) this.capture1, (androidx.navigation.d) this.capture2, (SendMoneyViewModel) this.capture3, (Function0) this.capture4, composeRuntimeScope26, interleaveBits26);
                return Unit.INSTANCE;
            case 27:
                ComposeRuntimeScope composeRuntimeScope27 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits27 = VectorDrawableAttrs.interleaveBits(1);
                // Here the ModifierCompanion comes last, from slot 4, after the navigation object,
                // controller and view model. Construction must therefore put it in the fourth
                // position.
                SingleOtpScreenKt.SingleOtpScreen((androidx.navigation.d) this.capture1, (ScreenController) this.capture2, (UserInputViewModel) this.capture3, (ModifierCompanion) this.capture4, composeRuntimeScope27, interleaveBits27);
                return Unit.INSTANCE;
            case 28:
                ComposeRuntimeScope composeRuntimeScope28 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits28 = VectorDrawableAttrs.interleaveBits(1);
                // Slot 2 holds the SsnViewModel and slot 3 the navigation object, followed by a
                // Function0 from slot 4.
                SsnScreenKt.SsnScreen((ModifierCompanion) this.capture1, (SsnViewModel) this.capture2, (androidx.navigation.d) this.capture3, (Function0) this.capture4, composeRuntimeScope28, interleaveBits28);
                return Unit.INSTANCE;
            default:
                // Every state outside 0 to 28 lands here, including a negative one passed through
                // the general constructors. An unintended state therefore surfaces as a cast
                // failure in this branch, not as an error about the state itself.
                ComposeRuntimeScope composeRuntimeScope29 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits29 = VectorDrawableAttrs.interleaveBits(7);
                // Slot 2 must be an ArrayList and slot 4 a Set, and the Function1 from slot 3 is
                // passed last.
                BottomSheetComposables.SelectionLazyList((ListState) this.capture1, (ArrayList) this.capture2, (Set) this.capture4, (Function1) this.capture3, composeRuntimeScope29, interleaveBits29);
                return Unit.INSTANCE;
        }
    }
}
