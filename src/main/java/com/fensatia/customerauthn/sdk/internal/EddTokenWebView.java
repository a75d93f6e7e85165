/*
 * Builds a Compose view for the EDD token: the URL is a prefix from the app preferences followed
 * by the token held in the view model's tokenState. Each object the body needs is read back from
 * the composer and built anew only when it equals ComposerSlots.EMPTY or a tracked argument check
 * is true, so lambdas, the state holder and the URL carry over between passes. When a recompose
 * scope exists, a block that re-invokes this method is stored on it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.user.EddTokenResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EddTokenWebView {
    public static final int STABLE = 0;
    public static final TransitionSpec enabledLevel5 = new TransitionSpec(true, 5);
    public static final TransitionSpec enabledLevel1 = new TransitionSpec(true, 1);
    public static final TransitionSpec disabledLevel3 = new TransitionSpec(false, 3);
    public static final TransitionSpec enabledLevel2 = new TransitionSpec(true, 2);
    public static final TransitionSpec enabledLevel4 = new TransitionSpec(true, 4);
    public static final TransitionSpec enabledLevel6 = new TransitionSpec(true, 6);
    public static final TransitionSpec disabledLevel7 = new TransitionSpec(false, 7);
    public static final FadeSpec fadeInSpec = new FadeSpec(true, 1);
    public static final FadeSpec fadeOutSpec = new FadeSpec(true, 0);

    public static final void renderEddTokenView(EddViewModel y30Var, androidx.navigation.d dVar, AppPref appPref, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1588722816);
        // Each argument adds one of two bits to the caller's flags: 4 or 2 for y30Var, 32 or 16
        // for dVar, and 256 or 128 for appPref, taking the higher bit when its check is true.
        int i4 = i | (composer.h(y30Var) ? 4 : 2) | (composer.j(dVar) ? 32 : 16) | (composer.h(appPref) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the result is 146 only when all three checks gave
        // the lower bit and bit 1 of i is clear; the body is then skipped if composer.D() is also
        // true.
        if ((i4 & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(933645675);
            int i2 = i4 & 14;
            // i2 == 4 holds when the y30Var check set 4 and i adds no other bit under mask 14;
            // that or a true dVar check forces a new ActionThunk.
            boolean z = i2 == 4 | composer.j(dVar);
            Object k0 = composer.N();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (z || k0 == empty) {
                k0 = new ActionThunk(y30Var, dVar, 28);
                composer.k0(k0);
            }
            Function0 function0 = (Function0) k0;
            composer.q(false);
            androidx.activity.compose.a.a(false, function0, composer, 0, 1);
            composer.Z(933650200);
            Object k02 = composer.N();
            if (k02 == empty) {
                // The same holder object goes to ValueSetter and to SwitchedLambda, so the result
                // callback and the view lambda share one state.
                k02 = androidx.compose.runtime.e.m(null);
                composer.k0(k02);
            }
            StateHolderState stateHolderState = (StateHolderState) k02;
            composer.q(false);
            ResultContract resultContract = new ResultContract(0);
            composer.Z(933656988);
            Object k03 = composer.N();
            if (k03 == empty) {
                k03 = new ValueSetter(9, stateHolderState);
                composer.k0(k03);
            }
            Function1 function1 = (Function1) k03;
            composer.q(false);
            ActivityLauncherAdapter launcherAdapter = androidx.activity.compose.a.c(resultContract, function1, composer, 48);
            composer.Z(933669530);
            Object k04 = composer.N();
            if (k04 == empty) {
                // Each link of the tokenState chain is null-checked, and the string is built only
                // when the slot reads EMPTY; otherwise the stored URL is reused and tokenState is
                // not read again.
                String urlPrefix = ((AppPreferences) appPref).getEddUrlPrefix();
                String token = null;
                OnceValue value = (OnceValue) y30Var.tokenState.getValue();
                if (value != null) {
                    DataResponse response = (DataResponse) value.peekContent();
                    if (response != null) {
                        EddTokenResponse data = (EddTokenResponse) response.getData();
                        if (data != null) {
                            token = data.getData();
                        }
                    }
                }
                k04 = urlPrefix + token;
                composer.k0(k04);
            }
            String url = (String) k04;
            composer.q(false);
            composer.Z(933676394);
            // This lambda also depends on the launcherAdapter check, because it captures that
            // adapter along with url, y30Var, dVar and the state holder.
            boolean z2 = i2 == 4 | composer.j(dVar) | composer.j(launcherAdapter);
            Object k05 = composer.N();
            if (z2 || k05 == empty) {
                k05 = new SwitchedLambda(url, y30Var, dVar, launcherAdapter, stateHolderState, 4);
                composer.k0(k05);
            }
            Function1 function12 = (Function1) k05;
            composer.q(false);
            androidx.compose.ui.viewinterop.d.a(function12, androidx.compose.foundation.layout.r.c, null, composer, 48, 4);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The block receives the original i, not i4, so a rerun derives the argument bits
            // again.
            recomposeScope.block = new ActionInvoker3(y30Var, dVar, appPref, i, 29);
        }
    }
}
