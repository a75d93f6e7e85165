/*
 * Builds a launcher that stays remembered across compositions. It keeps a MutableState that starts
 * at null and gives a gg wrapping that state as the result callback to
 * androidx.activity.compose.a.c, along with a fresh hx1. It then wraps the returned eI0, onResult
 * and onCancel in an rj0. An effect closure holding the rj0 and the state is passed to Q02.d, and
 * the rj0 is returned.
 */
package com.telreZo.android.transaction.googlepay.util;

import androidx.compose.runtime.d;
import androidx.compose.runtime.e;

import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.eI0;
import com.fensatia.customerauthn.sdk.internal.gg;
import com.fensatia.customerauthn.sdk.internal.hx1;
import com.fensatia.customerauthn.sdk.internal.rj0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class GooglePayNavUtilKt {

    public static final rj0 rememberGooglePayLauncher(final Function2 onResult, final Function0 onCancel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer) {
        final d composerImpl = (d) composer;
        Object rememberedState = ComposeHelpersKt.startGroupsAndGetRemembered(composerImpl, -1508804505, -380196919);
        Object empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
        // The state, the callback and the rj0 are each created only when nothing is remembered
        // yet. Later compositions therefore reuse the first instances, including the onResult and
        // onCancel captured on first composition.
        if (rememberedState == empty) {
            rememberedState = e.m(null);
            composerImpl.k0(rememberedState);
        }
        final androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) rememberedState;
        composerImpl.q(false);
        hx1 contract = new hx1();
        composerImpl.Z(-380191988);
        Object rememberedCallback = composerImpl.N();
        if (rememberedCallback == empty) {
            rememberedCallback = new gg(10, resultState);
            composerImpl.k0(rememberedCallback);
        }
        Function1 resultCallback = (Function1) rememberedCallback;
        composerImpl.q(false);
        final eI0 launcher = androidx.activity.compose.a.c(contract, resultCallback, composerImpl, 48);
        composerImpl.Z(-380189349);
        Object rememberedLauncher = composerImpl.N();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new rj0(launcher, onResult, onCancel);
            composerImpl.k0(rememberedLauncher);
        }
        final rj0 googlePayLauncher = (rj0) rememberedLauncher;
        composerImpl.q(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.Z(-380183362);
        // The effect closure is rebuilt only when j reports true for googlePayLauncher or nothing
        // is stored yet.
        boolean effectInvalid = composerImpl.j(googlePayLauncher);
        Object rememberedEffect = composerImpl.N();
        if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new GooglePayNavUtilRememberGooglePayLauncherClosure1x1(googlePayLauncher, resultState, null);
            composerImpl.k0(rememberedEffect);
        }
        composerImpl.q(false);
        Q02.d(composerImpl, unit, (Function2) rememberedEffect);
        composerImpl.q(false);
        return googlePayLauncher;
    }
}
