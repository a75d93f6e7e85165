package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.ButtonRole;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card payment challenge (3-D Secure) screen that NavigationScreenLambda 17 and
 * DispatchingFunction kind 4 show: the challenge held by DashboardState2.
 */
public abstract class InteracEmailStatusScreen {
    /**
     * Shows the current challenge's title, text and name/value lines, and its positive and negative
     * buttons, each handing its ButtonRole to onButton (ActionFunction 21 answers the challenge);
     * system back runs onBack. Nothing is shown while no challenge is set.
     */
    public static final void Content(ModifierCompanion modifierCompanion, DashboardState2 state, Function0 onBack, Function1 onButton, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1208834533);
        int changed = i | 6 | (composer.j(state) ? 32 : 16) | (composer.j(onBack) ? 256 : 128) | (composer.j(onButton) ? 2048 : 1024);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            androidx.activity.compose.a.a(true, onBack, composer, 0, 1);
            ChallengeState2 challenge = state.challengeState.getValue();
            Object empty = ComposerEmpty.EMPTY;
            composer.Z(-1208830111);
            boolean onButtonChanged = composer.j(onButton);
            Object positiveSlot = composer.N();
            if (onButtonChanged || positiveSlot == empty) {
                positiveSlot = (Function0) () -> {
                    onButton.invoke(ButtonRole.POSITIVE);
                    return Unit.INSTANCE;
                };
                composer.k0(positiveSlot);
            }
            Object negativeSlot = composer.N();
            if (onButtonChanged || negativeSlot == empty) {
                negativeSlot = (Function0) () -> {
                    onButton.invoke(ButtonRole.NEGATIVE);
                    return Unit.INSTANCE;
                };
                composer.k0(negativeSlot);
            }
            composer.q(false);
            if (challenge != null) {
                composer.Z(-1208821744);
                Vk2.a(modifier, 0L, null, null, 0, null, null, challenge.title, composer, 0, 0);
                Vk2.a(modifier, 0L, null, null, 0, null, null, challenge.merchantName, composer, 0, 0);
                for (Object entry : challenge.bodyMap.entrySet()) {
                    Map.Entry nameValue = (Map.Entry) entry;
                    Vk2.a(modifier, 0L, null, null, 0, null, null, String.valueOf(nameValue.getKey()), composer, 0, 0);
                    Vk2.a(modifier, 0L, null, null, 0, null, null, String.valueOf(nameValue.getValue()), composer, 0, 0);
                }
                Zr.c(modifier, !challenge.showLoader, challenge.positiveBtnText, 0.0f, null, null, 0L, (Function0) positiveSlot, composer, 48, 120);
                Zr.c(modifier, !challenge.showLoader, challenge.negativeBtnText, 0.0f, null, null, 0L, (Function0) negativeSlot, composer, 48, 120);
                composer.q(false);
            } else {
                composer.Z(-1208801029);
                composer.q(false);
            }
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingFunction(modifier, state, onBack, onButton, i, 4);
        }
    }
}
