/*
 * Runs one of sixteen unrelated callback bodies behind a single Function1, chosen by an integer
 * fixed at construction, with up to five captured objects stored in untyped fields. Each
 * constructor overload only decides which argument lands in which field; invoke then casts the
 * argument and those fields to whatever the selected branch expects, so a field's meaning depends
 * entirely on the kind. The branches cover address-save results, populating lazy lists, routing
 * through the credit address and funding flows, profile validation, building a web view, attaching
 * lifecycle observers that return a disposable handle, and biometric account setup. The instance
 * keeps no mutable state of its own; every effect goes to the view models, state cells and
 * controllers it was handed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.ProfileSetupScreenData;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EditAddressContext;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.application.OpenBankingWelcomeObserver;
import com.telreZo.android.credit.autopay.AutoPayResumeObserver;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.User;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.data.login.LoginNewData;
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse;
import com.telreZo.android.transaction.fund.AccountFundingOption;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyContactListContent;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x1;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x3;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x4;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.AchAccountType;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyViaInteracData;
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData;
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.verification.assistantAddress.AddressBottomSheetType;
import com.telreZo.android.views.BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x1;
import com.telreZo.android.views.BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x3;
import com.telreZo.android.views.BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x4;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 shared by several call sites; {@link #kind} selects which body runs.
 */
public final class SwitchedLambda implements Function1 {
    /**
     * Branch selector read on every invoke; values 0 through 14 have their own case and any other
     * value, including negatives, runs the default branch, so a mistyped kind silently executes
     * the send-money observer body instead of failing.
     */
    public final int kind;
    /**
     * Its type changes with kind: a Function1 in kinds 0 and 1, a ResidenceAddressViewModel in
     * kind 2, a StateCell in kind 3, a Lifecycle in kinds 5, 11 and 12, a view model in kinds 6,
     * 7, 13, 14 and default, and preferences in kind 8.
     */
    public final Object primary;
    /**
     * Holds, among others, the item list in kind 1, the AddressSetupViewmodel in kind 2, the phone
     * StateCell in kind 3 and a CoroutineScope in kinds 11 and 12; a wrong type only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Despite the name this is a Function1 only in kinds 0, 1, 5, 6, 8, 11, 12 and 13; it is a
     * Function3 in kind 3, the URL String in kind 4, a view model in kinds 2, 7, 9 and 10, and the
     * Lifecycle in kind 14 and the default branch.
     */
    public final Object callback;

    /**
     * Puts the Lifecycle into primary, which matches kinds 5, 11 and 12, all of which read their
     * Lifecycle from primary; using it for kind 14 or the default branch would fail, because those
     * read the Lifecycle from callback.
     */
    public SwitchedLambda(Lifecycle lifecycle, Object secondary, Object tertiary, Object quaternary, Function1 callback, int kind) {
        this.kind = kind;
        this.primary = lifecycle;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
    }

    /**
     * Same field set as the other six-argument overload but with callback taken fourth and
     * quaternary fifth, so the caller must pass arguments in the order that puts each object where
     * its kind's branch casts it.
     */
    public SwitchedLambda(Object primary, Object secondary, Object tertiary, Function1 callback, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.quaternary = quaternary;
    }

    /**
     * Dispatches on kind and returns Unit for kinds 0 to 3 and 6 to 10 and 13, the created WebView
     * for kind 4, and a disposable lifecycle handle for kinds 5, 11, 12, 14 and default; the
     * argument is cast differently per branch and is ignored entirely in the lifecycle branches.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Handles an address-save response: a suggested address is passed straight to
            // callback, otherwise the response becomes the sole address in a copy of the handler
            // state and the confirm-address sheet is requested.
            case 0: {
                SaveAddressResponse it = (SaveAddressResponse) obj;
                if (it.isSuggested()) {
                    ((Function1) this.callback).invoke(it);
                } else {
                    // Wrapping the single response keeps the handler's address field a list even
                    // though only one entry is ever set here.
                    List addresses = Collections.singletonList(it);
                    // Starts from the AddressErrorHandler held in tertiary and passes the trailing
                    // integer as the copy mask, so the other fields keep their current values
                    // while the address list is replaced.
                    AddressErrorHandler updated = AddressErrorHandler.copy$default((AddressErrorHandler) this.tertiary, null, false, false, null, null, false, addresses, null, null, false, 959);
                    ((Function1) this.primary).invoke(updated);
                    ((Function1) this.secondary).invoke(AddressBottomSheetType.ConfirmAddress);
                    ((Function0) this.quaternary).invoke();
                }
                return Unit.INSTANCE;
            }
            // Fills the lazy column argument with one row per entry of the list in secondary,
            // building the content-type and row-content objects from that list plus the context
            // and three callbacks.
            case 1: {
                androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) obj;
                BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x1 itemKey = BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x1.INSTANCE;
                List item = (List) this.secondary;
                int size = item.size();
                BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x3 itemContentType = new BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x3(itemKey, item);
                // The same list is passed both as first and last argument; the row builder also
                // receives context, callback, primary and quaternary in that order, so reordering
                // fields in the kind-1 constructor would change which handler each row gets.
                BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x4 itemContent = new BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x4(item, (Context) this.tertiary, (Function1) this.callback, (Function1) this.primary, (Function0) this.quaternary, item);
                LazyColumn.k(size, itemContentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            // Decides where the credit address step goes after a save attempt, using the success
            // flag, the residence and address-setup states and the edit context of the current
            // address details.
            case 2: {
                boolean success = (Boolean) obj;
                String str = ((CreditOnboardingViewModel) this.callback).getApplicationDetails().reference;
                // A missing application reference becomes an empty string so setup and
                // updateApplicationReference below never receive null.
                if (str == null) {
                    str = "";
                }
                ResidenceAddressViewModel residenceAddressViewModel = (ResidenceAddressViewModel) this.primary;
                boolean addressChanged = residenceAddressViewModel.getState().addressChanged;
                AddressSetupViewmodel addressSetupViewmodel = (AddressSetupViewmodel) this.secondary;
                // The user counts as editing when either the residence address changed or the
                // setup view model is in editing mode; this flag is checked before
                // needsResidentialDetails, so an edit always wins.
                boolean z2 = addressChanged || addressSetupViewmodel.getState().isEditing;
                boolean needsResidentialDetails = residenceAddressViewModel.getState().needsResidentialDetails;
                EditAddressContext value = ((AddressDetailsState) ((ValueFlow) residenceAddressViewModel.getAddressDetails()).getValue()).editContext;
                androidx.navigation.d navController = (androidx.navigation.d) this.tertiary;
                // Example trace: editing, success true and context not InitialContext updates the
                // review reference and passes "credit_review_app_screen"; the same with success
                // false passes "credit_verify_address_history_screen" and leaves the reference
                // alone.
                if (z2) {
                    if (success) {
                        addressSetupViewmodel.getResidentialDetails();
                        // With InitialContext both the success and failure paths call v on the
                        // controller without a route, after refreshing residential details.
                        if (value == EditAddressContext.InitialContext) {
                            navController.v();
                        } else {
                            ((ReviewApplicationViewModel) this.quaternary).updateApplicationReference(str);
                            androidx.navigation.d.u(navController, "credit_review_app_screen", null, 6);
                        }
                    } else {
                        addressSetupViewmodel.getResidentialDetails();
                        if (value == EditAddressContext.InitialContext) {
                            navController.v();
                        } else {
                            androidx.navigation.d.u(navController, "credit_verify_address_history_screen", null, 6);
                        }
                    }
                } else if (needsResidentialDetails) {
                    addressSetupViewmodel.setup(str);
                    androidx.navigation.d.u(navController, "credit_residential_details", null, 6);
                } else {
                    addressSetupViewmodel.getResidentialDetails();
                    androidx.navigation.d.u(navController, "credit_verify_address_history_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            // Handles a changed phone fragment: validation is cleared, and only inputs of at most
            // four characters are stored and revalidated.
            case 3: {
                String phone = (String) obj;
                StateCell validationState = (StateCell) this.primary;
                // Clearing first means a rejected input still removes any previous validation
                // message.
                validationState.setValue(null);
                // Example: "1234" is stored and validated, while "12345" is dropped, leaving the
                // phone cell unchanged and validation null.
                if (phone.length() <= 4) {
                    StateCell phoneState = (StateCell) this.secondary;
                    phoneState.setValue(phone);
                    String first = (String) ((StateCell) this.tertiary).getValue();
                    String second = (String) ((StateCell) this.quaternary).getValue();
                    String third = (String) phoneState.getValue();
                    // The Function3 in callback receives the tertiary value, the quaternary value
                    // and the just-stored phone, in that order, and its result becomes the new
                    // validation message.
                    validationState.setValue((ProfileSetupScreenData.ValidationMessage) ((Function3) this.callback).invoke(first, second, third));
                }
                return Unit.INSTANCE;
            }
            // Builds a WebView for the given context; here callback holds the URL string to load,
            // not a function.
            case 4: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setDomStorageEnabled(true);
                // -1 is WebSettings.LOAD_DEFAULT, so normal cache rules apply.
                webView.getSettings().setCacheMode(-1);
                webView.setWebViewClient(new WebViewClientAdapter(0));
                // The chrome client receives the handler, controller, permission callback and
                // state cell from the four object fields, letting it act on page events through
                // them.
                webView.setWebChromeClient(new WebChromeClientAdapter((WebNavigationHandler) this.primary, (androidx.navigation.d) this.secondary, (PermissionCallback) this.tertiary, (StateCell) this.quaternary));
                webView.loadUrl((String) this.callback);
                // The URL is loaded before the view is returned, so the caller gets a view whose
                // load has already started.
                return webView;
            }
            // Attaches an observer built from the amount-entry view model, destination, state cell
            // and result callback to the Lifecycle in primary; the argument is unused.
            case 5: {
                SentinelMarker sentinelMarker = (SentinelMarker) obj;
                EnterAmountViewModel enterAmountViewModel = (EnterAmountViewModel) this.secondary;
                StateCell state = (StateCell) this.quaternary;
                Function1 onResult = (Function1) this.callback;
                EnterAmountDestination destination = (EnterAmountDestination) this.tertiary;
                // The final argument 1 selects which body LifecycleStateObserver runs; kinds 14
                // and default pass 2 and 3 with different captured objects.
                LifecycleStateObserver observer = new LifecycleStateObserver(enterAmountViewModel, destination, state, onResult, 1);
                Lifecycle lifecycle = (Lifecycle) this.primary;
                lifecycle.a(observer);
                // The returned handle carries the same lifecycle and observer, so disposing it can
                // undo the attach made just above.
                return new LifecycleObserverDisposable(lifecycle, observer, enterAmountViewModel, 3);
            }
            // Starts add-money routing for the picked account; a null account does nothing and
            // returns Unit.
            case 6: {
                Account account = (Account) obj;
                if (account != null) {
                    Analytics.instance.track("Add_Money clicked");
                    ((FundingViewModel) this.primary).account = account;
                    AppPreferences appPreferences = (AppPreferences) this.secondary;
                    User user = InternalHelpers.getUser2(appPreferences);
                    Function1 function13 = (Function1) this.callback;
                    // Binds the account to callback so the remittance routing can report this
                    // account back without receiving it separately.
                    BoundCallback onAccount = new BoundCallback(function13, account, 0);
                    androidx.navigation.d navController = (androidx.navigation.d) this.tertiary;
                    NavigationAction onFinish = new NavigationAction(navController, 6);
                    // Hands the quaternary Function0, the bound account callback, a controller
                    // action, the preferences and the user loaded from them to the remittance
                    // router, which decides the route.
                    TransactionUiUtils.routeToRemittance((Function0) this.quaternary, onAccount, onFinish, appPreferences, user);
                }
                return Unit.INSTANCE;
            }
            // Turns a saved mobile-money beneficiary into either a funding review or a send-money
            // review, depending on the chooser's funding flag.
            case 7: {
                SavedBeneficiary savedBeneficiary = (SavedBeneficiary) obj;
                String accountName = savedBeneficiary.getAccountName();
                // The account name is split by the whitespace pattern; if the parts are [first,
                // middle, last], the first name is "first" and the rest joined by single spaces
                // gives "middle last".
                List nameParts = new Regex("\\s+").h(0, accountName);
                String str2 = (String) CollectionsMerger.getOrNull(0, nameParts);
                // A null first part falls back to an empty first name.
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = CollectionsMerger.joinToString((Iterable) CollectionsMerger.dropFirst((Iterable) nameParts), " ", null, null, null, 62);
                MobileMoneyRecipientChooserViewModel mobileMoneyRecipientChooserViewModel = (MobileMoneyRecipientChooserViewModel) this.callback;
                boolean isFunding = mobileMoneyRecipientChooserViewModel.getScreenState().isFunding;
                androidx.navigation.d navController = (androidx.navigation.d) this.tertiary;
                if (isFunding) {
                    FundingMobileMoneyProvider provider = FundingMobileMoneyProvider.Companion.createWithNameAndCode(savedBeneficiary.getBankName(), savedBeneficiary.getBankCode());
                    double amount = mobileMoneyRecipientChooserViewModel.getScreenState().amount;
                    // The review country is looked up from the funding account's currency, not
                    // from the beneficiary.
                    Country country = AppHelpers.findCountry(((FundingViewModel) this.secondary).getAccount().getCurrency(), null);
                    String accountNumber = savedBeneficiary.getAccountNumber();
                    ((MobileMoneyViewModel) this.primary).setFundingReviewData(amount, country, str2, str3, provider, accountNumber);
                    // Funding takes the provider from the beneficiary's bank name and code and the
                    // amount from the chooser state before passing
                    // "ghs_kes_funding_review_screen".
                    androidx.navigation.d.u(navController, "ghs_kes_funding_review_screen", null, 6);
                } else {
                    String accountNumber = savedBeneficiary.getAccountNumber();
                    String accountNumber1 = savedBeneficiary.getAccountNumber();
                    String accountNumber2 = savedBeneficiary.getAccountNumber();
                    SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.quaternary;
                    Country senderCountry = sendMoneyViewModel2.getSenderCountry();
                    Country recipientCountry = sendMoneyViewModel2.getRecipientCountry();
                    String bankName = savedBeneficiary.getBankName();
                    String bankCode = savedBeneficiary.getBankCode();
                    String countryName = sendMoneyViewModel2.getRecipientCountry().getName();
                    // Builds the provider entry from the beneficiary's bank name and code and the
                    // recipient country's name, with the remaining text fields empty.
                    ProviderItem providerItem = new ProviderItem("", bankName, bankCode, countryName, true, "", "", "");
                    // The account number is passed in three argument positions and the trailing
                    // integers act as the data class default mask, so moving any argument shifts
                    // which fields take their defaults.
                    sendMoneyViewModel2.setMobileMoneyReview(new MobileMoneyScreenData(false, false, null, accountNumber1, false, false,
                            accountNumber2, str2, 0.0, null, null, null, null, null, accountNumber, str3, providerItem, null,
                            false, null, false, false, senderCountry, recipientCountry, null, 0, 0, 0, false, null, false, null, false,
                            false, false, false, null, null, null, null, null, false, false, false, false, false,
                            false, 0, -12697801, 65535, null), false);
                    // Unlike the funding branch, the send-money branch advances with navigateNext
                    // instead of a named route.
                    FlowNavigator.navigateNext(navController);
                }
                return Unit.INSTANCE;
            }
            // Applies a chosen funding step: a European bank payment, an existing card or the
            // wallet payment method each set selectedFundingOption before acting.
            case 8: {
                StepResult result = (StepResult) obj;
                // True only when the stored linked-account response exists and holds a non-empty
                // account list; a null response or null list counts as no linked accounts.
                boolean hasLinkedAccounts = false;
                LinkedTruelayerAccountResponse linkedTruelayerAccountResponse = ((AppPreferences) this.primary).truelayerAccount;
                if (linkedTruelayerAccountResponse != null) {
                    List<LinkedTruelayerAccount> accounts = linkedTruelayerAccountResponse.getAccounts();
                    if (accounts != null && !accounts.isEmpty()) {
                        hasLinkedAccounts = true;
                    }
                }
                FundingViewModel fundingViewModel = (FundingViewModel) this.secondary;
                // Tested in order; a result of any other type leaves selectedFundingOption
                // unchanged and does nothing.
                if (result instanceof EuropeBankStepResult) {
                    fundingViewModel.selectedFundingOption = AccountFundingOption.EUROPE_BANK_PAYMENT;
                    androidx.navigation.d navController = (androidx.navigation.d) this.tertiary;
                    if (hasLinkedAccounts) {
                        // With linked accounts the instant bank route is used directly and no
                        // payment link is created.
                        androidx.navigation.d.u(navController, "instant_bank_funding_screen", null, 6);
                    } else {
                        // A missing transaction or transaction id falls back to an empty id.
                        String str4 = "";
                        Transaction transaction = fundingViewModel.getTransaction();
                        if (transaction != null) {
                            String id = transaction.getId();
                            if (id != null) {
                                str4 = id;
                            }
                        }
                        // The link request is started before the loading route is passed, so the
                        // loading screen can observe the pending request.
                        fundingViewModel.createEuropePaymentLink(null, str4);
                        androidx.navigation.d.u(navController, "europe_payment_loading_screen", null, 6);
                    }
                } else if (result instanceof ExistingCardStepResult) {
                    fundingViewModel.selectedFundingOption = AccountFundingOption.EXISTING_CARD;
                    // The dashboard's selected wallet is passed to callback, even if it is null.
                    Account selectedWallet = ((DashboardViewModel) this.quaternary).getSelectedWallet();
                    ((Function1) this.callback).invoke(selectedWallet);
                } else if (result instanceof GooglePayMethod) {
                    fundingViewModel.selectedFundingOption = AccountFundingOption.GOOGLE_PAY;
                    // Only sets the option and starts the payment; no route is passed here.
                    fundingViewModel.startGooglePay();
                }
                return Unit.INSTANCE;
            }
            // Routes a saved beneficiary chosen from the recipient list to a funding review, or
            // builds the matching send-money review for its channel and country.
            case 9: {
                SavedBeneficiary savedBeneficiary2 = (SavedBeneficiary) obj;
                ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) this.callback;
                boolean isFunding = chooseRecipientViewModel.getSavedBeneficiariesScreenData().isFunding();
                androidx.navigation.d navController = (androidx.navigation.d) this.tertiary;
                // Funding takes the amount from the funding view model's flow and the country from
                // the screen data, then uses the same name split as kind 7.
                if (isFunding) {
                    String accountName = savedBeneficiary2.getAccountName();
                    List nameParts = new Regex("\\s+").h(0, accountName);
                    String firstName = (String) CollectionsMerger.getOrNull(0, nameParts);
                    String str5 = firstName == null ? "" : firstName;
                    String recipientLastName = CollectionsMerger.joinToString((Iterable) CollectionsMerger.dropFirst((Iterable) nameParts), " ", null, null, null, 62);
                    FundingMobileMoneyProvider provider = FundingMobileMoneyProvider.Companion.createWithNameAndCode(savedBeneficiary2.getBankName(), savedBeneficiary2.getBankCode());
                    double amount = ((Number) ((ValueFlow) ((FundingViewModel) this.secondary).getAmount()).getValue()).doubleValue();
                    Country country = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry();
                    String accountNumber = savedBeneficiary2.getAccountNumber();
                    ((MobileMoneyViewModel) this.primary).setFundingReviewData(amount, country, str5, recipientLastName, provider, accountNumber);
                    androidx.navigation.d.u(navController, "ghs_kes_funding_review_screen", null, 6);
                } else {
                    SendMoneyChannel channel = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel();
                    SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.quaternary;
                    // The four channels named in this condition go to the mobile-money review in
                    // the final else; any other channel goes through the country and channel
                    // checks inside.
                    if (channel != SendMoneyChannel.MOBILE_MONEY && chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() != SendMoneyChannel.WECHAT
                            && chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() != SendMoneyChannel.ALIPAY && chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() != SendMoneyChannel.PIX) {
                        // Order of checks: the first channel test, then the two excluded
                        // countries, which go to the UK/Europe bank review; only other countries
                        // reach the paybill, till and bank-details choices.
                        if (chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() == SendMoneyChannel.INTERAC) {
                            String accountNumber = savedBeneficiary2.getAccountNumber();
                            String senderName = sendMoneyViewModel2.getHomeScreenData().getSenderName();
                            // Unlike the regex split used elsewhere, this splits on single spaces,
                            // so "first  last" with two spaces yields an empty middle part joined
                            // into the last name.
                            String firstName = (String) CollectionsMerger.first(StringUtils.split(savedBeneficiary2.getAccountName(), new String[]{" "}, 6));
                            String lastName = CollectionsMerger.joinToString((Iterable) CollectionsMerger.dropFirst((Iterable) StringUtils.split(savedBeneficiary2.getAccountName(),
                                    new String[]{" "}, 6)), " ", null, null, null, 62);
                            // The amount starts at 0.0 with its text "0.00 CAD" and the error text
                            // preset; actual amounts are entered later.
                            sendMoneyViewModel2.buildInteracReview(new SendMoneyViaInteracData(accountNumber, senderName, 0.0, "0.00 CAD", false, false, com.telreZo.android.R.string.the_email_you_entered_is_incorrect, firstName, lastName), false);
                        } else if (!Equality.areEqual(chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry(), AppCurrencyConfig.EXCLUDED_COUNTRY_ONE)
                                && !Equality.areEqual(chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry(), AppCurrencyConfig.EXCLUDED_COUNTRY_TWO)) {
                            Country country = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry();
                            Country paybillCountry = AppCurrencyConfig.PAYBILL_COUNTRY;
                            // Paybill review needs both the paybill country and the PAY_BILL
                            // channel; a null paybill number becomes an empty string.
                            if (Equality.areEqual(country, paybillCountry) && chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() == SendMoneyChannel.PAY_BILL) {
                                String accountName = savedBeneficiary2.getAccountName();
                                String accountNumber = savedBeneficiary2.getAccountNumber();
                                String paybillNumber = savedBeneficiary2.getPaybillNumber();
                                if (paybillNumber == null) {
                                    paybillNumber = "";
                                }
                                sendMoneyViewModel2.buildKenyaPaybillReview(new PaybillDetails(paybillNumber, accountName, accountNumber, 8131), false);
                                // This path advances here and again after the channel checks end.
                                FlowNavigator.navigateNext(navController);
                            } else if (!Equality.areEqual(chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry(), paybillCountry)
                                    || chooseRecipientViewModel.getSavedBeneficiariesScreenData().getChannel() != SendMoneyChannel.TILL_NUMBER) {
                                // Any country other than the paybill country, or the paybill
                                // country with a channel other than TILL_NUMBER, builds a
                                // bank-details review.
                                String accountName = savedBeneficiary2.getAccountName();
                                String recipientDocNumber = savedBeneficiary2.getRecipientDocNumber();
                                String accountNumber = savedBeneficiary2.getAccountNumber();
                                String recipientPhone = savedBeneficiary2.getRecipientPhone();
                                String phone = recipientPhone == null ? "" : recipientPhone;
                                String bankName = savedBeneficiary2.getBankName();
                                String bankCode = savedBeneficiary2.getBankCode();
                                String bankCode1 = savedBeneficiary2.getBankCode();
                                // The bank code fills both code arguments of the Bank entry; the
                                // id and remaining text are empty.
                                Bank bank = new Bank("", bankName, bankCode, bankCode1, false, "", false);
                                String branchCode = savedBeneficiary2.getBranchCode();
                                // Set when the recipient country equals the bank-details flag
                                // country.
                                boolean isBankDetailsCountry = Equality.areEqual(sendMoneyViewModel2.getRecipientCountry(), AppCurrencyConfig.BANK_DETAILS_FLAG_COUNTRY);
                                Country senderCountry = sendMoneyViewModel2.getSenderCountry();
                                Country recipientCountry = sendMoneyViewModel2.getRecipientCountry();
                                String recipientZipcode = savedBeneficiary2.getRecipientZipcode();
                                String recipientCity = savedBeneficiary2.getRecipientCity();
                                String recipientState = savedBeneficiary2.getRecipientState();
                                String recipientDocType = savedBeneficiary2.getRecipientDocType();
                                String recipientDocNumber1 = savedBeneficiary2.getRecipientDocNumber();
                                String street = savedBeneficiary2.getStreet();
                                String routingNumber = savedBeneficiary2.getRoutingNumber();
                                AchAccountType matchedType = null;
                                // Takes the first account type constant whose value equals the
                                // beneficiary's account type string.
                                for (AchAccountType candidate : AchAccountType.values()) {
                                    if (Equality.areEqual(candidate.getValue(), savedBeneficiary2.getAccountType())) {
                                        matchedType = candidate;
                                        break;
                                    }
                                }
                                // No match, including a null stored type, defaults to CHECKING.
                                AchAccountType accountType = matchedType == null ? AchAccountType.CHECKING : matchedType;
                                sendMoneyViewModel2.buildBankDetailsReview(new SendMoneyBankDetailsScreenData(false, false, null, accountNumber,
                                        accountName, null, null, null, bank, null, recipientDocNumber1, null,
                                        recipientDocType, recipientDocNumber, street, recipientCity, recipientState,
                                        recipientZipcode, false, false, false, isBankDetailsCountry, false, senderCountry, recipientCountry, false, 0, null,
                                        false, false, false, accountType, 0, routingNumber, false, null, null, branchCode,
                                        phone, 0, 2119961319, 157, null), false);
                            } else {
                                // Reached only for the paybill country with the TILL_NUMBER
                                // channel.
                                String accountName = savedBeneficiary2.getAccountName();
                                String accountNumber = savedBeneficiary2.getAccountNumber();
                                sendMoneyViewModel2.buildKenyaTillReview(new TillDetails(accountNumber, accountName, 8163), false);
                            }
                        } else {
                            // Used for the two excluded countries; only account, name and bank
                            // details are filled and the rest take defaults.
                            String accountNumber = savedBeneficiary2.getAccountNumber();
                            String accountName = savedBeneficiary2.getAccountName();
                            String bankName = savedBeneficiary2.getBankName();
                            String bankCode = savedBeneficiary2.getBankCode();
                            sendMoneyViewModel2.buildUkEuropeBankReview(new UkEuropeBankInputScreenData(accountNumber, accountName, null, null, null,
                                    bankName, bankCode, false, false, false, null, 0, false, false, null, null,
                                    null, 0, 0, false, false, 0, false, false, false, false, false, null, false,
                                    false, null, false, null, null, 0, -100, 7, null), false);
                        }
                    } else {
                        String accountName = savedBeneficiary2.getAccountName();
                        // Mobile-money group: same name split as kind 7, with the document number
                        // filling the field kind 7 filled with the account number.
                        List nameParts = new Regex("\\s+").h(0, accountName);
                        String firstName = (String) CollectionsMerger.getOrNull(0, nameParts);
                        String str6 = firstName == null ? "" : firstName;
                        String str7 = CollectionsMerger.joinToString((Iterable) CollectionsMerger.dropFirst((Iterable) nameParts), " ", null, null, null, 62);
                        String accountNumber = savedBeneficiary2.getAccountNumber();
                        String accountNumber1 = savedBeneficiary2.getAccountNumber();
                        String accountNumber2 = savedBeneficiary2.getAccountNumber();
                        Country senderCountry = sendMoneyViewModel2.getSenderCountry();
                        String recipientDocNumber = savedBeneficiary2.getRecipientDocNumber();
                        Country recipientCountry = sendMoneyViewModel2.getRecipientCountry();
                        String bankName = savedBeneficiary2.getBankName();
                        String bankCode = savedBeneficiary2.getBankCode();
                        String countryName = sendMoneyViewModel2.getRecipientCountry().getName();
                        ProviderItem providerItem = new ProviderItem("", bankName, bankCode, countryName, true, "", "", "");
                        sendMoneyViewModel2.setMobileMoneyReview(new MobileMoneyScreenData(false, false, null, accountNumber, false, false,
                                accountNumber2, str6, 0.0, null, null, null, accountNumber1, null, recipientDocNumber,
                                str7, providerItem, null, false, null, false, false, senderCountry, recipientCountry, null, 0, 0, 0, false, null,
                                false, null, false, false, false, false, null, null, null, null, null, false, false,
                                false, false, false, false, 0, -12701897, 65535, null), false);
                    }
                    // Reached after every non-funding review build; the mobile-money, bank, till
                    // and UK/Europe paths advance only here.
                    FlowNavigator.navigateNext(navController);
                }
                return Unit.INSTANCE;
            }
            // After account creation, the biometrics setup event starts a biometric prompt, while
            // any other event goes to password creation; the login response is unused.
            case 10: {
                LoginNewData response = (LoginNewData) obj;
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.callback;
                SetupEvent setupEvent = accountSetupViewModel.setupEvent;
                androidx.navigation.d navController = (androidx.navigation.d) this.quaternary;
                if (setupEvent == SetupEvent.BIOMETRICS) {
                    BiometricNavigationCallback biometricNavigationCallback = new BiometricNavigationCallback(navController, 1);
                    BiometricResultHandler biometricResultHandler = new BiometricResultHandler(accountSetupViewModel, biometricNavigationCallback, 0);
                    // The handler is created on the activity in primary, with a result handler
                    // that gets the controller through the navigation callback.
                    accountSetupViewModel.authHandler = PaymentUtils.createBiometricPrompt((FragmentActivity) this.primary, biometricResultHandler);
                    accountSetupViewModel.authRequest = PaymentUtils.buildPromptInfo((String) this.secondary, (String) this.tertiary);
                    // authHandler and authRequest must both be set before retryAuth, which uses
                    // them to show the prompt.
                    accountSetupViewModel.retryAuth();
                } else {
                    // Passes "create_password" to the controller.
                    androidx.navigation.d.u(navController, "create_password", null, 6);
                }
                return Unit.INSTANCE;
            }
            // Attaches an auto-pay resume observer that holds the scope, state cell, view model
            // and result callback to the Lifecycle in primary; the argument is unused.
            case 11: {
                SentinelMarker sentinelMarker2 = (SentinelMarker) obj;
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.quaternary;
                Function1 onResult = (Function1) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                StateCell state = (StateCell) this.tertiary;
                AutoPayResumeObserver observer2 = new AutoPayResumeObserver(coroutineScope, state, autoPayViewModel, onResult);
                Lifecycle lifecycle2 = (Lifecycle) this.primary;
                lifecycle2.a(observer2);
                // The trailing 8 selects the disposable's body; kind 12 uses 11 on the same class.
                return new LifecycleEffectDisposable2(lifecycle2, observer2, 8);
            }
            // Same pattern as kind 11 for the credit onboarding view model, with an open-banking
            // welcome observer instead.
            case 12: {
                SentinelMarker sentinelMarker3 = (SentinelMarker) obj;
                CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) this.quaternary;
                Function1 onResult = (Function1) this.callback;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondary;
                StateCell state2 = (StateCell) this.tertiary;
                OpenBankingWelcomeObserver observer3 = new OpenBankingWelcomeObserver(coroutineScope2, state2, creditOnboardingViewModel, onResult);
                Lifecycle lifecycle3 = (Lifecycle) this.primary;
                lifecycle3.a(observer3);
                return new LifecycleEffectDisposable2(lifecycle3, observer3, 11);
            }
            // Fills the request-money contact list: a header row, one row per contact, then an
            // empty-state row chosen by the permission flag.
            case 13: {
                androidx.compose.foundation.lazy.e LazyColumn2 = (androidx.compose.foundation.lazy.e) obj;
                TransactionRequestState transactionRequestState = (TransactionRequestState) this.primary;
                RequestMoneyViewModel requestMoneyViewModel = (RequestMoneyViewModel) this.tertiary;
                ContactHeaderState headerState = (ContactHeaderState) this.secondary;
                RequestMoneyContactListContent headerContent = new RequestMoneyContactListContent(headerState, transactionRequestState, requestMoneyViewModel);
                // The header row is added before the contact check, so it appears even with no
                // contacts.
                androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(headerContent, 1787175830, true), 3);
                List list = transactionRequestState.contacts;
                // Contact rows are skipped when the list is empty, so the item builders never see
                // a zero-size list.
                if (!list.isEmpty()) {
                    RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x1 contactKey = RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x1.INSTANCE;
                    int size2 = list.size();
                    RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x3 contactContentType = new RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x3(contactKey, list);
                    Function1 onSelectClick = (Function1) this.callback;
                    RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x4 contactContent = new RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x4(list, transactionRequestState, onSelectClick);
                    LazyColumn2.k(size2, contactContentType, new androidx.compose.runtime.internal.a(contactContent, -632812321, true));
                }
                boolean empty = list.isEmpty();
                boolean permissionGranted = transactionRequestState.permissionGranted;
                // With no contacts and permission granted, the shared bankDetailsLambda content is
                // added as the empty state.
                if (empty && permissionGranted) {
                    androidx.compose.foundation.lazy.b.b(LazyColumn2, null, SendMoneyComposables3.bankDetailsLambda, 3);
                }
                // With no contacts and no permission, a row built around the quaternary request
                // callback is added instead; at most one of these two rows appears.
                if (list.isEmpty() && !permissionGranted) {
                    Function0 onRequestPermission = (Function0) this.quaternary;
                    ScreenContentLambda7 permissionContent = new ScreenContentLambda7(9, onRequestPermission);
                    androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(permissionContent, 1390750563, true), 3);
                }
                return Unit.INSTANCE;
            }
            // Attaches an observer built from the credit card PIN view model and three strings to
            // the Lifecycle stored in callback, not primary; the argument is unused.
            case 14: {
                SentinelMarker sentinelMarker4 = (SentinelMarker) obj;
                String tertiaryValue = (String) this.tertiary;
                String quaternaryValue = (String) this.quaternary;
                ShowCreditCardPinViewModel showCreditCardPinViewModel = (ShowCreditCardPinViewModel) this.primary;
                String secondaryValue = (String) this.secondary;
                LifecycleStateObserver observer4 = new LifecycleStateObserver(showCreditCardPinViewModel, secondaryValue, tertiaryValue, quaternaryValue, 2);
                Lifecycle lifecycle4 = (Lifecycle) this.callback;
                lifecycle4.a(observer4);
                return new LifecycleEffectDisposable2(lifecycle4, observer4, 27);
            }
            // Any kind other than 0 to 14 attaches a send-money observer with destination, wallet
            // data and payment source, reading the Lifecycle from callback.
            default: {
                SentinelMarker sentinelMarker5 = (SentinelMarker) obj;
                SendMoneyViewModel sendMoneyViewModel = (SendMoneyViewModel) this.primary;
                FetchUserWalletsDomainData walletsData = (FetchUserWalletsDomainData) this.tertiary;
                PaymentSource paymentSource = (PaymentSource) this.quaternary;
                SendMoneyDestination sendMoneyDestination = (SendMoneyDestination) this.secondary;
                LifecycleStateObserver observer5 = new LifecycleStateObserver(sendMoneyViewModel, sendMoneyDestination, walletsData, paymentSource, 3);
                Lifecycle lifecycle5 = (Lifecycle) this.callback;
                lifecycle5.a(observer5);
                return new DisposableAdapter(lifecycle5, observer5, 7);
            }
        }
    }

    /**
     * Fixes kind to 6 and types each slot to what the add-money branch reads, so that case cannot
     * be given the wrong field order.
     */
    public SwitchedLambda(FundingViewModel primary, AppPref secondary, Function0 quaternary, Function1 callback, androidx.navigation.d tertiary) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * Takes callback first; the other fields follow in declaration order, with kind last as in the
     * other general overloads.
     */
    public SwitchedLambda(Object callback, Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind to 1 and places the item list in secondary, where the lazy-list branch reads it.
     */
    public SwitchedLambda(List secondary, Context tertiary, Function1 callback, Function1 primary, Function0 quaternary) {
        this.kind = 1;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind to 0; the suggested-address callback goes into callback and the state updater
     * into primary, matching the address-save branch.
     */
    public SwitchedLambda(Function1 callback, Function1 primary, AddressErrorHandler tertiary, Function1 secondary, Function0 quaternary) {
        this.kind = 0;
        this.callback = callback;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }
}
