/*
 * Builds two Jetpack Compose screens directly against the composer: a bottom-sheet body with two
 * ConstraintLayout sections, and an intro screen with one ConstraintLayout whose content receives
 * a WalletIntroViewModel and both action callbacks. Both functions follow the same sequence:
 * compute a dirty mask, skip when every tracked argument is unchanged, otherwise read remembered
 * slots in a fixed order, create any missing value, then emit the layout. Each layout wires a
 * measurer, layout scope, remeasure flag, constraint set and content state into its measure
 * policy, mark-dirty closure, semantics closure and content lambda. Each function ends by handing
 * the restart holder, when there is one, an object built from its own arguments and incoming
 * flags.
 */
package com.telreZo.android.walletissuing;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.Dh0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.m4;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

/**
 * Holds only static functions and no fields; everything a call keeps between passes is stored
 * through the composer passed in.
 */
public abstract class GhsKesWalletIntroScreenKt {
    /**
     * onFirstAction reaches only the top section's content lambda and onSecondAction only the
     * bottom one; composeRuntimeScope is cast to d without a check, so any other type throws
     * ClassCastException.
     */
    public static final void GhsKesUserAccountCreateSuccessBottomSheetContent(final ModifierCompanion modifier, final Function0 onFirstAction, final Function0 onSecondAction, ComposeRuntimeScope composeRuntimeScope, final int flags) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1666531916);
        // Worked mask: 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
        // clear, and D() must also return true. The forced 6 always sets bit 1, j returning false
        // adds 16 (bit 4) and 128 (bit 7). If onFirstAction gives true, 32 replaces 16, bit 4 is
        // clear, the masked value is 130 and the body runs; an odd flags value sets bit 0 and
        // forces the body the same way.
        ModifierCompanion currentModifier;
        // Skip when no argument changed and the composer allows skipping
        if (((flags | 6 | (composer.j(onFirstAction) ? 32 : 16) | (composer.j(onSecondAction) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            // On the skip path nothing is emitted and the caller's modifier is kept for the
            // restart object below.
            composer.T();
            currentModifier = modifier;
        } else {
            // On this path ModifierCompanion.a replaces the modifier argument, and this value is
            // what both sections and the restart object receive.
            currentModifier = ModifierCompanion.a;
            ComposeModifier containerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(r.s(r.d(currentModifier, 1.0F)), bC.a0,
                    s42.a), 0.0F, 40, 0.0F, 0.0F, 13);
            // colPolicy, keyHash, compositionScope and resolvedModifier are all obtained before d0
            // and handed to e.q right after the node branch, each paired with its own
            // androidx.compose.ui.node.d field.
            i colPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int keyHash = composer.P;
            o21 compositionScope = composer.n();
            ComposeModifier resolvedModifier = androidx.compose.ui.b.c(composer, containerModifier);
            Function0 constructNode = androidx.compose.ui.node.d.b;
            composer.d0();
            // Exactly one of m(constructNode) and n0() runs, chosen by O; the same O also forces
            // the key-hash update below even when the stored hash matches.
            if (composer.O) {
                composer.m(constructNode);
            } else {
                composer.n0();
            }
            e.q(composer, colPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, compositionScope, androidx.compose.ui.node.d.f);
            Function2 applyHash = androidx.compose.ui.node.d.j;
            // With O false and qr0.b true for the stored value and keyHash, the update call is
            // skipped.
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, applyHash);
            }
            e.q(composer, resolvedModifier, androidx.compose.ui.node.d.d);

            // Top constraint layout
            ComposeModifier topSection = androidx.compose.foundation.layout.b.r(r.d(currentModifier, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
            // Opens the top section's groups with keys -1003410150 and 212064437; the bottom
            // section opens the same pair through two Z calls followed by q(false).
            ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composer, false);
            androidx.compose.runtime.n densityKey = m.h;
            // The density is used only when a new measurer is made; a measurer already in its slot
            // is reused without looking at the current density.
            dY density = (dY) composer.l(densityKey);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            // Each remembered value follows one rule: read the slot, compare it with the
            // ComposerEmpty.a sentinel, and only on a match make a new value. The casts assume
            // every pass reads the slots in this same order, so adding, removing or reordering a
            // read moves every later cast onto another value's slot.
            c measurer1 = (c) (measurerSlot == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope1 = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                // The remeasure flag starts at Boolean.FALSE and the same MutableState is handed
                // to both the measure policy and the mark-dirty closure.
                remeasureSlot = e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasurePending1 = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet1 = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope1, composer) : constraintSetSlot);
            Object contentSlot = composer.N();
            // The same hl2.j value is used for the content state of both sections.
            hl2 observerKey = hl2.j;
            if (contentSlot == empty) {
                contentSlot = e.l(Unit.INSTANCE, observerKey);
                composer.k0(contentSlot);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) contentSlot;
            // Uses | instead of || so f(257) is called on every pass even when j(measurer1) is
            // already true; the policy is rebuilt when either check is true or the slot is still
            // empty.
            boolean policyInvalid = composer.j(measurer1) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                policySlot = new Dh0(contentState, measurer1, constraintSet1, remeasurePending1, 11);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy1 = (MeasurePolicy) policySlot;
            Object markDirtySlot = composer.N();
            if (markDirtySlot == empty) {
                // Built only when its slot is empty, with no change check, so later passes reuse
                // the closure from the first pass.
                markDirtySlot = new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x3(remeasurePending1,
                        constraintSet1);
                composer.k0(markDirtySlot);
            }
            Function0 markDirty1 = (Function0) markDirtySlot;
            boolean semanticsInvalid = composer.j(measurer1);
            Object semanticsSlot = composer.N();
            if (semanticsInvalid || semanticsSlot == empty) {
                // Depends only on measurer1 and is rebuilt when j reports it changed or the slot
                // is empty.
                semanticsSlot = new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x4(measurer1);
                composer.k0(semanticsSlot);
            }
            // Emits the top section: the modifier joins topSection with the semantics closure, and
            // the content lambda receives contentState, layoutScope1, markDirty1, currentModifier
            // and onFirstAction, the only place in this function where the first action is wired.
            androidx.compose.ui.layout.d.a(Xk1.a(topSection, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x5(contentState,
                    layoutScope1, markDirty1, currentModifier, onFirstAction), composer), measurePolicy1, composer, 48, 0);
            composer.q(false);
            composer.q(true);

            // Bottom constraint layout
            ComposeModifier fillWidth = r.s(r.d(currentModifier, 1.0F));
            // The same 22 goes in the first and third positions, with 35 and 45 in the second and
            // fourth.
            float horizontalPadding = 22;
            ComposeModifier bottomSection = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 35, horizontalPadding, 45);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            // Repeats the top section's slot sequence with its own remembered values, so the
            // sections share no measurer, scope, flag, constraint set or content state; only the
            // density key and observerKey are reused.
            dY density2 = (dY) composer.l(densityKey);
            Object measurerSlot2 = composer.N();
            c measurer2 = (c) (measurerSlot2 == empty ? ComposeHelpersKt.rememberMeasurer(density2, composer) : measurerSlot2);
            Object scopeSlot2 = composer.N();
            vK layoutScope2 = (vK) (scopeSlot2 == empty ? ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot2);
            Object remeasureSlot2 = composer.N();
            if (remeasureSlot2 == empty) {
                remeasureSlot2 = e.m(Boolean.FALSE);
                composer.k0(remeasureSlot2);
            }
            androidx.compose.runtime.MutableState remeasurePending2 = (androidx.compose.runtime.MutableState) remeasureSlot2;
            Object constraintSetSlot2 = composer.N();
            androidx.constraintlayout.compose.b constraintSet2 = (androidx.constraintlayout.compose.b) (constraintSetSlot2 == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope2, composer) : constraintSetSlot2);
            Object contentSlot2 = composer.N();
            if (contentSlot2 == empty) {
                contentSlot2 = e.l(Unit.INSTANCE, observerKey);
                composer.k0(contentSlot2);
            }
            androidx.compose.runtime.MutableState contentState2 = (androidx.compose.runtime.MutableState) contentSlot2;
            boolean policyInvalid2 = composer.j(measurer2) | composer.f(257);
            Object policySlot2 = composer.N();
            if (policyInvalid2 || policySlot2 == empty) {
                policySlot2 = new Dh0(contentState2, measurer2, constraintSet2, remeasurePending2, 10);
                composer.k0(policySlot2);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) policySlot2;
            Object markDirtySlot2 = composer.N();
            if (markDirtySlot2 == empty) {
                markDirtySlot2 = new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(remeasurePending2,
                        constraintSet2);
                composer.k0(markDirtySlot2);
            }
            Function0 markDirty2 = (Function0) markDirtySlot2;
            boolean semanticsInvalid2 = composer.j(measurer2);
            Object semanticsSlot2 = composer.N();
            if (semanticsInvalid2 || semanticsSlot2 == empty) {
                semanticsSlot2 = new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(measurer2);
                composer.k0(semanticsSlot2);
            }
            // Emits the bottom section with onSecondAction in its content lambda, under the same
            // 48 and 0 flags as the top.
            androidx.compose.ui.layout.d.a(Xk1.a(bottomSection, false, (Function1) semanticsSlot2),
                    ComposableLambdaFactory.i(1200550679,
                    new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(contentState2,
                    layoutScope2, markDirty2, currentModifier, onSecondAction), composer), measurePolicy2, composer, 48, 0);
            composer.q(false);
        }
        // u() may return null; only when it returns a holder is its d field set, to an m4 built
        // from currentModifier, both actions and the incoming flags rather than the dirty bits
        // computed above.
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m4(currentModifier, onFirstAction, onSecondAction, flags, 9);
        }
    }

    /**
     * paymentState and appPrefs are checked with h and the two callbacks with j; the
     * WalletIntroViewModel goes only into the content lambda, while appPrefs goes only into the
     * closure passed to Q02.d.
     */
    public static final void GhsKesWalletIntroScreen(final ModifierCompanion modifier, final WalletIntroViewModel paymentState, final AppPref appPrefs, final Function0 onFirstAction, final Function0 onSecondAction, ComposeRuntimeScope composeRuntimeScope, final int flags) {
        d composer = (d) composeRuntimeScope;
        composer.b0(639801193);
        // Each argument has a 3-bit group: 16/32 for paymentState, 128/256 for appPrefs, 1024/2048
        // for onFirstAction and 8192/16384 for onSecondAction, the lower value when the check
        // returns false.
        int dirty = flags | 6 | (composer.h(paymentState) ? 32 : 16) | (composer.h(appPrefs) ? 256 : 128) | (composer.j(onFirstAction) ? 2048 : 1024)
                | (composer.j(onSecondAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each group; with all checks false the masked
        // value is 2+16+128+1024+8192 = 9362 and the body is skipped, while a changed
        // onSecondAction gives 16384 and the masked value drops to 1170.
        ModifierCompanion currentModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.a;
            // The effect key is the constant Boolean.TRUE, so it never varies between passes; only
            // the closure object is refreshed when appPrefs changes.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(684603447);
            // 0x380 isolates the appPrefs group (bits 7 to 9) and 256 is its changed value; with
            // appPrefs unchanged the group holds 128 and the closure is only made when the slot is
            // empty.
            boolean prefsChanged = (dirty & 0x380) == 256;
            Object effectSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (prefsChanged || effectSlot == empty) {
                effectSlot = new GhsKesWalletIntroScreenGhsKesWalletIntroScreenClosure1x1(appPrefs);
                composer.k0(effectSlot);
            }
            Function2 getBaseUrlCoroutine = (Function2) effectSlot;
            composer.q(false);
            // Q02.d receives the composer, the constant key and the closure over appPrefs, before
            // any layout is built.
            Q02.d(composer, effectKey, getBaseUrlCoroutine);
            // lv.c receives the same two group keys the bottom sheet uses; the single q(false)
            // after it mirrors the q(false) that follows the two Z calls in the bottom sheet's
            // second section.
            ComposeModifier fill = lv.c(composer, androidx.compose.foundation.layout.b.p(r.c, 18, 0.0F, 2), true, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            // Builds one measurer, scope, remeasure flag, constraint set and content state in the
            // same order as each bottom-sheet section.
            c measurer = (c) (measurerSlot == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasurePending = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object contentSlot = composer.N();
            if (contentSlot == empty) {
                contentSlot = e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentSlot);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) contentSlot;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                // Rebuilt on the same terms as in the bottom sheet: both checks always run, and
                // either being true or an empty slot makes a new policy.
                policySlot = new Dh0(contentState, measurer, constraintSet, remeasurePending, 12);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object markDirtySlot = composer.N();
            if (markDirtySlot == empty) {
                markDirtySlot = new GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure3(remeasurePending, constraintSet);
                composer.k0(markDirtySlot);
            }
            Function0 markDirty = (Function0) markDirtySlot;
            boolean semanticsInvalid = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The single content lambda receives both actions together with paymentState, unlike
            // the bottom sheet where each action has its own section.
            androidx.compose.ui.layout.d.a(Xk1.a(fill, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5(contentState, layoutScope, markDirty,
                    onFirstAction, paymentState, onSecondAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Same null rule as above; the u4 gets currentModifier in place of modifier, the other
            // four arguments and the original flags.
            endRestartGroup.d = new u4(currentModifier, paymentState, appPrefs, onFirstAction, onSecondAction, flags, 23);
        }
    }
}
