/*
 * Encodes a public key as URL-safe Base64 text and lays out a constraint-layout screen whose
 * content receives a navigation controller. encodePublicKey writes the static lastIndex from index
 * around the encoding step. The screen function uses the same skip check and slot-cached measurer,
 * constraint set, flag, scope and trigger as the other screens. It ends by registering a restart
 * block.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure5;

import java.security.PublicKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class VerificationScreens {
    public static final int BASE_INDEX = 0;
    public static int lastIndex;
    /**
     * This class never writes index, so within it index keeps its initial value of 1.
     */
    public static int index = 1;

    /**
     * Padding is kept because NO_PADDING is absent, so a 32-byte encoding yields 44 characters
     * ending in one '='. The returned string never depends on lastIndex.
     */
    public static final String encodePublicKey(PublicKey publicKey) {
        // With index at 1, this stores (1 + 71) % 128 = 72.
        lastIndex = (index + 71) % 128;
        // Flags 10 = URL_SAFE | NO_WRAP
        String encodeToString = Base64.encodeToString(publicKey.getEncoded(), 10);
        // This overwrites the earlier write, leaving (1 + 97) % 128 = 98 when index is 1.
        lastIndex = (index + 97) % 128;
        return encodeToString;
    }

    /**
     * navController is handed straight to the content lambda. Whenever the body runs, the passed
     * modifier is replaced by INSTANCE.
     */
    public static final void PendingFundingEuropeVerificationContent(int i, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1806496342);
        ModifierCompanion currentModifier;
        // Uses the same mask-19 test as the other screens. For example, i = 0 with a false
        // composer.j(navController) gives 22 & 19 = 18.
        if (((i | 6 | (composer.j(navController) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
            currentModifier = modifierCompanion;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            // The root modifier wraps the element r.c with a value made from composer and true.
            // The semantics lambda is later appended to it.
            ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c, androidx.compose.foundation.d.p(composer), true);
            // These two keys, and the q(false) that follows, match the pair passed to
            // startConstraintLayoutGroups in PermissionScreenComposables.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            MultiRoleHandler empty = ComposerEmpty.EMPTY;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
            Object rememberedConstraintSet = composer.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK constraintSetState = (vK) rememberedConstraintSet;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            MutableValueState state = (MutableValueState) rememberedFlag;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer);
            }
            androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) rememberedScope;
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                composer.k0(rememberedTrigger);
            }
            MutableValueState remeasureTrigger = (MutableValueState) rememberedTrigger;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                // Rebuilt under the same measurer and composer.f(257) rule as the other screens,
                // here with argument 14.
                MultiConstraintMeasurePolicy constraintMeasurePolicy = new MultiConstraintMeasurePolicy(remeasureTrigger, measurer, layoutScope, state, 14);
                composer.k0(constraintMeasurePolicy);
                rememberedPolicy = constraintMeasurePolicy;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.N();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure3(state, layoutScope);
                composer.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(scrollable, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure5(remeasureTrigger, constraintSetState, onHelpersChanged, navController), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This hook is stored in updateBlock, not block. It captures currentModifier,
            // navController and the original i.
            recomposeScope.updateBlock = new ActionInvoker(currentModifier, navController, i, 16);
        }
    }
}
