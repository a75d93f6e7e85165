/*
 * Lays out the card PIN entry screen with ConstraintLayout helpers, and gives subclasses a hook
 * for the submitted value and a per-event enable check. showCardPinScreen either skips its body or
 * works through it in order: it calls onClose when the view model's flag is TRUE, then builds or
 * reuses a chain scope, a constraint set, a boolean state, a constraint scope, a content state, a
 * measure policy and two callbacks. It passes all of these, with a content lambda, to the layout
 * call. Both paths end by storing an ActionDispatcher holding the same arguments when a restart
 * scope exists.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.virtualcard.EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CardPinScreenBase {

    /**
     * Returns true for every event; a subclass overrides it to refuse particular PIN key events.
     */
    public boolean isEnabled(PinKeyEvent event) {
        return true;
    }

    public abstract void onPinSubmitted(String once_value);

    public static final void showCardPinScreen(
            ModifierCompanion modifier,
            androidx.navigation.d navController,
            AppPref appPref,
            PinEntryViewModel pinEntryViewmodel,
            Function0 onDone,
            Function0 onClose,
            ComposeRuntimeScope scope,
            final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1360056627);
        // Holds the modifier handed to the restart block: the caller's on the skip path,
        // ModifierCompanion.INSTANCE otherwise. In the skip test the mask 0x12403 keeps bits 0, 1,
        // 10, 13 and 16, and a match needs 0x12402; e.g. i = 0 with all three checks false gives
        // 74758, and 74758 & 74755 = 74754, so the body may be skipped.
        ModifierCompanion modifier2;
        // Skips the content when the inputs are unchanged and skipping is allowed.
        if (((i | 6 | (composer.h(pinEntryViewmodel) ? 2048 : 1024) | (composer.j(onDone) ? 16384 : 8192)
                | (composer.j(onClose) ? 131072 : 65536)) & 0x12403) == 74754 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // The flag is checked on every pass that is not skipped, and a TRUE value calls
            // onClose right there, yet the layout below is still built in that same pass.
            if (Objects2.areEqual(pinEntryViewmodel.getState().flag.getValue(), Boolean.TRUE)) {
                onClose.invoke();
            }
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            DensityProvider density = (DensityProvider) composer.l(androidx.compose.ui.platform.m.h);
            Object next = composer.N();
            // Every slot read below is compared against this EMPTY marker: getting the marker back
            // means nothing is stored yet, so a new value is made; any other result is reused as
            // is.
            EmptyMarker latestValue = MultiRoleHandler.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (next == latestValue
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : next);
            Object constraintSetValue = composer.N();
            ConstraintSetHolder constraintSet = (ConstraintSetHolder) (constraintSetValue == latestValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : constraintSetValue);
            Object flagValue = composer.N();
            if (flagValue == latestValue) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            StateHolder flagState = (StateHolder) flagValue;
            Object scopeValue = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (scopeValue == latestValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : scopeValue);
            Object contentValue = composer.N();
            if (contentValue == latestValue) {
                contentValue = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.policy);
                composer.k0(contentValue);
            }
            StateHolder contentState = (StateHolder) contentValue;
            // The non-short-circuit | makes both composer calls run every time; the measure policy
            // is rebuilt when either returns true or its slot is empty.
            boolean policyChanged = composer.j(chainScope) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == latestValue) {
                // Shares contentState, flagState and constraintScope with the callbacks built
                // below, so measuring and the helpers act on the same state objects.
                policyValue = new ConstraintLayoutMeasurePolicy2(contentState, chainScope, constraintScope, flagState, 8);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == latestValue) {
                // Made only when its slot is empty, whereas the semantics callback below is also
                // remade whenever the chain-scope check returns true.
                helpersValue = new EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure3(flagState, constraintScope);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean chainScopeChanged = composer.j(chainScope);
            Object semanticsValue = composer.N();
            if (chainScopeChanged || semanticsValue == latestValue) {
                semanticsValue = new EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure5(contentState, constraintSet,
                    onHelpersChanged, onDone, pinEntryViewmodel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Runs on both paths; with no restart scope nothing is stored, otherwise its block gets an
        // ActionDispatcher built from modifier2 and the other original arguments.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new ActionDispatcher(modifier2, navController, appPref, pinEntryViewmodel, onDone, onClose, i, 10);
        }
    }

    public static final byte[] tag015 = {48, 49, 53, 0};
    public static final byte[] tag010 = {48, 49, 48, 0};
    public static final byte[] tag009 = {48, 48, 57, 0};
    public static final byte[] tag005 = {48, 48, 53, 0};
    public static final byte[] tag001 = {48, 48, 49, 0};
    public static final byte[] altTag001 = {48, 48, 49, 0};
    public static final byte[] altTag002 = {48, 48, 50, 0};
}
