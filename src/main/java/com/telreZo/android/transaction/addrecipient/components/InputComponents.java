/*
 * Compose building blocks for a form: a styled label, a labelled text field that keeps its own
 * restorable value, and a clickable bordered surface. The text field can rewrite its value with a
 * regex for display and reports changes, focus loss and commits through the caller's callbacks.
 * Each function builds a dirty bitmask from the caller's `changed` flags plus its own equality
 * checks. It skips its body when every argument reports unchanged, then registers a restart lambda
 * that re-invokes it with the same arguments. FormFieldAndLabel draws its label through
 * FieldLabel.
 */
package com.telreZo.android.transaction.addrecipient.components;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.b;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.ND;
import com.fensatia.customerauthn.sdk.internal.Oo0;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Po0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q20;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Ve0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.c2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.nf0;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.o5;
import com.fensatia.customerauthn.sdk.internal.q5;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.va0;
import com.fensatia.customerauthn.sdk.internal.yi2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;

/**
 * Holds only static composable functions; being abstract, it is never instantiated itself.
 */
public abstract class InputComponents {
    /**
     * Draws `text` with a copy of one shared typography style that has a single property replaced,
     * coloured with bC.u.
     */
    public static final void FieldLabel(String text, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composerImpl = (d) composeRuntimeScope;
        composerImpl.b0(-1070218740);
        // Adds 4 to the caller's flags when `text` differs from the last composition and 2 when it
        // is the same. If `text` is unchanged, the low two bits are 2 and the body can be skipped.
        int dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The shift and the 0x1c00000 mask move this function's change bits for `text` into
            // the slot Vk2.a uses for its text argument, so that callee can skip too.
            Vk2.a(null, bC.u, com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.c.i, 0L, 0L, Ve0.i, null, 0L, null, null, 0, 0L, null, null, 16777211), null, 1, 0L, null, text, composerImpl, ((dirty << 21) & 0x1c00000) | 0x6030, 105);
        }
        // A null holder means there is no restart scope. Otherwise recomposition re-enters through
        // the stored lambda with the same text and the original `changed`.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new com.fensatia.customerauthn.sdk.internal.TextArgDispatcher(text, changed, 1);
        }
    }

    /**
     * Every argument after `modifier` has a 3-bit slot in `changed`/`dirty`, starting at bit 4.
     * For each slot the caller left empty, the lower bit marks "same" and the upper bit marks
     * "different". For example, `initialValue` uses 0x30, which is 16 when unchanged and 32 when
     * changed.
     */
    public static final void FormFieldAndLabel(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, String initialValue, boolean isError, va0 field, String errorText, Function1 onValueChange, Function1 onValueCommit, Function0 onFocusLeave, Bv0 keyboardOptions, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier2;
        d composerImpl = (d) composeRuntimeScope;
        composerImpl.b0(-323151779);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(field) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(errorText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(onValueCommit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onFocusLeave) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(keyboardOptions) ? 67108864 : 33554432;
        }
        // The mask keeps one bit per slot plus bit 0. Equality with 38347922 (0x2492492) means
        // every argument reported unchanged, so the whole body is skipped when the composer
        // permits.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
        } else {
            composerImpl.V();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                modifier2 = modifier;
            } else {
                modifier2 = companion;
            }
            composerImpl.r();
            composerImpl.Z(-175316588);
            // A boolean focus flag created once with false and cached in its slot; it is shared
            // with the focus handler below.
            Object focusStateValue = composerImpl.N();
            uo2 emptyValue = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (focusStateValue == emptyValue) {
                focusStateValue = e.m(Boolean.FALSE);
                composerImpl.k0(focusStateValue);
            }
            androidx.compose.runtime.MutableState focusState = (androidx.compose.runtime.MutableState) focusStateValue;
            composerImpl.q(false);
            // The restorable value is keyed by field.a, so a different field key starts a fresh
            // value from the supplier.
            Object[] saveableKeys = {field.a};
            composerImpl.Z(-175313841);
            // True only when the `initialValue` slot reports a change. A new supplier is then
            // cached, so the initial text follows the latest argument.
            boolean initialValueChanged = (dirty & 0x70) == 32;
            Object initialValueSupplier = composerImpl.N();
            if (initialValueChanged || initialValueSupplier == emptyValue) {
                initialValueSupplier = new ND(initialValue, 1);
                composerImpl.k0(initialValueSupplier);
            }
            composerImpl.q(false);
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(saveableKeys, null, (Function0) initialValueSupplier, composerImpl, 0, 6);
            String currentValue = (String) valueState.getValue();
            composerImpl.Z(-175310829);
            // The display text is recomputed only when the stored value changes; otherwise the
            // cached result is reused.
            boolean valueChanged = composerImpl.h(currentValue);
            Object displayedValue = composerImpl.N();
            nf0 regexTransform = field.i;
            if (valueChanged || displayedValue == emptyValue) {
                if (regexTransform != null) {
                    String transformed = (String) valueState.getValue();
                    String pattern = regexTransform.a;
                    // The transform runs only when both the pattern check and the replacement
                    // check pass; otherwise the value is shown as typed.
                    if (!gu1.x(pattern)) {
                        String replacement = regexTransform.b;
                        if (!gu1.x(replacement)) {
                            try {
                                // If building or applying the pattern throws, the exception is
                                // swallowed and `transformed` still holds the stored value.
                                transformed = new Regex(pattern).f(transformed, replacement);
                            } catch (Exception ignored) {
                                // an unusable pattern leaves the value as typed
                            }
                        }
                    }
                    displayedValue = transformed;
                } else {
                    displayedValue = (String) valueState.getValue();
                }
                composerImpl.k0(displayedValue);
            }
            String displayText = (String) displayedValue;
            composerImpl.q(false);
            // The label, spacers, text field, error line and info line below all become children
            // of the layout node opened here. The q(true) after the info text closes it.
            i measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = b.c(composerImpl, modifier2);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            FieldLabel(field.b, composerImpl, 0);
            // The same 8-unit gap is placed before the text field, the error line and the info
            // text.
            float spacing = 8;
            Ue2.b(composerImpl, r.f(companion, spacing));
            composerImpl.Z(2101483060);
            // True when the `onFocusLeave` slot reports a change. The focus handler closes over
            // that callback and the shared focus flag, so it must be rebuilt then.
            boolean focusCallbackChanged = (dirty & 0x1c00000) == 8388608;
            Object focusHandler = composerImpl.N();
            if (focusCallbackChanged || focusHandler == emptyValue) {
                focusHandler = new o5(onFocusLeave, focusState, 1);
                composerImpl.k0(focusHandler);
            }
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier focusModifier = androidx.compose.ui.focus.a.q(companion, (Function1) focusHandler);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = typography.g;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            com.fensatia.customerauthn.sdk.internal.TextStyle textStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.g0, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            composerImpl.Z(2101500223);
            // The change handler closes over the regex transform, the value state and
            // `onValueChange`, so a change in any of the three replaces the cached handler.
            boolean changeHandlerKeysChanged = composerImpl.h(regexTransform) | composerImpl.h(valueState) | ((0x70000 & dirty) == 131072);
            Object changeHandler = composerImpl.N();
            if (changeHandlerKeysChanged || changeHandler == emptyValue) {
                changeHandler = new DispatchingLambda(regexTransform, onValueChange, valueState, 24);
                composerImpl.k0(changeHandler);
            }
            composerImpl.q(false);
            // `isError` keeps its change bits in place (0x380). The `keyboardOptions` bits are
            // shifted from bits 25–27 down to the callee's 0xe000 slot. The placeholder lambda is
            // built from `field`.
            yi2.e(focusModifier, displayText, isError, (Function1) changeHandler, keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1039778737, new c2(16, field), composerImpl), textStyle, null, null, null, composerImpl, (dirty & 0x380) | ((dirty >> 12) & 0xe000), 24576, 475104);
            composerImpl.Z(2101513619);
            // The error line and its spacer appear only while `isError` is true. `errorText`'s
            // change bits move from the 0xe000 slot up to 0x1c00000 by the shift of 9.
            if (isError) {
                Ue2.b(composerImpl, r.f(companion, spacing));
                Vk2.a(null, bC.f, typography.m, null, 0, 0L, null, errorText, composerImpl, ((dirty << 9) & 0x1c00000) | 0x30, 121);
            }
            composerImpl.q(false);
            composerImpl.Z(2101521086);
            // The info text comes from field.d and is shown only when the check on it passes.
            String infoText = field.d;
            if (!gu1.x(infoText)) {
                Ue2.b(composerImpl, r.f(companion, spacing));
                com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt.InfoText(null, infoText, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(-175257193);
            // The closure gets `valueState`, `onValueCommit` and `field`, and is rebuilt when any
            // of them changes. It is then handed to Q02.d together with the constant Unit key.
            boolean effectKeysChanged = composerImpl.h(valueState) | ((dirty & 0x380000) == 1048576) | composerImpl.j(field);
            Object valueEffect = composerImpl.N();
            if (effectKeysChanged || valueEffect == emptyValue) {
                valueEffect = new InputComponentsFormFieldAndLabelClosure2x1(valueState, onValueCommit, field, null);
                composerImpl.k0(valueEffect);
            }
            composerImpl.q(false);
            Q02.d(composerImpl, unit, (Function2) valueEffect);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved `modifier2`, not necessarily the `modifier`
            // argument, along with the original `changed` flags.
            scopeUpdate.d = new q5(modifier2, initialValue, isError, field, errorText, onValueChange, onValueCommit, onFocusLeave, keyboardOptions, changed);
        }
    }

    /**
     * Draws a bordered surface filled by `option` and `selected` that runs `onClick` when tapped.
     * Its fill colour depends on `enabled`.
     */
    public static final void TappableSurface(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Q20 option, tg1 shape, boolean selected, boolean enabled, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier2;
        tg1 shape2;
        d composerImpl = (d) composeRuntimeScope;
        composerImpl.b0(-759333122);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(option) ? 32 : 16;
        }
        // The shape slot is marked with 0x80 without any comparison, and those bits are cleared
        // again in `dirty3`.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Adds the `selected` comparison bits and always sets both bits of the `enabled` slot
        // (0x6000).
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(selected) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // As in FormFieldAndLabel, equality with 74898 (0x12492) means every tracked slot reports
        // unchanged, so the body is skipped when allowed.
        if ((0x12493 & dirty2) == 74898 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            composerImpl.V();
            int dirty3;
            // When this test fails, the defaults apply: the companion modifier, the shape from
            // ug1.a(4), and `enabled` set to true whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                modifier2 = modifier;
                shape2 = shape;
                dirty3 = dirty2 & ~0x380;
            } else {
                modifier2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                shape2 = ug1.a(4);
                dirty3 = dirty2 & ~0x380;
                enabled = true;
            }
            composerImpl.r();
            // The fill colour is YB.d when enabled and bC.m otherwise; bC.m is also the border
            // colour.
            long color = enabled ? YB.d : bC.m;
            float elevation = 0;
            // Sizing values 56 and 1.0F are applied to the resolved modifier before the click
            // modifier wraps it.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = r.d(r.f(modifier2, 56), 1.0F);
            composerImpl.Z(935208891);
            // The cached click handler is rebuilt when either tested slot matches. It captures
            // `enabled` and `onClick`.
            int clickKeysChanged = ((dirty3 & 0x70000) == 131072 ? 1 : 0) | ((0xe000 & dirty3) == 16384 ? 1 : 0);
            Object clickHandler = composerImpl.N();
            if (clickKeysChanged != 0 || clickHandler == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                clickHandler = new Oo0(enabled, onClick, 0);
                composerImpl.k0(clickHandler);
            }
            composerImpl.q(false);
            // The surface has a border of width 1 in bC.m and elevation 0. Its content lambda is
            // built from `option` and `selected`.
            Gi2.a(androidx.compose.foundation.d.i(sizedModifier, false, null, null, (Function0) clickHandler, 7), shape2, color, 0L, th2.a(1, bC.m), elevation, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2010984607, new F4(option, selected, 2), composerImpl), composerImpl, 1794048, 8);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Recomposition re-invokes with the resolved modifier and shape, the current
            // `enabled`, and the original `changed` flags.
            scopeUpdate.d = new Po0(modifier2, option, shape2, selected, enabled, onClick, changed);
        }
    }
}
