/*
 * Implements one four-argument content callback that can draw four different things, chosen by the
 * switchIndex that each of the four constructors fixes: 0 renders the credit review-application
 * screen, 1 the request-money currency screen, 2 the mobile-money detail screen, and 3 a list item
 * that is either a currency card or a secondary card. The three screen branches first call
 * setVisible(false) on the VisibilityViewModel held in state, then build callbacks from the stored
 * objects and pass them to the screen function. The nine fields are shared slots whose type
 * depends on the constructor used, so each branch must cast a field to what its own constructor
 * stored there. Callbacks are kept between calls: a new one is built only when one of the composer
 * checks combined for it returns true or the value read back is MultiRoleHandler.empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x10;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x3;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x4;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x5;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x8;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x9;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenKt;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ComposableContent with a single invoke; every field is final and set in a
 * constructor, so one instance always runs the same branch with the same captured objects.
 */
public final class ScreenContentLambda8 implements ComposableContent {
    /**
     * Set once per constructor: 0 review, 1 request money, 2 mobile money, 3 card item; invoke
     * sends 3, and any other value, to the default branch.
     */
    public final int switchIndex;
    /**
     * Holds the VisibilityViewModel for indices 0 to 2 and the CurrencyCardState for index 3,
     * which may be null; the default branch checks for null before reading enabled.
     */
    public final Object state;
    /**
     * The remaining fields are reused across constructors with different types; viewModel, for
     * example, holds a ReviewApplicationViewModel, a Function0, a SendMoneyViewModel2 or the
     * currency card's BackgroundBrush, so the field name does not tell its type and the
     * constructor that set switchIndex must be read instead.
     */
    public final Object viewModel;
    public final Object navigator;
    public final Object screenData;
    public final Object onAction;
    public final Object country;
    public final Object onBack;
    public final Object onClick;

    /**
     * Builds the list-item variant (index 3). onCardClick lands in onBack and onSecondaryCardClick
     * in onClick; cardBackground and secondaryBackground are the brushes passed into each card's
     * modifier chain, and appPref supplies the fallback country for the currency card.
     */
    public ScreenContentLambda8(CurrencyCardState cardState, AppPref appPref, BackgroundBrush cardBackground, SecondaryCardState secondaryState, BackgroundBrush secondaryBackground, Country country, Function0 onCardClick, Function1 onSecondaryCardClick) {
        this.switchIndex = 3;
        this.state = cardState;
        this.navigator = appPref;
        this.viewModel = cardBackground;
        this.screenData = secondaryState;
        this.onAction = secondaryBackground;
        this.country = country;
        this.onBack = onCardClick;
        this.onClick = onSecondaryCardClick;
    }

    /**
     * Builds the mobile-money variant (index 2); navController goes to onAction, the phone-number
     * helper to screenData and the Context to onClick, matching the casts in case 2.
     */
    public ScreenContentLambda8(VisibilityViewModel visibilityViewModel, SendMoneyViewModel2 sendMoneyViewModel2, androidx.navigation.d navController, MobileMoneyViewModel mobileMoneyViewModel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, ActionDispatcher2 actionDispatcher2, DashboardState dashboardState, Context context) {
        this.switchIndex = 2;
        this.state = visibilityViewModel;
        this.viewModel = sendMoneyViewModel2;
        this.onAction = navController;
        this.navigator = mobileMoneyViewModel;
        this.screenData = phoneNumberUtil;
        this.country = actionDispatcher2;
        this.onBack = dashboardState;
        this.onClick = context;
    }

    /**
     * The four arguments are untyped and read per branch: the screen branches cast them to a
     * TransitionScope, a back-stack entry and a composer, while the default branch reads a lazy
     * item scope, the item index, a composer and an int of flags. A caller passing other types
     * gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0: {
                TransitionScope transitionScope = (TransitionScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope uiComposer = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                ((VisibilityViewModel) this.state).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) uiComposer;
                composer.Z(-1141932130);
                ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) this.viewModel;
                // Each callback here follows one pattern: the checks on every input it captures
                // are ORed, and the object read back by N is replaced by a new one, passed to k0,
                // only when a check is true or the read value is the empty marker.
                boolean reviewChanged = composer.j(reviewViewModel);
                AppPref appPref = (AppPref) this.navigator;
                boolean prefChanged = reviewChanged | composer.j(appPref);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.screenData;
                boolean onboardingChanged = prefChanged | composer.j(onboardingViewModel);
                androidx.navigation.d navController = (androidx.navigation.d) this.onAction;
                boolean continueChanged = onboardingChanged | composer.j(navController);
                Object continueValue = composer.N();
                EmptyMarker empty = MultiRoleHandler.empty;
                // Because the empty-marker test is ORed in, a value read back as
                // MultiRoleHandler.empty always leads to a new callback whatever the change checks
                // return.
                if (continueChanged || continueValue == empty) {
                    // NavigationCallback is reused with a different trailing number for the
                    // continue, address and employment callbacks, so changing one number changes
                    // which of these the screen receives.
                    NavigationCallback callback = new NavigationCallback(reviewViewModel, appPref, onboardingViewModel, navController, 2);
                    composer.k0(callback);
                    continueValue = callback;
                }
                Function0 onContinue = (Function0) continueValue;
                composer.q(false);
                composer.Z(-1141906262);
                boolean reviewChangedForResidence = composer.j(reviewViewModel);
                // The ResidenceAddressViewModel is read from the country field, where the index 0
                // constructor stores it.
                ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.country;
                boolean residenceChanged = reviewChangedForResidence | composer.j(residenceViewModel) | composer.j(navController);
                Object residenceValue = composer.N();
                if (residenceChanged || residenceValue == empty) {
                    residenceValue = new unnamed.DispatchingLambda(reviewViewModel, residenceViewModel, navController, 17);
                    composer.k0(residenceValue);
                }
                Function1 action = (Function1) residenceValue;
                composer.q(false);
                composer.Z(-1141891675);
                boolean reviewOrOnboardingChanged = composer.j(reviewViewModel) | composer.j(onboardingViewModel);
                AddressSetupViewmodel addressViewModel = (AddressSetupViewmodel) this.onBack;
                boolean addressChanged = reviewOrOnboardingChanged | composer.j(addressViewModel) | composer.j(navController);
                Object addressValue = composer.N();
                if (addressChanged || addressValue == empty) {
                    NavigationCallback callback = new NavigationCallback(reviewViewModel, onboardingViewModel, addressViewModel, navController, 3);
                    composer.k0(callback);
                    addressValue = callback;
                }
                Function0 onAddressAction = (Function0) addressValue;
                composer.q(false);
                composer.Z(-1141868540);
                boolean reviewOrOnboardingChangedForEmployment = composer.j(reviewViewModel) | composer.j(onboardingViewModel);
                EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) this.onClick;
                boolean employmentChanged = reviewOrOnboardingChangedForEmployment | composer.j(employmentViewModel) | composer.j(navController);
                Object employmentValue = composer.N();
                if (employmentChanged || employmentValue == empty) {
                    NavigationCallback callback = new NavigationCallback(reviewViewModel, onboardingViewModel, employmentViewModel, navController, 4);
                    composer.k0(callback);
                    employmentValue = callback;
                }
                Function0 onEmploymentAction = (Function0) employmentValue;
                composer.q(false);
                composer.Z(-1141821540);
                // The last two callbacks depend on fewer inputs: the review action on
                // reviewViewModel and navController, the navigate callback on navController alone
                // through ScreenEvents.nextGroupChanged.
                boolean reviewActionChanged = composer.j(reviewViewModel) | composer.j(navController);
                Object reviewActionValue = composer.N();
                if (reviewActionChanged || reviewActionValue == empty) {
                    reviewActionValue = new ViewModelNavAction(reviewViewModel, navController, 22);
                    composer.k0(reviewActionValue);
                }
                Function0 onReviewAction = (Function0) reviewActionValue;
                boolean navigateChanged = ScreenEvents.nextGroupChanged(composer, false, -1141935503, navController);
                Object navigateValue = composer.N();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigatorLambda(navController, 27);
                    composer.k0(navigateValue);
                }
                Function0 onNavigate = (Function0) navigateValue;
                composer.q(false);
                // The six callbacks go in a fixed order after the view model; several share the
                // Function0 type, so swapping two of them would still compile while wiring the
                // wrong action to the screen.
                ReviewApplicationScreenKt.ReviewApplicationScreen(reviewViewModel, onContinue, action, onAddressAction, onEmploymentAction, onReviewAction, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionScope transitionScope = (TransitionScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope uiComposer = (ComposeRuntimeScope) obj3;
                // report the screen view before rendering
                Z70 route = new Z70("RequestMoneyCurrencyScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.state).setVisible(false);
                // fundState is read from onClick and fundingViewModel from onBack, both set by the
                // index 1 constructor; this branch builds no cached callbacks and hands the raw
                // uiComposer and a null eighth argument straight to the screen.
                WalletIntroViewModel fundState = (WalletIntroViewModel) this.onClick;
                FundingViewModel fundingViewModel = (FundingViewModel) this.onBack;
                RequestMoneyCurrencyScreenKt.RequestMoneyCurrencyScreen((androidx.navigation.d) this.onAction, (Function0) this.viewModel, (AppPref) this.navigator, (DashboardViewModel) this.screenData, (VerificationViewModel) this.country, fundingViewModel, fundState, null, uiComposer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionScope transitionScope = (TransitionScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope uiComposer = (ComposeRuntimeScope) obj3;
                // report the screen view before rendering
                Z70 route = new Z70("MobileMoneyDetailScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.state).setVisible(false);
                // The selected channel is read on every call and passed as a plain value, so the
                // screen gets whatever SendMoneyViewModel2 holds at that moment.
                SendMoneyChannel sendMoneyChannel = ((SendMoneyViewModel2) this.viewModel).getSelectedChannel();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) uiComposer;
                composer.Z(-1352671970);
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) this.navigator;
                boolean viewModelChanged = composer.j(mobileMoneyViewModel);
                androidx.navigation.d navController = (androidx.navigation.d) this.onAction;
                boolean backChanged = viewModelChanged | composer.j(navController);
                Object backValue = composer.N();
                EmptyMarker empty = MultiRoleHandler.empty;
                if (backChanged || backValue == empty) {
                    backValue = new MobileMoneyAction(mobileMoneyViewModel, navController, 23);
                    composer.k0(backValue);
                }
                Function0 onBackAction = (Function0) backValue;
                composer.q(false);
                composer.Z(-1352658661);
                boolean viewModelChangedForDispatch = composer.j(mobileMoneyViewModel);
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) this.country;
                boolean dispatchChanged = viewModelChangedForDispatch | composer.h(actionDispatcher2);
                Object dispatchValue = composer.N();
                if (dispatchChanged || dispatchValue == empty) {
                    dispatchValue = new MobileMoneyAction(mobileMoneyViewModel, actionDispatcher2, 24);
                    composer.k0(dispatchValue);
                }
                Function0 onDispatch = (Function0) dispatchValue;
                composer.q(false);
                composer.Z(-1352681449);
                // The learn-more callback depends only on dashboardState, stored in onBack, and
                // the Android Context, stored in onClick, not on the mobile-money view model.
                DashboardState dashboardState = (DashboardState) this.onBack;
                boolean dashboardChanged = composer.j(dashboardState);
                Context context = (Context) this.onClick;
                boolean learnMoreChanged = dashboardChanged | composer.j(context);
                Object learnMoreValue = composer.N();
                if (learnMoreChanged || learnMoreValue == empty) {
                    learnMoreValue = new LearnMoreAction(dashboardState, context, 1);
                    composer.k0(learnMoreValue);
                }
                Function0 onLearnMore = (Function0) learnMoreValue;
                composer.q(false);
                composer.Z(-1352674814);
                boolean dispatcherChanged = composer.h(actionDispatcher2);
                Object dispatcherValue = composer.N();
                if (dispatcherChanged || dispatcherValue == empty) {
                    dispatcherValue = new DispatcherAction(0, actionDispatcher2);
                    composer.k0(dispatcherValue);
                }
                Function0 onDispatcherAction = (Function0) dispatcherValue;
                composer.q(false);
                // navController is taken again straight from onAction and the phone-number helper
                // from screenData; the four callbacks follow in the order back, dispatch, learn
                // more, dispatcher.
                SendMoneyScreens.MobileMoneyDetailScreen(null, (androidx.navigation.d) this.onAction, mobileMoneyViewModel, sendMoneyChannel, (io.michaelrocks.libphonenumber.android.b) this.screenData, onBackAction, onDispatch, onLearnMore, onDispatcherAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                // Position of the item in the lazy list; only position 0 can show the currency
                // card.
                int index = ((Number) obj2).intValue();
                ComposeRuntimeScope uiComposer = (ComposeRuntimeScope) obj3;
                int flags = ((Number) obj4).intValue();
                androidx.compose.runtime.d composer;
                // skip the item when nothing it reads has changed
                if ((((flags & 0x30) == 0
                        ? flags | (((androidx.compose.runtime.d) uiComposer).f(index) ? 32 : 16) : flags) & 0x91)
                        == 144 && (composer = (androidx.compose.runtime.d) uiComposer).D()) {
                    // Taken only when the masked flags equal 144 and D() returns true; the flags
                    // are first recomputed locally when their 0x30 bits are clear, with f(index)
                    // choosing between 32 and 16.
                    composer.T();
                } else {
                    ContextValue contextValue = ContextValue.defaultPolicy;
                    EmptyMarker empty = MultiRoleHandler.empty;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The selected country comes from the country field and is passed to both card
                    // kinds, while currencyCountry below is used only by the currency card.
                    Country selectedCountry = (Country) this.country;
                    CurrencyCardState cardState;
                    // the first item shows the currency card, otherwise the secondary card when it is visible
                    if (index == 0 && (cardState = (CurrencyCardState) this.state) != null && cardState.enabled) {
                        androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) uiComposer;
                        rowComposer.Z(912764885);
                        CurrencyData currencyData = cardState.currencyData;
                        String currencyCode;
                        Country currencyCountry;
                        // currencyCountry comes from the card's currency code through
                        // AppHelpers.countryForCurrency; a null currencyData, a null code or no
                        // matching country all take the fallback, for example a card without
                        // currency data uses getSelectedCountry(), and getDefaultCountry() when
                        // that too is null.
                        if (currencyData == null || (currencyCode = currencyData.getCurrencyCode()) == null
                                || (currencyCountry = AppHelpers.countryForCurrency(currencyCode, null)) == null) {
                            // The AppPref in navigator is cast to AppPreferences, so an AppPref
                            // that is not an AppPreferences throws ClassCastException here.
                            AppPreferences preferences = (AppPreferences) (AppPref) this.navigator;
                            currencyCountry = preferences.getSelectedCountry();
                            if (currencyCountry == null) {
                                currencyCountry = preferences.getDefaultCountry();
                            }
                        }
                        // The currency card passes 300 to r.r where the secondary card passes 330;
                        // both then use corner 12, a 0.5 outline in Palette.outline, and 14 with
                        // the corner value in the outer call.
                        ComposeModifier sized = androidx.compose.foundation.layout.r.r(baseModifier, 300, 0.0F, 2);
                        float corner = 12;
                        // Here the chain clips, applies the card brush from viewModel, then adds
                        // the border; the secondary card adds the border first, then clips and
                        // applies its brush from onAction.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(androidx.compose.foundation.d.e(ck2.clip(sized,
                                ug1.rounded(corner)), (BackgroundBrush) this.viewModel), (float) 0.5, Palette.outline, ug1.rounded(corner)), 14, corner);
                        // The layout setup is the same in both card branches: the measurer, the
                        // constraint scope, a Boolean state starting at false, the constraint set
                        // and a Unit state are each created through the helpers only when the
                        // read-back value is the empty marker, and reused otherwise.
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, rowComposer, false);
                        dY density = (dY) rowComposer.l(androidx.compose.ui.platform.m.h);
                        Object measurerValue = rowComposer.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, rowComposer) : measurerValue);
                        Object scopeValue = rowComposer.N();
                        vK constraintScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(rowComposer) : scopeValue);
                        Object invalidatedValue = rowComposer.N();
                        if (invalidatedValue == empty) {
                            // layoutInvalidated starts as false and the same object goes to both
                            // the measure policy and the helpers callback, so both see one shared
                            // flag.
                            invalidatedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                            rowComposer.k0(invalidatedValue);
                        }
                        androidx.compose.runtime.MutableState layoutInvalidated = (androidx.compose.runtime.MutableState) invalidatedValue;
                        Object constraintSetValue = rowComposer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, rowComposer) : constraintSetValue);
                        Object triggerValue = rowComposer.N();
                        if (triggerValue == empty) {
                            triggerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, contextValue);
                            rowComposer.k0(triggerValue);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) triggerValue;
                        // The measure policy is rebuilt when the measurer check or f(257) returns
                        // true; the trailing 19 here and 20 in the secondary branch make the two
                        // policies built from this class differ.
                        boolean policyChanged = rowComposer.j(measurer) | rowComposer.f(257);
                        Object policyValue = rowComposer.N();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new ConstraintLayoutMeasurePolicy12(remeasureTrigger, measurer, constraintSet, layoutInvalidated, 19);
                            rowComposer.k0(policyValue);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                        Object helpersValue = rowComposer.N();
                        // The helpers callback has no change check, so it is built once and keeps
                        // the first layoutInvalidated and constraintSet it captured.
                        if (helpersValue == empty) {
                            helpersValue = new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x3(layoutInvalidated,
                                    constraintSet);
                            rowComposer.k0(helpersValue);
                        }
                        Function0 onHelpersChanged = (Function0) helpersValue;
                        boolean measurerChanged = rowComposer.j(measurer);
                        Object semanticsValue = rowComposer.N();
                        if (measurerChanged || semanticsValue == empty) {
                            semanticsValue = new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x4(measurer);
                            rowComposer.k0(semanticsValue);
                        }
                        // The content closure receives this.state again rather than the local
                        // cardState, plus selectedCountry, currencyCountry and onBack, the
                        // onCardClick given to the constructor; 48 and 0 are passed to d.a
                        // unchanged.
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) semanticsValue),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x5(remeasureTrigger,
                                constraintScope, onHelpersChanged, (CurrencyCardState) this.state, false, selectedCountry, currencyCountry, (Function0) this.onBack), rowComposer), measurePolicy, rowComposer,
                                48, 0);
                        rowComposer.q(false);
                        rowComposer.q(false);
                    } else {
                        // The secondary card reads screenData, which only the index 3 constructor
                        // fills with a SecondaryCardState; a null state or visible set to false
                        // leads to the empty branch.
                        SecondaryCardState secondaryState = (SecondaryCardState) this.screenData;
                        if (secondaryState != null && secondaryState.visible) {
                            androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) uiComposer;
                            rowComposer.Z(918259511);
                            ComposeModifier sized = androidx.compose.foundation.layout.r.r(baseModifier, 330, 0.0F, 2);
                            long outlineColor = Palette.outline;
                            float corner = 12;
                            ComposeModifier padded = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.e(ck2.clip(androidx.compose.foundation.d.border(sized,
                                    (float) 0.5, outlineColor, ug1.rounded(corner)), ug1.rounded(corner)), (BackgroundBrush) this.onAction), 14, corner);
                            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, rowComposer, false);
                            dY density = (dY) rowComposer.l(androidx.compose.ui.platform.m.h);
                            Object measurerValue = rowComposer.N();
                            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, rowComposer) : measurerValue);
                            Object scopeValue = rowComposer.N();
                            vK constraintScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(rowComposer) : scopeValue);
                            Object invalidatedValue = rowComposer.N();
                            if (invalidatedValue == empty) {
                                invalidatedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                                rowComposer.k0(invalidatedValue);
                            }
                            androidx.compose.runtime.MutableState layoutInvalidated = (androidx.compose.runtime.MutableState) invalidatedValue;
                            Object constraintSetValue = rowComposer.N();
                            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, rowComposer) : constraintSetValue);
                            Object triggerValue = rowComposer.N();
                            if (triggerValue == empty) {
                                triggerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, contextValue);
                                rowComposer.k0(triggerValue);
                            }
                            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) triggerValue;
                            boolean policyChanged = rowComposer.j(measurer) | rowComposer.f(257);
                            Object policyValue = rowComposer.N();
                            if (policyChanged || policyValue == empty) {
                                policyValue = new ConstraintLayoutMeasurePolicy12(remeasureTrigger, measurer, constraintSet, layoutInvalidated, 20);
                                rowComposer.k0(policyValue);
                            }
                            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                            Object helpersValue = rowComposer.N();
                            if (helpersValue == empty) {
                                helpersValue = new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x8(layoutInvalidated,
                                        constraintSet);
                                rowComposer.k0(helpersValue);
                            }
                            Function0 onHelpersChanged = (Function0) helpersValue;
                            boolean measurerChanged = rowComposer.j(measurer);
                            Object semanticsValue = rowComposer.N();
                            if (measurerChanged || semanticsValue == empty) {
                                semanticsValue = new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x9(measurer);
                                rowComposer.k0(semanticsValue);
                            }
                            // The secondary closure gets selectedCountry but no currency country,
                            // and onClick as a Function1 where the currency card takes a
                            // Function0.
                            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) semanticsValue),
                                    ComposableLambdaFactory.composableLambda(1200550679,
                                    new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x10(remeasureTrigger,
                                    constraintScope, onHelpersChanged, selectedCountry, false, (SecondaryCardState) this.screenData, (Function1) this.onClick), rowComposer), measurePolicy, rowComposer, 48, 0);
                            rowComposer.q(false);
                            rowComposer.q(false);
                        } else {
                            // Reached when neither card applies, for instance index 1 with a
                            // hidden secondary state; only a Z call with its own number and one
                            // q(false) run, and no layout is built.
                            androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) uiComposer;
                            rowComposer.Z(922723356);
                            rowComposer.q(false);
                        }
                    }
                }
                // Every path of the default branch, whether skipped, drawn or empty, returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the review-application variant (index 0); the four view models, the AppPref and
     * navController are the inputs from which case 0 builds its six callbacks.
     */
    public ScreenContentLambda8(VisibilityViewModel visibilityViewModel, ReviewApplicationViewModel reviewApplicationViewModel, AppPref appPref, CreditOnboardingViewModel creditOnboardingViewModel, androidx.navigation.d navController, ResidenceAddressViewModel residenceAddressViewModel, AddressSetupViewmodel addressSetupViewmodel, EmploymentDetailsViewModel employmentDetailsViewModel) {
        this.switchIndex = 0;
        this.state = visibilityViewModel;
        this.viewModel = reviewApplicationViewModel;
        this.navigator = appPref;
        this.screenData = creditOnboardingViewModel;
        this.onAction = navController;
        this.country = residenceAddressViewModel;
        this.onBack = addressSetupViewmodel;
        this.onClick = employmentDetailsViewModel;
    }

    /**
     * Builds the request-money variant (index 1); function0 is stored in viewModel and passed
     * unchanged as the second argument of RequestMoneyCurrencyScreen.
     */
    public ScreenContentLambda8(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, Function0 function0, AppPref appPref, DashboardViewModel dashboardViewModel, VerificationViewModel verificationViewModel, FundingViewModel fundingViewModel, WalletIntroViewModel fundState) {
        this.switchIndex = 1;
        this.state = visibilityViewModel;
        this.onAction = navController;
        this.viewModel = function0;
        this.navigator = appPref;
        this.screenData = dashboardViewModel;
        this.country = verificationViewModel;
        this.onBack = fundingViewModel;
        this.onClick = fundState;
    }
}
