/*
 * Implements Function2 as one dispatcher: the int selector, fixed at construction, picks which
 * body invoke runs, either inline in the switch or in a private method. Nearly every body treats
 * its two arguments as a composer handle and an Integer of changed flags. When the skip test
 * passes it only calls T(); otherwise it emits one screen or sheet built from the three captured
 * objects. Many bodies repeat one androidx.constraintlayout.compose setup and vary only the
 * modifier, measure policy class and content closure. Each selector casts the captured fields to
 * its own types, so the constructor's argument order must suit the selector.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.onboarding.OnboardingViewModel;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import android.content.Context;

import androidx.compose.animation.h;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x3;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x4;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x5;
import com.telreZo.android.accountsetup.GetStartedSheetType;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.credit.application.OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x3;
import com.telreZo.android.credit.application.OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x4;
import com.telreZo.android.credit.application.OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x5;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x3;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x4;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x5;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x3;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x4;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x5;
import com.telreZo.android.credit.onboarding.CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.credit.onboarding.CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.credit.onboarding.CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.edd.EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.edd.EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.edd.EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.navigation.AddMoneyStatusDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x3;
import com.telreZo.android.physicalcard.AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x4;
import com.telreZo.android.physicalcard.AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x5;
import com.telreZo.android.settings.CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.settings.CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.settings.CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x5;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.fund.AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.fund.AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.fund.AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$3;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$4;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$5;
import com.telreZo.android.transaction.fund.FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.transaction.fund.FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.transaction.fund.FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.transaction.pin.ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x3;
import com.telreZo.android.transaction.pin.ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x4;
import com.telreZo.android.transaction.pin.ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x5;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x3;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x4;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x5;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.verification.EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.verification.EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.verification.EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas shared by several screens; {@code selector} picks which body runs.
 */
public final class ScreenContentLambda17 implements Function2 {
    /**
     * Chooses the body invoke runs. Selectors 0 to 9 and 22 run inline in the switch. Selectors 10
     * to 13, 15 to 21, 23 and 25 to 28 call a private method. Selector 14 builds a
     * CallCentreCountryContent, and 24 stores a string and a flag into states. Any other value,
     * such as 29 or a negative number, falls to the default list body. The field is final, so one
     * instance keeps one body for its whole life.
     */
    public final int selector;
    /**
     * Its type depends on selector. It is a MutableState for 0, 1, 7, 12, 13, 17, 21, 24 and 28,
     * and a Function0 for 2, 15, 16 and 22. It is a Function1 for 5, 8, 14 and the default, and
     * ScreenActions for 3, 18 and 20. It is a view model for 10, 11 and 27, and a Context for 19.
     * The bodies cast it without checks, so a value of the wrong type throws ClassCastException at
     * the cast that reads it.
     */
    public final Object capturedFirst;
    /**
     * Its type also varies by selector. It is a PermissionStateHolder for 0, 7, 12 and 13, an
     * androidx.navigation.d for 17, 18, 21 and 28, and a view model for 1, 3, 4, 6, 14, 20, 22, 23
     * and 26. Selectors 2, 5, 8, 9, 10, 11, 15, 19, 25 and 27 read a plain state or data object
     * from it, such as Banner, CreditOffer or LinkAccountState. Selector 16 reads a
     * CoroutineScope, 24 a MutableState, and the default ScreenActions.
     */
    public final Object capturedSecond;
    /**
     * Most selectors keep a Function0 callback here. Selector 5 keeps a Function1, and 7, 11 and
     * 20 keep an androidx.navigation.d. Selectors 9 and 21 keep a FundingViewModel, 17 an
     * EddViewModel, 18 a VerificationViewModel and 28 a PrivacyViewModel. Selector 23 reads an
     * androidx.compose.material.E, 25 a CoroutineScope, and 24 a MutableState that must hold a
     * Boolean.
     */
    public final Object capturedThird;

    /**
     * The first parameter is typed androidx.compose.runtime.MutableState, but the field stays Object, so bodies that cast
     * capturedFirst to another type must never be built with this constructor.
     */
    public ScreenContentLambda17(androidx.compose.runtime.MutableState state, Object second, Object third, int selector) {
        // Stores the arguments in declaration order: state into capturedFirst, second into
        // capturedSecond and third into capturedThird. A call whose first argument is typed
        // MutableState picks this constructor over the all-Object one, because MutableState is
        // more specific than Object; the all-Object one would put that argument into
        // capturedSecond. If the third argument is also typed Function0, this constructor and the
        // (Object, Object, Function0, int) one fit equally well, and Java rejects the call as
        // ambiguous.
        this.selector = selector;
        capturedFirst = state;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Selector 10. Emits the credit application's modal content chosen by state.modal.ordinal();
     * state is the CreditApplicationState in capturedSecond and the view model is the
     * CreditApplicationViewModel in capturedFirst. Ordinal 6 calls CreditApplicationSheets.show
     * with a dismiss and a confirm callback, ordinal 7 shows GenericErrorBottomSheetContent with a
     * retry callback, and any other ordinal emits an empty group. For example, a modal constant
     * listed seventh in its enum has ordinal 6 and takes the first branch, so reordering that enum
     * changes which content appears.
     */
    private final Object creditApplicationSheet(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        // The body is bypassed only when both tests hold: changed & 3 equals 2, and D() on the
        // handle returns true. For example, changed 6 gives 6 & 3 = 2 and reaches D(), while 7
        // gives 3 and goes straight to the else branch. Because && short-circuits, D() is not
        // called at all when the bits differ. The same test opens every composable body in this
        // file; only selector 24 and the delegated selector 14 lack it here.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // capturedSecond must be a CreditApplicationState for this selector. If state.modal is
            // null, ordinal() throws NullPointerException before any branch is chosen and before
            // any slot is read.
            CreditApplicationState state = (CreditApplicationState) this.capturedSecond;
            int sheetIndex = state.modal.ordinal();
            // The value from each N() call is compared with this sentinel. A match, like a true
            // change check, causes a new callback to be created and passed to k0. Otherwise the
            // value from N() is cast and reused as it is.
            Object empty = ComposerEmpty.EMPTY;
            CreditApplicationViewModel viewModel = (CreditApplicationViewModel) this.capturedFirst;
            switch (sheetIndex) {
                case 6:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(-2120812639);
                        composer.Z(-68411198);
                        // The dismiss callback is rebuilt only when j(viewModel) returns true or
                        // the slot holds EMPTY. On other passes whatever N() returned is cast to
                        // Function0 and handed on.
                        boolean viewModelChanged = composer.j(viewModel);
                        Object dismissSlot = composer.N();
                        if (viewModelChanged || dismissSlot == empty) {
                            // The int given to CallbackThunk is the only difference between this
                            // dismiss thunk (1) and the retry thunk of the error branch (2); both
                            // capture the same viewModel.
                            dismissSlot = new unnamed.CallbackThunk(1, viewModel);
                            composer.k0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.q(false);
                        composer.Z(-68407244);
                        boolean viewModelChangedAgain = composer.j(viewModel);
                        Function0 onContinue = (Function0) this.capturedThird;
                        // The bitwise | makes both j(viewModel) and h(onContinue) run on every
                        // pass, even when the first already returned true. The ContinueCallback is
                        // rebuilt if either check is true or the slot is EMPTY, so a new Function0
                        // in capturedThird is picked up even when the view model is unchanged.
                        boolean callbacksChanged = viewModelChangedAgain | composer.h(onContinue);
                        Object confirmSlot = composer.N();
                        if (callbacksChanged || confirmSlot == empty) {
                            confirmSlot = new unnamed.ContinueCallback(viewModel, onContinue, 12);
                            composer.k0(confirmSlot);
                        }
                        Function1 onConfirm = (Function1) confirmSlot;
                        composer.q(false);
                        CreditApplicationSheets.show(null, onDismiss, false, 0, onConfirm, composer, 0, 13);
                        composer.q(false);
                        break;
                    }
                // Ordinal 7 reads only the view model. It does not touch capturedThird, so for
                // this branch the third field may hold any type without failing a cast.
                case 7:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        String message = unnamed.ComposeHelpersKt.stringInGroup(composer, -2120327396,
                                com.telreZo.android.R.string.generic_error_response, composer, -68393894);
                        // The retry thunk follows the same rule as dismiss: it is rebuilt when
                        // j(viewModel) returns true or the slot holds EMPTY. The q(false) after it
                        // and the q(false) after the sheet call complete this branch.
                        boolean viewModelChanged = composer.j(viewModel);
                        Object retrySlot = composer.N();
                        if (viewModelChanged || retrySlot == empty) {
                            retrySlot = new unnamed.CallbackThunk(2, viewModel);
                            composer.k0(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        composer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, message, onRetry);
                        composer.q(false);
                        break;
                    }
                // Ordinals 0 to 5 and anything above 7 reach this branch. It only pairs a Z call
                // with a q(false), so no sheet content is emitted for them.
                default:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(-2120100693);
                        composer.q(false);
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 11. Lays out the connected-accounts settings content with
     * androidx.constraintlayout.compose objects. capturedFirst is the
     * ConnectedAccountsSettingsViewModel and capturedThird an androidx.navigation.d; both go into
     * the Closure4x1x5 content lambda. capturedSecond is cast to ComposeModifier. The steps here
     * repeat, with only the modifier, the measure policy class and index, and the three closure
     * classes changed, in the other constraint-layout bodies of this file.
     */
    private final Object connectedAccountsContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            ((ComposeModifier) capturedSecond).then(fillMaxSize);
            float horizontalPadding;
            // horizontalPadding is assigned 24 inside the argument list and used again as the
            // fourth argument. The second and fourth arguments to b.r are therefore both 24, with
            // 0.0F third and fifth and 10 as the trailing int. Editing the literal changes both
            // positions together.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            // startGroups receives the keys -1003410150 and 212064437 and false before any slot is
            // read. The single q(false) at the end of the else branch is the only closing call
            // this method makes after the layout.
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            // The dY value from l(m.h) is passed to rememberMeasurer only when the measurer slot
            // holds EMPTY. When N() returns a stored measurer, that measurer is used and the dY
            // read on this pass is not passed to it.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // Each N() result in this block is cast to the type expected at its position:
            // measurer, layout scope, flag state, constraint set, content tracker, measure policy,
            // the x3 closure and the semantics function. That order is the same in every
            // constraint-layout body in this file. Reordering the calls would hand each cast a
            // different object.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                // The flag state starts as Boolean.FALSE from e.m. It is shared by the measure
                // policy and the x3 closure, which both receive remeasureRequested, so both see
                // the same state object.
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                // The content tracker holds Unit.INSTANCE and is created with hl2.j as its second
                // argument. The same tracker goes to both the measure policy and the content
                // closure, which is how the two are linked.
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            // The measure policy is rebuilt when j(measurer) or f(257) returns true, or when its
            // slot holds EMPTY. The | evaluates both checks on every pass. LayoutMeasurePolicyNode
            // gets index 24 here; other bodies use different classes and indexes with the same
            // four state arguments.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                var layoutPolicy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            // The x3 closure is created only when its slot holds EMPTY. Unlike the policy and
            // semantics entries, no change check is made for it, so a new measurer does not cause
            // it to be rebuilt.
            if (helpersSlot == empty) {
                helpersSlot = new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            // The semantics function is rebuilt whenever j(measurer) returns true, or the slot
            // holds EMPTY. It is then appended to paddedModifier through
            // SemanticsUtils.appendSemantics with false as the middle argument.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
            com.telreZo.android.settings.ConnectedAccountsSettingsViewModel viewModel = (com.telreZo.android.settings.ConnectedAccountsSettingsViewModel) this.capturedFirst;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedThird;
            // ComposableLambdaFactory.lambda wraps the content closure under the key 1200550679,
            // the same key every constraint-layout body in this file uses. The closure receives
            // the tracker, scope, x3 closure, navigation object and view model. The layout call
            // takes 48 and 0 as its trailing ints.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x5(contentTracker,
                    scope, onHelpersChanged, navController, viewModel), composer), measurePolicy, composer, 48, 0);
            // This q(false) matches the startGroups call at the top of the else branch.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 13, the body the three-argument constructor always selects. It builds the same
     * constraint-layout setup for the contacts permission content directly on the FillElement from
     * r.c, with no padding call. capturedFirst is a MutableState, capturedSecond a
     * PermissionStateHolder and capturedThird a Function0; all three go to the Closure2x5 content
     * lambda.
     */
    private final Object contactsPermissionContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ContentMeasurePolicy takes index 2 here and index 1 in
                // contactsPermissionInnerContent. That index is the only difference between the
                // two methods' policy constructions.
                ContentMeasurePolicy layoutPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                composer.k0(semanticsSlot);
            }
            // The semantics function is appended straight to fillMaxSize. The inner variant
            // (selector 12) first passes fillMaxSize through b.q.
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            PermissionStateHolder permissionState = (PermissionStateHolder) this.capturedSecond;
            Function0 callback = (Function0) this.capturedThird;
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
            // The content closure receives callback, valueState and permissionState in that order.
            // Selector 12 passes the same three objects to its own closure as valueState, launcher
            // and callback.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, scope,
                    onHelpersChanged, callback, valueState, permissionState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 12. A second contacts permission layout with the same captured types as selector
     * 13: MutableState first, PermissionStateHolder second and Function0 third. It differs in its
     * starting modifier, b.q(fillMaxSize, 24, 32, 24, 95), in using ContentMeasurePolicy index 1,
     * and in using the Closure2x1x5 x3, x4 and x5 classes. The three-argument constructor cannot
     * produce this selector, because it always sets 13.
     */
    private final Object contactsPermissionInnerContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // horizontalPadding supplies the second and fourth arguments to b.q, so one edit
            // changes both. 32 and 95 are passed as literals.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 32, horizontalPadding, 95);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // Index 1 distinguishes this ContentMeasurePolicy from selector 13's index 2. Both
                // are rebuilt under the same rule: j(measurer) or f(257) returns true, or the slot
                // holds EMPTY.
                ContentMeasurePolicy layoutPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x4(measurer);
                composer.k0(semanticsSlot);
            }
            // Here the semantics function is appended to paddedModifier, not to the bare
            // FillElement used by selector 13.
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
            Function0 callback = (Function0) this.capturedThird;
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
            PermissionStateHolder launcher = (PermissionStateHolder) this.capturedSecond;
            // The Closure2x1x5x5 content lambda receives valueState, then launcher, then callback.
            // A field filled with the wrong type fails at the casts just above, before the lambda
            // is built.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x5(contentTracker,
                    scope, onHelpersChanged, valueState, launcher, callback), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 15. Draws the approved credit offer inside nested nodes: an outer box with the
     * eligible_status_bg painter, an inner box, a header constraint layout, and a column. The
     * column holds the approval text, a rate prompt, a details constraint layout, a continue
     * button and a footnote. capturedSecond is the CreditOffer whose amount, loading flag and
     * details are shown, capturedFirst is the Function0 run by the button, and capturedThird is a
     * Function0 handed to the header content. The method opens three nodes with d0 and ends with
     * three q(true) calls, one for each.
     */
    private final Object creditContractOfferContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            // painterResource resolves eligible_status_bg with 0 against this handle, and c.d
            // combines it with fillMaxSize, DL.a and 54. The outer box's modifier is then resolved
            // from that result at b.c.
            ComposeModifier backgroundModifier = androidx.compose.ui.draw.c.d(fillMaxSize,
                    PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.eligible_status_bg, 0, handle), null, DL.a, 0.0F, null, 54);
            CreditOffer offer = (CreditOffer) this.capturedSecond;
            var topStart = cN0.b;
            var outerBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            // The node sequence used for every box, row and column in this file runs in a fixed
            // order. The key hash P and the locals from n() are read first, and the modifier is
            // resolved with b.c. Then d0 is called, followed by m(createNode) when O is true or
            // n0() otherwise. Last, the measure policy, locals, key hash and modifier are applied
            // through e.q with the d.g, d.f, d.j and d.d setters, in that order.
            int outerKeyHash = composer.P;
            o21 outerLocals = composer.n();
            ComposeModifier outerModifier = androidx.compose.ui.b.c(handle, backgroundModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(handle, outerBoxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(handle, outerLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key-hash setter runs only when O is true or Equality.areEqual reports that the
            // value from N() differs from outerKeyHash. When a stored value equal to outerKeyHash
            // comes back and O is false, setCompositeKeyHash is not called.
            if (composer.O || !Equality.areEqual(composer.N(), outerKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(handle, outerModifier, setModifier);
            // The inner box repeats the node sequence with its own key hash and locals, reusing
            // createNode and the four setters fetched for the outer box. Its modifier is plain
            // fillMaxSize.
            var innerBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
            int innerKeyHash = composer.P;
            o21 innerLocals = composer.n();
            ComposeModifier innerModifier = androidx.compose.ui.b.c(handle, fillMaxSize);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(handle, innerBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(handle, innerLocals, setLocals);
            if (composer.O || !Equality.areEqual(composer.N(), innerKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(handle, innerModifier, setModifier);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // The header takes full width from r.d(modifierBase, 1.0F), is aligned with cN0.c in
            // the box scope, and receives 0.4668F through r.b. The content column below receives
            // 0.562F through the same r.b call.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.r.b(boxScope.a(androidx.compose.foundation.layout.r.d(modifierBase, 1.0F),
                    cN0.c), 0.4668F);
            // These three calls use the keys that startGroups receives in the other bodies, and
            // are made inline before the header's slots are read. The details layout further down
            // repeats them.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            var densityKey = androidx.compose.ui.platform.m.h;
            dY density = (dY) composer.l(densityKey);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            // neverEqual is held in a local because both the header tracker and the details
            // tracker are created with it.
            var neverEqual = hl2.j;
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            // The header's policy is ConstraintLayoutMeasurePolicy with index 22. The details
            // layout builds the same class with index 23 and its own tracker, measurer, constraint
            // set and flag, so the two layouts share none of these objects.
            if (policyChanged || policySlot == empty) {
                androidx.constraintlayout.compose.c measurerCopy;
                policySlot = new ConstraintLayoutMeasurePolicy(contentTracker, measurerCopy = measurer, constraintSet, remeasureRequested, 22);
                measurer = measurerCopy;
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x4(measurer);
                composer.k0(semanticsSlot);
            }
            // The header content closure receives capturedThird cast to Function0, so for selector
            // 15 the third field must hold a Function0. handle and composer refer to the same
            // object, so passing handle here is equivalent to passing composer.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(headerModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.lambda(1200550679,
                    new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x5(contentTracker,
                    scope, onHelpersChanged, (Function0) capturedThird), handle), measurePolicy, handle, 48, 0);
            composer.q(false);
            // The content column's modifier starts at full width with 0.562F from r.b and is
            // aligned with cN0.i in the box scope. It is filled with ColorConstants.WHITE and
            // s42.a through d.f, then passed with d.p(handle) and true to d.q.
            ComposeModifier contentModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.d.f(boxScope.a(androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(modifierBase,
                    1.0F), 0.562F), cN0.i), ColorConstants.WHITE, s42.a), androidx.compose.foundation.d.p(handle), true);
            float contentPadding = 32;
            // contentPadding supplies the second, third and fourth arguments (32 each), 0.0F the
            // fifth, and 8 the trailing int. One edit to contentPadding changes all three.
            ComposeModifier paddedContent = androidx.compose.foundation.layout.b.r(contentModifier, contentPadding, contentPadding, contentPadding, 0.0F, 8);
            var centerHorizontally = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, centerHorizontally, handle, 48);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(handle, paddedContent);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(handle, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(handle, columnLocals, setLocals);
            if (composer.O || !Equality.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(handle, columnModifier, setModifier);
            // The Z(650081157) group spans the text building below and is closed by the q(false)
            // right after j() produces the Xb.
            composer.Z(650081157);
            // The approval text is built in a Vb from seven parts in order. These are the
            // congratulations string, a newline, you_have_been_approved_for, a newline,
            // offer.amount under a pushed style, a space, and contract_screen_credit_limit. For an
            // amount of 500 the text reads the two string lines, then 500, a space and the
            // credit-limit string.
            Vb builder = new Vb();
            builder.append(StringResources.c(com.telreZo.android.R.string.congratulations, handle));
            builder.append("\n");
            builder.append(StringResources.c(com.telreZo.android.R.string.you_have_been_approved_for, handle));
            builder.append("\n");
            long accent;
            // pushStyle returns the index that f(styleIndex) receives afterwards. The xr1 instance
            // is built with ColorPalette.accent as its first argument and 65534 as its last.
            // accent is kept in a local because the continue button later receives the same value.
            int styleIndex = builder.pushStyle(new xr1(accent = ColorPalette.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The try/finally runs f(styleIndex) even when appending the amount throws. If offer
            // is null, offer.amount throws NullPointerException inside the try, f(styleIndex)
            // still runs, and the exception then leaves the method.
            try {
                builder.append(offer.amount);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.f(styleIndex);
            }
            builder.append(" ");
            builder.append(StringResources.c(com.telreZo.android.R.string.contract_screen_credit_limit, handle));
            // j() turns the builder into the Xb that the title call below receives as its text.
            Xb approvalText = builder.j();
            composer.q(false);
            sF1 typography = AppTypography.defaultTextStyles;
            TextStyle titleStyle = typography.e;
            FontWeight bold = FontWeight.Bold;
            long ink = ColorPalette.textPrimary;
            // The title restyles typography.e with textPrimary and FontWeight.Bold through
            // TextStyle.copy. Vk2.b gets the result with wx1(3), approvalText, the handle, 0 and
            // 179.
            Vk2.b(null, 0L, TextStyle.copy(titleStyle, ink, 0L, bold, null, 0L, null, null, 0, 0L, null, null, 16777210), new wx1(3), 0L, 0,
                    approvalText, null, handle, 0, 179);
            float itemSpacing = 16;
            // lv.k receives modifierBase, itemSpacing (16) and the
            // credit_contract_offer_attractive_rate_prompt id, and returns the String shown by the
            // Vk2.a call that follows. It uses bodyStyle restyled with textPrimary and
            // FontWeight.Normal.
            String ratePrompt = lv.k(modifierBase, itemSpacing, (androidx.compose.runtime.d) handle, com.telreZo.android.R.string.credit_contract_offer_attractive_rate_prompt, (androidx.compose.runtime.d) handle);
            FontWeight regular = FontWeight.Normal;
            Vk2.a(null, 0L, TextStyle.copy(typography.bodyStyle, ink, 0L, regular, null, 0L, null, null, 0, 0L, null, null, 16777210), new wx1(3), 0,
                    0L, null, ratePrompt, handle, 0, 115);
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.f(modifierBase, 30));
            long panelColor = ColorPalette.cardColor;
            float cornerRadius = 8;
            // The details modifier is built from the inside out. d.f takes cardColor and
            // ug1.rounded(cornerRadius); then r.s, r.d(…, 1.0F) and b.n with itemSpacing 16 are
            // applied. cornerRadius 8 is also passed to lv.e for the footnote's modifier.
            ComposeModifier detailsModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.d.f(modifierBase,
                    panelColor, ug1.rounded(cornerRadius))), 1.0F), itemSpacing);
            // The details constraint layout repeats the header's setup with separate locals. It
            // reuses densityKey, empty and neverEqual, and every slot it reads is cast into a
            // details variable of its own.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY detailsDensity = (dY) composer.l(densityKey);
            Object detailsMeasurerSlot = composer.N();
            androidx.constraintlayout.compose.c detailsMeasurer = (androidx.constraintlayout.compose.c) (detailsMeasurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(detailsDensity, composer) : detailsMeasurerSlot);
            Object detailsScopeSlot = composer.N();
            vK detailsScope = (vK) (detailsScopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : detailsScopeSlot);
            Object detailsFlagSlot = composer.N();
            if (detailsFlagSlot == empty) {
                detailsFlagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(detailsFlagSlot);
            }
            androidx.compose.runtime.MutableState detailsRemeasureRequested = (androidx.compose.runtime.MutableState) detailsFlagSlot;
            Object detailsConstraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b detailsConstraintSet = (androidx.constraintlayout.compose.b) (detailsConstraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(detailsScope, composer) : detailsConstraintSetSlot);
            Object detailsTrackerSlot = composer.N();
            if (detailsTrackerSlot == empty) {
                detailsTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                composer.k0(detailsTrackerSlot);
            }
            androidx.compose.runtime.MutableState detailsTracker = (androidx.compose.runtime.MutableState) detailsTrackerSlot;
            // The details policy follows the header's rule: it is rebuilt when j(detailsMeasurer)
            // or f(257) returns true, or the slot holds EMPTY.
            boolean detailsPolicyChanged = composer.j(detailsMeasurer) | composer.f(257);
            Object detailsPolicySlot = composer.N();
            if (detailsPolicyChanged || detailsPolicySlot == empty) {
                detailsPolicySlot = new ConstraintLayoutMeasurePolicy(detailsTracker, detailsMeasurer, detailsConstraintSet, detailsRemeasureRequested, 23);
                composer.k0(detailsPolicySlot);
            }
            MeasurePolicy detailsPolicy = (MeasurePolicy) detailsPolicySlot;
            Object detailsHelpersSlot = composer.N();
            if (detailsHelpersSlot == empty) {
                // The details x3 closure is built only when its slot holds EMPTY, from the details
                // flag and constraint set rather than the header's.
                detailsHelpersSlot = new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x3(detailsRemeasureRequested,
                        detailsConstraintSet);
                composer.k0(detailsHelpersSlot);
            }
            Function0 onDetailsHelpersChanged = (Function0) detailsHelpersSlot;
            boolean detailsMeasurerChanged = composer.j(detailsMeasurer);
            Object detailsSemanticsSlot = composer.N();
            if (detailsMeasurerChanged || detailsSemanticsSlot == empty) {
                detailsSemanticsSlot = new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x4(detailsMeasurer);
                composer.k0(detailsSemanticsSlot);
            }
            CreditOffer offerRef;
            // offerRef is assigned offer inside this argument list, and the continue button later
            // reads offerRef.loading. Java requires that assignment before the read, so this
            // layout call must stay ahead of the button.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(detailsModifier, false, (Function1) detailsSemanticsSlot),
                    ComposableLambdaFactory.lambda(1200550679,
                    new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x5(detailsTracker,
                    detailsScope, onDetailsHelpersChanged, offerRef = offer), handle), detailsPolicy, handle, 48, 0);
            composer.q(false);
            // Two spacers are built with g.a.b(modifierBase, 1.0F, true): this one before the
            // continue button and the other after the footnote.
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.g.a.b(modifierBase, 1.0F, true));
            String continueLabel = StringResources.c(com.telreZo.android.R.string.continue_prompt, handle);
            long onAccent = ColorPalette.onPrimary;
            TextStyle buttonStyle = TextStyle.copy(typography.labelStyle, onAccent, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifierBase, 55);
            composer.Z(650255897);
            // For selector 15, capturedFirst must be a Function0. It is wrapped in
            // UnitCallbackWrapper with tag 7 and rebuilt only when h(onContinue) returns true or
            // the slot holds EMPTY.
            Function0 onContinue = (Function0) this.capturedFirst;
            boolean continueChanged = composer.h(onContinue);
            Object continueSlot = composer.N();
            if (continueChanged || continueSlot == empty) {
                continueSlot = new UnitCallbackWrapper(7, onContinue);
                composer.k0(continueSlot);
            }
            Function0 onContinueClick = (Function0) continueSlot;
            composer.q(false);
            // The button receives offerRef.loading, true, the accent colour also used for the
            // amount's style, the continue_prompt label and buttonStyle (labelStyle in onPrimary),
            // with 3462 and 0 as trailing ints.
            Buttons.filledButton(buttonModifier, offerRef.loading, true, accent, continueLabel, buttonStyle, onContinueClick, handle, 3462, 0);
            // lv.e receives cornerRadius (8) and full width, and the footnote string is drawn at
            // Dimens.sp(12) with regular weight and textPrimary.
            ComposeModifier footnoteModifier = lv.e(modifierBase, cornerRadius, (androidx.compose.runtime.d) handle, modifierBase, 1.0F);
            String footnote = StringResources.c(com.telreZo.android.R.string.credit_contract_offer_attractive_rate_prompt_footnote,
                    handle);
            long footnoteSize = Dimens.sp(12);
            Vk2.a(footnoteModifier, 0L, TextStyle.copy(typography.bodyStyle, ink, footnoteSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208), new wx1(3), 0,
                    0L, null, footnote, handle, 6, 114);
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.g.a.b(modifierBase, 1.0F, true));
            // These three q(true) calls come after the column's content and the second spacer.
            // There is one for each d0 call made in this method: outer box, inner box and column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16. Shows the credit onboarding content in a constraint layout around a pager.
     * pageCount is created once and returns 4. f.b receives 0, pageCount, 384 and 3, and returns
     * the pagerState. A derived state read through e.g reports pagerState.getCurrentPage().
     * capturedFirst and capturedThird are Function0 callbacks and capturedSecond is a
     * CoroutineScope.
     */
    private final Object creditOnboardingContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            composer.Z(-718756623);
            Object pageCountSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (pageCountSlot == empty) {
                // The page-count lambda is created only when its slot holds EMPTY, and returns
                // Integer.valueOf(4) on every call. A different count means editing this literal;
                // no captured value feeds it.
                pageCountSlot = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(4);
                composer.k0(pageCountSlot);
            }
            Function0 pageCount = (Function0) pageCountSlot;
            composer.q(false);
            // f.b is called on every pass that is not skipped, and its result is handed to the
            // content closure below.
            androidx.compose.foundation.pager.a pagerState = androidx.compose.foundation.pager.f.b(0, pageCount, composer, 384, 3);
            composer.Z(-718755424);
            Object derivedSlot = composer.N();
            if (derivedSlot == empty) {
                // The derived state is created only when its slot holds EMPTY, with a lambda that
                // captures the pagerState of that pass. On later passes the stored object still
                // reads getCurrentPage() from that captured pagerState.
                derivedSlot = androidx.compose.runtime.e.g((kotlin.jvm.functions.Function0) () -> Integer.valueOf(pagerState.getCurrentPage()));
                composer.k0(derivedSlot);
            }
            androidx.compose.runtime.State derivedValue = (androidx.compose.runtime.State) derivedSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy7 with index 0 is used only in this method.
                policySlot = new ConstraintLayoutMeasurePolicy7(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            // capturedFirst, capturedSecond and capturedThird are read as Function0,
            // CoroutineScope and Function0. The two callbacks share a type, so a constructor that
            // swaps the first and third fields compiles and runs but swaps which callback the
            // closure receives.
            Function0 firstCallback = (Function0) this.capturedFirst;
            CoroutineScope coroutineScope = (CoroutineScope) this.capturedSecond;
            Function0 secondCallback = (Function0) this.capturedThird;
            // The content closure receives pagerState, coroutineScope, then capturedThird, then
            // capturedFirst, and finally derivedValue, after the tracker, scope and x3 closure.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, scope,
                    onHelpersChanged, pagerState, coroutineScope, secondCallback, firstCallback, derivedValue), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 17. Constraint-layout content for the EDD prompt. The FillElement from r.c is
     * passed with d.p(handle) and true through d.q before the semantics function is appended.
     * capturedFirst is a MutableState, capturedSecond an androidx.navigation.d and capturedThird
     * an EddViewModel; the Closure2x5 content lambda receives them as navigation, view model,
     * state.
     */
    private final Object eddPromptContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // d.p(handle) is called on each pass that is not skipped, and its result is passed
            // with true to d.q around the FillElement.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                    androidx.compose.foundation.d.p(handle), true);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy2 takes index 3 here and index 6 in
                // emailVerificationSuccessContent; the rest of its arguments follow the shared
                // pattern.
                ConstraintLayoutMeasurePolicy2 layoutPolicy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollModifier, false, (Function1) semanticsSlot);
            // capturedThird must be an EddViewModel for this selector. A Function0 left there by a
            // callback-style constructor fails at this cast.
            EddViewModel eddState = (EddViewModel) this.capturedThird;
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedSecond;
            // The content lambda gets the tracker, scope and x3 closure first, then navController,
            // eddState and valueState.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, scope, onHelpersChanged, navController,
                    eddState, valueState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 18. Constraint-layout content for the email verification success screen, starting
     * from b.n(fillMaxSize, 20). capturedFirst is ScreenActions, capturedSecond an
     * androidx.navigation.d and capturedThird a VerificationViewModel; the Closure3x5 content
     * lambda receives them as navigation, view model, actions.
     */
    private final Object emailVerificationSuccessContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // b.n takes the FillElement and 20, and its result is the base onto which the
            // semantics function is appended.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy2 with index 6; eddPromptContent builds the same
                // class with index 3.
                ConstraintLayoutMeasurePolicy2 layoutPolicy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
            // All three casts run before the layout call. A mismatched field type therefore fails
            // before the content closure is created.
            ScreenActions actions = (ScreenActions) this.capturedFirst;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedSecond;
            com.telreZo.android.verification.VerificationViewModel viewModel = (com.telreZo.android.verification.VerificationViewModel) this.capturedThird;
            // Argument order of the content closure: tracker, scope, x3 closure, navController,
            // viewModel, actions.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker,
                    scope, onHelpersChanged, navController, viewModel, actions), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 19. Emits one row for the SelectedItem in capturedSecond. The row holds a remote
     * image loaded through a coil3 loader built from the Context in capturedFirst, an 8 gap, the
     * item name in a weighted text, another 8 gap, and a ColoredLabel with the change string whose
     * click runs the Function0 in capturedThird. The row is a node opened with d0 and closed by
     * the final q(true).
     */
    private final Object selectedItemRowContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
            // b.p receives the FillElement, 12, 0.0F and 2, and the row's modifier is resolved
            // from the result at b.c.
            ComposeModifier rowPadding = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 12, 0.0F, 2);
            var centerVertically = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.rowPolicy(androidx.compose.foundation.layout.a.a, centerVertically, handle, 48);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(handle, rowPadding);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(handle, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(handle, rowLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(handle, rowModifier, androidx.compose.ui.node.d.d);
            SelectedItem item = (SelectedItem) this.capturedSecond;
            String imageUrl = item.imageUrl;
            float iconSize = 32;
            ComposeModifier imageModifier = androidx.compose.foundation.layout.r.m(modifierBase, iconSize);
            // The ImageLoaderBuilder, the five ArrayLists and the ImageDecoderFactory are created
            // anew on every pass that is not skipped, because none of them goes through N() or k0.
            // A new loader is therefore built each time this row is emitted.
            ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder((Context) capturedFirst);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            // Only the decoders list gets an entry: a DecoderRegistration wrapping
            // ImageDecoderFactory(1) with 0. Interceptors, mappers, keyers and fetchers stay
            // empty.
            ImageDecoderFactory decoderFactory = new ImageDecoderFactory(1);
            decoders.add(new DecoderRegistration(decoderFactory, 0));
            // ListUtils.toImmutableList is applied to each of the five lists. The
            // ComponentRegistry is assigned to loaderBuilder.components before build() is called.
            loaderBuilder.components = new coil3.ComponentRegistry(ListUtils.toImmutableList(interceptors), ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers), ListUtils.toImmutableList(fetchers), ListUtils.toImmutableList(decoders));
            coil3.a imageLoader = loaderBuilder.build();
            // remoteImage receives imageUrl, item.name, the loader and the 32 size modifier from
            // r.m. item.name is read again for the title text.
            ImageComposables.remoteImage(imageUrl, item.name, imageLoader, imageModifier, null, handle, 3072, 0, 4080);
            float gap = 8;
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.q(modifierBase, gap));
            // The weight given to LayoutWeightElement must be greater than zero. With 1.0F the
            // comparison holds and Requirements.fail is not reached; a literal of 0 or below would
            // run it.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // element is the modifier of the name text, so the name takes the row's remaining
            // width weight while the image, the gaps and the button keep their own sizes.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            var typographyKey = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) handle).l(typographyKey)).bodyStyle;
            long titleSize = Dimens.sp(18);
            FontWeight medium = FontWeight.Medium;
            TextStyle titleStyle = TextStyle.copy(bodyStyle, ColorPalette.textPrimary, titleSize, medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
            // a0.b receives item.name, element and titleStyle: bodyStyle read through
            // l(typographyKey), recoloured with textPrimary at 18 sp and FontWeight.Medium. The
            // ints 2 and 1 sit in its twelfth and fourteenth positions.
            androidx.compose.material.a0.b(item.name, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, handle, 0, 3120, 55292);
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.q(modifierBase, gap));
            String changeLabel = StringResources.c(com.telreZo.android.R.string.change, handle);
            // The button modifier reuses iconSize (32) as the third argument to r.h, so the image
            // and the button change together. 69 is passed to r.r.
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.r(androidx.compose.foundation.layout.r.h(modifierBase, 0.0F, iconSize, 1),
                    0.0F, 69, 1);
            composer.Z(1257209375);
            // capturedThird must be a Function0 here. It is wrapped in UnitCallbackWrapper with
            // tag 22, rebuilt when h(onChange) returns true or the slot holds ComposerEmpty.EMPTY.
            Function0 onChange = (Function0) this.capturedThird;
            boolean onChangeChanged = composer.h(onChange);
            Object changeSlot = composer.N();
            if (onChangeChanged || changeSlot == ComposerEmpty.EMPTY) {
                changeSlot = new UnitCallbackWrapper(22, onChange);
                composer.k0(changeSlot);
            }
            Function0 onChangeClick = (Function0) changeSlot;
            composer.q(false);
            ComposeButtons.ColoredLabel(buttonModifier, true, changeLabel, null, 0L, null, null, 0.0F, onChangeClick, handle, 54, 248);
            // This q(true) follows the button and matches the d0 that opened the row.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 20. Renders the forgot-PIN OTP content in a box node. The box holds a constraint
     * layout built on b.q(fillMaxSize, 24, 48, 24, 40) with ConstraintLayoutMeasurePolicy8 index
     * 16, plus an optional ProgressIndicator aligned with cN0.f in the box scope. capturedFirst is
     * ScreenActions, capturedSecond the TransactionPinViewModel and capturedThird an
     * androidx.navigation.d.
     */
    private final Object forgotPinOtpContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            // The box uses cN0.b and false, the same arguments as the box of selector 3.
            var boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            int boxKeyHash = composer.P;
            o21 boxLocals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(handle, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(handle, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(handle, boxLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Equality.areEqual(composer.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(handle, boxModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            float horizontalPadding = 24;
            // horizontalPadding supplies the second and fourth arguments to b.q; 48 and 40 are
            // passed as literals.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 48, horizontalPadding, 40);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy8 with index 16 appears only in this method.
                policySlot = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
            // The view model cast here is used twice: by the content closure and by the loading
            // check after the layout.
            com.telreZo.android.transaction.pin.TransactionPinViewModel viewModel = (com.telreZo.android.transaction.pin.TransactionPinViewModel) this.capturedSecond;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedThird;
            ScreenActions actions = (ScreenActions) this.capturedFirst;
            // Unlike most bodies, handle rather than composer is passed to the lambda factory and
            // to the layout call; both names refer to the same object. The closure also receives
            // modifierBase after the view model.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x5(contentTracker, scope,
                    onHelpersChanged, navController, actions, viewModel, modifierBase), handle), measurePolicy, handle, 48, 0);
            composer.q(false);
            // The Z(-1012421108) call and the q(false) after the check surround the conditional
            // indicator whether isLoading is true or false. The q(true) that follows matches the
            // d0 of the box.
            composer.Z(-1012421108);
            // The loading overlay shows while the OTP request runs (this view model keeps its progress in otpResendState).
            if (viewModel.getOtpResendState().isLoading) {
                ProgressIndicator.show(boxScope.a(modifierBase, cN0.f), 0.0F, null, 0L, 0.0F, handle, 0, 30);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 21. Constraint-layout content for the funding verification FAQ. The FillElement is
     * passed through b.q(…, 24, 60, 24, 48) and then to d.q with d.p(handle) and true.
     * capturedFirst is a MutableState, capturedSecond an androidx.navigation.d and capturedThird a
     * FundingViewModel.
     */
    private final Object fundingVerificationFaqContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // horizontalPadding supplies the second and fourth arguments to b.q; 60 and 48 are
            // literals. The result is then wrapped by d.q.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 60, horizontalPadding, 48),
                    androidx.compose.foundation.d.p(handle), true);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy3 with index 1. Selectors 7 and 9 use
                // ConstraintMeasurePolicy3, a differently named class, with indexes 14 and 26.
                var layoutPolicy = new ConstraintLayoutMeasurePolicy3(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollModifier, false, (Function1) semanticsSlot);
            // Selector 9 also reads a FundingViewModel, but from capturedThird alongside an
            // androidx.navigation.d in capturedFirst. Here the navigation object comes from
            // capturedSecond.
            com.telreZo.android.transaction.fund.FundingViewModel viewModel = (com.telreZo.android.transaction.fund.FundingViewModel) this.capturedThird;
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedSecond;
            // The Closure3x5 content lambda receives navController, viewModel and valueState after
            // the tracker, scope and x3 closure.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker,
                    scope, onHelpersChanged, navController, viewModel, valueState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 23. Chooses the get-started content from the ordinal of
     * viewModel.sheetState().sheetType, with the OnboardingViewModel in capturedSecond. Ordinal 0
     * tracks PHONE_NUMBER_EXISTS_VIEWED and shows SheetContentLambda inside
     * androidx.compose.animation.e.c. Ordinal 1 shows the phone number sheet, 2 a generic error
     * with the state's errorMessage, and 3 a spacer. Any other ordinal throws the result of
     * BranchErrors.unexpectedState. capturedFirst (androidx.navigation.d) and capturedThird
     * (androidx.compose.material.E) are read only in ordinal 0.
     */
    private final Object getStartedSheetContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // sheetState() is called here for the type and again in ordinal 2 for errorMessage, so
            // the two values come from separate calls.
            OnboardingViewModel viewModel = (OnboardingViewModel) this.capturedSecond;
            GetStartedSheetType sheetType = viewModel.sheetState().sheetType;
            int sheetIndex = sheetType.ordinal();
            Object empty = ComposerEmpty.EMPTY;
            switch (sheetIndex) {
                case 0:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(1586132998);
                        // trackEvent runs on every pass through ordinal 0 that is not skipped, not
                        // once per display. The event can therefore be recorded more than once
                        // while this content stays in place.
                        viewModel.trackEvent(OnboardingAnalyticsEvent.PHONE_NUMBER_EXISTS_VIEWED);
                        // visible is the result of d() on the androidx.compose.material.E in
                        // capturedThird and is the first argument of e.c. For selector 23,
                        // capturedThird must hold that type.
                        boolean visible = ((androidx.compose.material.E) capturedThird).d();
                        composer.Z(-503015893);
                        Object enterOffsetSlot = composer.N();
                        if (enterOffsetSlot == empty) {
                            // The enter and exit offset functions are both NavOptions(11), each
                            // created only when its own slot holds EMPTY. They never share one
                            // object, because each slot is filled separately.
                            enterOffsetSlot = new NavOptions(11);
                            composer.k0(enterOffsetSlot);
                        }
                        Function1 enterOffset = (Function1) enterOffsetSlot;
                        composer.q(false);
                        // The enter side combines h.e(enterOffset) with h.a(null, 3). The exit
                        // side below combines h.g(exitOffset) with h.b(null, 3).
                        EnterAnimation enter = h.e(enterOffset).a(h.a(null, 3));
                        composer.Z(-503013141);
                        Object exitOffsetSlot = composer.N();
                        if (exitOffsetSlot == empty) {
                            exitOffsetSlot = new NavOptions(11);
                            composer.k0(exitOffsetSlot);
                        }
                        Function1 exitOffset = (Function1) exitOffsetSlot;
                        composer.q(false);
                        androidx.compose.animation.e.c(visible, null, enter, h.g(exitOffset).a(h.b(null, 3)), null,
                                ComposableLambdaFactory.lambda(-1586927522, new SheetContentLambda(viewModel, (androidx.navigation.d) capturedFirst, 5), composer), composer, 200064, 18);
                        composer.q(false);
                        break;
                    }
                // Ordinal 1 builds three callbacks, each in its own Z/q(false) group and each
                // rebuilt when j(viewModel) returns true or its slot holds EMPTY. They are onClose
                // (ViewModelAction tag 20), onPhoneNumberChanged (InputCallback tag 4) and
                // onSubmit (InputCallback tag 5).
                case 1:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(1587381616);
                        composer.Z(-502981778);
                        boolean viewModelChanged = composer.j(viewModel);
                        Object closeSlot = composer.N();
                        if (viewModelChanged || closeSlot == empty) {
                            closeSlot = new ViewModelAction(viewModel, 20);
                            composer.k0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.q(false);
                        // phoneNumberState() is called three times, once each for input, country
                        // and loading, so each value comes from a separate call.
                        String phoneNumber = viewModel.phoneNumberState().input;
                        composer.Z(-502976072);
                        boolean viewModelChangedForInput = composer.j(viewModel);
                        Object inputSlot = composer.N();
                        if (viewModelChangedForInput || inputSlot == empty) {
                            inputSlot = new InputCallback(viewModel, 4);
                            composer.k0(inputSlot);
                        }
                        Function1 onPhoneNumberChanged = (Function1) inputSlot;
                        composer.q(false);
                        CountryCode country = viewModel.phoneNumberState().country;
                        boolean loading = viewModel.phoneNumberState().loading;
                        composer.Z(-502966438);
                        boolean viewModelChangedForSubmit = composer.j(viewModel);
                        Object submitSlot = composer.N();
                        if (viewModelChangedForSubmit || submitSlot == empty) {
                            submitSlot = new InputCallback(viewModel, 5);
                            composer.k0(submitSlot);
                        }
                        Function1 onSubmit = (Function1) submitSlot;
                        composer.q(false);
                        PhoneNumberSheets.phoneNumberSheet(onClose, phoneNumber, onPhoneNumberChanged, country, loading, null, onSubmit, composer, 0);
                        composer.q(false);
                        break;
                    }
                // Ordinal 2's dismiss action is ViewModelAction tag 21, distinct from ordinal 1's
                // tag 20, and GenericErrorBottomSheetContent receives the errorMessage read on
                // this pass.
                case 2:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(1588467205);
                        String errorMessage = viewModel.sheetState().errorMessage;
                        composer.Z(-502944966);
                        boolean viewModelChanged = composer.j(viewModel);
                        Object dismissSlot = composer.N();
                        if (viewModelChanged || dismissSlot == empty) {
                            dismissSlot = new ViewModelAction(viewModel, 21);
                            composer.k0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, errorMessage, onDismiss);
                        composer.q(false);
                        break;
                    }
                // Ordinal 3 emits only a spacer built from r.f(ModifierCompanion.INSTANCE, 2).
                case 3:
                    {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(1588722893);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 2));
                        composer.q(false);
                        break;
                    }
                // Ordinals above 3 reach here. unexpectedState receives the key -503025501, the
                // composer and false, and its result is thrown. A new sheetType constant therefore
                // needs its own case before it is shown.
                default:
                    throw BranchErrors.unexpectedState(-503025501, (androidx.compose.runtime.d) handle, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 25. Shows ErrorBottomSheet titled account_linking_failed, with a message chosen
     * from the LinkAccountState in capturedSecond. InvalidDetails or AccountMismatch give the
     * please-confirm text, and a LinkFailure gives the please-try-again text. Anything else, a
     * null error included, uses linkState.message, or unknown_errpr when that is null. The dismiss
     * callback is a CloseSheetAction built from the androidx.compose.material.E in capturedFirst
     * and the CoroutineScope in capturedThird.
     */
    private final Object accountLinkingFailedContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // The title is resolved before the Z(195596996) group that covers the message
            // selection.
            String title = StringResources.c(com.telreZo.android.R.string.account_linking_failed, handle);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            composer.Z(195596996);
            LinkAccountState linkState = (LinkAccountState) this.capturedSecond;
            InvalidDetails invalidDetails = InvalidDetails.instance;
            LinkError error = linkState.error;
            String message;
            // Example: with error equal to AccountMismatch.instance the second areEqual is true,
            // so the && fails and the else branch picks the please-confirm text. A LinkFailure
            // instance passes both inequality tests and is caught by instanceof. A null error also
            // passes both tests, fails instanceof, and falls to the message lookup.
            if (!Equality.areEqual(error, invalidDetails) && !Equality.areEqual(error, AccountMismatch.instance)) {
                if (error instanceof LinkFailure) {
                    message = unnamed.ComposeHelpersKt.stringInGroup(composer, -683232162,
                            com.telreZo.android.R.string.we_could_not_link_bank_account_please_try_again_text,
                            composer, false);
                } else {
                    // This fallback has its own Z(-683116315)/q(false) pair, while the two
                    // resource branches pass their keys and false to stringInGroup.
                    composer.Z(-683116315);
                    message = linkState.message;
                    // message is replaced by unknown_errpr only when linkState.message is null. An
                    // empty string is kept and shown as the message.
                    if (message == null) {
                        message = StringResources.c(com.telreZo.android.R.string.unknown_errpr, composer);
                    }
                    composer.q(false);
                }
            } else {
                message = unnamed.ComposeHelpersKt.stringInGroup(composer, -683379598,
                        com.telreZo.android.R.string.we_could_not_link_bank_account_please_confirm_and_try_again_text,
                        composer, false);
            }
            composer.q(false);
            composer.Z(-1274029389);
            // capturedThird must be a CoroutineScope and capturedFirst an
            // androidx.compose.material.E for this selector. Both are read before the dismiss
            // slot.
            CoroutineScope coroutineScope = (CoroutineScope) this.capturedThird;
            boolean scopeChanged = composer.j(coroutineScope);
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.capturedFirst;
            // CloseSheetAction is rebuilt when j(coroutineScope) or j(sheetState) returns true, or
            // when the slot holds EMPTY. The | runs both checks on every pass.
            boolean dismissChanged = scopeChanged | composer.j(sheetState);
            Object dismissSlot = composer.N();
            if (dismissChanged || dismissSlot == ComposerEmpty.EMPTY) {
                dismissSlot = new com.telreZo.android.transaction.linkbankaccount.CloseSheetAction(sheetState, coroutineScope);
                composer.k0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.q(false);
            // ErrorBottomSheet receives onDismiss in its fourth position and title and message in
            // its sixth and seventh, with 0 and 151 as trailing ints. The Z(-1274029389) group was
            // already closed by the q(false) above.
            com.telreZo.android.views.BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, title, message, null, composer, 0, 151);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26. Renders PinView for the create-or-confirm PIN step. The
     * NewCreateTransactionPinUiState in capturedFirst decides through isEnteringFirstPin which
     * title and subtitle strings are used, and supplies currentPin and error. onPinChanged is an
     * ActionFunction with tag 24 over the view model in capturedSecond. capturedThird is passed as
     * PinView's first, Function0 argument.
     */
    private final Object createTransactionPinContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            composer.Z(-1361742582);
            // The ActionFunction is rebuilt when j(viewModel) returns true or the slot holds
            // ComposerEmpty.EMPTY.
            com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel viewModel = (com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel) this.capturedSecond;
            boolean viewModelChanged = composer.j(viewModel);
            Object inputSlot = composer.N();
            if (viewModelChanged || inputSlot == ComposerEmpty.EMPTY) {
                inputSlot = new ActionFunction(24, viewModel);
                composer.k0(inputSlot);
            }
            Function1 onPinChanged = (Function1) inputSlot;
            composer.q(false);
            // uiState comes from capturedFirst, so the constructor used for selector 26 must put
            // the UI state there and the view model in capturedSecond.
            com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinUiState uiState = (com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinUiState) this.capturedFirst;
            composer.Z(-1020148502);
            // createStep is read once and drives both ternaries. When true, title and subtitle
            // both come from the create_pin resources; when false, both come from confirm_pin. The
            // title and subtitle therefore never come from different steps.
            boolean createStep = uiState.isEnteringFirstPin;
            String title = createStep
                    ? unnamed.ComposeHelpersKt.stringInGroup(composer, -132862952, com.telreZo.android.R.string.create_transaction_pin_create_pin_title,
                    composer, false)
                    : unnamed.ComposeHelpersKt.stringInGroup(composer, -132777609,
                    com.telreZo.android.R.string.create_transaction_pin_confirm_pin_title, composer, false);
            composer.q(false);
            composer.Z(46320090);
            String subtitle = createStep
                    ? unnamed.ComposeHelpersKt.stringInGroup(composer, -741298311,
                    com.telreZo.android.R.string.create_transaction_pin_create_pin_subtitle, composer, false)
                    : unnamed.ComposeHelpersKt.stringInGroup(composer, -741209992,
                    com.telreZo.android.R.string.create_transaction_pin_confirm_pin_subtitle, composer, false);
            composer.q(false);
            composer.Z(-77529117);
            // A null uiState.error becomes an empty helper text. Any non-null value, including an
            // empty string, is passed unchanged.
            String helperText = uiState.error != null ? uiState.error : "";
            composer.q(false);
            // PinView receives onPinChanged fourth, uiState.currentPin fifth, and title, subtitle
            // and helperText last before the composer, with 196608 and 70 as trailing ints.
            com.telreZo.android.views.BottomSheetComposables.PinView((Function0) capturedThird, null, null, onPinChanged, uiState.currentPin, false, null, title, subtitle, helperText,
                    composer, 196608, 70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 27. Constraint-layout content for the open banking welcome screen. The FillElement
     * is filled with ColorPalette.screenBackground and s42.a through d.f, then passed through
     * b.p(…, 0.0F, 24, 1). capturedFirst is a CreditOnboardingViewModel, capturedSecond a
     * CreditOnboardingModalState and capturedThird a Function0.
     */
    private final Object openBankingWelcomeContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            // d.f runs first with the background colour, and b.p is applied to its result, so the
            // colour sits under the modifier b.p produces.
            ComposeModifier backgroundModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorPalette.screenBackground, s42.a), 0.0F, 24, 1);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintMeasurePolicy2 with index 0. privacyChangesContent builds the same
                // class with index 25.
                var layoutPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(backgroundModifier, false, (Function1) semanticsSlot);
            // The view model in capturedFirst is passed last to the content closure, after
            // callback and openBankingState.
            com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel viewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) this.capturedFirst;
            Function0 callback = (Function0) this.capturedThird;
            CreditOnboardingModalState openBankingState = (CreditOnboardingModalState) this.capturedSecond;
            // The Closure4x2x5 content lambda receives the tracker, scope, x3 closure, callback,
            // openBankingState and viewModel.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x5(contentTracker,
                    scope, onHelpersChanged, callback, openBankingState, viewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 28. Constraint-layout content for the privacy changes screen, built on
     * b.r(fillMaxSize, 24, 0, 24, 0, 10) with ConstraintMeasurePolicy2 index 25. capturedFirst is
     * a MutableState, capturedSecond an androidx.navigation.d and capturedThird a
     * PrivacyViewModel. The content lambda also receives ModifierCompanion.INSTANCE.
     */
    private final Object privacyChangesContent(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            float horizontalPadding;
            // horizontalPadding is assigned 24 inside the call and reused as the fourth argument,
            // matching the modifier of selector 11.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
                    0.0F, 10);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // ConstraintMeasurePolicy2 with index 25; openBankingWelcomeContent uses index 0
                // of the same class.
                var layoutPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 25);
                composer.k0(layoutPolicy);
                policySlot = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
            // capturedThird must be a PrivacyViewModel. Constructors that require a Function0 in
            // the third position cannot build a working instance for this selector.
            com.telreZo.android.termsandcondition.PrivacyViewModel privacyState = (com.telreZo.android.termsandcondition.PrivacyViewModel) this.capturedThird;
            androidx.navigation.d navController = (androidx.navigation.d) this.capturedSecond;
            ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
            // The Closure1x5 content lambda receives navController, modifierBase, privacyState and
            // valueState after the tracker, scope and x3 closure.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker, scope,
                    onHelpersChanged, navController, modifierBase, privacyState, valueState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every selector. first and second are passed on unchanged to the
     * chosen body. Most bodies return Unit.INSTANCE; case 14 returns whatever
     * CallCentreCountryContent.invoke returns, and getStartedSheetContent can throw. A selector
     * outside 0 to 28 runs the default list body rather than failing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The switch is the only place selector is read, so each instance runs one body for its
        // whole life.
        switch (selector) {
            // Selector 0. Add-card location permission content in a constraint layout on the bare
            // FillElement, with the unnamed package's ConstraintLayoutMeasurePolicy at index 23.
            // capturedFirst is a MutableState, capturedSecond a PermissionStateHolder and
            // capturedThird a Function0, the same types as selectors 12 and 13. The three-argument
            // constructor still cannot build it, since that constructor fixes 13.
            case 0:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // This ConstraintLayoutMeasurePolicy is qualified with the unnamed
                            // package. The creditContractOfferContent policy uses a
                            // ConstraintLayoutMeasurePolicy referred to without that prefix.
                            policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 23);
                            composer.k0(policySlot);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
                        // modifierBase is read here only so that it can be handed to the content
                        // closure; the layout's own modifier is built from fillMaxSize.
                        ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
                        PermissionStateHolder permissionState = (PermissionStateHolder) this.capturedSecond;
                        Function0 callback = (Function0) this.capturedThird;
                        androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
                        // The Closure2x5 content lambda receives the tracker, scope, x3 closure,
                        // modifierBase, permissionState, callback and valueState, in that order.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                scope, onHelpersChanged, modifierBase, permissionState, callback, valueState), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 1. The add-money sheet. The AddMoneyState is the value of the MutableState
            // in capturedFirst, capturedSecond is the AddMoneyViewModel, and capturedThird is the
            // Function0 passed third to addMoneySheet. The title is the
            // add_money_screen_add_money_from string, and three callbacks are prepared in separate
            // Z/q(false) groups.
            case 1:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        // The state is read from the androidx.compose.runtime.MutableState on each composition, so changes to
                        // it cause recomposition.
                        AddMoneyState state = (AddMoneyState) ((androidx.compose.runtime.MutableState) this.capturedFirst).getValue();
                        // The title is resolved before any group opens, on every pass that is not
                        // skipped.
                        String title = StringResources.c(com.telreZo.android.R.string.add_money_screen_add_money_from, handle);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(1533902503);
                        Object itemClickSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (itemClickSlot == empty) {
                            // StatelessLambda(7) captures nothing from this object. It is created
                            // only when its slot holds EMPTY, and no change check can cause it to
                            // be rebuilt.
                            itemClickSlot = new StatelessLambda(7);
                            composer.k0(itemClickSlot);
                        }
                        Function1 onItemClick = (Function1) itemClickSlot;
                        composer.q(false);
                        composer.Z(1533907840);
                        com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneyViewModel viewModel = (com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneyViewModel) this.capturedSecond;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object firstActionSlot = composer.N();
                        if (viewModelChanged || firstActionSlot == empty) {
                            // The two AddMoneyAction instances differ only by tag, 0 and 1. Each
                            // is rebuilt on its own j(viewModel) check in its own group.
                            firstActionSlot = new AddMoneyAction(viewModel, 0);
                            composer.k0(firstActionSlot);
                        }
                        Function0 firstAction = (Function0) firstActionSlot;
                        composer.q(false);
                        composer.Z(1533910182);
                        boolean viewModelChangedAgain = composer.j(viewModel);
                        Object secondActionSlot = composer.N();
                        if (viewModelChangedAgain || secondActionSlot == empty) {
                            secondActionSlot = new AddMoneyAction(viewModel, 1);
                            composer.k0(secondActionSlot);
                        }
                        Function0 secondAction = (Function0) secondActionSlot;
                        composer.q(false);
                        // addMoneySheet receives the view model, the state, capturedThird, the
                        // title, null and the three callbacks in the order item click, tag 0, tag
                        // 1, with 196608 and 16 as trailing ints.
                        PaymentComposables.addMoneySheet(viewModel, state, (Function0) this.capturedThird, title, null, onItemClick, firstAction, secondAction, composer, 196608, 16);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 2. Add-money status content in a constraint layout on b.o(fillMaxSize, 24,
            // 32) with ConstraintLayoutMeasurePolicy6 index 0. capturedFirst and capturedThird are
            // Function0 callbacks and capturedSecond is the AddMoneyStatusDestination.
            case 2:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        // b.o takes the FillElement with 24 and 32, and the semantics function is
                        // appended to its result.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.c, 24, 32);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // ConstraintLayoutMeasurePolicy6 is also used by selectors 3 and 6,
                            // with indexes 7 and 24.
                            policySlot = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                            composer.k0(policySlot);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
                        // Both callbacks are Function0, so filling the fields in the wrong order
                        // still passes the casts but swaps the callbacks inside the content
                        // closure.
                        Function0 firstCallback = (Function0) this.capturedFirst;
                        AddMoneyStatusDestination destination = (AddMoneyStatusDestination) this.capturedSecond;
                        Function0 secondCallback = (Function0) this.capturedThird;
                        // The content closure receives the destination, then capturedThird, then
                        // capturedFirst.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5(contentTracker,
                                scope, onHelpersChanged, destination, secondCallback, firstCallback), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 3. A box node holding the card wallet constraint layout
            // (ConstraintLayoutMeasurePolicy6 index 7, on b.p(fillMaxSize, 24, 0.0F, 2)) and, when
            // getUiState().isLoading() is true, a ProgressIndicator with trailing 31.
            // capturedFirst is ScreenActions, capturedSecond the wallet view model and
            // capturedThird a Function0.
            case 3:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // The box uses cN0.b and false, and follows the node sequence described
                        // for creditContractOfferContent.
                        var boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        int boxKeyHash = composer.P;
                        o21 boxLocals = composer.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(handle, fillMaxSize);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(handle, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(handle, boxLocals, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Equality.areEqual(composer.N(), boxKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(handle, boxModifier, androidx.compose.ui.node.d.d);
                        // b.p receives the FillElement, 24, 0.0F and 2; the same call shape starts
                        // selector 19's row with 12 instead of 24.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(fillMaxSize, 24, 0.0F, 2);
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // Index 7 of ConstraintLayoutMeasurePolicy6; selector 2 uses index 0
                            // and selector 6 index 24.
                            policySlot = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                            composer.k0(policySlot);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
                        // The view model is read here for the content closure and read again after
                        // the layout for the loading check.
                        com.telreZo.android.physicalcard.AddToGoogleWalletViewModel viewModel = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.capturedSecond;
                        Function0 callback = (Function0) this.capturedThird;
                        ScreenActions actions = (ScreenActions) this.capturedFirst;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x5(contentTracker,
                                scope, onHelpersChanged, callback, actions, viewModel), handle), measurePolicy, handle, 48, 0);
                        composer.q(false);
                        // getUiState() is read after the layout call on the same pass. The
                        // Z/q(false) pair surrounds the check whether the indicator is shown or
                        // not, and q(true) then matches the box's d0.
                        composer.Z(1921856214);
                        if (viewModel.getUiState().isLoading()) {
                            ProgressIndicator.show(null, 0.0F, null, 0L, 0.0F, handle, 0, 31);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 4. Address search setup. capturedThird, the back callback, is wrapped in
            // UnitCallbackWrapper tag 6. visible is d() on the androidx.compose.material.E in
            // capturedFirst. The AccountSetupViewModel in capturedSecond goes with both to
            // AddressSearchSetupScreen.
            case 4:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(952429758);
                        // The wrapper is rebuilt when h(onBack) returns true or the slot holds
                        // ComposerEmpty.EMPTY.
                        Function0 onBack = (Function0) this.capturedThird;
                        boolean onBackChanged = composer.h(onBack);
                        Object backSlot = composer.N();
                        if (onBackChanged || backSlot == ComposerEmpty.EMPTY) {
                            backSlot = new UnitCallbackWrapper(6, onBack);
                            composer.k0(backSlot);
                        }
                        Function0 onBackClick = (Function0) backSlot;
                        composer.q(false);
                        // d() is called on each pass that is not skipped, so visible reflects the
                        // sheet object at the moment this body runs.
                        boolean visible = ((androidx.compose.material.E) this.capturedFirst).d();
                        // AddressSearchSetupScreen receives the view model, onBackClick, visible,
                        // the composer and 0.
                        com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt.AddressSearchSetupScreen((com.telreZo.android.AccountSetupViewModel) this.capturedSecond,
                                onBackClick, visible, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 5. A banner row. A full-width row holds a weighted column with the title
            // and message and, when banner.button is non-null, an action button and an optional
            // dismiss label. A 24 spacer and an image box with an optional badge follow.
            // capturedSecond is the Banner, capturedThird the Function1 for the action and
            // capturedFirst the Function1 for dismissal. Each callback is paired with the banner
            // in a BannerCallback.
            case 5:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
                        // The row's modifier is r.d(modifierBase, 1.0F), and its policy takes
                        // startArrangement with cN0.k and 0.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierBase, 1.0F);
                        var startArrangement = androidx.compose.foundation.layout.a.a;
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowPolicy(startArrangement, cN0.k, handle, 0);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        int rowKeyHash = composer.P;
                        o21 rowLocals = composer.n();
                        ComposeModifier rowModifier = androidx.compose.ui.b.c(handle, fullWidth);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(handle, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(handle, rowLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(handle, rowModifier, setModifier);
                        // The weight must be greater than zero. 1.0 passes here and again in the
                        // button block; editing the literal to 0 or below would make
                        // Requirements.fail run at both checks.
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // r.b receives the LayoutWeightElement and 1.0F. The column inside gets
                        // its padding from this weighted modifier.
                        ComposeModifier weighted = androidx.compose.foundation.layout.r.b(new LayoutWeightElement(1.0F, true), 1.0F);
                        float spacing = 16;
                        // spacing (16) supplies the second, third and fifth arguments to b.r, 0.0F
                        // the fourth and 4 the trailing int.
                        ComposeModifier textPadding = androidx.compose.foundation.layout.b.r(weighted, spacing, spacing, 0.0F, spacing, 4);
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, cN0.n,
                                handle, 0);
                        int columnKeyHash = composer.P;
                        o21 columnLocals = composer.n();
                        ComposeModifier columnModifier = androidx.compose.ui.b.c(handle, textPadding);
                        composer.d0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(handle, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(handle, columnLocals, setLocals);
                        if (composer.O || !Equality.areEqual(composer.N(), columnKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(handle, columnModifier, setModifier);
                        // capturedSecond must be a Banner; title, message, button, dismissible,
                        // image and badge are all read from it.
                        Banner banner = (Banner) this.capturedSecond;
                        String bannerTitle = banner.title;
                        var typographyKey = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d typographyComposer = (androidx.compose.runtime.d) handle;
                        TextStyle labelStyle = ((sF1) typographyComposer.l(typographyKey)).labelStyle;
                        long titleSize = Dimens.sp(16);
                        long bannerText = ColorPalette.infoText;
                        // The title uses labelStyle at 16 sp and the message bodyStyle at 12 sp,
                        // with Dimens.sp(17) as an extra argument. Both take bannerText, so one
                        // ColorPalette.infoText value colours both lines.
                        Vk2.d(2, 196608, 27, 0L, 0L, handle, null, null,
                                TextStyle.copy(labelStyle, bannerText, titleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), bannerTitle);
                        Vk2.a(null, 0L,
                                TextStyle.copy(((sF1) typographyComposer.l(typographyKey)).bodyStyle, bannerText, Dimens.sp(12), null, null, 0L, null, null, 0, Dimens.sp(17), null,
                                null, 16646140), null, 0, 0L, null, banner.message, handle, 0, 123);
                        // The Z(253618895)/q(false) pair surrounds the optional button block
                        // whether banner.button is null or not. Inside, the button row's d0 is
                        // matched by the q(true) that comes before that q(false).
                        composer.Z(253618895);
                        BannerButton button = banner.button;
                        if (button != null) {
                            // weight is still 1.0 here; this check guards the spacer's
                            // LayoutWeightElement, which pushes the button row to the bottom of
                            // the column's remaining space.
                            if (!(weight > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            SpacerComposable.spacer(handle, new LayoutWeightElement(1.0F, true));
                            // The button row uses startArrangement again, with cN0.l and 48.
                            androidx.compose.foundation.layout.q buttonRowPolicy = Eg1.rowPolicy(startArrangement, cN0.l, handle, 48);
                            int buttonRowKeyHash = composer.P;
                            o21 buttonRowLocals = composer.n();
                            ComposeModifier buttonRowModifier = androidx.compose.ui.b.c(handle, modifierBase);
                            composer.d0();
                            if (composer.O) {
                                composer.m(createNode);
                            } else {
                                composer.n0();
                            }
                            androidx.compose.runtime.e.q(handle, buttonRowPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e.q(handle, buttonRowLocals, setLocals);
                            if (composer.O || !Equality.areEqual(composer.N(), buttonRowKeyHash)) {
                                unnamed.ComposeHelpersKt.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            androidx.compose.runtime.e.q(handle, buttonRowModifier, setModifier);
                            TextStyle buttonStyle = TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, ColorPalette.linkColor, Dimens.sp(12), FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null,
                                    16777208);
                            float horizontalPadding = 12;
                            float verticalPadding = 8;
                            var buttonPadding = new InnerPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.h(modifierBase, 0.0F, 32, 1);
                            composer.Z(-1251486854);
                            Function1 onAction = (Function1) this.capturedThird;
                            // The action callback pairs capturedThird with the banner under tag 0.
                            // It is rebuilt when h(onAction) or h(banner) returns true, so a new
                            // Banner instance gets a new BannerCallback.
                            boolean actionChanged = composer.h(onAction) | composer.h(banner);
                            Object actionSlot = composer.N();
                            Object empty = ComposerEmpty.EMPTY;
                            if (actionChanged || actionSlot == empty) {
                                actionSlot = new BannerCallback(onAction, banner, 0);
                                composer.k0(actionSlot);
                            }
                            Function0 onActionClick = (Function0) actionSlot;
                            composer.q(false);
                            // pillButton receives button.label, buttonStyle (bodyStyle in
                            // linkColor at 12 sp, medium), button.icon, the 12 by 8 InnerPadding
                            // and onActionClick, with 1572918 and 136 as trailing ints.
                            Buttons.pillButton(buttonModifier, true, button.label, 0.0F, buttonStyle, button.icon, buttonPadding, false, onActionClick, handle, 1572918, 136);
                            composer.Z(-1251482790);
                            // The dismiss label appears only when a button exists and
                            // banner.dismissible is true. A dismissible banner with no button
                            // shows no dismiss text, because this check sits inside the button !=
                            // null block.
                            if (banner.dismissible) {
                                SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.q(modifierBase, spacing));
                                String dismissLabel = StringResources.c(com.telreZo.android.R.string.dismiss, handle);
                                composer.Z(-1251475130);
                                // capturedFirst is read and cast only here. For selector 5 a wrong
                                // type in it goes unnoticed until a banner that has a button and
                                // dismissible true is rendered.
                                Function1 onDismiss = (Function1) this.capturedFirst;
                                boolean dismissChanged = composer.h(onDismiss) | composer.h(banner);
                                Object dismissSlot = composer.N();
                                if (dismissChanged || dismissSlot == empty) {
                                    dismissSlot = new BannerCallback(onDismiss, banner, 1);
                                    composer.k0(dismissSlot);
                                }
                                Function0 onDismissClick = (Function0) dismissSlot;
                                composer.q(false);
                                // onDismissClick is passed to d.i to build dismissModifier, which
                                // the dismiss text then receives. The dismiss BannerCallback uses
                                // tag 1 with capturedFirst and the same banner.
                                ComposeModifier dismissModifier = androidx.compose.foundation.d.i(modifierBase, false, null, null, onDismissClick, 7);
                                TextStyle dismissBase = ((sF1) typographyComposer.l(typographyKey)).bodyStyle;
                                long dismissSize = Dimens.sp(12);
                                long dismissLineHeight = Dimens.sp(17);
                                Vk2.a(dismissModifier, 0L,
                                        TextStyle.copy(dismissBase, bannerText, dismissSize, FontWeight.Normal, null, 0L, null, null, 0, dismissLineHeight, null, null, 16646136),
                                        null, 0, 0L, null, dismissLabel, handle, 0, 122);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // This q(false) closes the Z(253618895) group, and the q(true) after it
                        // matches the weighted column's d0.
                        composer.q(false);
                        composer.q(true);
                        SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.q(modifierBase, 24));
                        // The image box starts from r.q(modifierBase, 100) with r.b(…, 1.0F), and
                        // b.r adds badgePadding as its third argument with 13 trailing.
                        ComposeModifier imageSize = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.q(modifierBase, 100),
                                1.0F);
                        float badgePadding = 8;
                        ComposeModifier imagePadding = androidx.compose.foundation.layout.b.r(imageSize, 0.0F, badgePadding, 0.0F, 0.0F, 13);
                        var imageBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        int imageKeyHash = composer.P;
                        o21 imageLocals = composer.n();
                        ComposeModifier imageBoxModifier = androidx.compose.ui.b.c(handle, imagePadding);
                        composer.d0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(handle, imageBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(handle, imageLocals, setLocals);
                        if (composer.O || !Equality.areEqual(composer.N(), imageKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(handle, imageBoxModifier, setModifier);
                        androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                        ComposeModifier bannerImageModifier = androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(boxScope.a(modifierBase,
                                cN0.e), 1.0F), 325);
                        PaymentComposables.bannerImage(banner.image, bannerImageModifier, handle, 0);
                        composer.Z(253695258);
                        BannerBadge badge = banner.badge;
                        // The badge is drawn only when banner.badge is non-null. Its label comes
                        // from badge.labelRes through StringResources.c, it is aligned with cN0.d,
                        // and badgePadding (8) is passed as its fourth argument.
                        if (badge != null) {
                            String badgeLabel = StringResources.c(badge.labelRes, handle);
                            ComposeModifier badgeModifier = androidx.compose.foundation.layout.b.r(boxScope.a(modifierBase, cN0.d), 0.0F, 0.0F, badgePadding, 0.0F,
                                    11);
                            Badges.badge(badge.icon, badge.tint, badgeLabel, badgeModifier, handle, 0);
                        }
                        // lv.endGroups receives false, true and true after the badge check; it is
                        // the last call before the body returns.
                        lv.endGroups(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 6. Biometric setup content with ConstraintLayoutMeasurePolicy6 index 24 on
            // b.r(fillMaxSize, 24, 12, 24, 0.0F, 8). capturedFirst is AppPref, capturedSecond the
            // AccountSetupViewModel and capturedThird a Function0. The Closure2x5x5 content lambda
            // receives them as view model, preferences, callback.
            case 6:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // horizontalPadding supplies the second and fourth arguments. Selector 7
                        // uses the same call with 32 in place of 12.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // Index 24 of ConstraintLayoutMeasurePolicy6, rebuilt under the shared
                            // rule when j(measurer) or f(257) returns true or the slot holds
                            // EMPTY.
                            var layoutPolicy = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                            composer.k0(layoutPolicy);
                            policySlot = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
                        // All three casts run before the layout call, so a mismatched field fails
                        // before the content closure exists.
                        Function0 callback = (Function0) this.capturedThird;
                        com.telreZo.android.AccountSetupViewModel viewModel = (com.telreZo.android.AccountSetupViewModel) this.capturedSecond;
                        AppPref actions = (AppPref) this.capturedFirst;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x5(contentTracker,
                                scope, onHelpersChanged, viewModel, actions, callback), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 7. Camera permission content with ConstraintMeasurePolicy3 index 14 on
            // b.r(fillMaxSize, 24, 32, 24, 0.0F, 8). capturedFirst is a MutableState and
            // capturedSecond a PermissionStateHolder, as in selectors 0, 12 and 13. capturedThird,
            // however, is an androidx.navigation.d rather than a Function0.
            case 7:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // The top value passed is 32 here against 12 for selector 6; every other
                        // argument is the same.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 32, horizontalPadding, 0.0F, 8);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // ConstraintMeasurePolicy3 with index 14; selector 9 builds the same
                            // class with index 26.
                            var layoutPolicy = new ConstraintMeasurePolicy3(contentTracker, measurer, constraintSet, remeasureRequested, 14);
                            composer.k0(layoutPolicy);
                            policySlot = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
                        // The content closure receives launcher, navController and valueState in
                        // that order after the tracker, scope and x3 closure.
                        androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.capturedFirst;
                        PermissionStateHolder launcher = (PermissionStateHolder) this.capturedSecond;
                        androidx.navigation.d navController = (androidx.navigation.d) this.capturedThird;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x5(contentTracker,
                                scope, onHelpersChanged, launcher, navController, valueState), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 8. The funding options sheets. showOptions is checked before showInfo, so
            // when both are true only the options sheet appears; when neither is, only an empty
            // Z/q(false) group is emitted. capturedSecond is FundOptionsState, capturedThird the
            // Function0 dismiss handed to both sheets, and capturedFirst the Function1 given only
            // to optionsSheet.
            case 8:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        // capturedSecond must be a FundOptionsState. showOptions, showInfo,
                        // infoTitle and infoBody are all read from it.
                        FundOptionsState state = (FundOptionsState) this.capturedSecond;
                        boolean showOptions = state.showOptions;
                        Function0 onDismiss = (Function0) this.capturedThird;
                        if (showOptions) {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                            composer.Z(1678120995);
                            composer.Z(-222955823);
                            boolean stateChanged = composer.h(state);
                            Object closeSlot = composer.N();
                            if (stateChanged || closeSlot == ComposerEmpty.EMPTY) {
                                // FundAction tag 0 is rebuilt when h(state) returns true or the
                                // slot holds EMPTY, so a different FundOptionsState yields a new
                                // close action.
                                closeSlot = new FundAction(state, 0);
                                composer.k0(closeSlot);
                            }
                            Function0 onClose = (Function0) closeSlot;
                            composer.q(false);
                            // optionsSheet receives 0, the composer, onDismiss, onClose and
                            // capturedFirst cast to Function1. capturedFirst is read only when
                            // showOptions is true.
                            com.telreZo.android.transaction.fund.FundSheets.optionsSheet(0, composer, onDismiss, onClose, (Function1) this.capturedFirst);
                            composer.q(false);
                        } else if (state.showInfo) {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                            composer.Z(1678376776);
                            com.telreZo.android.transaction.fund.FundInfoSheets.infoSheet(state.infoTitle, state.infoBody, onDismiss, composer, 0);
                            composer.q(false);
                        } else {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                            // Neither flag is set: this pair emits no sheet content but keeps the
                            // Z/q(false) group in place.
                            composer.Z(1678594923);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Selector 9. Card usage info with ConstraintMeasurePolicy3 index 26 on
            // b.q(fillMaxSize, 24, 20, 24, 50). capturedFirst is an androidx.navigation.d,
            // capturedSecond the CardUsageState and capturedThird a FundingViewModel. The content
            // lambda receives the state, the view model and the navigation object in that order.
            case 9:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // horizontalPadding supplies the second and fourth arguments to b.q; 20
                        // and 50 are literals.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 20, horizontalPadding, 50);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
                        Object scopeSlot = composer.N();
                        vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
                        Object flagSlot = composer.N();
                        if (flagSlot == empty) {
                            flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(flagSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
                        Object constraintSetSlot = composer.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
                        Object contentTrackerSlot = composer.N();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composer.k0(contentTrackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            // Index 26 of ConstraintMeasurePolicy3, rebuilt under the shared rule.
                            var layoutPolicy = new ConstraintMeasurePolicy3(contentTracker, measurer, constraintSet, remeasureRequested, 26);
                            composer.k0(layoutPolicy);
                            policySlot = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$3(remeasureRequested,
                                    constraintSet);
                            composer.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composer.j(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$4(measurer);
                            composer.k0(semanticsSlot);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) semanticsSlot);
                        // The navigation object sits in capturedFirst here, while selector 21,
                        // which reads the same FundingViewModel type, keeps its navigation object
                        // in capturedSecond.
                        androidx.navigation.d navController = (androidx.navigation.d) this.capturedFirst;
                        CardUsageState usageState = (CardUsageState) this.capturedSecond;
                        com.telreZo.android.transaction.fund.FundingViewModel viewModel = (com.telreZo.android.transaction.fund.FundingViewModel) this.capturedThird;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.lambda(1200550679,
                                new CardUsageInfoScreenKt$CardUsageInfoScreen$1$4$invoke$$inlined$ConstraintLayout$5(contentTracker,
                                scope, onHelpersChanged, usageState, viewModel, navController), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 10 to 13, 15 to 21, 23 and 25 to 28 hand first and second unchanged to private
            // methods. Each of those methods runs the skip test itself.
            case 10:
                return creditApplicationSheet(first, second);
            case 11:
                return connectedAccountsContent(first, second);
            case 12:
                return contactsPermissionInnerContent(first, second);
            case 13:
                return contactsPermissionContent(first, second);
            // A new CallCentreCountryContent is constructed on every call, with capturedSecond as
            // AccountSetupViewModel, capturedThird as Function0 and capturedFirst as Function1.
            // Nothing from it is kept on this object between calls.
            case 14:
                // The contact-support country list: its own class (CallCentreCountryContent), split out of this R8 group.
                return new CallCentreCountryContent((com.telreZo.android.AccountSetupViewModel) capturedSecond, (Function0) capturedThird, (Function1) capturedFirst).invoke(first, second);
            case 15:
                return creditContractOfferContent(first, second);
            case 16:
                return creditOnboardingContent(first, second);
            case 17:
                return eddPromptContent(first, second);
            case 18:
                return emailVerificationSuccessContent(first, second);
            case 19:
                return selectedItemRowContent(first, second);
            case 20:
                return forgotPinOtpContent(first, second);
            case 21:
                return fundingVerificationFaqContent(first, second);
            // Selector 22. A toggle sheet. onClose is AccountStatementLambda tag 2 over the
            // SettingsViewModel in capturedSecond, and enabled comes from
            // viewModel.uiState().isEnabled(). onToggle is a ToggleCallback tag 3 over
            // capturedThird then capturedFirst, both Function0.
            case 22:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(540987595);
                        com.telreZo.android.settings.SettingsViewModel viewModel = (com.telreZo.android.settings.SettingsViewModel) this.capturedSecond;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object closeSlot = composer.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (viewModelChanged || closeSlot == empty) {
                            closeSlot = new AccountStatementLambda(viewModel, 2);
                            composer.k0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.q(false);
                        // uiState() is read on each pass that is not skipped, so enabled follows
                        // the view model's state at that moment.
                        boolean enabled = viewModel.uiState().isEnabled();
                        composer.Z(540993903);
                        // ToggleCallback is rebuilt when h on either callback returns true or the
                        // slot holds EMPTY. The | runs both h checks on every pass.
                        Function0 firstCallback = (Function0) this.capturedThird;
                        boolean firstChanged = composer.h(firstCallback);
                        Function0 secondCallback = (Function0) this.capturedFirst;
                        boolean callbacksChanged = firstChanged | composer.h(secondCallback);
                        Object toggleSlot = composer.N();
                        if (callbacksChanged || toggleSlot == empty) {
                            toggleSlot = new ToggleCallback(firstCallback, secondCallback, 3);
                            composer.k0(toggleSlot);
                        }
                        Function1 onToggle = (Function1) toggleSlot;
                        composer.q(false);
                        // toggleSheet receives null, onClose, enabled, onToggle, the composer and
                        // 0.
                        com.telreZo.android.views.SheetComposables.toggleSheet(null, onClose, enabled, onToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                return getStartedSheetContent(first, second);
            // Selector 24 is not a composable body. first is a String and second a Boolean; they
            // are written to the MutableStates in capturedFirst and capturedSecond, and then the
            // state in capturedThird is set to FALSE if it held TRUE. For example, invoking with
            // "abc" and TRUE stores "abc" and TRUE and clears a TRUE flag; a FALSE flag is left
            // untouched.
            case 24:
                {
                    String text = (String) first;
                    Boolean checked = (Boolean) second;
                    // A null second argument throws NullPointerException here, before either state
                    // is written.
                    checked.booleanValue();
                    ((androidx.compose.runtime.MutableState) this.capturedFirst).setValue(text);
                    ((androidx.compose.runtime.MutableState) this.capturedSecond).setValue(checked);
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) this.capturedThird;
                    // The if unboxes the flag's value, so the state in capturedThird must hold a
                    // non-null Boolean. A null value throws NullPointerException after the text
                    // and checked values were already written.
                    if ((Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                return accountLinkingFailedContent(first, second);
            case 26:
                return createTransactionPinContent(first, second);
            case 27:
                return openBankingWelcomeContent(first, second);
            case 28:
                return privacyChangesContent(first, second);
            // Any selector not matched above, such as 29 or a negative value, lands here and emits
            // a list through lazy.a.a. capturedThird is a Function0, capturedSecond ScreenActions
            // and capturedFirst a Function1. All three go to ListContentLambda tag 2.
            default:
                {
                    ComposeRuntimeScope handle = (ComposeRuntimeScope) first;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
                        skipping.T();
                    } else {
                        // b.e receives 16, 0.0F, 14, 0.0F and 10, and the result is the third
                        // argument of the list call.
                        var listPadding = androidx.compose.foundation.layout.b.e(16, 0.0F, 14, 0.0F, 10);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
                        composer.Z(626305376);
                        // ListContentLambda is rebuilt when h(callback), j(actions) or h(onSelect)
                        // returns true, or the slot holds EMPTY. The | operators run all three
                        // checks on every pass.
                        Function0 callback = (Function0) this.capturedThird;
                        boolean callbackChanged = composer.h(callback);
                        ScreenActions actions = (ScreenActions) this.capturedSecond;
                        boolean actionsChanged = callbackChanged | composer.j(actions);
                        Function1 onSelect = (Function1) this.capturedFirst;
                        boolean contentChanged = actionsChanged | composer.h(onSelect);
                        Object contentSlot = composer.N();
                        if (contentChanged || contentSlot == ComposerEmpty.EMPTY) {
                            contentSlot = new ListContentLambda(callback, actions, onSelect, 2);
                            composer.k0(contentSlot);
                        }
                        Function1 listContent = (Function1) contentSlot;
                        composer.q(false);
                        // The list call gets listPadding third and listContent tenth, with 384 and
                        // 507 as trailing ints. Its other arguments are null or false.
                        androidx.compose.foundation.lazy.a.a(null, null, listPadding, false, null, null, null, false, null,
                                listContent, composer, 384, 507);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * (Object, Object, Object, int): the first argument goes to capturedSecond, the second to
     * capturedThird and the third to capturedFirst. For example, (viewModel, callback, state, 1)
     * stores state first, viewModel second and callback third, the order selector 1 casts. Java
     * picks this form only when none of the more specific constructors fits the static argument
     * types.
     */
    public ScreenContentLambda17(Object secondValue, Object thirdValue, Object firstValue, int selector) {
        this.selector = selector;
        capturedSecond = secondValue;
        capturedThird = thirdValue;
        capturedFirst = firstValue;
    }

    /**
     * (Object, Object, Function0, int): the first argument goes to capturedSecond, the second to
     * capturedFirst and the Function0 to capturedThird. Java prefers this over the all-Object form
     * whenever the third argument's static type is Function0. That moves the second argument: with
     * (a, b, f) this form stores b first and f third, while the all-Object form would store f
     * first and b third.
     */
    public ScreenContentLambda17(Object secondValue, Object firstValue, Function0 function, int selector) {
        this.selector = selector;
        capturedSecond = secondValue;
        capturedFirst = firstValue;
        capturedThird = function;
    }

    /**
     * Always sets selector 13, the contactsPermissionContent body. Its casts expect exactly these
     * types in these fields: MutableState first, PermissionStateHolder second and Function0 third.
     */
    public ScreenContentLambda17(Function0 callback, androidx.compose.runtime.MutableState state, PermissionStateHolder permissionState) {
        selector = 13;
        this.capturedThird = callback;
        this.capturedFirst = state;
        this.capturedSecond = permissionState;
    }

    /**
     * (Function0, Object, Object, int): the Function0 goes to capturedThird, the second argument
     * to capturedSecond and the third to capturedFirst. Java chooses it when the first argument's
     * static type is Function0 and the third's is not. With Function0 in both positions it and the
     * (Object, Object, Function0, int) form are equally specific, which Java rejects as ambiguous.
     */
    public ScreenContentLambda17(Function0 function, Object secondValue, Object firstValue, int selector) {
        this.selector = selector;
        capturedThird = function;
        capturedSecond = secondValue;
        capturedFirst = firstValue;
    }
}
