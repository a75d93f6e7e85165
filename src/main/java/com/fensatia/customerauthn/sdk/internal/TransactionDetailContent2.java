/*
 * Draws one of three Compose UI pieces for a transaction history item, chosen by variant each time
 * invoke runs with a composer and a changed-flags number. Variant 0 and any value other than 0 or
 * 1 build the same scaffold from remembered androidx.constraintlayout.compose objects and differ
 * only in modifier, measure-policy class and content closures. Variant 1 emits two nested layout
 * nodes holding the rewards-earned label, a rewards icon and a points text. model is read only by
 * the content closures and by the points text, and each call returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x5;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
// Composable content for the transaction detail screens; the variant selects which part is drawn.
public final class TransactionDetailContent2 implements Function2 {

    /**
     * 0 and 1 have their own cases; any other value, negatives included, uses the default branch.
     */
    public final int variant;
    /**
     * Passed into the content closures of variant 0 and the default branch, and read in variant 1
     * for the points value.
     */
    public final TransactionHistoryItemUiModel model;

    public TransactionDetailContent2(TransactionHistoryItemUiModel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    /**
     * composerArg must be both a ComposeRuntimeScope and an androidx.compose.runtime.d, and
     * changedArg must be a Number; a failing cast throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values read back from the composer are compared with this marker by identity; a match
        // means nothing is stored yet, so a new object is built.
        Object empty = ComposerEmpty.EMPTY;
        TransactionHistoryItemUiModel model = this.model;
        // Every modifier chain in all three branches starts from this companion instance.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;

                int changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits of changedFlags equal 2 and D()
                // returns true, and then only T() runs. For example, 6 & 3 is 2, so D() decides,
                // while 0, 1 or 3 always draw.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) scope).D()) {
                    // paddedModifier is built from r.d with 1.0f and then b.o with 22 and 16; it
                    // is the base that the semantics are appended to.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f),
                        22, 16);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // The q(false) call after the layout is the only closing call in this branch
                    // and follows this startGroups; keep the two together when editing.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Successive N() results are cast to different types (c, vK, MutableState, b,
                    // MutableState, MeasurePolicy, Function0, Function1), so these reads and the
                    // k0 calls must keep their order; reordering would hand an object to the wrong
                    // cast.
                    Object rememberedChainScope = composer.N();
                    // When nothing is stored, chainScope comes from createMeasurer with the
                    // density read just above; unlike the two MutableStates, no k0 call follows
                    // here.
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChainScope == empty
                        ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedChainScope);
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSet = (vK) (rememberedConstraintSet == empty
                        ? ComposeHelpersKt.createLayoutScope(composer) : rememberedConstraintSet);
                    Object measurePolicy = composer.N();
                    // A MutableState holding Boolean.FALSE is created only on the first pass and
                    // handed to k0; later passes reuse it as onReset.
                    if (measurePolicy == empty) {
                        measurePolicy = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(measurePolicy);
                    }
                    androidx.compose.runtime.MutableState onReset = (androidx.compose.runtime.MutableState) measurePolicy;
                    Object rememberedMeasurer = composer.N();
                    androidx.constraintlayout.compose.b measurer = (androidx.constraintlayout.compose.b) (rememberedMeasurer == empty
                        ? ComposeHelpersKt.createConstraintSet(constraintSet, composer) : rememberedMeasurer);
                    Object rememberedRefresh = composer.N();
                    if (rememberedRefresh == empty) {
                        // refreshState holds Unit under ContextValue.STATE_POLICY and is shared by
                        // the measure policy and the content closure.
                        rememberedRefresh = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                        composer.k0(rememberedRefresh);
                    }
                    androidx.compose.runtime.MutableState refreshState = (androidx.compose.runtime.MutableState) rememberedRefresh;
                    // Both checks are assigned before the condition below, so j and f are always
                    // called, even when the remembered policy is reused.
                    boolean scopeChanged = composer.j(chainScope);
                    boolean flag = composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // The policy is rebuilt when j(chainScope) or f(257) is true or nothing is
                    // stored; it captures refreshState, chainScope, measurer and onReset, so a
                    // rebuilt policy sees the current ones.
                    if (scopeChanged | flag || rememberedPolicy == empty) {
                        rememberedPolicy = new ConstraintLayoutMeasurePolicy7(refreshState, chainScope, measurer, onReset, 14);
                        composer.k0(rememberedPolicy);
                    }
                    MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedReset = composer.N();
                    // This Function0 is built once, with no change check, and keeps the onReset
                    // and measurer from that first pass.
                    if (rememberedReset == empty) {
                        rememberedReset = new DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x3(onReset, measurer);
                        composer.k0(rememberedReset);
                    }
                    Function0 onReset2 = (Function0) rememberedReset;
                    boolean chainScopeChanged = composer.j(chainScope);
                    Object rememberedSemantics = composer.N();
                    // The semantics function depends only on chainScope and is rebuilt whenever
                    // j(chainScope) reports true.
                    if (chainScopeChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x4(chainScope);
                        composer.k0(rememberedSemantics);
                    }
                    Function1 function1 = (Function1) rememberedSemantics;
                    // Appended with false as the second argument; the layout below receives this
                    // combined modifier.
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(paddedModifier, false, function1);
                    // The content closure is the only place in this branch that receives model; it
                    // also gets refreshState, constraintSet and onReset2, while policy is passed
                    // alongside it.
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x5(refreshState, constraintSet, onReset2, model), composer), policy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) scope).T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;

                int changedFlags = ((Number) changedArg).intValue();
                // Same skip rule as variant 0.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) scope).D()) {
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 1.0f);
                    // spacing (12) goes both to b.r for shadowModifier and to b.n for
                    // appHintModifier, so changing it moves both.
                    float spacing = 12;
                    ComposeModifier shadowModifier = androidx.compose.foundation.layout.b.r(fillModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
                    androidx.compose.foundation.layout.q columnPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.f, scope, 54);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // compositeKeyHash is read from P before the node starts and is compared with
                    // an N() result below; applyCompositeKeyHash runs when O is true or the two
                    // differ.
                    int compositeKeyHash = composer.P;
                    o21 localValues = composer.n();
                    ComposeModifier content = androidx.compose.ui.b.c(scope, shadowModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 createNode = androidx.compose.ui.node.d.b;
                    // Outer node: d0() starts it, then m(createNode) runs when O is true and n0()
                    // runs otherwise, followed by the column policy, local values and content
                    // modifier, each passed through e.q with the d.g, d.f and d.d functions.
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    Function2 updater = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(scope, columnPolicy, updater);
                    Function2 invalidateSubtree = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(scope, localValues, invalidateSubtree);
                    Function2 toStateT = androidx.compose.ui.node.d.j;
                    if (composer.O || !ValueEquality.areEqual(composer.N(), compositeKeyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, toStateT);
                    }
                    Function2 internalSnapshot = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(scope, content, internalSnapshot);
                    // The label text comes from R.string.rewards_earned and is styled from the
                    // titleStyle at typographyKey with size 14 sp and W700Alias.
                    String str = StringResources.stringResource(com.telreZo.android.R.string.rewards_earned, scope);
                    androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                    androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) scope;
                    TextStyle rewardsTextStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).titleStyle, 0L, Dimens.sp(14), FontWeight.W700Alias, null, 0L, null, null, 0, 0L, null, null, 16777209);
                    long primary = ColorConstants.PRIMARY;
                    ComposeModifier appHintModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.f(modifierCompanion, 48), spacing);
                    TextFieldShape appTextShape = new TextFieldShape(5);
                    TextFieldHelpers.AppHintText(0, 54, 24, primary, 0L, scope, appHintModifier, appTextShape, rewardsTextStyle, str);
                    // Clip comes before the HIGHLIGHT background in this chain, and b.n with 8 is
                    // applied last; rewardIconBox is the modifier of the inner row node.
                    ComposeModifier clipped = ck2.clip(modifierCompanion, ug1.shape(16));
                    ComposeModifier background = androidx.compose.foundation.d.f(clipped, ColorConstants.HIGHLIGHT, s42.a);
                    ComposeModifier rewardIconBox = androidx.compose.foundation.layout.b.n(background, 8);
                    androidx.compose.foundation.layout.q rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, scope, 0);
                    // The inner node repeats the outer node's steps with rowKeyHash, parentContext
                    // and rewardIconContent, reusing createNode and the same d functions read
                    // earlier.
                    int rowKeyHash = composer.P;
                    o21 parentContext = composer.n();
                    ComposeModifier rewardIconContent = androidx.compose.ui.b.c(scope, rewardIconBox);
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(scope, rowMeasurePolicy, updater);
                    androidx.compose.runtime.e.q(scope, parentContext, invalidateSubtree);
                    if (composer.O || !ValueEquality.areEqual(composer.N(), rowKeyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, toStateT);
                    }
                    androidx.compose.runtime.e.q(scope, rewardIconContent, internalSnapshot);
                    // Inside the inner node come an 18-unit icon, a 6-unit spacer and then the
                    // points text.
                    ComposeModifier rewardIconSize = androidx.compose.foundation.layout.r.m(modifierCompanion, 18);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.icon_rewards_no_outline, 0, scope), null, rewardIconSize, null, null, 0.0f, null, scope, 432, 120);
                    SpacerComposable.spacer(scope, androidx.compose.foundation.layout.r.q(modifierCompanion, 6));
                    // The value from getRawTransaction().getPointsEarned() is the single format
                    // argument to R.string.pts; the text uses bodyStyle at 12 sp and W500, in the
                    // same primary colour as the label.
                    String pointsText = StringResources.formattedStringResource(com.telreZo.android.R.string.pts, new Object[]{model.getRawTransaction().getPointsEarned()}, scope);
                    TextStyle ptsTextStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(12), FontWeight.W500, null, 0L, null, null, 0, 0L, null, null, 16777209);
                    TextFieldHelpers.AppTextField(null, primary, ptsTextStyle, null, 0, 0L, null, pointsText, scope, 48, 121);
                    // Two q(true) calls, one for each node that d0() opened above: the first
                    // follows the inner row content, and the second follows the outer node.
                    composer.q(true);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) scope).T();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;

                int changedFlags = ((Number) changedArg).intValue();
                // Same skip rule as the other branches.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) scope).D()) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    float dp12 = 12;
                    // dp12 is passed three times to b.q, with 13 as the last argument. Otherwise
                    // this scaffold matches variant 0, except for ConstraintLayoutMeasurePolicy8
                    // with 21 and the Funding closures.
                    ComposeModifier shadowModifier = androidx.compose.foundation.layout.b.q(modifier, dp12, dp12, dp12, 13);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedChainScope = composer.N();
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChainScope == empty
                        ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedChainScope);
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSet = (vK) (rememberedConstraintSet == empty
                        ? ComposeHelpersKt.createLayoutScope(composer) : rememberedConstraintSet);
                    // Here the Boolean.FALSE MutableState is called isHovered; it takes the role
                    // that onReset plays in variant 0, going to the policy and to the reset
                    // closure.
                    Object onReset = composer.N();
                    if (onReset == empty) {
                        onReset = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(onReset);
                    }
                    androidx.compose.runtime.MutableState isHovered = (androidx.compose.runtime.MutableState) onReset;
                    Object measurer = composer.N();
                    androidx.constraintlayout.compose.b measurer2 = (androidx.constraintlayout.compose.b) (measurer == empty
                        ? ComposeHelpersKt.createConstraintSet(constraintSet, composer) : measurer);
                    Object refreshState = composer.N();
                    if (refreshState == empty) {
                        refreshState = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                        composer.k0(refreshState);
                    }
                    androidx.compose.runtime.MutableState refreshState2 = (androidx.compose.runtime.MutableState) refreshState;
                    boolean scopeChanged = composer.j(chainScope);
                    boolean flag = composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (scopeChanged | flag || rememberedPolicy == empty) {
                        rememberedPolicy = new ConstraintLayoutMeasurePolicy8(refreshState2, chainScope, measurer2, isHovered, 21);
                        composer.k0(rememberedPolicy);
                    }
                    MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedReset = composer.N();
                    if (rememberedReset == empty) {
                        rememberedReset = new FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x3(isHovered, measurer2);
                        composer.k0(rememberedReset);
                    }
                    Function0 onReset2 = (Function0) rememberedReset;
                    boolean chainScopeChanged = composer.j(chainScope);
                    Object rememberedSemantics = composer.N();
                    if (chainScopeChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x4(chainScope);
                        composer.k0(rememberedSemantics);
                    }
                    Function1 function1 = (Function1) rememberedSemantics;
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(shadowModifier, false, function1);
                    // model reaches this branch only through the content closure, along with
                    // refreshState2, constraintSet and onReset2.
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x5(refreshState2, constraintSet, onReset2, model), composer), policy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) scope).T();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
