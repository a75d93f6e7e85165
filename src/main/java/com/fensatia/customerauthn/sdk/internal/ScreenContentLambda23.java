/*
 * Compose body shared by two screens, with mode fixed by the constructor used. Mode 0 lays out a
 * full-size ConstraintLayout whose content is an AccountSetupSuccessScreen closure. Mode 1 places
 * a ConstraintLayout for the verification-steps screen inside a full-size layout node and can draw
 * a loading indicator over it. Both branches build remembered pieces in the same order: measurer,
 * layout scope, a Boolean flag state, constraint set, a Unit trigger state, measure policy, a
 * remeasure closure and a semantics closure. They then hand the policy, the closures and the
 * states to the layout call.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.accountsetup.AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x3;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x4;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ConstraintLayoutMeasurePolicy;

public final class ScreenContentLambda23 implements Function2 {
    /**
     * Holds a Function0 in mode 0, passed last to the success-screen closure, and a List in mode
     * 1, passed to the verification closure.
     */
    public final Object data;
    /**
     * Forwarded to the closure in mode 0; in mode 1 it is used only for the overlay check.
     */
    public final boolean enabled;
    /**
     * A androidx.compose.runtime.MutableState holding a Boolean in mode 1, read for the overlay, and a Function1 in mode 0.
     */
    public final Object handler;
    /**
     * A VerificationNextItem in mode 1 and a Qd0 in mode 0.
     */
    public final Object item;
    /**
     * Holds a String in mode 0 and a second List in mode 1; each branch casts it back to the type
     * its constructor stored.
     */
    public final Object label;
    /**
     * Is 0 or 1, set once by the constructor; invoke runs the mode-1 branch for any value other
     * than 0.
     */
    public final int mode;
    /**
     * Forwarded unchanged to the content closure in both modes.
     */
    public final Function1 onSelect;
    /**
     * onBack, onConfirm and onNext are forwarded to the content closures in both modes; only
     * onConfirm passes through an Object local and a cast.
     */
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onNext;

    /**
     * Mode-1 constructor: the three Function0 arguments become onConfirm, onBack and onNext in
     * that order, the first List becomes data and the second becomes label.
     */
    public ScreenContentLambda23(boolean z, Function0 function0, Function0 function02, Function0 function03, List list, Function1 function1, VerificationNextItem verificationNextItem, List list2, androidx.compose.runtime.MutableState state) {
        this.mode = 1;
        this.enabled = z;
        this.onConfirm = function0;
        this.onBack = function02;
        this.onNext = function03;
        this.data = list;
        this.onSelect = function1;
        this.item = verificationNextItem;
        this.label = list2;
        this.handler = state;
    }

    /**
     * Fields are copied into Object locals first because their types depend on the mode; each
     * branch casts them to what its own constructor stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object itemValue = this.item;
        Object handlerValue = this.handler;
        Object onNextValue = this.onNext;
        Object onBackValue = this.onBack;
        Object dataValue = this.data;
        Object labelValue = this.label;
        Object onConfirmValue = this.onConfirm;
        // Only mode 0 has an explicit case; default handles mode 1.
        switch (i) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                // Only the low two bits of obj2 are tested: 6 gives 6 & 3 = 2, so the body is
                // skipped through composer.T() when composer.D() is true, while 7 gives 3 and
                // always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                    // Passes the same two keys that mode 1 hands directly to composer.Z.
                    ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composer, false);
                    // This dY value is used only to create the measurer below.
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    Object multiRoleHandler = ComposerEmpty.SENTINEL;
                    // A new object is built only when composer.N() returns ComposerEmpty.SENTINEL;
                    // otherwise the returned object is cast and reused, and the same check repeats
                    // for each value below.
                    if (rememberedMeasurer == multiRoleHandler) {
                        rememberedMeasurer = ComposeHelpersKt.rememberMeasurer(density, composer);
                    }
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
                    Object rememberedScope = composer.N();
                    if (rememberedScope == multiRoleHandler) {
                        rememberedScope = ComposeHelpersKt.rememberLayoutScope(composer);
                    }
                    vK constraintLayoutScope = (vK) rememberedScope;
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == multiRoleHandler) {
                        // The flag starts as Boolean.FALSE and is shared by the measure policy and
                        // the remeasure closure.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedConstraintSet = composer.N();
                    if (rememberedConstraintSet == multiRoleHandler) {
                        rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer);
                    }
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) rememberedConstraintSet;
                    Object rememberedTrigger = composer.N();
                    if (rememberedTrigger == multiRoleHandler) {
                        // Created with MutationPolicies.neverEqual around Unit and shared by the
                        // measure policy and the content closure.
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                        composer.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    // The non-short-circuit | runs both composer.j(measurer) and composer.f(257)
                    // every time; the policy is rebuilt when either returns true or nothing was
                    // stored yet.
                    boolean changed = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (changed || rememberedPolicy == multiRoleHandler) {
                        // Takes the trigger, measurer, constraint set and flag in that order, plus
                        // 15; mode 1 passes the same four values to ConstraintLayoutMeasurePolicy3
                        // with 5.
                        ConstraintLayoutMeasurePolicy constraintLayoutMeasurePolicy = new ConstraintLayoutMeasurePolicy(state2, measurer, constraintSet, state, 15);
                        composer.k0(constraintLayoutMeasurePolicy);
                        rememberedPolicy = constraintLayoutMeasurePolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedRemeasure = composer.N();
                    if (rememberedRemeasure == multiRoleHandler) {
                        // Built once from the flag and the constraint set, and not rebuilt when
                        // the measurer changes, unlike the semantics closure.
                        AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x3 remeasure = new AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x3(state, constraintSet);
                        composer.k0(remeasure);
                        rememberedRemeasure = remeasure;
                    }
                    Function0 function0 = (Function0) rememberedRemeasure;
                    // The semantics closure captures only the measurer, so only that argument is
                    // checked before reuse.
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == multiRoleHandler) {
                        Object semantics = new AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composer.k0(semantics);
                        rememberedSemantics = semantics;
                    }
                    // The layout call gets the full-size modifier with the semantics closure
                    // appended, content from ComposableLambdaFactory.remember under key
                    // 1200550679, and the remembered policy. The closure receives the trigger,
                    // scope, remeasure closure and every field cast to its mode-0 type, with
                    // ModifierCompanion.instance placed just before data.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) rememberedSemantics), ComposableLambdaFactory.remember(1200550679, new AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x5(state2, constraintLayoutScope, function0, (Function0) onConfirmValue, (Qd0) itemValue, (String) labelValue, this.enabled, this.onSelect, (Function1) handlerValue, (Function0) onBackValue, (Function0) onNextValue, ModifierCompanion.instance, (Function0) dataValue), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeRuntimeScope2;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // Mode 1 wraps everything in one layout node: its box policy, the locals from
                    // composer.n() and the full-size modifier are set on it through
                    // androidx.compose.runtime.e.q before any child is built.
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.r.c;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int compositeKey = composer2.P;
                    o21 localMap = composer2.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope2, fillMaxSize2);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composer2.d0();
                    // When composer.O is true the node comes from nodeFactory through composer.m;
                    // otherwise composer.n0() is called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, boxPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, localMap, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    // compositeKey from composer.P is written only when composer.O is true or the
                    // stored value differs from it, so an unchanged key is not emitted again.
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(compositeKey))) {
                        ComposeHelpersKt.emitComposable(compositeKey, composer2, compositeKey, function2);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, materialized, androidx.compose.ui.node.d.d);
                    // Only the inner constraint layout's modifier goes through
                    // androidx.compose.foundation.layout.b.n with 20; the outer node and the
                    // overlay keep fillMaxSize2 unchanged.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.n(fillMaxSize2, 20);
                    // Same two keys as mode 0 passes to startReplaceGroups, given here as separate
                    // calls followed by composer.q(false).
                    composer2.Z(-1003410150);
                    composer2.Z(212064437);
                    composer2.q(false);
                    // From here to the measure policy the order of reads matches mode 0, including
                    // the sentinel check for each value.
                    dY density2 = (dY) composer2.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer2 = composer2.N();
                    Object multiRoleHandler2 = ComposerEmpty.SENTINEL;
                    if (rememberedMeasurer2 == multiRoleHandler2) {
                        rememberedMeasurer2 = ComposeHelpersKt.rememberMeasurer(density2, composer2);
                    }
                    androidx.constraintlayout.compose.c measurer2 = (androidx.constraintlayout.compose.c) rememberedMeasurer2;
                    Object rememberedScope2 = composer2.N();
                    if (rememberedScope2 == multiRoleHandler2) {
                        rememberedScope2 = ComposeHelpersKt.rememberLayoutScope(composer2);
                    }
                    vK constraintLayoutScope2 = (vK) rememberedScope2;
                    Object rememberedFlag2 = composer2.N();
                    if (rememberedFlag2 == multiRoleHandler2) {
                        rememberedFlag2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer2.k0(rememberedFlag2);
                    }
                    androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) rememberedFlag2;
                    Object rememberedConstraintSet2 = composer2.N();
                    if (rememberedConstraintSet2 == multiRoleHandler2) {
                        rememberedConstraintSet2 = ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope2, composer2);
                    }
                    androidx.constraintlayout.compose.b constraintSet2 = (androidx.constraintlayout.compose.b) rememberedConstraintSet2;
                    Object rememberedTrigger2 = composer2.N();
                    if (rememberedTrigger2 == multiRoleHandler2) {
                        rememberedTrigger2 = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                        composer2.k0(rememberedTrigger2);
                    }
                    androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) rememberedTrigger2;
                    // As in mode 0, the single | makes both checks run before the decision to
                    // rebuild the policy.
                    boolean changed2 = composer2.j(measurer2) | composer2.f(257);
                    Object rememberedPolicy2 = composer2.N();
                    if (changed2 || rememberedPolicy2 == multiRoleHandler2) {
                        ConstraintLayoutMeasurePolicy3 constraintLayoutMeasurePolicy3 = new ConstraintLayoutMeasurePolicy3(state4, measurer2, constraintSet2, state3, 5);
                        composer2.k0(constraintLayoutMeasurePolicy3);
                        rememberedPolicy2 = constraintLayoutMeasurePolicy3;
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedPolicy2;
                    Object rememberedRemeasure2 = composer2.N();
                    if (rememberedRemeasure2 == multiRoleHandler2) {
                        // Built once from the flag and the constraint set, exactly as in mode 0.
                        GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x3 remeasure2 = new GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x3(state3, constraintSet2);
                        composer2.k0(remeasure2);
                        rememberedRemeasure2 = remeasure2;
                    }
                    Function0 function03 = (Function0) rememberedRemeasure2;
                    // Only a change in the measurer rebuilds the semantics closure.
                    boolean measurerChanged2 = composer2.j(measurer2);
                    Object rememberedSemantics2 = composer2.N();
                    if (measurerChanged2 || rememberedSemantics2 == multiRoleHandler2) {
                        Object semantics2 = new GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x4(measurer2);
                        composer2.k0(semantics2);
                        rememberedSemantics2 = semantics2;
                    }
                    ComposeModifier appendSemantics = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics2);
                    // onConfirm sits in an Object local, so it needs this cast, while onBack and
                    // onNext are passed directly from their fields.
                    Function0 function04 = (Function0) onConfirmValue;
                    // The verification closure gets item as a VerificationNextItem and both lists,
                    // data and label; handler is not passed, because this branch uses it only for
                    // the overlay.
                    androidx.compose.ui.layout.d.a(appendSemantics, ComposableLambdaFactory.remember(1200550679, new GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x5(state4, constraintLayoutScope2, function03, function04, this.onBack, this.onNext, (List) dataValue, this.onSelect, (VerificationNextItem) itemValue, (List) labelValue), composeRuntimeScope2), measurePolicy2, composeRuntimeScope2, 48, 0);
                    composer2.q(false);
                    // Key 1234702029 is passed before the overlay check and composer.q(false) runs
                    // after it, whether or not the indicator is drawn.
                    composer2.Z(1234702029);
                    // The overlay is drawn only when enabled is true and the handler androidx.compose.runtime.MutableState holds
                    // true.
                    if (this.enabled && ((Boolean) ((androidx.compose.runtime.MutableState) handlerValue).getValue()).booleanValue()) {
                        // Emitted after the constraint layout inside the same node, with
                        // fillMaxSize2 combined with ColorPalette.scrim and s42.a as its modifier.
                        ScreenComposables2.loadingIndicator(androidx.compose.foundation.d.f(fillMaxSize2, ColorPalette.scrim, s42.a), null, composeRuntimeScope2, 6);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-0 constructor: function0, function02 and function03 become onConfirm, onBack and
     * onNext, function04 becomes data, and the second Function1 becomes handler; the mode-0 branch
     * of invoke casts each of them back to these types.
     */
    public ScreenContentLambda23(Function0 function0, Qd0 composeState, String str, boolean z, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04) {
        this.mode = 0;
        this.onConfirm = function0;
        this.item = composeState;
        this.label = str;
        this.enabled = z;
        this.onSelect = function1;
        this.handler = function12;
        this.onBack = function02;
        this.onNext = function03;
        this.data = function04;
    }
}
