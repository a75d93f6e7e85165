/*
 * Wraps up to five captured values in one two-argument function object. On invoke, it performs one
 * of many Compose screen calls, or a payment-source navigation step, chosen by the integer kind
 * fixed at construction. The constructors differ only in which argument lands in which of the five
 * Object fields. invoke casts those fields back in the order each target call expects, so a
 * constructor and the kind branch it feeds must agree on where each value sits. For every kind
 * except 1, the first argument is the composition scope and the call returns Unit after emitting
 * UI; kind 1 instead takes a PaymentSource and a Double balance and navigates or calls back based
 * on the source's payment method type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.navigation.d;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.RecentTransactionsViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreens;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.campaign.NewUkCampaignKt;
import com.telreZo.android.credit.dashboard.OverdueRepaymentScreenKt;
import com.telreZo.android.credit.repayments.screens.ReviewRepaymentScreens;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.settings.CreditCardPinScreenKt;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.User;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.physicalcard.CardProcessStep;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$RepayableBalance;
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.referrals.europe.EuropeReferralScreens;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.ReferralActivityContent;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.SettingsComposables;
import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.transaction.fund.FundingScreensKt;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenKt;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.ReviewScreenKt;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.verification.VerificationDashboardItem;
import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.wallet.CurrencyData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import io.michaelrocks.libphonenumber.android.b;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be handed wherever a two-argument Kotlin function is
 * expected; all fields are final and set once, so a given instance always performs the same call
 * with the same captured values.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    // Selects which captured composable call invoke() performs.
    public final int kind;
    /**
     * Captured values whose types depend on kind: first holds a ModifierCompanion for kind 0 but
     * an AddMoneySourceListDestination for kind 1. invoke casts without checking, so a value in
     * the wrong field surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Usually a Function0 callback, but not always: kind 1 keeps the navigation controller here,
     * kind 10 a SettingsViewModel, kind 25 a repayable balance and kind 28 a String.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor that stores each argument in the field of the same name; the changed
     * value is accepted but not kept in any field.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same storage as the general constructor with a different argument order: the Function0
     * arrives as the fifth parameter and is still stored in third.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object fourth, Object fifth, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Variant where the Function0 is the fourth parameter; it is still stored in third, and fourth
     * and fifth take the remaining objects.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object fourth, Function0 third, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Variant taking two Function0 callbacks first, stored in third and fourth, with the remaining
     * objects going to first, second and fifth.
     */
    public ComposeLambdaDispatcher(Function0 third, Function0 fourth, Object first, Object second, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Variant whose first value is a ComposeModifier; this is the shape read back by branches that
     * cast first to ComposeModifier, such as kinds 23 and 26.
     */
    public ComposeLambdaDispatcher(ComposeModifier composeModifier, Object second, Object fifth, Function0 third, Function0 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = composeModifier;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1; the five values are read back in the same roles by onPaymentSourceSelected,
     * so the destination, context, controller, callback and preferences must keep these positions.
     */
    public ComposeLambdaDispatcher(AddMoneySourceListDestination destination, Context context, androidx.navigation.d navController, SendMoneyCallback sendMoneyCallback, AppPref appPref) {
        this.kind = 1;
        this.first = destination;
        this.second = context;
        this.third = navController;
        this.fourth = sendMoneyCallback;
        this.fifth = appPref;
    }

    /**
     * Fixes kind 12 and puts phoneNumberUtil in second and the Function0 in third, the placement
     * the kind-12 branch relies on when it rebuilds the argument list for
     * RequestMoneyNewRecipientScreen.
     */
    public ComposeLambdaDispatcher(RequestMoneyViewModel viewModel, Function0 third, b phoneNumberUtil, Function1 fourth, RequestMoneyDetailDestination detailDestination, int changed) {
        this.kind = 12;
        this.first = viewModel;
        this.third = third;
        this.second = phoneNumberUtil;
        this.fourth = fourth;
        this.fifth = detailDestination;
    }

    /**
     * Fixes kind 7 and stores the text style in second, which the kind-7 branch passes as the
     * fourth argument of ConditionalLabel.
     */
    public ComposeLambdaDispatcher(ChildContent childContent, Function0 third, Function0 fourth, TextStyle textStyle, Function0 fifth, int changed) {
        this.kind = 7;
        this.first = childContent;
        this.third = third;
        this.fourth = fourth;
        this.second = textStyle;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 13 and stores the list in first and the string in fourth, matching the casts in
     * the kind-13 branch for MobileMoneyProviderSheet.
     */
    public ComposeLambdaDispatcher(Function0 third, List list, Function1 second, String str, Function1 fifth, int changed) {
        this.kind = 13;
        this.third = third;
        this.first = list;
        this.second = second;
        this.fourth = str;
        this.fifth = fifth;
    }

    /**
     * Kind 0: renders the virtual card screen from a modifier, a view model and three callbacks;
     * the last argument is always computed from interleaveBits(1), whatever changed holds.
     */
    private final Unit showVirtualCardScreen(ComposeRuntimeScope composeRuntimeScope, int changed) {
        VirtualCardComposables.VirtualCardScreen((ModifierCompanion) this.first, (VirtualCardViewModel) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: turns a chosen payment source and a balance into either a navigation to the next
     * step or a callback. The fields are read as destination, context, navigation controller,
     * callback and preferences, as the kind-1 constructor stores them.
     */
    private final Unit onPaymentSourceSelected(PaymentSource source, double doubleValue) {
        AddMoneySourceListDestination destination = (AddMoneySourceListDestination) this.first;
        Context context = (Context) this.second;
        androidx.navigation.d navController = (androidx.navigation.d) this.third;
        SendMoneyCallback sendMoneyCallback = (SendMoneyCallback) this.fourth;
        AppPref appPref = (AppPref) this.fifth;
        // A method name that maps to no type gives null, which sends the switch below to -1 and so
        // to the default branch, where nothing happens.
        PaymentSourceType fromMethodName = PaymentSourceTypeCompanion.fromMethodName(source.getMethodName());
        // Looks up the currency from the source's country; if no country matches or its code is
        // null, the code stays empty and the balance title is formatted with an empty currency.
        Country country = AppHelpers.findCountryByName(source.getCountry());
        String currencyCode = "";
        if (country != null) {
            currencyCode = country.getCurrencyCode();
            if (currencyCode == null) {
                currencyCode = "";
            }
        }
        String title = source.getTitle();
        String countryName = source.getCountry();
        String accountNumber = source.getAccountNumber();
        String methodName = source.getMethodName();
        String details = source.getDetails();
        String id = source.getId();
        String walletId = destination.getWalletId();
        // Detail lines are computed once here for the amount-entry destination; case 3 computes
        // them again for its callback.
        List detailLines = PaymentSourceFormatter.getDetailLines(source);
        // Keeps at most the first five characters: a title "Savings" gives "Savin", while "Bank"
        // stays "Bank".
        String shortTitle = kotlin.text.StringsKt.take(source.getTitle(), 5);
        // Built before the switch because cases 1, 2 and 3 can all navigate to it. The title is
        // the string resource filled with the currency code and the balance formatted without
        // currency; case 4 builds an equivalent object itself.
        EnterAmountDestination enterAmountDestination = new EnterAmountDestination(doubleValue, context.getString(com.telreZo.android.R.string.enter_amount_scren_x_balance_title, new Object[]{currencyCode, io2.formatAmountNoCurrency(doubleValue)}), countryName, currencyCode, walletId, id, title, methodName, accountNumber, details, shortTitle, detailLines);

        // The case labels are values from the switch map array indexed by the enum ordinal, not
        // the ordinals themselves.
        switch (fromMethodName == null ? -1 : PaymentSourceTypeSwitchMap.$SwitchMap$com$telreZo$android$transaction$paymentsource$base$utils$PaymentSourceType[fromMethodName.ordinal()]) {
            // Two method types share the simplest path: navigate straight to amount entry with the
            // destination built above.
            case 1:
            case 2:
                d.t(navController, enterAmountDestination, null, 6);
                break;
            case 3:
                // The length check dereferences the account number directly, so this case needs a
                // non-null account number. An empty one leads to the callback instead of
                // navigation.
                if (source.getAccountNumber().length() == 0) {
                    // The callback gets FALSE, the currency code, an amount of 0.0, freshly
                    // computed detail lines and the source's bank name, code, account name and
                    // branch code.
                    sendMoneyCallback.invoke(Boolean.FALSE, currencyCode, Double.valueOf(0.0d), source.getMethodName(), PaymentSourceFormatter.getDetailLines(source), destination.getWalletId(), null, source.getBankName(), source.getBankCode(), source.getAccountName(), source.getBranchCode());
                    break;
                } else {
                    d.t(navController, enterAmountDestination, null, 6);
                    break;
                }
            case 4:
                // The stored context is cast to ComponentActivity, so this case requires an
                // activity; the other cases only call getString on the plain context.
                Context activity = (ComponentActivity) context;
                // A non-null, non-empty account number goes to amount entry, with the currency
                // looked up again from the country and the same empty-string fallback.
                if (StringExtensionsKt.isNotNullOrEmpty(source.getAccountNumber())) {
                    Country sourceCountry = AppHelpers.findCountryByName(source.getCountry());
                    String sourceCurrency = "";
                    if (sourceCountry != null) {
                        sourceCurrency = sourceCountry.getCurrencyCode();
                        if (sourceCurrency == null) {
                            sourceCurrency = "";
                        }
                    }
                    d.t(navController, new EnterAmountDestination(doubleValue, activity.getString(com.telreZo.android.R.string.enter_amount_scren_x_balance_title, sourceCurrency, io2.formatAmountNoCurrency(doubleValue)), source.getCountry(), sourceCurrency, destination.getWalletId(), source.getId(), source.getTitle(), source.getMethodName(), source.getAccountNumber(), source.getDetails(), kotlin.text.StringsKt.take(source.getTitle(), 5), PaymentSourceFormatter.getDetailLines(source)), null, 6);
                    break;
                }
                // Otherwise the bank-linking path runs. The user's name parts are joined with
                // single spaces, so an empty middle name leaves two spaces: "Ada", "", "Obi" gives
                // "Ada  Obi".
                User user = ((AppPreferences) appPref).getUser();
                String fullName = user.getFirstName() + " " + user.getMiddleName() + " " + user.getLastName();
                Map metadata = source.getMetadata();
                // The above-limit flag is read from the metadata with FALSE as the default when
                // the key is absent.
                boolean aboveLimit = (Boolean) (metadata != null ? Map$_EL.getOrDefault(metadata, "is_above_transaction_limit", Boolean.FALSE) : null);
                // The limit defaults to 0.0 when the key is absent; a stored value must be a
                // Double for the cast to hold.
                double transactionLimit = (Double) Map$_EL.getOrDefault(source.getMetadata(), "transaction_limit", 0.0);
                // The currency for linking comes from CurrencyLookup rather than from the country
                // lookup used above, again falling back to an empty string.
                CurrencyData findCurrencyByCountryCode = CurrencyLookup.findCurrencyByCountryCode(source.getCountry());
                String linkCurrency = "";
                if (findCurrencyByCountryCode != null) {
                    linkCurrency = findCurrencyByCountryCode.getCode();
                    if (linkCurrency == null) {
                        linkCurrency = "";
                    }
                }
                // The true flag and the trailing null are the same for every source that reaches
                // this path; only limit, currency, name and wallet id vary.
                d.t(navController, new LinkBankMetaData(aboveLimit, transactionLimit, linkCurrency, fullName, true, destination.getWalletId(), null), null, 6);
                break;
            case 5:
                // Virtual-account sources navigate with the wallet id, method name, account number
                // and country; the second argument is always null here.
                d.t(navController, new VirtualAccountDestination(destination.getWalletId(), null, source.getMethodName(), source.getAccountNumber(), source.getCountry()), null, 6);
                break;
            case 6:
                // Interac path: the currency comes from CurrencyLookup with an empty fallback, and
                // the destination gets fixed nulls, true and two empty strings besides the wallet
                // id, method name and account number.
                CurrencyData findCurrencyByCountryCode2 = CurrencyLookup.findCurrencyByCountryCode(source.getCountry());
                String str3 = "";
                if (findCurrencyByCountryCode2 != null) {
                    str3 = findCurrencyByCountryCode2.getCode();
                    if (str3 == null) {
                        str3 = "";
                    }
                }
                d.t(navController, new InteracStartDestination(str3, destination.getWalletId(), null, null, source.getMethodName(), source.getAccountNumber(), true, "", ""), null, 6);
                break;
            // Types without a matching case, and a null type mapped to -1, end here without
            // navigating or calling back.
            default:
                break;
        }
        // Returns Unit on every path, so invoke yields the same value whether or not anything
        // happened.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: campaign address screen. The preferences from fifth go before the two callbacks from
     * third and fourth in the call.
     */
    private final Unit showCampaignScreen(ComposeRuntimeScope composeRuntimeScope, int changed) {
        NewUkCampaignKt.AddressScreen((ModifierCompanion) this.first, (DashboardViewModel) this.second, (AppPref) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: splash screen fed with a list, navigation controller, preferences, view model and a
     * Function1. It uses interleaveBits(24577) where most branches use 1.
     */
    private final Unit showAuthLandingScreen(ComposeRuntimeScope composeRuntimeScope, int changed) {
        AccountSetupScreens.SplashScreen((List) this.first, (androidx.navigation.d) this.second, (AppPref) this.third, (AccountSetupViewModel) this.fourth, (Function1) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(24577));
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: card settings screen; fifth is a Function1 here, whereas kind 0 treats fifth as a
     * Function0.
     */
    private final Unit showCardSettingsScreen(ComposeRuntimeScope composeRuntimeScope, int changed) {
        CardSettingsComposables.CardSettingsScreen((ModifierCompanion) this.first, (CardSettingsViewModel) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * p2 is read as a Number for the composable kinds but as a Double for kind 1, so a caller must
     * pass argument types that match the instance's kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return showVirtualCardScreen((ComposeRuntimeScope) p1, ((Number) p2).intValue());
            case 1:
                // Kind 1 is the only branch where p1 is a data object instead of the composition
                // scope.
                PaymentSource paymentSource = (PaymentSource) p1;
                return onPaymentSourceSelected(paymentSource, ((Double) p2).doubleValue());
            case 2:
                return showCampaignScreen((ComposeRuntimeScope) p1, ((Number) p2).intValue());
            case 3:
                return showAuthLandingScreen((ComposeRuntimeScope) p1, ((Number) p2).intValue());
            case 4:
                return showCardSettingsScreen((ComposeRuntimeScope) p1, ((Number) p2).intValue());
            // The remaining branches are inline. Each casts p1 to the scope and reorders fields
            // into the callee's parameter order; kind 6, for example, passes fourth and fifth
            // before third.
            case 5:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) p1;
                AccountSetupScreensKt.OtpScreen((ModifierCompanion) this.first, (AccountSetupViewModel) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyScreenHost.PaybillMerchantDetailsScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (PaybillViewModel) this.fourth, (SendMoneyViewModel2) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 7 reads second as a TextStyle, as stored by its dedicated constructor, and uses
            // interleaveBits(433).
            case 7:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyScreenHost.ConditionalLabel((ChildContent) this.first, (Function0) this.third, (Function0) this.fourth, (TextStyle) this.second, (Function0) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(433));
                return Unit.INSTANCE;
            // Kind 8 passes two CardProcessStep values, from fourth and fifth, with the callback
            // from third last.
            case 8:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                CreditCardScreens.ProcessingStepView((ModifierCompanion) this.first, (String) this.second, (CardProcessStep) this.fourth, (CardProcessStep) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 9:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                ProfileEditKt.ProfileScreen((ModifierCompanion) this.first, (EditProfileViewModel) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 10 takes three view models from third to fifth and no callbacks.
            case 10:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SettingsScreens.RecentTransactionScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (SettingsViewModel) this.third, (ComplaintViewModel) this.fourth, (RecentTransactionsViewModel) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 11 leads with the two callbacks and reads first as the preferences.
            case 11:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                ReferralActivityContent.ReferralActivityScreen((Function0) this.third, (Function0) this.fourth, (AppPref) this.first, (RewardsViewModel) this.second, (RewardReferralsViewModel) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 12 reads the fields as placed by its constructor, with the phone number value
            // from second.
            case 12:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                RequestMoneyNewRecipientScreenKt.RequestMoneyNewRecipientScreen((RequestMoneyViewModel) this.first, (Function0) this.third, (b) this.second, (Function1) this.fourth, (RequestMoneyDetailDestination) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 13:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                RequestMoneyNewRecipientScreenKt.MobileMoneyProviderSheet((Function0) this.third, (List) this.first, (Function1) this.second, (String) this.fourth, (Function1) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 14 uses interleaveBits(7) and reads first as the view model and second as the
            // review arguments.
            case 14:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                ReviewScreenKt.ReviewScreen((Function0) this.third, (Function0) this.fourth, (ReviewViewModel) this.first, (ReviewArgs) this.second, (Function0) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            // Kind 15 reads first as a Function1, not a modifier.
            case 15:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                ReviewRepaymentScreens.ReviewRepaymentScreen((Function0) this.third, (Function0) this.fourth, (Function1) this.first, (CreditRepaymentMethod.Method) this.second, (RepaymentViewModel) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 16:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyScreens.SendMoneyBankDetailsScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (SendMoneyViewModel2) this.fourth, (SendMoneyBankDetailsViewModel) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 17:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyMethodScreenKt.ChannelOption((ModifierCompanion) this.first, (SendMoneyChannelState) this.second, (Country) this.fourth, (Function0) this.third, (AppPref) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 18 passes fifth before the two callbacks from third and fourth.
            case 18:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyMethodScreenKt.DelayTransferView((ModifierCompanion) this.first, (String) this.second, (CardArgs) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 19:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                CardPayoutComposables.ModalSheetHost((ModifierCompanion) this.first, (SendMoneyViewModel2) this.second, (SendMoneyToCardsViewModel) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 20:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SettingsComposables.SettingsScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (Function0) this.third, (SettingsViewModel) this.fourth, (AppPref) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 21 passes three strings from first, second and fourth, followed by the view
            // model and the callback.
            case 21:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                CreditCardPinScreenKt.ShowCreditCardPinScreen((String) this.first, (String) this.second, (String) this.fourth, (ShowCreditCardPinViewModel) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 22:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyLauncher.launchSendMoney((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (MoneyArgs) this.fourth, (SendMoneyViewModel2) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 23 casts first to ComposeModifier rather than ModifierCompanion.
            case 23:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                EuropeReferralScreens.ReferralInfoCard((ComposeModifier) this.first, (String) this.second, (String) this.fourth, (String) this.fifth, (Function0) this.third, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 24:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SettingsScreens.TransactionLimitsScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (TransactionLimitsViewModel) this.fourth, (Function0) this.third, (AppPref) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 25 uses all five fields as data, with no callback: controller, repayment,
            // balance, arguments and view model holder.
            case 25:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                OverdueRepaymentScreenKt.OverdueRepaymentScreen((androidx.navigation.d) this.first, (CreditDashboard.Repayment) this.second, (CreditDashboardPresentation$RepayableBalance) this.third, (BalanceArgs) this.fourth, (CreditRepaymentViewModelHolder) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 26:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                AccountScreens.UserAccountLimitView((ComposeModifier) this.first, (Account) this.second, (AccountDetailScreenData) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 27 passes three strings, the Function0 from third, and a Function1 from fifth.
            case 27:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                SendMoneyComposables.RewardPointsToggle((String) this.first, (String) this.second, (String) this.fourth, (Function0) this.third, (Function1) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Kind 28 reads third as a String, not a callback, and fifth as a Function1.
            case 28:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                VerificationScreens.VerificationDashboardItemView((ModifierCompanion) this.first, (VerificationDashboardItem) this.second, (String) this.third, (String) this.fourth, (Function1) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, including negative values, renders the verification wall;
            // here third is read as an analytics tracker.
            default:
                composeRuntimeScope = (ComposeRuntimeScope) p1;
                FundingScreensKt.VerificationWallScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (AnalyticsTracker) this.third, (FundingViewModel) this.fourth, (AppPref) this.fifth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
