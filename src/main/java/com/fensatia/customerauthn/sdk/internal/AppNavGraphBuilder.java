/*
 * Supplies the body of a navigation host. When invoked with a NavGraphBuilder, it passes
 * thirty-three route strings to Sk2.composable$default, each with a screen-content object. The
 * routes run from splash_screen through onboarding, sign-up, login, password reset, biometric,
 * help, account recovery and workflow screens. The constructor captures every view model, callback
 * and helper the screens need, and invoke gives each screen only the subset it takes. As a result,
 * several screens hold the same instances. Nothing reaches the builder until invoke runs, and each
 * call to invoke repeats every Sk2.composable$default call on the builder it is given.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so an instance can be supplied wherever a one-argument function over the
 * graph builder is expected. invoke requires its argument to be a NavGraphBuilder and always
 * returns Unit.INSTANCE.
 */
public final class AppNavGraphBuilder implements Function1 {
    /**
     * Given to the screen content of every route except account_setup_success_screen.
     */
    public final androidx.navigation.d navController;
    /**
     * Passed to the splash_screen, onboarding, get_started, login, quick_login, call_centre_screen
     * and biometric_login_setup_screen routes.
     */
    public final AppPref accountSession;
    /**
     * Used only by the splash_screen content.
     */
    public final AccessToken.BearerToken bearerToken;
    /**
     * The same AccountSetupViewModel instance reaches sixteen routes, from splash_screen through
     * get_started, login, password reset, account setup success and the biometric screens. All of
     * them share one object rather than each getting its own.
     */
    public final AccountSetupViewModel appState;
    /**
     * Given to six routes: splash_screen, login, quick_login, account_setup_success_screen,
     * biometric_login_setup_screen and biometric_login_screen.
     */
    public final Function0 onFinish;
    /**
     * A Compose MutableState handed only to the onboarding route.
     */
    public final androidx.compose.runtime.MutableState viewModel;
    public final io.michaelrocks.libphonenumber.android.b phoneUtil;
    /**
     * One callback shared by seven routes: both country selectors, profile, google_address_screen,
     * create_password, account_recovery_new_phone_otp_screen and workflow_start_screen.
     */
    public final Function0 onCountrySelected;
    /**
     * RecoverAccountViewModel shared by all_country_selector and the account recovery routes,
     * including change_phone_screen and account_recovery_new_phone_otp_screen.
     */
    public final RecoverAccountViewModel recoveryState;
    public final OnboardingStateViewModel deviceInfo;
    /**
     * This AnalyticsTracker goes to create_password, login, quick_login, biometric_login_screen
     * and language_settings_screen.
     */
    public final AnalyticsTracker biometricHelper;
    public final AccountSetupSuccessViewModel secureStorage;
    /**
     * This UserInputViewModel goes to create_password, the ID-details route and single_otp_screen.
     */
    public final UserInputViewModel otpSender;
    public final Context context;
    /**
     * Given to forgot_password, change_phone_screen and workflow_start_screen.
     */
    public final WorkFlowViewModel workflow;
    public final SettingsViewModel settings;
    public final DashboardState supportContacts;
    public final OnboardingDataViewModel chatClient;
    /**
     * recovery_home receives both onNavigateNext and onNavigateBack. change_phone_screen receives
     * onNavigateNext and onRetry, and onRetry also goes to account_recovery_new_phone_otp_screen.
     */
    public final Function0 onNavigateNext;
    public final Function0 onNavigateBack;
    public final Function0 onRetry;
    public final ScreenController otpRepository;

    /**
     * Stores each argument as given, without null checks. The parameter order differs from the
     * field order (accountSession and bearerToken come before navController), so callers must
     * match this signature, not the field list.
     */
    public AppNavGraphBuilder(AppPref accountSession, AccessToken.BearerToken bearerToken, androidx.navigation.d navController, AccountSetupViewModel appState, Function0 onFinish, androidx.compose.runtime.MutableState viewModel, io.michaelrocks.libphonenumber.android.b phoneUtil, Function0 onCountrySelected, RecoverAccountViewModel recoveryState, OnboardingStateViewModel deviceInfo, AnalyticsTracker biometricHelper, AccountSetupSuccessViewModel secureStorage, UserInputViewModel otpSender, Context context, WorkFlowViewModel workflow, SettingsViewModel settings, DashboardState supportContacts, OnboardingDataViewModel chatClient, Function0 onNavigateNext, Function0 onNavigateBack, Function0 onRetry, ScreenController otpRepository) {
        this.accountSession = accountSession;
        this.bearerToken = bearerToken;
        this.navController = navController;
        this.appState = appState;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.phoneUtil = phoneUtil;
        this.onCountrySelected = onCountrySelected;
        this.recoveryState = recoveryState;
        this.deviceInfo = deviceInfo;
        this.biometricHelper = biometricHelper;
        this.secureStorage = secureStorage;
        this.otpSender = otpSender;
        this.context = context;
        this.workflow = workflow;
        this.settings = settings;
        this.supportContacts = supportContacts;
        this.chatClient = chatClient;
        this.onNavigateNext = onNavigateNext;
        this.onNavigateBack = onNavigateBack;
        this.onRetry = onRetry;
        this.otpRepository = otpRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a NavGraphBuilder throws ClassCastException here, before any
        // route is added.
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        androidx.navigation.d navController = this.navController;
        // Every call has the same shape: the builder, a route string, null for no route arguments,
        // the content wrapped in androidx.compose.runtime.internal.a with its own int and true,
        // and a trailing 254. Only this route receives bearerToken.
        Sk2.composable$default(NavHost, "splash_screen", null, new androidx.compose.runtime.internal.a(new SplashScreenContent(this.accountSession, this.bearerToken, navController, this.appState, this.onFinish), -228575276, true), 254);
        Sk2.composable$default(NavHost, "onboarding", null, new androidx.compose.runtime.internal.a(new OnboardingScreenContent(navController, this.accountSession, this.appState, this.viewModel), -873332149, true), 254);
        Sk2.composable$default(NavHost, "get_started", null, new androidx.compose.runtime.internal.a(new GetStartedScreenContent(this.appState, this.accountSession, this.phoneUtil, navController), 212025676, true), 254);
        // Copied once into a local and reused for the seven routes that take this callback.
        Function0 function0 = this.onCountrySelected;
        Sk2.composable$default(NavHost, "country_selector", null, new androidx.compose.runtime.internal.a(new CountrySelectorContent(this.appState, navController, function0), 1297383501, true), 254);
        // Unlike country_selector, this selector is built from recoveryState rather than appState.
        Sk2.composable$default(NavHost, "all_country_selector", null, new androidx.compose.runtime.internal.a(new CountrySelectorContent2(this.recoveryState, navController, function0), -1912225970, true), 254);
        Sk2.composable$default(NavHost, "otp_screen", null, new androidx.compose.runtime.internal.a(new OtpScreenContent(this.appState, navController), -826868145, true), 254);
        Sk2.composable$default(NavHost, "profile", null, new androidx.compose.runtime.internal.a(new ProfileSetupContent(this.appState, navController, function0), 258489680, true), 254);
        Sk2.composable$default(NavHost, "google_address_screen", null, new androidx.compose.runtime.internal.a(new AddressScreenContent(this.appState, navController, function0), 1343847505, true), 254);
        Sk2.composable$default(NavHost, "create_password", null, new androidx.compose.runtime.internal.a(new CreatePasswordScreenContent(this.appState, navController, function0, this.deviceInfo, this.biometricHelper, this.secureStorage, this.otpSender), -1865761966, true), 254);
        Sk2.composable$default(NavHost, "login", null, new androidx.compose.runtime.internal.a(new LoginScreenContent(this.appState, this.accountSession, navController, this.biometricHelper, this.context, this.onFinish, this.phoneUtil), -780404141, true), 254);
        // Pairs each route placeholder name with a ScreenActionHandler2 via Pk2.d. These names
        // must stay in step with the {next}, {documentType} and {token} segments in the route
        // string that follows.
        List idDetailsArguments = ArrayUtils.asList(new nP0[]{Pk2.d("next", new ScreenActionHandler2(21)), Pk2.d("documentType", new ScreenActionHandler2(18)), Pk2.d("token", new ScreenActionHandler2(19))});
        // This is the only route with path placeholders and a non-null argument list, and its
        // trailing constant is 252 instead of 254.
        Sk2.composable$default(NavHost, "provide_id_details_screen/{next}/{documentType}/{token}", idDetailsArguments, new androidx.compose.runtime.internal.a(new ProvideIdDetailsScreenContent(navController, this.otpSender), 756657727, true), 252);
        Sk2.composable$default(NavHost, "quick_login", null, new androidx.compose.runtime.internal.a(new QuickLoginScreenContent(this.appState, this.accountSession, this.biometricHelper, this.onFinish, navController), 1842015552, true), 254);
        WorkFlowViewModel workFlowViewModel = this.workflow;
        Sk2.composable$default(NavHost, "forgot_password", null, new androidx.compose.runtime.internal.a(new ForgotPasswordScreenContent(navController, this.appState, workFlowViewModel), -1367593919, true), 254);
        Sk2.composable$default(NavHost, "reset_password_success", null, new androidx.compose.runtime.internal.a(new ResetPasswordSuccessScreenContent(this.appState, navController), -282236094, true), 254);
        Sk2.composable$default(NavHost, "help_and_support", null, new androidx.compose.runtime.internal.a(new HelpAndSupportScreenContent(this.settings, navController, this.supportContacts, this.chatClient), 803121731, true), 254);
        Sk2.composable$default(NavHost, "call_centre_screen", null, new androidx.compose.runtime.internal.a(new CallCentreScreenContent(navController, this.accountSession, this.settings), 1888479556, true), 254);
        Sk2.composable$default(NavHost, "account_setup_success_screen", null, new androidx.compose.runtime.internal.a(new AccountSetupSuccessScreenContent(this.appState, this.onFinish, this.secureStorage), -1321129915, true), 254);
        Sk2.composable$default(NavHost, "biometric_login_setup_screen", null, new androidx.compose.runtime.internal.a(new BiometricLoginSetupScreenContent(navController, this.appState, this.accountSession, this.onFinish), -235772090, true), 254);
        Sk2.composable$default(NavHost, "biometric_login_screen", null, new androidx.compose.runtime.internal.a(new BiometricLoginScreenContent(this.appState, this.biometricHelper, this.onFinish, navController), 849585735, true), 254);
        Sk2.composable$default(NavHost, "recovery_home", null, new androidx.compose.runtime.internal.a(new RecoveryHomeScreenContent(navController, this.onNavigateNext, this.onNavigateBack), 1934943560, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_select_country", null, new androidx.compose.runtime.internal.a(new AccountRecoverySelectCountryContent(navController, this.recoveryState), 43011934, true), 254);
        Sk2.composable$default(NavHost, "change_phone_screen", null, new androidx.compose.runtime.internal.a(new ChangePhoneScreenContent(this.recoveryState, navController, this.onNavigateNext, this.onRetry, this.phoneUtil, workFlowViewModel), 1128369759, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_success_screen", null, new androidx.compose.runtime.internal.a(new AccountRecoverySuccessScreenContent(navController), -2081239712, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_document_upload", null, new androidx.compose.runtime.internal.a(new AccountRecoveryDocumentUploadContent(navController, this.recoveryState), -995881887, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_status_screen", null, new androidx.compose.runtime.internal.a(new AccountRecoveryStatusScreenContent(this.recoveryState, this.appState, navController), 89475938, true), 254);
        // The same CameraPermissionComposable type is also registered under
        // camera_permission_screen, with a different int key.
        Sk2.composable$default(NavHost, "account_recovery_camera_permission_screen", null, new androidx.compose.runtime.internal.a(new CameraPermissionComposable(navController), 1174833763, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_document_promp_screen", null, new androidx.compose.runtime.internal.a(new VerifyAccountAction(navController, this.recoveryState), -2034775708, true), 254);
        Sk2.composable$default(NavHost, "social_media_screen", null, new androidx.compose.runtime.internal.a(new SocialMediaScreenContent(navController), -949417883, true), 254);
        ScreenController screenController = this.otpRepository;
        Sk2.composable$default(NavHost, "single_otp_screen", null, new androidx.compose.runtime.internal.a(new OtpScreenFunction(navController, screenController, this.otpSender), 135939942, true), 254);
        Sk2.composable$default(NavHost, "language_settings_screen", null, new androidx.compose.runtime.internal.a(new LanguageSettingsScreenContent(this.deviceInfo, this.biometricHelper, navController), 1221297767, true), 254);
        Sk2.composable$default(NavHost, "camera_permission_screen", null, new androidx.compose.runtime.internal.a(new CameraPermissionComposable(navController), -670633859, true), 254);
        Sk2.composable$default(NavHost, "account_recovery_new_phone_otp_screen", null, new androidx.compose.runtime.internal.a(new RecoverAccountComposable(this.recoveryState, navController, function0, this.onRetry), 414723966, true), 254);
        Sk2.composable$default(NavHost, "workflow_start_screen", null, new androidx.compose.runtime.internal.a(new WorkflowScreenContent(workFlowViewModel, navController, function0), 1500081791, true), 254);
        // Unit.INSTANCE satisfies the Function1 return type; the graph itself is changed only
        // through the builder.
        return Unit.INSTANCE;
    }
}
