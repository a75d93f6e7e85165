/*
 * Packs a variant number and up to six captured objects into one no-argument callback, whose
 * invoke runs one of several continue actions for credit onboarding, Interac transfers, card
 * requests, send money, login and password setup. The slots are untyped, and each variant casts
 * them to its own types, so the objects passed in must match the variant. Most branches first put
 * state into one or more view models and only then hand a route to u on the target, so the next
 * screen finds its data already set. The three constructors differ only in argument order and in
 * which slots are typed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.credit.application.viewmodel.EditAddressContext;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.navigation.ContactsPermissionDestination;
import com.telreZo.android.transaction.interac.entity.InteracErrorType;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiaryViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardType;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.NewPinPath;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.CreditAnalyticsEvents;

/**
 * Implementing Kotlin's Function0 lets an instance stand wherever a no-argument lambda is
 * expected; invoke returns Unit.INSTANCE for variants 0 to 4 and the delegate's result for the
 * rest.
 */
public final class CardActionCallback implements Function0 {
    /**
     * Fixed at construction, since the field is final; invoke switches on it, and any value
     * outside 0 to 5 falls through to the default branch.
     */
    public final int variant;
    public final Object subject;
    public final ViewModel viewModel;
    /**
     * Holds the object passed to u in every branch that reads it except variant 2, where it is an
     * InteracStartDestination.
     */
    public final Object target;
    /**
     * These slots have no fixed meaning: thirdArg, for example, is a CreditCardPinViewModel in
     * variant 0, a Function3 in variant 2 and a MobileMoneyViewModel in variant 4.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes the navigator as the third argument and stores it in target; the other arguments map
     * straight onto the fields of the same name.
     */
    public CardActionCallback(ViewModel subject, ViewModel viewModel, androidx.navigation.d navigator, Object firstArg, ViewModel secondArg, ViewModel thirdArg, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.target = navigator;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        // Serves as the false value of the int flag that variant 1 builds.
        int disabled = 0;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        ViewModel viewModel = this.viewModel;
        Object thirdArg = this.thirdArg;
        Object target = this.target;
        Object subject = this.subject;
        // Each case casts the slots it reads, so a wrong object for the chosen variant fails here
        // with a ClassCastException rather than at construction.
        switch (this.variant) {
            case 0: {
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) subject;
                // The continue event is tracked before any branching, so it is recorded whatever
                // the application status turns out to be.
                CreditAnalyticsEvents events = CreditAnalyticsEvents.CREDIT_CONTINUE_POST_AUTOPAY_SETUP;
                CreditTrackingEvent trackingEvent = new CreditTrackingEvent(events);
                autoPayViewModel.analytics.track(trackingEvent);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) viewModel;
                String applicationId = onboardingViewModel.getApplicationDetails().applicationId;
                // A missing application id becomes an empty string, so the callback in firstArg is
                // never handed a null id.
                if (applicationId == null) {
                    applicationId = "";
                }
                // When the status matches ACTIVE's state value, firstArg is invoked with the id
                // and false and no route is handed to u.
                if (Equality.areEqual(onboardingViewModel.getApplicationDetails().status, ApplicationState.ACTIVE.getStateValue())) {
                    ((DeferredActionInvoker) firstArg).invoke(applicationId, Boolean.FALSE);
                } else {
                    // For any other status, the dashboard's session token goes to the PIN view
                    // model with the CREATE_PIN path before the PIN screen route goes to u, so
                    // that screen opens with its data in place.
                    String sessionToken = ((LegacyCreditDashboardViewModel) secondArg).getDashboardState().getSessionToken();
                    NewPinPath creatingPinFlow = NewPinPath.CREATE_PIN;
                    ((CreditCardPinViewModel) thirdArg).updateCreatePinData(creatingPinFlow, sessionToken, null);
                    androidx.navigation.d.u((androidx.navigation.d) target, "credit_card_create_card_pin_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CreditApplicationViewModel applicationViewModel = (CreditApplicationViewModel) subject;
                // ready is 1 when either the form is complete or the address state is valid; for
                // example, an incomplete form with a valid address still gives 1.
                int ready = applicationViewModel.getFormState().isComplete || ((AddressSetupViewmodel) viewModel).getState().isValid ? 1
                        : disabled;
                EditAddressContext editContext = ((CreditFormState) ((MutableStateHolder) applicationViewModel.addressDetails).getValue()).editContext;
                String referenceId = (String) secondArg;
                androidx.navigation.d navigator = (androidx.navigation.d) target;
                // The review screen needs both ready and an edit context other than
                // InitialContext. For example, if ready is 1 but the context is InitialContext,
                // dropdown options load for referenceId and the personal details route is used
                // instead.
                if (ready != 0 && editContext != EditAddressContext.InitialContext) {
                    ((ReviewApplicationViewModel) firstArg).updateApplicationReference(referenceId);
                    androidx.navigation.d.u(navigator, "credit_review_app_screen", null, 6);
                } else {
                    ((EmploymentDetailsViewModel) thirdArg).loadDropdownOptions(referenceId);
                    androidx.navigation.d.u(navigator, "credit_personal_details_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InteracPaymentUiState paymentUiState = (InteracPaymentUiState) subject;
                // A limit error stops the transfer: the current state is copied with LIMIT_ERROR
                // and the strings from secondArg and firstArg, then written back to the holder.
                // Otherwise thirdArg, a three-argument function, gets the destination from target,
                // the state's transferDestination and false.
                if (paymentUiState.isLimitError) {
                    MutableStateHolder stateHolder = (MutableStateHolder) ((InteracViewModel) viewModel).stateHolder;
                    stateHolder.setValue(InteracPaymentUiState.copy$default((InteracPaymentUiState) stateHolder.getValue(), false, null, null, false, null, true, false,
                            InteracErrorType.LIMIT_ERROR, (String) secondArg, (String) firstArg, null, null, false, false, false,
                            null, false, null, 1044863));
                } else {
                    ((Function3) thirdArg).invoke((InteracStartDestination) target, paymentUiState.transferDestination, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // A set flag selects the physical card request: the PIN view model gets
                // REQUEST_PHYSICAL_CARD with the confirm address route before the PIN
                // authorization route is handed to u.
                boolean flag = ((LemfiCardConfirmAddressViewModel) subject).getAddressState().flag;
                TransactionPinViewModel pinViewModel = (TransactionPinViewModel) viewModel;
                androidx.navigation.d navigator = (androidx.navigation.d) target;
                if (flag) {
                    pinViewModel.applyAuthPath(PinAuthPath.REQUEST_PHYSICAL_CARD,
                            "lemfi_cards_confirm_adress_screen", false, false, false);
                    androidx.navigation.d.u(navigator, "authorize_pin_screen", null, 6);
                } else {
                    // firstArg must be both an AppPref and an AppPreferences. When the stored
                    // country equals US_COUNTRY, the card is created without a PIN and the terms
                    // route follows authorization.
                    AppPreferences appPreferences = (AppPreferences) (AppPref) firstArg;
                    if (Equality.areEqual(appPreferences.getCountry(), AppCurrencyConfig.US_COUNTRY)) {
                        pinViewModel.applyAuthPath(PinAuthPath.CREATE_CARD_WITHOUT_PIN,
                                "usa_virtual_card_terms_and_conditions_screen", false, false, false);
                        androidx.navigation.d.u(navigator, "authorize_pin_screen", null, 6);
                    } else {
                        // For every other country, PIN authorization is skipped: a new state
                        // holding CREATE_PIN, the card type currently held by thirdArg and the
                        // default account is stored in secondArg's create-card state before the
                        // create PIN route.
                        NewPinPath newPinPath = NewPinPath.CREATE_PIN;
                        Account defaultAccount = appPreferences.getDefaultAccount();
                        CardType value = (CardType) ((MutableStateHolder) ((RequestVirtualCardViewModel) thirdArg).getCardTypeState()).getValue();
                        CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) secondArg;
                        VirtualCardPinState pinState = new VirtualCardPinState(newPinPath, value, null, defaultAccount, 33);
                        ((MutableStateHolder) createCardPinViewModel.createCardState).setValue(pinState);
                        androidx.navigation.d.u(navigator, "create_card_pin_screen", null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SendMoneyHomeViewModel sendMoneyViewModel = (SendMoneyHomeViewModel) subject;
                // The hash of screenName is compared first, and equals then confirms the match, so
                // a name that only shares a hash gets no setup. A name matching none of the three
                // screens gets no setup but still reaches the final u call.
                String screenName = sendMoneyViewModel.getHomeScreenData().getScreenName();
                int hashCode = screenName.hashCode();
                androidx.navigation.d navigator = (androidx.navigation.d) target;
                if (hashCode != -2068443202) {
                    Context context = (Context) firstArg;
                    if (hashCode != 26400885) {
                        // The source and destination countries and a localized name-validation
                        // message, read through firstArg, are applied to the MobileMoneyViewModel
                        // in thirdArg.
                        if (hashCode == 1476465776 && screenName.equals("mobile_money_home_screen")) {
                            String errorMessage = context.getString(R.string.default_name_validation_error);
                            Country sourceCountry = sendMoneyViewModel.getHomeScreenData().getSourceCountry();
                            Country destinationCountry = sendMoneyViewModel.getHomeScreenData().getDestinationCountry();
                            MobileMoneyViewModel.applyCountrySelection$default((MobileMoneyViewModel) thirdArg,
                                    sourceCountry, destinationCountry, 0.0, false, errorMessage, null, null, null, 944);
                        }
                    } else if (screenName.equals("mobile_money_recipients_screen")) {
                        SimpleDateFormat dateFormat = DateFormats.dateFormat;
                        // Any result other than Android's PERMISSION_GRANTED (0) hands u a
                        // contacts permission destination carrying the amount and both country
                        // names, and the early return skips the final u call.
                        if (ContextPermissions.checkSelfPermission(context, "android.permission.READ_CONTACTS") != 0) {
                            double amount = sendMoneyViewModel.getHomeScreenData().getAmount();
                            String sourceName = sendMoneyViewModel.getHomeScreenData().getSourceCountry().getName();
                            String destinationName = sendMoneyViewModel.getHomeScreenData().getDestinationCountry().getName();
                            androidx.navigation.d.t(navigator,
                                    new ContactsPermissionDestination(false, true,
                                    R.string.who_to_pay,
                                    R.string.select_a_friend_from_your_contact_to_send_money_to,
                                    sourceName, destinationName, amount), null, 6);
                            return Unit.INSTANCE;
                        }
                        // With permission granted, the recipient chooser in secondArg gets the
                        // amount, both countries, the selected channel and the prompt strings;
                        // here firstArg must be a ComponentActivity.
                        Country destinationCountry = sendMoneyViewModel.getHomeScreenData().getDestinationCountry();
                        Country sourceCountry = sendMoneyViewModel.getHomeScreenData().getSourceCountry();
                        ComponentActivity activity = (ComponentActivity) context;
                        double amount = sendMoneyViewModel.getHomeScreenData().getAmount();
                        SendMoneyChannel channel = sendMoneyViewModel.selectedChannel;
                        ((MobileMoneyRecipientChooserViewModel) secondArg)
                                .setScreenState(false, amount, destinationCountry, sourceCountry, activity, channel,
                                R.string.who_to_pay,
                                R.string.select_a_friend_from_your_contact_to_send_money_to);
                    }
                } else if (screenName.equals("saved_beneficiary_screen")) {
                    // The saved beneficiary view model gets the destination country and channel,
                    // and its route goes to u both here and again in the final call below.
                    Country destinationCountry = sendMoneyViewModel.getHomeScreenData().getDestinationCountry();
                    SendMoneyChannel channel = sendMoneyViewModel.selectedChannel;
                    ((SavedBeneficiaryViewModel) viewModel).setupSavedBeneficiaryScreen(destinationCountry, channel, false);
                    androidx.navigation.d.u(navigator, "saved_beneficiary_screen", null, 6);
                }
                // Every path of this case reaches this call except the missing-permission return,
                // so the current screen name is handed to u last.
                androidx.navigation.d.u(navigator, sendMoneyViewModel.getHomeScreenData().getScreenName(), null, 6);
                return Unit.INSTANCE;
            }
            case 5:
                // After a login (moved to LoginCompleteAction).
                return new LoginCompleteAction((AppPref) subject, (AccountSetupViewModel) viewModel, (AnalyticsTracker) firstArg,
                        (Context) secondArg, (Function0) thirdArg, (androidx.navigation.d) target).invoke();
            // Every variant other than 0 to 5 lands here.
            default:
                // The create-password continue (moved to CreatePasswordContinueAction).
                return new CreatePasswordContinueAction((AccountSetupViewModel) subject, (AnalyticsTracker) firstArg,
                        (AccountSetupSuccessViewModel) thirdArg, (androidx.navigation.d) target).invoke();
        }
    }

    /**
     * Same fields as the first constructor, but the navigator comes fifth, between secondArg and
     * thirdArg.
     */
    public CardActionCallback(ViewModel subject, ViewModel viewModel, Object firstArg, Object secondArg, androidx.navigation.d navigator, ViewModel thirdArg, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = navigator;
        this.thirdArg = thirdArg;
    }

    /**
     * Leaves target untyped, which variant 2 requires because it casts target to
     * InteracStartDestination; the other two constructors type it as the navigator.
     */
    public CardActionCallback(Object subject, ViewModel viewModel, Object firstArg, Object secondArg, Object thirdArg, Object target, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.target = target;
    }
}
