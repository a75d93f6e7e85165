package com.telreZo.android.credit.status;

import com.fensatia.customerauthn.sdk.internal.*;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The credit "not eligible" status screen, which R8 had merged into Play services' Preconditions (Preconditions3). */
public abstract class CreditNotEligibleStatusScreenKt {
    /**
     * The bit masks over i are the Compose changed-flags; when nothing has changed and the group
     * can skip, rendering is skipped entirely.
     */
    public static final void showCreditDeniedStatus(boolean z, Function0 onSeeRepayments, Function0 contentDescriptionResId, Function0 modifier, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1837519322);
        Function0 onBack;
        // 0x493 masks the four parameter slots; 1170 means all of them are unchanged, so the
        // previous output is reused.
        if (((i | (composerImpl.i(z) ? 4 : 2) | (composerImpl.j(onSeeRepayments) ? 32 : 16) | 0x180 | (composerImpl.j(modifier) ? 2048 : 1024)) & 0x493)
                == 1170 && composerImpl.D()) {
            composerImpl.T();
            // When skipped, the incoming lambda is kept so the restart block below receives the
            // same value.
            onBack = contentDescriptionResId;
        } else {
            Object empty = ComposerEmpty.empty;
            composerImpl.Z(1772723099);
            Object rememberedAction = composerImpl.N();
            // The back action is created only once per composition slot and remembered after that.
            if (rememberedAction == empty) {
                rememberedAction = new SharedAction(3);
                composerImpl.k0(rememberedAction);
            }
            onBack = (Function0) rememberedAction;
            composerImpl.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            ComposeModifier background = androidx.compose.ui.draw.c.d(fillElement,
                    PainterResourceResolver.painterResource(R.drawable.credit_denied_status_bg, 0, composerImpl), null,
                    ShapeHolder.shape, 0.0F, null, 54);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.alignment, false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            ComposeModifier composeModifier = androidx.compose.ui.b.c(composerImpl, background);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 block = androidx.compose.ui.node.d.j;
            // The composite key hash is written only when new or changed, which avoids needless
            // slot writes.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            androidx.compose.runtime.e.q(composerImpl, composeModifier, androidx.compose.ui.node.d.d);
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The measure policy is rebuilt whenever the measurer instance or flag 257 changes, so
            // it stays in step with the measurer.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            // Rebuilding on a fresh slot too means the policy is never read back as the empty
            // sentinel.
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new degrade_60fps_Custom_Curve(contentTracker, measurer, constraintSet, flagState, 28);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x3(flagState,
                        constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onLayoutChanged = (Function0) rememberedCallback;
            boolean measurerChangedAgain = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Semantics depend only on the measurer, so they are rebuilt only when the measurer
            // changes.
            if (measurerChangedAgain || rememberedSemantics == empty) {
                rememberedSemantics = new CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x5(contentTracker,
                    layoutScope, onLayoutChanged, onBack, onSeeRepayments, z, modifier), composerImpl), layoutPolicy, composerImpl, 48, 0);
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RestartScope endRestartGroup = composerImpl.u();
        // A null restart scope means nothing can recompose this group, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda6(z, onSeeRepayments, onBack, modifier, i, 3);
        }
    }

}
