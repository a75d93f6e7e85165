/*
 * Sets up the Compose navigation for onboarding and the screens after it. OnboardingScreen puts
 * OnboardingScaffoldContent inside a padded scaffold, and OnboardingNavigation builds the
 * navigation controller and its route graph. OnboardingNavigation creates one colorState per
 * composition and shares it with an effect closure, a back-stack listener and AppNavGraphBuilder,
 * so all three read and write the same value. The listener is attached and sent the current
 * destination before the graph is handed over, with "splash_screen" as the route string. Both
 * methods end the same way: they store a NavigationAction9 holding all of their arguments in the
 * holder returned by composer.u().
 */
package com.telreZo.android.navigation;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.K;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.o;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AF0;
import com.fensatia.customerauthn.sdk.internal.OnboardingScaffoldContent;
import com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessViewModel;
import com.fensatia.customerauthn.sdk.internal.NavigationAction5;
import com.fensatia.customerauthn.sdk.internal.OnboardingStateViewModel;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.OnboardingDataViewModel;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.NavigationAction8;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.OnboardingPage;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.NavigationAction9;
import com.fensatia.customerauthn.sdk.internal.CountrySelectorNavigation;
import com.fensatia.customerauthn.sdk.internal.AppNavGraphBuilder;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.Q02;

/**
 * Holds only static members: the onboarding page list and two composable entry points that take
 * the same fifteen parameters.
 */
public abstract class OnboardingNavigationKt {

    /**
     * Four OnboardingPage entries indexed 0 to 3. Each holds two numbers, a title string, a
     * subtitle string and a ColorPalette color. The list is built once, when the class is loaded.
     */
    public static final List onboardingPages;

    static {
        onboardingPages = ArrayUtils.listOf(new OnboardingPage[]{
                new OnboardingPage(0, 2131233019, 2131232309, R.string.onboarding_title_international_payments, R.string.onboarding_subtitle_international_payments, ColorPalette.internationalPaymentsColor),
                new OnboardingPage(1, 2131233017, 2131232307, R.string.onboarding_title_hidden_charges, R.string.onboarding_subtitle_hidden_charges, ColorPalette.hiddenChargesColor),
                new OnboardingPage(2, 2131233016, 2131232306, R.string.onboarding_title_customer_support, R.string.onboarding_subtitle_customer_support, ColorPalette.customerSupportColor),
                new OnboardingPage(3, 2131233018, 2131232308, R.string.onboarding_title_foreign_currency_accounts, R.string.onboarding_subtitle_foreign_currency_accounts, ColorPalette.foreignCurrencyAccountsColor)
        });
    }


    /**
     * Composable that builds the navigation graph. i carries the caller's flag bits and is ORed
     * into dirty. The other parameters are passed on to AppNavGraphBuilder and, through
     * NavigationAction9, to the replay block.
     */
    public static final void OnboardingNavigation(int i, AnalyticsTracker destinationArgs, AppPref appPref, ComposeRuntimeScope composeRuntimeScope, UserInputViewModel userInputViewModel, OnboardingStateViewModel accountSession, ScreenController screenController, OnboardingDataViewModel chatSession, AccountSetupViewModel accountSetupViewModel, RecoverAccountViewModel recoverAccountViewModel, AccessToken.BearerToken bearerToken, SettingsViewModel settingsViewModel, WorkFlowViewModel workFlowViewModel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, Function0 onFinish) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1302144945);
        // Each parameter owns its own 3-bit slot, for example 2/4 for phoneNumberUtil and 16/32
        // for destinationArgs. Each slot takes the higher value when its check returns true and
        // the lower value otherwise.
        int dirty = (composer.j(phoneNumberUtil) ? 4 : 2) | i | (composer.j(destinationArgs) ? 32 : 16) | (composer.j(accountSetupViewModel) ? 256 : 128) | (composer.j(recoverAccountViewModel) ? 2048 : 1024) | (composer.h(userInputViewModel) ? 16384 : 8192) | (composer.j(settingsViewModel) ? 131072 : 65536) | (composer.h(screenController) ? 1048576 : 524288) | (composer.j(accountSession) ? 8388608 : 4194304) | (composer.j(workFlowViewModel) ? 67108864 : 33554432) | (composer.j(chatSession) ? 536870912 : 268435456);
        // The constant 384 sets bits 128 and 256. Only 128 falls inside the 1171 mask used below,
        // so that slot never stops the skip.
        int dirty1 = ((!composer.h(appPref) ? 2 : 4) | 384) | (composer.h(bearerToken) ? 32 : 16) | (composer.j(onFinish) ? 2048 : 1024);
        // The body is skipped only if every slot took its lower value and bit 0 of i is clear. The
        // lower values 2+16+128+…+268435456 add up to 306783378, and the mask 306783379 adds bit
        // 0. The second part works the same way: 1171 masks bits 1, 2, 16, 128 and 1024 and
        // expects 1170. composer.D() must also return true.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            androidx.navigation.d navController = androidx.navigation.compose.e.e(new androidx.navigation.l[0], composer);
            boolean isLightTheme = ((ColorValue2) composer.l(androidx.compose.material.m.a)).isLight();
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            androidx.compose.runtime.n localContext = AndroidCompositionLocals_androidKt.b_3;
            Context context = (Context) composer.l(localContext);
            // The Context from the composition must be a ComponentActivity. Any other type throws
            // ClassCastException here.
            Window window = ((ComponentActivity) context).getWindow();
            composer.Z(592191400);
            Object state = composer.N();
            Object empty = ComposerEmpty.a;
            // The state object is created only when the slot holds the ComposerEmpty.a sentinel.
            // Later recompositions reuse the stored object, so the color survives them. Its first
            // value wraps ColorConstants.DEFAULT.
            if (state == empty) {
                long defaultColor = ColorConstants.DEFAULT;
                state = androidx.compose.runtime.e.m(new YB(defaultColor));
                composer.k0(state);
            }
            androidx.compose.runtime.MutableState colorState = (androidx.compose.runtime.MutableState) state;
            composer.q(false);
            composer.a0(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
            // If no owner is found in the composition, it fails at once rather than creating the
            // view model without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them through. All other owners get
            // CreationExtras.Empty.INSTANCE.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = Qh0.h(AccountSetupSuccessViewModel.class, viewModelStoreOwner, extras, composer);
            composer.q(false);
            AccountSetupSuccessViewModel accountSetupSuccessViewModel = (AccountSetupSuccessViewModel) model;
            YB color = Qh0.i(((YB) colorState.getValue()).a, composer, 592197292);
            boolean changed = composer.j(window) | composer.j(view) | composer.i(isLightTheme);
            Object rememberedValue2 = composer.N();
            // The closure is rebuilt when any of the window, view or theme-flag checks returns
            // true, or on the first pass. It captures colorState, so it reads the same color as
            // the listener and the graph.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new OnboardingNavigationOnboardingNavigationClosure1x1(window, view, colorState, isLightTheme);
                composer.k0(rememberedValue2);
            }
            Function2 effectBlock = (Function2) rememberedValue2;
            composer.q(false);
            Q02.rememberEffectWithKey(composer, color, effectBlock);
            composer.Z(592208507);
            Object rememberedValue3 = composer.N();
            // The listener is created once per composition and bound to colorState with selector
            // 1. It is added to navController.listeners every time this branch runs.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new AF0(1, colorState);
                composer.k0(rememberedValue3);
            }
            AF0 backStackListener = (AF0) rememberedValue3;
            composer.q(false);
            navController.listeners.add(backStackListener);
            ArrayDeque backQueue = navController.backStack;
            // Report the current destination to the newly added listener
            if (!backQueue.isEmpty()) {
                androidx.navigation.b entry = (androidx.navigation.b) backQueue.last();
                androidx.navigation.h destination = entry.b_3;
                entry.a();
                backStackListener.a(destination);
            }
            // A new DashboardState is built from the Context on every pass. It is also one of the
            // inputs in the changed5 check.
            DashboardState currentDesState = new DashboardState((Context) composer.l(localContext));

            composer.Z(592213896);
            boolean changed1 = composer.j(navController);
            Object popBackStack = composer.N();
            // The three navigation callbacks are each remembered in their own slot. Each one is
            // rebuilt when its navController change flag is true or the slot is empty. Selectors 3
            // and 4 go to NavigationAction8 and selector 2 goes to NavigationAction5.
            if (changed1 || popBackStack == empty) {
                popBackStack = new NavigationAction8(navController, 3);
                composer.k0(popBackStack);
            }
            Function0 popBackStack2 = (Function0) popBackStack;
            boolean changed2 = lv.B(composer, false, 592217826, navController);
            Object popBackStackToRoot = composer.N();
            if (changed2 || popBackStackToRoot == empty) {
                popBackStackToRoot = new NavigationAction8(navController, 4);
                composer.k0(popBackStackToRoot);
            }
            Function0 popBackStackToRoot2 = (Function0) popBackStackToRoot;
            boolean changed3 = lv.B(composer, false, 592226405, navController);
            Object navigateTo = composer.N();
            if (changed3 || navigateTo == empty) {
                navigateTo = new NavigationAction5(navController, 2);
                composer.k0(navigateTo);
            }
            Function0 navigateTo2 = (Function0) navigateTo;
            composer.q(false);

            composer.Z(592237547);
            boolean changed4 = composer.j(recoverAccountViewModel) | composer.j(navController);
            Object onAction = composer.N();
            // Bound to both recoverAccountViewModel and navController, so a change in either one
            // replaces the callback.
            if (changed4 || onAction == empty) {
                onAction = new CountrySelectorNavigation(recoverAccountViewModel, navController, 0);
                composer.k0(onAction);
            }
            Function0 function1 = (Function0) onAction;
            composer.q(false);
            composer.Z(592274041);
            // Some parameters reuse their dirty bits instead of calling the check again. For
            // userInputViewModel, 57344 masks 8192|16384|32768 and the result must equal 16384,
            // its higher value. For screenController, 3670016 masks 524288|1048576|2097152 and the
            // result must equal 1048576. appPref, bearerToken and onFinish are tested the same way
            // in dirty1 with masks 14, 112 and 7168.
            boolean changed5 = (57344 & dirty) == 16384 | ((14 & dirty1) == 4 | (112 & dirty1) == 32 | composer.j(navController) | composer.j(accountSetupViewModel) | (7168 & dirty1) == 2048 | composer.j(phoneNumberUtil) | composer.h(popBackStack2) | composer.j(recoverAccountViewModel) | composer.j(accountSession) | composer.j(destinationArgs) | composer.j(accountSetupSuccessViewModel)) | composer.j(context) | composer.j(workFlowViewModel) | composer.j(settingsViewModel) | composer.j(currentDesState) | composer.j(chatSession) | composer.h(function1) | composer.h(navigateTo2) | composer.h(popBackStackToRoot2) | (dirty & 3670016) == 1048576;
            Object rememberedValue5 = composer.N();
            if (changed5 || rememberedValue5 == empty) {
                // The builder captures every input, including colorState and the three remembered
                // callbacks. It is rebuilt only when changed5 is true or the slot is empty, and it
                // is stored as the Function1 used below.
                AppNavGraphBuilder builder = new AppNavGraphBuilder(appPref, bearerToken, navController, accountSetupViewModel, onFinish, colorState, phoneNumberUtil, popBackStack2, recoverAccountViewModel, accountSession, destinationArgs, accountSetupSuccessViewModel, userInputViewModel, context, workFlowViewModel, settingsViewModel, currentDesState, chatSession, function1, navigateTo2, popBackStackToRoot2, screenController);
                composer.k0(builder);
                rememberedValue5 = builder;
            }
            Function1 function12 = (Function1) rememberedValue5;
            composer.q(false);
            // Receives the controller, the route string "splash_screen" and the remembered
            // builder. Every other optional argument is null, and 1020 is passed as the last
            // integer.
            androidx.navigation.compose.e.b(navController, "splash_screen", null, null, null, null, null, null, null, null, function12, composer, 48, 0, 1020);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        // Runs after both branches. When composer.u() returns a holder, its block is given a
        // NavigationAction9 with every parameter and i, so the block keeps the exact arguments of
        // this call.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationAction9(phoneNumberUtil, destinationArgs, accountSetupViewModel, recoverAccountViewModel, userInputViewModel, settingsViewModel, screenController, accountSession, workFlowViewModel, chatSession, appPref, bearerToken, onFinish, i);
        }

    }

    /**
     * Places OnboardingScaffoldContent in a Scaffold. The Scaffold fills the available space and is padded
     * by the system bar insets, so content never draws under the status or navigation bars.
     */
    public static final void OnboardingScreen(int i, AnalyticsTracker destinationArgs, AppPref appPref, ComposeRuntimeScope composeRuntimeScope, UserInputViewModel userInputViewModel, OnboardingStateViewModel accountSession, ScreenController screenController, OnboardingDataViewModel chatSession, AccountSetupViewModel accountSetupViewModel, RecoverAccountViewModel recoverAccountViewModel, AccessToken.BearerToken bearerToken, SettingsViewModel settingsViewModel, WorkFlowViewModel workFlowViewModel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, Function0 onFinish) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-636799020);
        // Uses the same slot layout as OnboardingNavigation, but chatSession takes
        // 33554432/67108864 and workFlowViewModel takes 268435456/536870912.
        int changed = i | (composer.j(phoneNumberUtil) ? 4 : 2) | (composer.j(destinationArgs) ? 32 : 16) | (composer.j(accountSetupViewModel) ? 256 : 128) | (composer.j(recoverAccountViewModel) ? 2048 : 1024) | (composer.h(userInputViewModel) ? 16384 : 8192) | (composer.j(settingsViewModel) ? 131072 : 65536) | (composer.h(screenController) ? 1048576 : 524288) | (composer.j(accountSession) ? 8388608 : 4194304) | (composer.j(chatSession) ? 67108864 : 33554432) | (composer.j(workFlowViewModel) ? 536870912 : 268435456);
        // onFinish uses 128 when its check returns false and 256 when it returns true. The skip
        // test only passes with 128.
        int dirty1 = (composer.h(appPref) ? 4 : 2) | (composer.h(bearerToken) ? 32 : 16) | (!composer.j(onFinish) ? 128 : 256);
        // The mask 147 covers bits 1, 2, 16 and 128 and expects 146. So appPref, bearerToken and
        // onFinish must all have taken their lower values, on top of the same 306783378 test on
        // the other parameters.
        if ((306783379 & changed) == 306783378 && (dirty1 & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // Every parameter except i is wrapped in a lambda under key 878699350. That lambda is
            // passed as the content argument of the scaffold call.
            Function2 content$iv = ComposableLambdaFactory.composableLambda(878699350, new OnboardingScaffoldContent(phoneNumberUtil, destinationArgs, accountSetupViewModel, recoverAccountViewModel, userInputViewModel, settingsViewModel, screenController, accountSession, workFlowViewModel, chatSession, appPref, bearerToken, onFinish), composer);
            K.a(androidx.compose.ui.b.a(r.c, o.a, new WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1()), null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content$iv, composer, 0, 12582912, 131070);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationAction9(phoneNumberUtil, destinationArgs, accountSetupViewModel, recoverAccountViewModel, userInputViewModel, settingsViewModel, screenController, accountSession, chatSession, workFlowViewModel, appPref, bearerToken, onFinish, i);
        }
    }
}
