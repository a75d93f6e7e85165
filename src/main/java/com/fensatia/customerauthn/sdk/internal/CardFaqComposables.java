package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CardFaqComposables {
    /**
     * The card FAQ list screen: the questions of the view model in a constraint layout (placement
     * ConstraintMeasurePolicy3 kind 19), back and a question's click handed to the closures; built in
     * the style of ComposeButtons2.CardFaqDetailLayout. DispatchingFunction kind 11 restarts it.
     */
    public static final void FaqItem(ModifierCompanion modifierCompanion, CardFaqItem cardFaqItem, Function0 onBack, Function1 onFaqClicked, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1957284411);
        ModifierCompanion resolvedModifier;
        if (((changed | 6 | (composer.j(cardFaqItem) ? 32 : 16) | (composer.j(onBack) ? 256 : 128) | (composer.j(onFaqClicked) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.T();
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            float horizontalPadding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintLayoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedLayoutState = composer.N();
            androidx.constraintlayout.compose.b layoutState = (androidx.constraintlayout.compose.b) (rememberedLayoutState == empty ? unnamed.ComposeHelpersKt.rememberLayoutState(constraintLayoutScope, composer)
                    : rememberedLayoutState);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy3(state2, measurer, layoutState, state, 19);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidator = composer.N();
            if (rememberedInvalidator == empty) {
                rememberedInvalidator = new CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure3(state, layoutState);
                composer.k0(rememberedInvalidator);
            }
            Function0 invalidate = (Function0) rememberedInvalidator;
            boolean setChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (setChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure5(state2, constraintLayoutScope, invalidate,
                    onBack, cardFaqItem, onFaqClicked), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new DispatchingFunction(resolvedModifier, cardFaqItem, onBack, onFaqClicked, changed, 11);
        }
    }
}
