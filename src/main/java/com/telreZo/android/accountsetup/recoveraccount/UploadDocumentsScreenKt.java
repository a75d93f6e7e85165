/*
 * Renders a screen driven by the SDK state that RecoverAccountViewModel exposes, along with a
 * small colored text label. UploadDocumentsScreen reduces that state to a message string. It then
 * picks a branch: it registers one effect for Approved or Pending, another for any other non-null
 * state, and none for null. Each effect captures the view model, the message and the
 * navController. It then builds a constraint layout whose measurer, constraint set and two mutable
 * states are cached in composer slots and shared by the measure policy, a change handler and the
 * content lambda.
 */
package com.telreZo.android.accountsetup.recoveraccount;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.LabelRecomposeBlock;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ObjectEquality;
import com.fensatia.customerauthn.sdk.internal.RecomposeBlock;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.ixrevan.sns.core.data.model.SNSSDKState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.vK;

public abstract class UploadDocumentsScreenKt {
    /**
     * When the body runs, it reads sdkState fresh, re-registers the matching effect and rebuilds
     * the layout.
     */
    public static final void UploadDocumentsScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, RecoverAccountViewModel recoverAccountViewModel) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1894048801);
        ModifierCompanion modifier;
        // The mask 0x93 keeps only the bits that decide skipping. With changed = 0 and neither
        // argument changed, 6|16|128 = 150 and 150 & 0x93 = 146, so the body is skipped if
        // composer.D() is also true. If navController changed, 6|32|128 = 166 gives 130 and the
        // body runs.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(recoverAccountViewModel) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            // The running path records ModifierCompanion.instance for the recompose block, while
            // the skipped path keeps the caller's modifierCompanion; the layout below starts from
            // r.c instead of either.
            modifier = ModifierCompanion.instance;
            androidx.compose.runtime.State sdkStateHolder = androidx.compose.runtime.livedata.a.a(recoverAccountViewModel.getSdkState(), composer);
            SNSSDKState sdkState = (SNSSDKState) sdkStateHolder.getValue();
            String message;
            // A null state and a null message both yield the empty string, so the effects never
            // capture null for message.
            if (sdkState == null || (message = sdkState.getMessage()) == null) {
                message = "";
            }
            SNSSDKState currentState = (SNSSDKState) sdkStateHolder.getValue();
            boolean approved = ObjectEquality.areEqual(currentState, SNSSDKState.Approved.INSTANCE);
            Object emptyComposerValue = ComposerEmpty.a;
            // Approved or pending states run one effect, any other known state runs another
            if (!approved && !ObjectEquality.areEqual(currentState, SNSSDKState.Pending.INSTANCE)) {
                // A null state registers no effect; only the paired Z and q calls run.
                if (currentState == null) {
                    composer.Z(587782515);
                    composer.q(false);
                } else {
                    composer.Z(587809423);
                    Unit unit = Unit.INSTANCE;
                    composer.Z(850246662);
                    // j covers the view model and navController, and h covers message. The bitwise
                    // OR evaluates all three, so a change in the message text alone builds a new
                    // closure, while unchanged inputs reuse the cached one.
                    boolean keysChanged = composer.j(recoverAccountViewModel) | composer.h(message) | composer.j(navController);
                    Object effect = composer.N();
                    if (keysChanged || effect == emptyComposerValue) {
                        effect = new UploadDocumentsScreenUploadDocumentsScreenClosure2x1(recoverAccountViewModel, message, navController);
                        composer.k0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.q(false);
                    // Both branches pass the same constant Unit; they differ only in the closure
                    // type, 2x1 here and 1x1 below.
                    Q02.rememberEffectWithKey(composer, unit, effectBlock);
                    composer.q(false);
                }
            } else {
                composer.Z(587513776);
                Unit unit = Unit.INSTANCE;
                composer.Z(850237125);
                boolean keysChanged = composer.j(recoverAccountViewModel) | composer.h(message) | composer.j(navController);
                Object effect = composer.N();
                if (keysChanged || effect == emptyComposerValue) {
                    effect = new UploadDocumentsScreenUploadDocumentsScreenClosure1x1(recoverAccountViewModel, message, navController);
                    composer.k0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.q(false);
                Q02.rememberEffectWithKey(composer, unit, effectBlock);
                composer.q(false);
            }
            float horizontalPadding;
            // Padding of 24 goes to both horizontal sides and 0 to top and bottom; the final 10 is
            // passed as given.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.q(r.c,
                    androidx.compose.foundation.d.p(composer), true), horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object rememberedMeasurer = composer.N();
            // Each cached helper comes from the next slot in turn: measurer, vK scope, remeasure
            // flag, constraint set, then content tracker. Reordering these reads would hand each
            // one another's slot.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK scope = (vK) (rememberedScope == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == emptyComposerValue) {
                // remeasureRequested starts false and is shared by the measure policy and the
                // change handler built below.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            MutableState remeasureRequested = (MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer) : rememberedConstraintSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == emptyComposerValue) {
                // contentTracker holds Unit under the hl2.j policy and is the same object given to
                // the measure policy and the content lambda.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            // The policy is rebuilt when the measurer's identity changes or f(257) reports true;
            // otherwise the cached policy keeps the same tracker, constraint set and flag.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == emptyComposerValue) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedChangeHandler = composer.N();
            if (rememberedChangeHandler == emptyComposerValue) {
                // Built once with no change keys, so it keeps the first remeasureRequested and
                // constraintSet for as long as its slot lives.
                rememberedChangeHandler = new UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(rememberedChangeHandler);
            }
            Function0 onHelpersChanged = (Function0) rememberedChangeHandler;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == emptyComposerValue) {
                rememberedSemantics = new UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // Combines three things: the padded modifier with the semantics lambda appended; the
            // content lambda (key 1200550679), which gets the tracker, scope, change handler,
            // navController and view model; and the cached measure policy. The values 48 and 0 are
            // passed as given.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(contentModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, navController,
                    recoverAccountViewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // When the composer returns a scope holder, its block becomes a RecomposeBlock with
        // modifier, navController, view model, changed and tag 1.
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new RecomposeBlock(modifier, navController, recoverAccountViewModel, changed, 1);
        }
    }

    /**
     * Draws text inside a shape of the given color. color is never checked against the composer,
     * so only the caller's changed bits can mark it changed.
     */
    public static final void ColoredLabel(String text, long color, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(227589634);
        // Example: changed = 16 with text unchanged gives dirty = 18, and 18 & 0x13 = 18 allows a
        // skip. changed = 0 gives dirty = 2, which never matches, so the label runs again.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float cornerPercent = 100;
            // One roundedCorner(100) shape is built for the 1-wide border, and a second is passed
            // with color to d.f, so both calls use the same outline; 5 is applied last.
            ComposeModifier labelModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(androidx.compose.foundation.d.border(companion, 1, color, com.fensatia.customerauthn.sdk.internal.ug1.roundedCorner(cornerPercent)),
                    color, com.fensatia.customerauthn.sdk.internal.ug1.roundedCorner(cornerPercent)), 5);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
            int compositeKeyHash = composer.P;
            o21 localValues = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, labelModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // this call's compositeKeyHash.
            if (composer.O || !ObjectEquality.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // Bits 1 to 3 of dirty, which carry text's state, shift left 21 into the 0x1c00000
            // field: text changed (4) becomes 4 << 21 = 0x800000. 0x30 and 113 are passed as
            // given.
            TextFieldHelpers.AppTextField(null, ColorConstants.LABEL_TEXT_COLOR, ((sF1) composer.l(b0.b)).labelStyle, new com.fensatia.customerauthn.sdk.internal.wx1(3), 0, 0L, null, text, composer, dirty << 21 & 0x1c00000 | 0x30, 113);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // Keeps the original changed value, not dirty, alongside text and color.
            recomposeScopeHolder.block = new LabelRecomposeBlock(text, color, changed, 1);
        }
    }
}
