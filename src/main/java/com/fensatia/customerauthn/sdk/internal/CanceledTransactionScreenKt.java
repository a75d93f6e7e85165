/*
 * Compose screen for a canceled transaction, plus small array and bit helpers.
 * CanceledTransactionScreen remembers its constraint-layout pieces in composer slots and feeds
 * both strings and the first callback into the content lambda. It registers the second callback
 * through a disposable effect. insertPair, removePair and removeAt return new arrays and leave
 * their input untouched.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class CanceledTransactionScreenKt {
    public static final void CanceledTransactionScreen(String str, String str2, Function0 function0, Function0 function02, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1793504671);
        // Builds the changed mask. Each argument adds its changed bit (4, 32, 256, 2048) or its
        // same bit (2, 16, 128, 1024) on top of the caller's flags in i.
        int i2 = i | (dVar.h(str) ? 4 : 2) | (dVar.h(str2) ? 32 : 16) | (dVar.j(function0) ? 256 : 128)
                | (dVar.j(function02) ? 2048 : 1024);
        // 1171 covers the four same bits plus bit 0. The mask equals 1170 only when all four
        // arguments are reported unchanged and bit 0 is clear. Only then, with dVar.D() true, does
        // the body give way to dVar.T().
        if ((i2 & 1171) != 1170 || !dVar.D()) {
            ComposeModifier f = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.background, s42.a);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar, false);
            dY density = (dY) dVar.l(androidx.compose.ui.platform.m.h);
            Object N = dVar.N();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // Each dVar.N() read takes the next remembered slot, so these reads must keep the same
            // order on every composition. EMPTY marks the first pass, and only then is the value
            // created.
            if (N == composerEmpty) {
                N = ComposeHelpersKt.rememberChainScope(density, dVar);
            }
            androidx.constraintlayout.compose.c measurePolicy = (androidx.constraintlayout.compose.c) N;
            Object N2 = dVar.N();
            if (N2 == composerEmpty) {
                N2 = ComposeHelpersKt.rememberConstraintSet(dVar);
            }
            vK constraintLayoutScope = (vK) N2;
            Object N3 = dVar.N();
            if (N3 == composerEmpty) {
                N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(N3);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N3;
            Object N4 = dVar.N();
            if (N4 == composerEmpty) {
                N4 = ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar);
            }
            androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) N4;
            Object N5 = dVar.N();
            if (N5 == composerEmpty) {
                N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                dVar.k0(N5);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N5;
            boolean j = dVar.j(measurePolicy);
            boolean f2 = dVar.f(257);
            Object N6 = dVar.N();
            // The measure policy is rebuilt when the remembered measurer changes or when
            // dVar.f(257) reports a change; otherwise the stored one is reused.
            if (j || f2 || N6 == composerEmpty) {
                N6 = new ConstraintMeasurePolicy3(state2, measurePolicy, scope, state, 15);
                dVar.k0(N6);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) N6;
            Object N7 = dVar.N();
            if (N7 == composerEmpty) {
                N7 = new CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure3(state, scope);
                dVar.k0(N7);
            }
            Function0 function03 = (Function0) N7;
            boolean j2 = dVar.j(measurePolicy);
            Object N8 = dVar.N();
            if (j2 || N8 == composerEmpty) {
                N8 = new CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure4(measurePolicy);
                dVar.k0(N8);
            }
            Function1 function12 = (Function1) N8;
            ComposeModifier semantics = SemanticsUtils.appendSemantics(f, false, function12);
            androidx.compose.ui.layout.d.a(semantics,
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure5(state2,
                    constraintLayoutScope, function03, function0, str, str2), dVar), measurePolicy2, dVar, 48, 0);
            dVar.q(false);
            Boolean enabled = Boolean.TRUE;
            dVar.Z(-864066368);
            // 7168 is 1024|2048|4096, the bits for function02. A value of 2048 means it was
            // reported changed, so the effect callback is rebuilt around the new function.
            int callbackChanged = (i2 & 7168) == 2048 ? 1 : 0;
            Object N9 = dVar.N();
            if (callbackChanged != 0 || N9 == composerEmpty) {
                N9 = new EffectCallbackLambda(1, function02);
                dVar.k0(N9);
            }
            Function1 function13 = (Function1) N9;
            dVar.q(false);
            Q02.disposableEffect(enabled, function13, dVar);
        } else {
            dVar.T();
        }
        // When dVar.u() returns a scope, its block gets a DispatchingFunction holding the same
        // four arguments and i. A null result stores nothing.
        RecomposeScopeHolder x = dVar.u();
        if (x != null) {
            x.block = new DispatchingFunction(str, str2, function0, function02, i, 7);
        }
    }

    public static final int ZERO = 0;

    /**
     * Returns a copy two slots longer, with obj and obj2 at i and i+1 and later elements shifted
     * right; i must lie in 0..length. Example: [a,b,c] with i=1 gives [a,x,y,b,c].
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        int length = objArr.length + 2;
        Object[] objArr2 = new Object[length];
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Drops the elements at i and i+1. The array needs at least two elements and i+2 <= length.
     * Example: [a,b,c,d] with i=1 gives [a,d].
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Drops the single element at i and shifts the tail left. Example: [a,b,c] with i=1 gives
     * [a,c].
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Reads five bits starting at bit i2. Example: i=96, i2=5 gives 96>>5=3, and 3&31=3.
     */
    public static final int getBitField(int i, int i2) {
        return (i >> i2) & 31;
    }
}
