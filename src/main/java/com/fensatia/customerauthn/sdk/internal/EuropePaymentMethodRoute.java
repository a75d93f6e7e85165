package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.FundingMethodsItem;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.fund.googlepay.GooglePayCurrency;
import com.telreZo.android.data.fund.googlepay.GooglePayCurrencyKt;
import com.telreZo.android.transaction.europe.EuropePaymentMethod;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenKt;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * ComposeScreenContent2 case 6: the Europe payment method destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class EuropePaymentMethodRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public EuropePaymentMethodRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        screenContext.setVisible(false);
        // The payment method list is rebuilt from stored preferences on every
        // composition of this screen. It is not remembered.
        FundingViewModel fundingViewModel = (FundingViewModel) novaPayFlowArg;
        ArrayList paymentMethods = new ArrayList<>();
        AppPreferences preferences = (AppPreferences) fundingViewModel.getDependencies();
        LoginPayload payload = preferences.getLoginPayload();
        UserData data;
        List<FundingMethodsItem> fundingMethods;
        FundingMethodsItem eurFundingMethod;
        // Any missing link in payload, data or funding methods leaves
        // eurFundingMethod null, and the resulting list is empty.
        if (payload != null && (data = payload.getData()) != null
                && (fundingMethods = data.getFundingMethods()) != null) {
            Iterator iterator = ((Iterable) fundingMethods).iterator();
            Object candidate;
            String currency;
            Locale locale;
            // This is a first-match search. It stops at the first funding method
            // whose currency equals the EUR code, compared case-insensitively with
            // Locale.ROOT so the device locale cannot change the result. For
            // example, "eur" matches an "EUR" code. When nothing matches,
            // candidate is null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                currency = ((FundingMethodsItem) candidate).getCurrency();
                locale = Locale.ROOT;
            } while (!currency.toLowerCase(locale)
                    .equals(CurrencyCatalog.EUR_EUROPE.getCode().toLowerCase(locale)));
            eurFundingMethod = (FundingMethodsItem) candidate;
        } else {
            eurFundingMethod = null;
        }
        if (eurFundingMethod != null) {
            List<String> methods = eurFundingMethod.getMethods();
            if (methods != null) {
                // Entries are added in the backend's method order, so the screen
                // shows them in that order. A value that matches no known backend
                // value adds nothing, and a repeated value adds a duplicate item.
                for (String method : methods) {
                    if (Equality.areEqual(method, EuropePaymentMethod.Card.getBackendValue())) {
                        paymentMethods.add(new CardPaymentMethodItem(R.string.card_payment,
                                R.string.make_an_instant_payment_from_your_debit_card,
                                R.drawable.card_icon_box));
                    } else if (Equality.areEqual(method,
                            EuropePaymentMethod.BankAccount.getBackendValue())) {
                        paymentMethods.add(new BankAccountPaymentMethodItem(
                                R.string.instant_bank_transfer,
                                R.string.make_an_instant_payment_from_your_bank_account,
                                R.drawable.europe_bank_payment_source));
                    } else if (Equality.areEqual(method, EuropePaymentMethod.IBAN.getBackendValue())) {
                        paymentMethods.add(new IbanPaymentMethodItem(R.string.bank_transfer,
                                R.string.sen_via_iban_payment_method_subtitle,
                                R.drawable.v2_ic_bank_circle));
                    } else if (Equality.areEqual(method,
                            EuropePaymentMethod.GooglePay.getBackendValue())) {
                        // This finds the first supported country whose lower-cased
                        // name equals the user's lower-cased country. The current
                        // user is re-read on each pass. If the user or their
                        // country is null, userCountry is null and the names never
                        // match.
                        Iterator countryIterator = ((Iterable) com.telreZo.android.AppHelpers.countries)
                                .iterator();
                        Object countryCandidate;
                        String countryName;
                        String userCountry;
                        do {
                            if (!countryIterator.hasNext()) {
                                countryCandidate = null;
                                break;
                            }
                            countryCandidate = countryIterator.next();
                            String name = ((Country) countryCandidate).getName();
                            Locale locale = Locale.ROOT;
                            countryName = name.toLowerCase(locale);
                            User user = preferences.getUser();
                            String country;
                            if (user != null && (country = user.getCountry()) != null) {
                                userCountry = country.toLowerCase(locale);
                            } else {
                                userCountry = null;
                            }
                        } while (!countryName.equals(userCountry));
                        Country matchedCountry = (Country) countryCandidate;
                        GooglePayCurrency googlePayConfig = fundingViewModel.getFundAccountProvider()
                                .getGooglePayConfig(matchedCountry.getCurrencyCode());
                        // Google Pay is offered only when a config exists for the
                        // matched country's currency and a payment request can be
                        // built from it. Otherwise the method is silently left
                        // out.
                        if (googlePayConfig != null) {
                            JSONObject request = fundingViewModel.getDispatcher()
                                    .createRequest(GooglePayCurrencyKt.mapToConfigData(googlePayConfig));
                            // This local is never read.
                            SimpleDateFormat defaultDateFormat = DateFormats.standard;
                            if (request != null) {
                                paymentMethods.add(new GooglePayMethod(R.string.google_pay, true, true,
                                        R.string.add_money_securely_via_google_pay,
                                        R.drawable.google_pay));
                            }
                        }
                    }
                }
            }
        }
        // The accounts state is read once per composition and passed as a plain
        // value.
        OnceValue accountsState = (OnceValue) ((androidx.compose.runtime.MutableState) fundingViewModel.getAccountsState())
                .getValue();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1347013279);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            backAction = new NavigationCallback(navController, 14);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1347010551);
        boolean fundingChanged = composer.j(fundingViewModel);
        Object retryAction = composer.N();
        if (fundingChanged || retryAction == empty) {
            retryAction = new FundingAction(fundingViewModel, 4);
            composer.k0(retryAction);
        }
        Function0 onRetry = (Function0) retryAction;
        composer.q(false);
        composer.Z(-1346969706);
        boolean addAccountChanged = composer.j(fundingViewModel) | composer.j(navController);
        Object addAccountAction = composer.N();
        if (addAccountChanged || addAccountAction == empty) {
            addAccountAction = new FundingNavigationAction(1, navController, fundingViewModel);
            composer.k0(addAccountAction);
        }
        Function0 onAddAccount = (Function0) addAccountAction;
        composer.q(false);
        composer.Z(-1346996427);
        // The Function1 in $addToGoogleWalletViewModel is checked with h, while
        // the view models are checked with j.
        boolean selectChanged = composer.j((AppPref) appPrefArg) | composer.j(fundingViewModel)
                | composer.j(navController) | composer.h((Function1) addToGoogleWalletArg)
                | composer.j((DashboardViewModel) contextArg);
        Object selectAction = composer.N();
        if (selectChanged || selectAction == empty) {
            androidx.navigation.d currentNavController = $navEntry;
            AppPref appPref = (AppPref) appPrefArg;
            Function1 onResult = (Function1) addToGoogleWalletArg;
            DashboardViewModel dashboardViewModel = (DashboardViewModel) contextArg;
            selectAction = new SwitchedLambda(appPref, fundingViewModel, currentNavController, onResult,
                    dashboardViewModel, 8);
            composer.k0(selectAction);
        }
        Function1 onPaymentMethodSelected = (Function1) selectAction;
        composer.q(false);
        composer.Z(-1346979430);
        EuropeSendViaIbanViewModel ibanViewModel = (EuropeSendViaIbanViewModel) creditCardPinArg;
        boolean ibanChanged = composer.j(ibanViewModel) | composer.j(navController);
        Object ibanAction = composer.N();
        if (ibanChanged || ibanAction == empty) {
            ibanAction = new DispatchingAction0(ibanViewModel, navController, 17);
            composer.k0(ibanAction);
        }
        Function0 onSendViaIban = (Function0) ibanAction;
        composer.q(false);
        EuropePaymentMethodScreenKt.EuropePaymentMethodScreen(onBack, onRetry, paymentMethods,
                accountsState, onAddAccount, onPaymentMethodSelected, onSendViaIban, composer, 0);
        return Unit.INSTANCE;
    }
}
