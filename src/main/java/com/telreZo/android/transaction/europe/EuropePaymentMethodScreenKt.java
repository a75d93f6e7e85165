/*
 * Composes a payment-method screen laid out as a modal bottom sheet column. A block built from
 * events and onEvent is handed with events to Q02.d. A remembered boolean MutableState starts
 * false and is read to feed rememberModalBottomSheetState, and the same state object is shared by
 * the sheet callback, the sheet content and the main content. Both content lambdas come from
 * ComposableLambdaFactory.i: the sheet part gets onSheetAction, onSheetSecondaryAction and the
 * state, and the main part gets onContentAction, paymentMethods and onPaymentMethodSelected. Last,
 * an object holding every argument and changed is stored in the holder returned by composer.u().
 */
package com.telreZo.android.transaction.europe;

import androidx.compose.material.E;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Y60;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.q4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EuropePaymentMethodScreenKt {
    public static final void EuropePaymentMethodScreen(Function0 onContentAction, Function0 onSheetAction, ArrayList paymentMethods, OnceValue events, Function0 onEvent, Function1 onPaymentMethodSelected, Function0 onSheetSecondaryAction, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(527573290);
        // Each of the seven arguments gets its own group in dirty, three bits further left per
        // position. The group holds the higher value when composer.j reports the argument as
        // changed and the lower value otherwise.
        int dirty = (composer.j(onContentAction) ? 4 : 2) | changed;
        dirty |= composer.j(onSheetAction) ? 32 : 16;
        dirty |= composer.j(paymentMethods) ? 256 : 128;
        dirty |= composer.j(events) ? 2048 : 1024;
        dirty |= composer.j(onEvent) ? 16384 : 8192;
        dirty |= composer.j(onPaymentMethodSelected) ? 131072 : 65536;
        dirty |= composer.j(onSheetSecondaryAction) ? 1048576 : 524288;
        // 599187 is the lowest bit (1) plus the seven lower "unchanged" values. The body is
        // skipped only when every argument reported unchanged, that lowest bit of changed is clear
        // and composer.D() is true. For example, if only paymentMethods changed, dirty carries 256
        // instead of 128 and the comparison fails.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1101055493);
            // 57344 covers onEvent's group, so the block is rebuilt when onEvent reported changed
            // (16384) or composer.j(events) is true; otherwise the stored block is reused.
            boolean invalid = ((dirty & 57344) == 16384) | composer.j(events);
            Object remembered = composer.N();
            // ComposerEmpty.a is what composer.N() returns for a slot that holds nothing yet, so
            // each remember below creates its value on first composition.
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (invalid || remembered == empty) {
                remembered = new EuropePaymentMethodScreenKt$EuropePaymentMethodScreen$1$1(events, onEvent, null);
                composer.k0(remembered);
            }
            composer.q(false);
            Q02.d(composer, events, (Function2) remembered);
            composer.Z(-1101049082);
            Object rememberedState = composer.N();
            if (rememberedState == empty) {
                // Created only when the slot is empty, so the flag keeps its value across
                // recompositions instead of resetting to false.
                rememberedState = e.m(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedState;
            composer.q(false);
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            composer.Z(-1101042631);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                // Built only on first composition and bound to the same state object, so the sheet
                // state below always receives the same callback.
                rememberedCallback = new l4(18, state);
                composer.k0(rememberedCallback);
            }
            Function0 sheetCallback = (Function0) rememberedCallback;
            composer.q(false);
            E rememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(true, booleanValue, sheetCallback, composer, 390, 0);
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1494605686, new Y60(onSheetAction, onSheetSecondaryAction, state, 0), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(926633463, new ComposeScreenLambda4(onContentAction, paymentMethods, onPaymentMethodSelected, state, 14), composer), rememberModalBottomSheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Stored with the original changed value and the unmodified arguments, so any later
            // call through scope.d gets the inputs of this call.
            scope.d = new q4(onContentAction, onSheetAction, paymentMethods, events, onEvent, onPaymentMethodSelected, onSheetSecondaryAction, changed);
        }
    }
}
