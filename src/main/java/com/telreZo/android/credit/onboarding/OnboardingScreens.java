/*
 * Renders two credit onboarding screens as Compose composables that share one pattern. Each opens
 * a restart group and folds every argument's change state into a bit mask. It skips the body when
 * nothing changed and skipping is allowed; otherwise it rebuilds only the remembered objects whose
 * keys moved. Last, it registers a restart callback that holds the original arguments. The wallet
 * screen forwards a pending push request to onResult and hosts a modal bottom sheet, while the PIN
 * screen starts an effect and arranges its content with a constraint layout whose measurer,
 * constraint set and states survive recomposition.
 */
package com.telreZo.android.credit.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.T5;
import com.fensatia.customerauthn.sdk.internal.U5;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.VerificationPayload;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static composables, and being abstract it is never instantiated.
 */
public abstract class OnboardingScreens {
    /**
     * Shows the add-to-wallet step: it reports a ready push request through onResult, starts an
     * effect that receives the onboarding view model, and wraps the wallet UI in a modal bottom
     * sheet.
     */
    public static final void AddToGoogleWalletScreen(AddToGoogleWalletViewModel addToGoogleWalletViewModel, CreditOnboardingViewModel creditOnboardingViewModel, Function0 onAction, Function1 onResult, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        VerificationPayload result;
        d composer = (d) composeRuntimeScope;
        composer.b0(1778319950);
        // Each argument takes two bits: the higher bit when composer.j reports it changed, the
        // lower bit when not. For example, if no argument changed, the result is 2|16|128|1024 =
        // 1170, plus whatever the caller's changed bits add.
        int changedFlags = (composer.j(addToGoogleWalletViewModel) ? 4 : 2) | changed | (composer.j(creditOnboardingViewModel) ? 32 : 16) | (composer.j(onAction) ? 256 : 128) | (composer.j(onResult) ? 2048 : 1024);
        // The mask 1171 keeps the four low bits plus bit 0, so the body is skipped only when all
        // four arguments are unchanged, bit 0 is clear and composer.D() permits skipping.
        if ((changedFlags & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            // The provision content is fetched through getContentIfNotHandled and compared with
            // TRUE; onResult only fires when that comparison passes and a push request exists, so
            // a null request is silently dropped.
            if (qr0.b(addToGoogleWalletViewModel.getUiState().getProvisionEvent().getContentIfNotHandled(), Boolean.TRUE) && (result = addToGoogleWalletViewModel.getUiState().getPushRequest()) != null) {
                onResult.invoke(result);
            }
            composer.Z(1017121434);
            boolean onboardingChanged = composer.j(creditOnboardingViewModel);
            Object rememberedEffect = composer.N();
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The effect closure is rebuilt when the onboarding view model changes or nothing has
            // been remembered yet; otherwise the stored instance is reused.
            if (onboardingChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new CreditCardAddToGoogleWalletScreenCreditCardAddToGoogleWalletScreenClosure2x1(creditOnboardingViewModel);
                composer.k0(rememberedEffect);
            }
            composer.q(false);
            // The key passed here is the constant TRUE, so the key itself never changes between
            // compositions.
            Q02.d(composer, Boolean.TRUE, (Function2) rememberedEffect);
            composer.Z(1017126044);
            boolean walletChanged = composer.j(addToGoogleWalletViewModel);
            Object rememberedSheetCallback = composer.N();
            // The callback given to the sheet state is remembered per wallet view model in the
            // same way, so a new view model gets a new callback.
            if (walletChanged || rememberedSheetCallback == composerEmpty) {
                rememberedSheetCallback = new T5(addToGoogleWalletViewModel, 2);
                composer.k0(rememberedSheetCallback);
            }
            composer.q(false);
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, false, (Function0) rememberedSheetCallback, composer, 48, 1);
            // The sheet content comes from U5 and the screen body from A4; only the body receives
            // onAction. The 4528 and 49 values are the change and default masks passed through to
            // the layout.
            BottomSheetComposables.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-469584766, new U5(addToGoogleWalletViewModel, 1), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2126693023, new A4(addToGoogleWalletViewModel, onAction, 14), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The callback captures the incoming changed value, not the computed mask, so a
            // restart recomputes the flags from scratch.
            scope.d = new DispatchingFunction(addToGoogleWalletViewModel, creditOnboardingViewModel, onAction, onResult, changed, 19);
        }
    }

    /**
     * Shows the PIN creation step: it starts an effect tied to the PIN view model and onResult,
     * then fills the available space with a constraint-based layout whose content receives
     * onAction.
     */
    public static final void CreateCreditCardPinScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, CreditCardPinViewModel creditCardPinViewModel, Function0 onAction, Function1 onResult, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(879375311);
        // OR-ing in 6 sets both bits of the modifier slot; only the value 2 lies inside the 1171
        // skip mask, so the modifier never blocks skipping.
        int changedFlags = changed | 6 | (composer.j(creditCardPinViewModel) ? 32 : 16) | (composer.j(onAction) ? 256 : 128) | (composer.j(onResult) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion usedModifier;
        if ((changedFlags & 1171) == 1170 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The default modifier is always used here
            usedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Boolean effectKey = Boolean.TRUE;
            composer.Z(-1556032110);
            // Because == binds tighter than |, this tests whether the onResult slot of bits
            // 1024..4096 holds exactly 2048, meaning onResult changed, or whether the view model
            // changed.
            boolean effectStale = (changedFlags & 7168) == 2048 | composer.j(creditCardPinViewModel);
            Object rememberedEffect = composer.N();
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (effectStale || rememberedEffect == composerEmpty) {
                rememberedEffect = new CreateCreditCardPinScreenCreateCreditCardPinScreenClosure1x1(creditCardPinViewModel, onResult);
                composer.k0(rememberedEffect);
            }
            composer.q(false);
            Q02.d(composer, effectKey, (Function2) rememberedEffect);
            FillElement fillElement = r.c;
            // Inlined ConstraintLayout: remembers its measurer, scope, constraint set and measure policy
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object rememberedMeasurer = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == composerEmpty ? ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == composerEmpty ? ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            // The flag starts as FALSE and is created once; the measure policy and the constraint
            // set updater both read this same state object.
            if (rememberedFlag == composerEmpty) {
                rememberedFlag = e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == composerEmpty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == composerEmpty) {
                // The trigger state holds Unit and is shared by the measure policy and the content
                // closure, so both see the same instance.
                rememberedTrigger = e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState triggerState = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The measure policy is rebuilt when the measurer changes or composer.f(257) returns
            // true, and it bundles the trigger, measurer, constraint set and flag.
            boolean policyStale = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyStale || rememberedPolicy == composerEmpty) {
                rememberedPolicy = new ContentMeasurePolicy(triggerState, measurer, constraintSet, flagState, 19);
                composer.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedUpdater = composer.N();
            // The updater is remembered without any key, so it keeps the first flag state and
            // constraint set for the life of this composition slot.
            if (rememberedUpdater == composerEmpty) {
                rememberedUpdater = new CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer.k0(rememberedUpdater);
            }
            Function0 constraintSetUpdater = (Function0) rememberedUpdater;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedModifierBlock = composer.N();
            // The modifier block depends only on the measurer and is recreated whenever a
            // different measurer is remembered.
            if (measurerChanged || rememberedModifierBlock == composerEmpty) {
                rememberedModifierBlock = new CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedModifierBlock);
            }
            // The modifier combines the fill element with the remembered block; the content lambda
            // gets the trigger state, the layout scope, the updater, onAction and the view model.
            androidx.compose.ui.layout.d.a(Xk1.a(fillElement, false, (Function1) rememberedModifierBlock),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure5(triggerState, layoutScope,
                    constraintSetUpdater, onAction, creditCardPinViewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart callback records the modifier actually used, so a restarted call
            // receives the same modifier value.
            scope.d = new DispatchingFunction(usedModifier, creditCardPinViewModel, onAction, onResult, changed, 17);
        }
    }
}
