/*
 * Builds Compose screens on the androidx ConstraintLayout measure pipeline: a bordered, rounded
 * agreement row, a full-size terms screen with accept and reject callbacks, and a preview entry
 * that emits nothing. The two layout builders follow the same order: test the change flags to
 * skip, then read remembered slots for a measurer, layout scope, remeasure flag, constraint set
 * and content tracker, and build or reuse a measure policy. They then attach semantics from the
 * measurer and lay out a content lambda that gets the callbacks. Every function ends by
 * registering a recompose block built from its own arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TermsAgreementViews {
    public static final int stable = 0;

    /**
     * The agreement text, agreementId, isEnabled, onTap and a Context wrapper all go to the
     * content lambda, which builds the inner constraint layout.
     */
    public static final void acceptAgreementView(int agreementId, int $changed, ComposeRuntimeScope composer, ComposeModifier modifier,
                                                 String agreement, Function1 onTap, boolean isEnabled) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1596544397);
        // Each input adds its "changed" or "unchanged" bit to the flags: modifier gives 4 or 2,
        // and agreementId gives 32 or 16.
        int dirty = (composerImpl.h(modifier) ? 4 : 2) | $changed | (composerImpl.f(agreementId) ? 32 : 16);
        // Skip recomposition when none of the inputs changed
        if ((((($changed & 0x180) == 0 ? dirty | (composerImpl.h(agreement) ? 256 : 128) : dirty)
                | (composerImpl.i(isEnabled) ? 2048 : 1024)
                | (composerImpl.j(onTap) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Reads the Android Context from the composition locals once per composition, so the
            // content lambda can use it.
            ContextHelper contextHelper = new ContextHelper(
                    (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3));
            // The same radius shapes both the clip and the border, so the outline follows the
            // clipped corners.
            float cornerRadius = 8;
            ComposeModifier clipped = ck2.clip(modifier, ug1.rounded(cornerRadius));
            BorderSpec border = ButtonBorders.create(1, ColorPalette.outline);
            tg1 shape = ug1.rounded(cornerRadius);
            BrushFill brush = border.brush;
            // Each call wraps the previous modifier, so the order is fixed: clip, then border,
            // then the primary background, then further wrapping, and finally fillWeight with
            // weight 1.0. It gets the same two keys that startGroups receives in usaTermsView.
            ComposeModifier content = ConstraintLayoutMeasureHelper.fillWeight(androidx.compose.foundation.layout.b.o(
                    androidx.compose.foundation.d.f(BorderModifiers.border(clipped, border.width, brush, shape),
                    BackgroundColors.primary, s42.a), 12, 13), 1.0F, composerImpl, -1003410150,
                    212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The remembered-slot pattern: N() returns the value stored in the previous
            // composition, or the empty marker, and a new value is created only in that case.
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl)
                    : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                // The flag starts false and is stored with k0, so later compositions read the same
                // state object.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl)
                    : rememberedSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // Stored once, so the measure policy and the content lambda share one state object
                // across compositions.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The non-short-circuit | makes both change checks run on every composition.
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            androidx.compose.runtime.MutableState tracker;
            // The old policy is reused only when neither check reported a change and a slot value
            // exists. Otherwise a new one is built with tag 5, which also assigns tracker inside
            // the constructor call.
            if (!invalid && rememberedPolicy != empty) {
                tracker = contentTracker;
            } else {
                rememberedPolicy = new ConstraintMeasurePolicy(tracker = contentTracker, measurer, constraintSet,
                        remeasureFlag, 5);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = composerImpl.N();
            if (rememberedHelpers == empty) {
                // Created once with the remeasure flag and constraint set, then handed to the
                // content lambda as its callback.
                rememberedHelpers = new UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure3(
                        remeasureFlag, constraintSet);
                composerImpl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Rebuilt whenever the measurer changes, so the semantics closure never holds a stale
            // measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The semantics closure is applied to the styled modifier; the content lambda gets the
            // tracker, scope, helper callback and every caller input, and the measure policy sizes
            // the children.
            androidx.compose.ui.layout.d.a(Xk1.a(content, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure5(tracker,
                    layoutScope, onHelpersChanged, agreementId, contextHelper, agreement, isEnabled, onTap),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            // Closes the group that was opened while the modifier chain was built.
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The replay block captures the caller's original modifier and values, so a recompose
            // repeats this exact call.
            scope.block = new AcceptAgreementViewRecomposer(modifier, agreementId, agreement, isEnabled, onTap,
                    $changed);
        }
    }

    /**
     * Emits no UI on either path: it calls T() only when $changed is 0 and the composer allows
     * skipping, and both paths register a replay block with index 11.
     */
    public static final void acceptAgreementPreview(int $changed, ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1863959402);
        if ($changed == 0 && composerImpl.D()) {
            composerImpl.T();
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new IndexedRecomposer($changed, 11);
        }
    }

    public static final void usaTermsView(ModifierCompanion modifier, Bounds bounds, Function0 onAccept,
                                          Function0 onReject, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1907047796);
        ModifierCompanion appliedModifier;
        // Skip recomposition when none of the inputs changed
        if ((($changed | 6 | (composerImpl.h(bounds) ? 32 : 16) | (composerImpl.j(onAccept) ? 256 : 128)
                | (composerImpl.j(onReject) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            appliedModifier = modifier;
        } else {
            // In this branch the companion modifier replaces the parameter, and the layout root
            // uses the fill element rather than any caller modifier.
            appliedModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            // Opens the groups by key; the q(false) at the end of this branch closes them.
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl)
                    : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl)
                    : rememberedSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            // Same rule as acceptAgreementView with the condition inverted: rebuild the policy,
            // here with tag 6, when the measurer changed or the slot is empty.
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 6);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = composerImpl.N();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure3(
                        remeasureFlag, constraintSet);
                composerImpl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content lambda gets onReject, bounds and onAccept together with the shared
            // tracker, scope and helper callback.
            androidx.compose.ui.layout.d.a(Xk1.a(fillElement, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, onReject, bounds, onAccept), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // appliedModifier is the caller's modifier after a skip and the companion after a full
            // compose, so the replay block gets whichever this pass used.
            scope.block = new TermsScreenRecomposer(appliedModifier, bounds, onAccept, onReject, $changed, 1);
        }
    }
}
