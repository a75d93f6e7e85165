/*
 * Compose screens for account setup, each a static method that takes a composer and a changed
 * bitmask. Each method folds its argument checks into a dirty mask. It skips its body when the
 * masked bits match the unchanged pattern and composer.D() is true; otherwise it emits content.
 * LandingScreen builds a full-size box node and remembers an effect block keyed on its inputs,
 * OnboardingPage remembers the measurer, scope, constraint set and state objects for a constraint
 * layout, and SplashScreen logs an analytics event and wraps the walkthrough content. Each method
 * ends by registering a lambda that calls itself again with the same arguments.
 */
package com.telreZo.android.accountsetup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensatia.customerauthn.sdk.internal.AccountSetupCallback;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.OnboardingPage;
import com.fensatia.customerauthn.sdk.internal.QD0;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oF1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.data.security.accessTokens.AccessToken;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.OnboardingWalkthroughContent;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

/**
 * Composable onboarding screens: the landing screen, the onboarding walkthrough page and the splash screen.
 */
public abstract class AccountSetupScreens {

    /**
     * Landing screen; starts its launch effect inside a full-size box.
     */
    public static final void LandingScreen(ModifierCompanion modifier, AppPref preferences, AccessToken.BearerToken bearerToken,
            androidx.navigation.d navController, AccountSetupViewModel viewModel, Function0 onAction, ComposeRuntimeScope xh,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(1147872035);
        // Each argument adds one of two bits: the higher one when composer.h or composer.j returns
        // true, the lower one otherwise. The modifier slot is fixed at 6 and never checked. With
        // every check false and bit 1 of changed clear, dirty & 0x12493 is
        // 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | 6 | (composer.h(preferences) ? 32 : 16) | (composer.h(bearerToken) ? 256 : 128)
                | (composer.j(navController) ? 2048 : 1024) | (composer.j(viewModel) ? 16384 : 8192)
                | (composer.j(onAction) ? 131072 : 65536);
        ModifierCompanion resultModifier;
        // Only that exact pattern together with composer.D() being true takes this branch, and the
        // caller's modifier then goes to the restart lambda as it came in.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // Once the body runs, the modifier argument is replaced by ModifierCompanion.a and the
            // box is sized by fillMaxSize instead, so the restart lambda receives the default
            // modifier from then on.
            resultModifier = ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
            // The key hash, the local map and the materialized modifier are read before
            // composer.d0(), then written onto the node after it in the order: policy, locals,
            // hash, modifier.
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            // composer.O picks between composer.m with the node constructor and composer.n0();
            // both paths then receive the same property writes below.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The hash setter runs when composer.O is set or qr0.b returns false for the current
            // slot value and compositeKeyHash; otherwise that write is skipped.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            AppPreferences appPreferences;
            String savedUsername;
            // The && chain short-circuits in two places. preferences is cast to AppPreferences
            // only after the oF1 result is 0, and gu1.x is called only on a non-null phone value,
            // so a null value gives false without that call.
            boolean quickLoginAvailable;
            // Offered only when the device check passes and a non-blank username is saved.
            if (oF1.k((Context) composer.l(AndroidCompositionLocals_androidKt.b_3)).h(15) == 0
                    && (appPreferences = (AppPreferences) preferences).isBiometricLoginEnabled()
                    && (savedUsername = appPreferences.getUserPhone()) != null && !gu1.x(savedUsername)) {
                quickLoginAvailable = true;
            } else {
                quickLoginAvailable = false;
            }
            // Unit.INSTANCE is handed to Q02.d alongside the block and is the same object on every
            // pass.
            Unit unit = Unit.INSTANCE;
            // The group opened here is closed by composer.q(false) after the remembered read, so
            // the slot read and the k0 write must stay between them.
            composer.Z(736786934);
            // The masks pick out the higher bit for preferences (32 within 0x70), bearerToken (256
            // within 0x380) and onAction (131072 within 0x70000). viewModel, navController and
            // quickLoginAvailable are checked again directly. Any true result, or an empty slot,
            // builds a new effect.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.j(viewModel)
                    | (0x70000 & dirty) == 131072) | composer.i(quickLoginAvailable) | composer.j(navController);
            Object rememberedEffect = composer.N();
            if (invalid || rememberedEffect == ComposerEmpty.a) {
                // The new block captures all six values and is stored with k0, so later passes
                // reuse that instance until one of the inputs changes.
                OnboardingLandingScreenClosure1x1x1 effect = new OnboardingLandingScreenClosure1x1x1(viewModel,
                        bearerToken, onAction, preferences, quickLoginAvailable, navController);
                composer.k0(effect);
                rememberedEffect = effect;
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.q(false);
            Q02.d(composer, unit, effectBlock);
            // composer.q(true) closes what composer.d0() opened above; keep the two paired.
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        // composer.u() may return null, in which case no restart lambda is set.
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, i) -> {
                // The lambda forwards changed | 1 through VectorDrawableAttrs.interleaveBits and
                // ignores its own int argument.
                LandingScreen(resultModifier, preferences, bearerToken, navController, viewModel, onAction, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Onboarding walkthrough page laid out with a ConstraintLayout.
     */
    public static final void OnboardingPage(OnboardingPage onboardingState, ModifierCompanion modifier, ComposeRuntimeScope xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(-146507353);
        ModifierCompanion resultModifier;
        // onboardingState adds 4 when composer.h is true, else 2, and the modifier slot is fixed
        // at 0x30. With changed = 0 and the check false, (2 | 0x30) & 0x13 = 50 & 19 = 18, so
        // composer.D() decides. With the check true, the result is 52 & 19 = 16 and the body runs.
        if ((((composer.h(onboardingState) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // The modifier parameter takes no part in the layout below; the layout's modifier is
            // built from fillMaxSize and the semantics closure.
            resultModifier = ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Five values are read through composer.N() in a fixed sequence: measurer, layout
            // scope, remeasure flag, constraint set, then content tracker. Keep that sequence when
            // editing, since each read follows the previous one.
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.createLayoutScope(composer)
                    : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // The flag starts as Boolean.FALSE and is stored once; the measure policy and the
                // helpers callback share it.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, composer)
                    : rememberedConstraintSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // The tracker holds Unit under hl2.j and is shared by the measure policy and the
                // content closure.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // Only a change reported for measurer or by composer.f(257) rebuilds the policy; the
            // constraint set and both states are captured as they stand at that moment.
            boolean invalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (invalid || rememberedPolicy == empty) {
                QD0 policy = new QD0(contentTracker, measurer, constraintSet, remeasureRequested, 28);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.N();
            // This callback is stored once with no key, so it keeps the first flag and constraint
            // set it captured for as long as the slot lives.
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new OnboardingOnboardingPageInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // Rebuilt whenever measurer is reported changed, so the semantics closure holds the
            // current measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new OnboardingOnboardingPageInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda under key 1200550679 receives the tracker, the scope, the helpers
            // callback and the page state; 48 and 0 are the trailing ints.
            androidx.compose.ui.layout.d.a(Xk1.a(fillMaxSize, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679, new OnboardingOnboardingPageInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, onboardingState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, i) -> {
                OnboardingPage(onboardingState, resultModifier, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Splash screen; logs its view event when composed.
     */
    public static final void SplashScreen(List signInMessages, androidx.navigation.d navController, AppPref appPref,
            AccountSetupViewModel viewModel, Function1 onAction, ComposeRuntimeScope xh, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) xh;
        composer.b0(-662068089);
        // onAction is the only argument not checked here, so its bit 8192 must come from changed.
        // With all four checks false, 2+16+128+1024 = 1170, and the result equals 9362 only when
        // the caller set 8192 and left bit 1 clear.
        if ((((composer.j(signInMessages) ? 4 : 2) | changed | (composer.j(navController) ? 32 : 16)
                | (composer.h(appPref) ? 256 : 128) | (composer.j(viewModel) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.D()) {
            composer.T();
        } else {
            // Neither the event nor the AccountSetupCallback is remembered, so trackEvent runs on
            // every pass that reaches this branch, including recompositions.
            OnboardingAnalyticsEvent event = OnboardingAnalyticsEvent.SPLASH_SCREEN_VIEWED;
            viewModel.trackEvent(event, new AccountSetupCallback(viewModel, 1));
            // The walkthrough closure gets every argument except the composer; Zy1.a receives it
            // wrapped under key 151530276 with 6 as its int.
            Zy1.a(ComposableLambdaFactory.i(151530276, new OnboardingWalkthroughContent(signInMessages, navController, viewModel, appPref, onAction),
                    composer), composer, 6);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, i) -> {
                // The restart lambda repeats the call with the original list, controller,
                // preferences, view model and callback.
                SplashScreen(signInMessages, navController, appPref, viewModel, onAction, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
