/*
 * Supplies the content of a PIN authentication screen as a four-argument function. Each invoke
 * logs a screen view, sets the visibility view model to not visible, resolves the ID document type
 * label and the biometrics title, and reads the FragmentActivity. It then builds or reuses four
 * callbacks: a PinAuthAction over most held view models and values, a PIN-verified callback, a
 * biometric-update callback and an account-selection callback. Each callback is the value returned
 * by N unless a check on one of its inputs returns true or that value is ComposerEmpty.EMPTY, in
 * which case a new one is built and passed to k0. The callbacks and several view models then go to
 * PinAuthenticationLayout.render.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinAuthenticationContent implements ComposableContent {
    public final VisibilityViewModel stateHolder;
    public final AppPref host;
    public final androidx.navigation.d navigator;
    public final TransactionPinViewModel pinManager;
    /**
     * Field names do not follow the stored types: sendMoneyManager holds the SendMoneyViewModel2
     * and authRepository the SendMoneyViewModel, while the constructor's sendMoneyViewModel and
     * sendMoneyViewModel2 parameters are typed the other way round.
     */
    public final SendMoneyViewModel2 sendMoneyManager;
    public final SendMoneyViewModel authRepository;
    public final LoginViewModel sessionManager;
    public final AccountBalanceViewModel preferences;
    public final VirtualCardViewModel cardController;
    /**
     * biometricHelper holds the TransferViewModel; like several fields here, its name does not
     * describe its type, so check the constructor before reusing one.
     */
    public final TransferViewModel biometricHelper;
    public final LegacyCreditDashboardViewModel creditDashboardViewModel;
    public final CardSettingsViewModel cardRepository;
    public final LemfiCardConfirmAddressViewModel cardDetailsStore;
    public final CreateCardPinViewModel cardActions;
    public final RequestVirtualCardViewModel virtualCardState;
    public final CreditOnboardingViewModel onboardingViewModel;
    public final CreditCardPinViewModel onboardingFlow;
    public final ManageCardViewModel creditSettings;
    public final DataRefresher analyticsTracker;
    public final FormValidator errorHandler;
    public final Function0 onDismiss;
    /**
     * stringResolver holds a CreditCardSettingsViewModel and is checked and passed to
     * PinAuthAction like the other inputs.
     */
    public final CreditCardSettingsViewModel stringResolver;
    public final Function1 onPinSubmitted;
    public final Function1 onBiometricToggle;
    public final DashboardViewModel dashboardViewModel;
    public final Function0 onForgotPin;
    public final FundingViewModel fundController;
    public final Function0 onClose;

    /**
     * Stores each of the 28 arguments unchanged; callers must keep this exact positional order,
     * since neighbouring parameters share types, such as the three Function0 and two Function1
     * parameters.
     */
    public PinAuthenticationContent(VisibilityViewModel visibilityViewModel, AppPref appPreferences, androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, SendMoneyViewModel2 sendMoneyViewModel, SendMoneyViewModel sendMoneyViewModel2, LoginViewModel loginViewModel, AccountBalanceViewModel accountBalanceViewModel, VirtualCardViewModel virtualCardViewModel, TransferViewModel transferViewModel, LegacyCreditDashboardViewModel legacyCreditDashboardViewModel, CardSettingsViewModel cardSettingsViewModel, LemfiCardConfirmAddressViewModel cardConfirmAddressViewModel, CreateCardPinViewModel createCardPinViewModel, RequestVirtualCardViewModel requestVirtualCardViewModel, CreditOnboardingViewModel creditOnboardingViewModel, CreditCardPinViewModel creditCardPinViewModel, ManageCardViewModel manageCardViewModel, DataRefresher analyticsManager, FormValidator accountErrorHandler, Function0 onBackClick, CreditCardSettingsViewModel cardDetailsValidator, Function1 onPinVerified, Function1 onBiometricToggle, DashboardViewModel dashboardViewModel, Function0 onForgotPin, FundingViewModel fundingViewModel, Function0 onCancel) {
        this.stateHolder = visibilityViewModel;
        this.host = appPreferences;
        this.navigator = navController;
        this.pinManager = transactionPinViewModel;
        this.sendMoneyManager = sendMoneyViewModel;
        this.authRepository = sendMoneyViewModel2;
        this.sessionManager = loginViewModel;
        this.preferences = accountBalanceViewModel;
        this.cardController = virtualCardViewModel;
        this.biometricHelper = transferViewModel;
        this.creditDashboardViewModel = legacyCreditDashboardViewModel;
        this.cardRepository = cardSettingsViewModel;
        this.cardDetailsStore = cardConfirmAddressViewModel;
        this.cardActions = createCardPinViewModel;
        this.virtualCardState = requestVirtualCardViewModel;
        this.onboardingViewModel = creditOnboardingViewModel;
        this.onboardingFlow = creditCardPinViewModel;
        this.creditSettings = manageCardViewModel;
        this.analyticsTracker = analyticsManager;
        this.errorHandler = accountErrorHandler;
        this.onDismiss = onBackClick;
        this.stringResolver = cardDetailsValidator;
        this.onPinSubmitted = onPinVerified;
        this.onBiometricToggle = onBiometricToggle;
        this.dashboardViewModel = dashboardViewModel;
        this.onForgotPin = onForgotPin;
        this.fundController = fundingViewModel;
        this.onClose = onCancel;
    }

    /**
     * o3 is cast to ComposeRuntimeScope and then to androidx.compose.runtime.d for every later
     * call, so any other runtime type throws ClassCastException; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ScreenScope p1 = (ScreenScope) o1;
        androidx.navigation.b p2 = (androidx.navigation.b) o2;
        ComposeRuntimeScope composeContext = (ComposeRuntimeScope) o3;

        // A screen view for PinAuthenticationScreen is logged on every invoke, so repeated
        // invocations log again.
        Z70 route = new Z70("PinAuthenticationScreen");
        Analytics analytics = Analytics.INSTANCE;
        analytics.logScreenView(route);

        // The visibility state is set to false on every invoke, before anything is rendered.
        this.stateHolder.setVisible(false);

        androidx.compose.runtime.d p3 = (androidx.compose.runtime.d) composeContext;
        p3.Z(-1351014016);

        AppPref appPreferences = this.host;
        // host must be an AppPreferences at runtime for this cast; the chain reads the logged-in
        // user's ID document type.
        String accountDocID = ((AppPreferences) appPreferences).getLoginPayload().getData().getUser().getIdDocumentType();

        // An empty document type is replaced by the R.string.unkown_id_document text, so
        // PinAuthAction never receives an empty label from here; a non-empty value passes through
        // unchanged.
        if (accountDocID.length() == 0) {
            accountDocID = StringResources.stringResource(R.string.unkown_id_document, p3);
        }

        String accountDocid = accountDocID;
        // Like the other Z calls in invoke, the one above is closed by q(false) before the next
        // step begins.
        p3.q(false);
        String biometricsTitle = StringResources.stringResource(R.string.title_setup_biometrics, p3);

        // The FragmentActivity is read through l with AndroidCompositionLocals_androidKt.b_3 and
        // cast; it and the biometrics title are the last two PinAuthAction inputs.
        FragmentActivity activity = (FragmentActivity) p3.l(AndroidCompositionLocals_androidKt.b_3);

        p3.Z(-1350958320);

        // Every input of PinAuthAction goes through h or j and the booleans are OR'd, so a true
        // from any single input is enough to build a new action; an added constructor argument
        // without a matching check here would leave a reused action holding the old value.
        TransactionPinViewModel p0 = this.pinManager;
        boolean i05 = p3.j(p0);
        LoginViewModel p02 = this.sessionManager;
        boolean i06 = i05 | p3.j(p02);
        AppPref p03 = this.host;
        boolean i07 = i06 | p3.j(p03);
        androidx.navigation.d p04 = this.navigator;
        boolean i08 = i07 | p3.j(p04);
        boolean i09 = i08 | p3.h(accountDocid);
        AccountBalanceViewModel p05 = this.preferences;
        boolean i0 = i09 | p3.j(p05);
        VirtualCardViewModel p06 = this.cardController;
        boolean i = i0 | p3.j(p06);
        TransferViewModel p07 = this.biometricHelper;
        boolean i2 = i | p3.j(p07);
        LegacyCreditDashboardViewModel p08 = this.creditDashboardViewModel;
        boolean i3 = i2 | p3.j(p08);
        CardSettingsViewModel p09 = this.cardRepository;
        boolean i4 = i3 | p3.j(p09);
        LemfiCardConfirmAddressViewModel p010 = this.cardDetailsStore;
        boolean i014 = i4 | p3.j(p010);
        CreateCardPinViewModel p011 = this.cardActions;
        boolean i0111 = i014 | p3.j(p011);
        RequestVirtualCardViewModel p012 = this.virtualCardState;
        boolean i012 = i0111 | p3.j(p012);
        CreditOnboardingViewModel p013 = this.onboardingViewModel;
        boolean i013 = i012 | p3.j(p013);
        CreditCardPinViewModel p014 = this.onboardingFlow;
        boolean i016 = i013 | p3.j(p014);
        ManageCardViewModel p015 = this.creditSettings;
        boolean i015 = i016 | p3.j(p015);
        SendMoneyViewModel p016 = this.authRepository;
        boolean i0112 = i015 | p3.j(p016);
        SendMoneyViewModel2 p017 = this.sendMoneyManager;
        boolean i017 = i0112 | p3.j(p017);
        DataRefresher p018 = this.analyticsTracker;
        boolean i01 = i017 | p3.j(p018);
        FormValidator p019 = this.errorHandler;
        boolean i011 = i01 | p3.j(p019);
        Function0 p020 = this.onDismiss;
        boolean i022 = i011 | p3.h(p020);
        CreditCardSettingsViewModel p021 = this.stringResolver;
        boolean i021 = i022 | p3.h(p021);
        boolean i03 = i021 | p3.j(activity);
        boolean i02 = i03 | p3.h(biometricsTitle);
        // The value from N is reused unless some check was true or it is ComposerEmpty.EMPTY; a
        // newly built action is handed to k0 and used in its place.
        Object $changed = p3.N();
        if (i02 || $changed == ComposerEmpty.EMPTY) {
            // The 24 arguments are positional and must keep this order, the ID label and activity
            // included; p04 is the navigator and is checked again for the account-selection
            // callback.
            Object it = new PinAuthAction(p0, p02, p03, p04, accountDocid, p05, p06, p07, p08, p09, p010, p011, p012, p013, p014, p015, p016, p017, p018, p019, p020, p021, activity, biometricsTitle);
            p3.k0(it);
            $changed = it;
        }

        Function0 $dirty = (Function0) $changed;

        Function0 pinAction = $dirty;
        p3.q(false);
        p3.Z(-1350994043);

        Function1 p1_1 = this.onPinSubmitted;
        boolean i03_0 = p3.h(p1_1);
        Object $changed_0 = p3.N();
        if (i03_0 || $changed_0 == ComposerEmpty.EMPTY) {
            // Only onPinSubmitted is checked, so this wrapper is rebuilt only when that check is
            // true or nothing was stored; the result is used as a Function0.
            Object it = new ActionCallback5(18, p1_1);
            p3.k0(it);
            $changed_0 = it;
        }

        Function0 $dirty_0 = (Function0) $changed_0;

        Function0 pinVerifiedAction = $dirty_0;
        p3.q(false);
        p3.Z(-1350989157);

        Function1 p1_2 = this.onBiometricToggle;
        boolean i03_1 = p3.h(p1_2);
        DashboardViewModel p05_1 = this.dashboardViewModel;
        boolean i03_2 = i03_1 | p3.j(p05_1);
        Object $changed_1 = p3.N();
        if (i03_2 || $changed_1 == ComposerEmpty.EMPTY) {
            // Rebuilt when the check on onBiometricToggle or on dashboardViewModel returns true.
            Object it = new DashboardCallbackLambda(p1_2, p05_1, 0);
            p3.k0(it);
            $changed_1 = it;
        }

        Function0 $dirty_1 = (Function0) $changed_1;

        Function0 updateBiometricAction = $dirty_1;
        p3.q(false);
        p3.Z(-1350985683);

        FundingViewModel p06_1 = this.fundController;
        boolean i016_1 = p3.j(p06_1);
        boolean i05_1 = i016_1 | p3.j(p04);
        Object $changed_2 = p3.N();
        if (i05_1 || $changed_2 == ComposerEmpty.EMPTY) {
            // The account-selection callback is a Function1 built from the navigator and
            // fundController and depends on those two checks only.
            Object it = new AccountSelectionHandler(1, p04, p06_1);
            p3.k0(it);
            $changed_2 = it;
        }

        Function1 $dirty_2 = (Function1) $changed_2;

        Function1 onSelectAccount = $dirty_2;
        p3.q(false);

        // onForgotPin and onClose reach render as given, without the stored-value step used for
        // the other callbacks.
        Function0 onForgotPinAction = this.onForgotPin;
        androidx.navigation.d navController = this.navigator;
        TransactionPinViewModel transactionPinViewModel = this.pinManager;
        SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyManager;
        AppPref appPreferences1 = this.host;
        SendMoneyViewModel sendMoneyViewModel2 = this.authRepository;
        Function0 onCancel = this.onClose;
        // render takes null first and 0 last; between them the navigator, PIN view model,
        // SendMoneyViewModel2, preferences and SendMoneyViewModel come before the six callbacks,
        // in the order pin action, PIN verified, biometric update, forgot PIN, account selection,
        // cancel.
        PinAuthenticationLayout.render(null, navController, transactionPinViewModel, sendMoneyViewModel, appPreferences1, sendMoneyViewModel2, pinAction, pinVerifiedAction, updateBiometricAction, onForgotPinAction, onSelectAccount, onCancel, p3, 0);

        return Unit.INSTANCE;
    }
}
