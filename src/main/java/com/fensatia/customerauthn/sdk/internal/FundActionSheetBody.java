/*
 * Renders one bottom-sheet body as a Compose function of a composer and a changed-flags number.
 * invoke passes both to renderFundAction, which either skips or picks one of two sheets from the
 * status string held in the fourth capture. The first and third captures (coroutine scope and
 * sheet state) key a remembered callback in each branch, and the second capture goes to the
 * verification sheet as its other action. Each branch opens two composer groups and closes both
 * before returning.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The instant funding sheet action (ComposeScreenLambda4 selector 15), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class FundActionSheetBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Arguments come in the order second, first, third, fourth, then selector, so a caller passes
     * the verification sheet's action before the coroutine scope.
     */
    public FundActionSheetBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderFundAction(composerArg, changedArg);
    }

    /**
     * Selector 15: fund sheet content; a fourth-capture value of "kyc_unverified" shows the
     * verification dialog, any other value the standard fund dialog.
     */
    private final Object renderFundAction(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // Flags of 6 (binary 110) have low bits 2; when that holds and the composer's D() check
        // also passes, the T() path runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            // An exact string comparison; any other status, including null, takes the
            // non-verification path.
            boolean unverified = EqualityChecks.areEqual((String) ((androidx.compose.runtime.MutableState) fourthCapture).getValue(), "kyc_unverified");
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.thirdCapture;
            CoroutineScope scope = (CoroutineScope) firstCapture;
            if (unverified) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-213370819);
                composerImpl.Z(-1392351215);
                // The callback is rebuilt only when the scope or sheet state changed since the
                // last composition, or when the stored slot still holds the empty marker;
                // otherwise the stored instance is reused.
                boolean changed = composerImpl.j(scope) | composerImpl.j(sheetState);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == emptyValue) {
                    // The same class is built with 6 here and 7 in the other branch, so only that
                    // number tells the two callbacks apart.
                    rememberedValue = new com.telreZo.android.transaction.fund.BottomSheetCallback(scope, sheetState, 6);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onVerify = (Function0) rememberedValue;
                composerImpl.q(false);
                com.telreZo.android.views.BottomSheetComposables.KycErrorBottomSheetContent(ModifierCompanion.INSTANCE, (Function0) secondCapture, onVerify, composerImpl, 0);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-213108094);
                composerImpl.Z(-1392344879);
                boolean changed = composerImpl.j(scope) | composerImpl.j(sheetState);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new com.telreZo.android.transaction.fund.BottomSheetCallback(scope, sheetState, 7);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                // The fund dialog receives only the dismiss callback; the second capture is not
                // read on this path.
                com.telreZo.android.transaction.fund.FundDialogs.show(0, composerImpl, null, onDismiss);
                composerImpl.q(false);
            }
        }
        // Both paths end here, since the Function2 body must return a value.
        return Unit.INSTANCE;
    }
}
