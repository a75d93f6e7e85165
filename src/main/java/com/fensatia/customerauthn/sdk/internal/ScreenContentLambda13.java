/*
 * Renders one of twenty-four Compose bodies through a single Function2, chosen by the caseIndex
 * fixed at construction, and every body is wired to the one onClick callback. invoke casts its
 * first argument to the composer and its second to a Number. Each branch then either emits its
 * body or, when the low two bits of that number equal 2 and D() is true, calls T() instead. Eight
 * bodies, including the one in requestVirtualCardContent, build a layout from
 * androidx.constraintlayout.compose measurer and constraint-set objects by reading and storing a
 * fixed sequence of slot values. The other bodies emit headers, icons, buttons, rows or nested
 * columns, and every path returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telreZo.android.campaign.NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x3;
import com.telreZo.android.campaign.NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x4;
import com.telreZo.android.campaign.NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x5;
import com.telreZo.android.credit.dashboard.ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.credit.dashboard.ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.credit.dashboard.ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x3;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x4;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x5;
import com.telreZo.android.verification.ssn.AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.verification.ssn.AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.verification.ssn.AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.verification.status.VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.verification.status.VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.verification.status.VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x3;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x4;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x5;
import com.telreZo.android.virtualcard.RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.virtualcard.RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.virtualcard.RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set only in the constructor, so an instance renders the same body on
 * every call; the two invoke arguments are the only inputs that vary between calls.
 */
public final class ScreenContentLambda13 implements Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Every branch receives this one callback. Headers and layout closures get it directly, while
     * image, button and row branches first wrap it in a CallbackWrapper that sits in a slot and is
     * rebuilt only when h() reports a change.
     */
    public final Function0 onClick;

    /**
     * Neither argument is checked here; an index outside 0 to 22 is accepted and only shows its
     * effect later, by reaching the default branch.
     */
    public ScreenContentLambda13(int i, Function0 function0) {
        this.caseIndex = i;
        this.onClick = function0;
    }

    /**
     * Body for caseIndex 17, moved out of the switch but built like the other constraint-layout
     * branches. Slot values are read one after another, and each falls back to building and
     * storing a fresh object when the slot holds ComposerEmpty.EMPTY. The results then feed a
     * single call to androidx.compose.ui.layout.d.a. Its modifier passes r.c through d.q together
     * with d.p of the scope and true, the same wrapping that case 13 applies to r.d(companion,
     * 1.0F).
     */
    private final Object requestVirtualCardContent(Object obj, Object obj2) {
        // A ClassCastException is thrown here if the first argument is not a ComposeRuntimeScope,
        // and the next line also needs it to be an androidx.compose.runtime.d.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        // The body runs unless both conditions hold: the integer's low two bits equal 2, and D()
        // returns true. For example, 6 & 3 = 2, so with D() true control goes to T(). With 1 & 3 =
        // 1 the body always runs. A non-Number second argument throws on the cast.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            // The modifier is built before the composer cast and before startGroup, so it comes
            // only from r.c and the scope, and not from any slot value.
            ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                    androidx.compose.foundation.d.p(composeRuntimeScope), true);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            // Opens the group that the q(false) after layout.d.a closes. Nothing in between
            // returns early, so the two calls stay paired. The same two keys appear in every
            // constraint-layout branch of this class.
            unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
            // The value read through l() is only needed when the measurer slot turns out to be
            // empty, but it is read on every pass, before the slot check.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // From here the slot reads come in a fixed order: measurer, scope, flag, constraint
            // set, tracker, policy, callback, semantics. Each cast that follows assumes this
            // order, so inserting, removing or reordering a read would pair a cast with the wrong
            // stored object.
            Object rememberedMeasurer = composer.N();
            uo2 empty = ComposerEmpty.EMPTY;
            // rememberMeasurer is called only when the slot holds EMPTY; otherwise the stored
            // measurer is reused. The policy and semantics checks below compare against this
            // instance.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            // Follows the same reuse rule as the measurer. The scope obtained here goes on to
            // rememberConstraintSet and the content closure, so it must be read before both.
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            // On the first pass a state starting at Boolean.FALSE is made with e.m and written
            // back with k0. Later passes get the same state object, which is shared by the measure
            // policy and the callback built below.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            // This cast only holds because the slot read above is always the flag's slot; if the
            // flag block moves, this line breaks.
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = composer.N();
            // Depends on layoutScope, so this read must follow the scope read. When the slot is
            // already filled, the stored set is used without consulting the scope at all.
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
            Object rememberedTracker = composer.N();
            // The tracker is seeded with Unit.INSTANCE and hl2.j and stored only once. The same
            // object goes to both the measure policy and the content closure, so those two work on
            // one shared state.
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The bitwise | makes both j(measurer) and f(257) run on every pass. With || the f
            // call would be skipped whenever j returned true, and the composer would see a
            // different sequence of calls from one pass to the next.
            boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            // The policy is rebuilt when either check reports true or the slot is empty, and
            // otherwise the stored one is reused. Because it captures the tracker, measurer,
            // constraint set and flag, all four must exist before this point.
            if (policyInputsChanged || rememberedPolicy == empty) {
                // The trailing 22 is passed on unchanged. Every constraint-layout branch passes
                // its own policy class and its own number here, so copying a branch means choosing
                // both.
                ConstraintLayoutMeasurePolicy4 policy = new ConstraintLayoutMeasurePolicy4(contentTracker, measurer,
                        constraintSet, remeasureRequested, 22);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composer.N();
            // This callback is built only when its slot is empty and is never rebuilt, even if the
            // measurer changes. It captures the flag state and constraint set objects obtained
            // above.
            if (rememberedCallback == empty) {
                rememberedCallback = new RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedCallback);
            }
            // The callback reaches the drawn content only through the closure in layout.d.a, next
            // to the tracker and scope.
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            // The semantics function is rebuilt only when j reports the measurer changed or the
            // slot is empty. This is the second j(measurer) call in the pass; the first fed the
            // policy decision.
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x4(
                        measurer);
                composer.k0(rememberedSemantics);
            }
            // Emits the layout from four pieces: the modifier wrapped by SemanticsUtils.semantics
            // with the semantics function, and a content lambda from rememberLambda with a fixed
            // key around a closure holding tracker, scope, callback and onClick. The policy comes
            // next, then the composer with the ints 48 and 0.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new RequestVirtualCardHomeScreenRequestVirtualCardHomeScreenInvokeInlinedConstraintLayoutClosure1x2x5(
                    contentTracker, layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
            // Closes the group from startGroup. It must come after layout.d.a so that everything
            // this body emits lies inside that group.
            composer.q(false);
        } else {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        }
        // Reached from both the emit path and the T() path, so callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Every numbered branch repeats the casts and skip test described for
     * requestVirtualCardContent. Each branch therefore needs the first argument to be a
     * ComposeRuntimeScope that is also an androidx.compose.runtime.d, and the second to be a
     * Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through to the next; every numbered case ends in a return, and case 17
        // returns the helper's result directly.
        switch (this.caseIndex) {
            // Constraint-layout body whose modifier is r.c alone, with no padding or scroll
            // wrapping before semantics. Its policy is unnamed.ConstraintLayoutMeasurePolicy with
            // 9, and its closures come from the AccountIssuingSSNSuccessScreen classes.
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Held in a local because it is passed straight to SemanticsUtils.semantics at
                    // the end of this branch, not first wrapped as in the helper.
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Same group keys as the helper, and closed by the q(false) after this
                    // branch's layout.d.a.
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // As in the helper, a change reported by j or f replaces the stored policy.
                    // Here the replacement is an unnamed.ConstraintLayoutMeasurePolicy with 9,
                    // which captures the same four objects.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        unnamed.ConstraintLayoutMeasurePolicy policy = new unnamed.ConstraintLayoutMeasurePolicy(
                                contentTracker, measurer, constraintSet, remeasureRequested, 9);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    // Built once per slot and never rebuilt, exactly as in the helper. It pairs
                    // with the 2x4 semantics function and the 2x5 content closure of the same
                    // family below.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    // Rebuilt on a measurer change or an empty slot. The 2x4 class takes only the
                    // measurer, which is why that single check is enough.
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x4(
                                measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The semantics wrap is applied to r.c itself. This is the only difference in
                    // layout input from case 22, which also starts from r.c but passes
                    // ModifierCompanion.INSTANCE into its closure.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x5(
                            contentTracker, layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    // Pairs with the startGroup above. Moving the layout.d.a call after this line
                    // would leave the layout outside the group.
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Box body with two images: a clickable back arrow at the box's top-start and a
            // decorative image aligned with cN0.f. Their parent node uses a measure policy from
            // e.d(topStart, false).
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Kept as the base for both image modifiers, so neither image inherits the r.c
                    // used for the box itself.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    // Used twice: for the box's measure policy and for aligning the back arrow, so
                    // both refer to the same alignment value.
                    Ln topStart = cN0.b;
                    // The policy is computed before the node opens so that it can be written into
                    // the node right after creation or reuse.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // The key hash and local values are captured before d0() because the writes
                    // after the create-or-reuse step need them. Capturing them later would read
                    // values from inside the new node.
                    int keyHash = composer.P;
                    o21 localValues = composer.n();
                    // Combines the scope with r.c into the value later written as the node's
                    // modifier. It is computed ahead of d0() like the other inputs.
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, fillElement);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    // When O is true a new node is made with the constructor from ui.node.d.b;
                    // otherwise n0() runs. The property writes below happen in both cases, so a
                    // reused node is brought up to date as well.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // Measure policy and local values go in first, through e.q with the g and f
                    // setters. The key-hash check and the modifier write follow in that order,
                    // matching every node emitted in this class.
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localValues, androidx.compose.ui.node.d.f);
                    // This setter is only invoked through updateCompoundKey, and only when the
                    // check below lets it through.
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // The key hash is written only for a new node, or when the value N() returns
                    // differs from keyHash. A reused node whose stored hash already matches is
                    // left alone.
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Written last, after the key hash, using the value combined from the scope
                    // and r.c before d0().
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, androidx.compose.ui.node.d.d);
                    // Both images are placed through this scope's a(), which pairs a child's
                    // modifier with an alignment inside the node just opened.
                    androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                    // The description passed alongside this painter is the go_back string resolved
                    // on the next line, so the arrow is not left without a label.
                    androidx.compose.ui.graphics.painter.a backArrow = PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composeRuntimeScope);
                    String goBack = StringResources.stringResource(com.telreZo.android.R.string.go_back, composeRuntimeScope);
                    // Z with a fixed key opens a small group around the click wrapper, closed by
                    // q(false) a few lines down. This keeps the wrapper's slot separate from the
                    // box's own.
                    composer.Z(1904064915);
                    Function0 clickHandler = this.onClick;
                    // Because h() is checked on every pass, a new onClick instance replaces the
                    // stored wrapper. Without this check, clicks would keep going to whichever
                    // handler was seen first.
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    // The number 17 picks the wrapper variant. The same number is used again in
                    // case 21, while the other branches each pass their own.
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new CallbackWrapper(17, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    // Closes the group from Z(1904064915). In this class q(false) closes groups
                    // opened by Z or startGroup, and q(true) closes nodes opened by d0().
                    composer.q(false);
                    // Back arrow with the go_back text as its description. Its modifier starts
                    // from the companion, applies d.i with the wrapper and b.n with 23, and is
                    // then aligned to topStart through the box scope.
                    androidx.compose.foundation.d.b(backArrow, goBack,
                            boxScope.a(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.i(companion, false,
                            null, null, clickAction, 7), 23), topStart), null, null, 0.0F, null, composeRuntimeScope, 0, 120);
                    // Decorative image with a null description and no click handling, aligned with
                    // cN0.f inside the same box. The 48 differs from the 0 passed for the arrow.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.ic_world_image_no_stand, 0, composeRuntimeScope), null,
                            boxScope.a(companion, cN0.f), null, null, 0.0F, null, composeRuntimeScope, 48, 120);
                    // Closes the box node opened by d0(); both images must be emitted before this
                    // line to count as its children.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body on r.c with extra spacing from b.r. Its policy is
            // ConstraintLayoutMeasurePolicy8 with 7, and its closures come from the
            // ChangePinSuccessScreen classes.
            case 2: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    // One value feeds both the first and third positions of b.r, so the two sides
                    // always match. Changing it to 16 would change both.
                    float horizontalPadding = 24;
                    // Arguments are 24, 25, 24 and 0.0F, followed by the flag 8. The modifier then
                    // goes to semantics in place of r.c alone.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(fillElement, horizontalPadding, 25,
                            horizontalPadding, 0.0F, 8);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    // Same non-short-circuit check as every constraint-layout branch, so both
                    // calls run here on every pass.
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // The number 7 is passed to ConstraintLayoutMeasurePolicy8 here, while case 3
                    // passes 14 to the same class. The branches therefore differ only by this
                    // argument at the policy level.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer,
                                constraintSet, remeasureRequested, 7);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x4(
                                measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The semantics wrap sits on the spaced modifier built at the top, and the
                    // content closure 2x3x5 receives onClick directly.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x5(
                            contentTracker, layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body starting from the bare companion with b.n(…, 12), not from
            // r.c. Its policy is ConstraintLayoutMeasurePolicy8 with 14, and its closures come
            // from the ComponentsActivate card view classes.
            case 3: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Because this starts from ModifierCompanion.INSTANCE instead of r.c, only b.n
                    // adds anything before semantics.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 12);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // Same policy class as case 2 but with 14. Swapping the numbers between the
                    // two branches would swap their policy behaviour.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer,
                                constraintSet, remeasureRequested, 14);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        // Rebuilt when j(measurer) reports a change, like every semantics function
                        // in these branches, and built from the measurer alone.
                        rememberedSemantics = new ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The closure 1x5 receives tracker, scope, callback and onClick, in the same
                    // order as the other families.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                            layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header-only body that passes onClick straight to CommonHeader. It has the credit
            // settings toolbar title and no subtitle (0), and its first boolean is true.
            case 4: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The title style is the default title style copied with FontWeight.strong,
                    // with all other copy arguments left at their zero or null values. Cases 6,
                    // 11, 12, 18 and 19 build the same style.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.credit_settings_toolbar_title, 0, 0, true,
                            false, false, false,
                            TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null, null, 0,
                            0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope, 24576, 0, 7917);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // A single icon image described by the clear string, with no layout node of its own.
            // Clicks go through a CallbackWrapper with 28.
            case 5: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Resolved on every pass before the group below, so the painter and
                    // description never depend on the click slot.
                    androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.v2_ic_close_circle, 0, composeRuntimeScope);
                    String clear = StringResources.stringResource(com.telreZo.android.R.string.clear, composeRuntimeScope);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // The group key differs from other branches, keeping this wrapper's slot apart
                    // from theirs even though the surrounding shape is the same.
                    composer.Z(1208162512);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    // Rebuilt when h() sees a new handler or the slot is empty, so a changed
                    // onClick takes effect on the next pass.
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new CallbackWrapper(28, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The modifier is d.i on the bare companion with the wrapper and 7. The
                    // composer goes in as the scope argument, which is the same object cast
                    // differently.
                    androidx.compose.foundation.d.b(closeIcon, clear,
                            androidx.compose.foundation.d.i(companion, false, null, null, clickAction, 7), null, null, 0.0F,
                            null, composer, 0, 120);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header like case 4, but with the enter_amount title, the payment_method_subtitle
            // subtitle and 7913 as the last flag.
            case 6: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Unlike case 4, the third argument is a real subtitle resource instead of 0,
                    // which is the only visible input change besides the final flag.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.enter_amount,
                            com.telreZo.android.R.string.payment_method_subtitle, 0, true, false, false, false,
                            TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null, null, 0,
                            0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope, 24576, 0, 7913);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body on r.c with b.n(…, 20). Its policy is ConstraintMeasureBlock
            // with 13, and its closures come from the FailedSAuthView classes.
            case 7: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // r.c is wrapped before semantics, so this branch keeps r.c's role as in case
                    // 0 and adds spacing on top.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // A different policy class from every other constraint-layout branch, and it
                    // takes the same four captured objects in the same order.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        ConstraintMeasureBlock policy = new ConstraintMeasureBlock(contentTracker, measurer, constraintSet,
                                remeasureRequested, 13);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    // Only the EMPTY check decides this build, so the first flag state and
                    // constraint set captured here stay in the callback for later passes.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The spaced modifier is wrapped with semantics and paired with the
                    // FailedSAuthView 1x4x5 closure holding onClick.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x5(contentTracker,
                            layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Back navigation icon drawn by NuImages.backNavIcon, with 0 and a null third
            // argument; the click is a CallbackWrapper with 7.
            case 8: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Group key for this branch's click slot, closed by the q(false) just before
                    // backNavIcon.
                    composer.Z(450608723);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // The number 7 matches no other branch in this class.
                        rememberedClick = new CallbackWrapper(7, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The wrapper is passed as the last argument; onClick itself never reaches
                    // backNavIcon.
                    NuImages.backNavIcon(0, composer, null, clickAction);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header with every resource id 0, every boolean false and no text style, so onClick
            // is its only real input.
            case 9: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The flags 24576, 0 and 8175 differ from the other headers only in the last
                    // value, which goes with the arguments left at zero or null.
                    AuthnComposables.CommonHeader(null, 0, 0, 0, false, false, false, false, null, null, 0.0F, 0.0F, null,
                            this.onClick, composeRuntimeScope, 24576, 0, 8175);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body starting from r.d(companion, 1.0F) passed through b.o with 12
            // and 8 instead of r.c. Its policy is ConstraintLayoutMeasurePolicy11 with 27, and its
            // closures come from the LockedDashboardScreen classes.
            case 10: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // b.o takes two values here, 12 then 8, unlike the single value given to b.n
                    // in cases 3 and 7.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(
                            ModifierCompanion.INSTANCE, 1.0F), 12, 8);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // Rebuilt under the same two-condition rule; the number 27 belongs to this
                    // branch alone.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer,
                                constraintSet, remeasureRequested, 27);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == empty) {
                        // Captures the flag state and constraint set once, when the slot is first
                        // empty, like every callback of this kind in the class.
                        rememberedCallback = new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x4(
                                measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The modifier built from r.d and b.o is the one wrapped with semantics here.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x5(
                            contentTracker, layoutScope, onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header with the manage_autopay title. Its flags and style are identical to case 4,
            // so only the title resource differs.
            case 11: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The first boolean is true and the next three false, the same pattern as
                    // cases 4 and 12.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.manage_autopay, 0, 0, true, false, false,
                            false, TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null,
                            null, 0, 0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope,
                            24576, 0, 7917);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header with the credit manage card toolbar title, otherwise the same arguments as
            // case 4.
            case 12: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Keeping the same final flag 7917 as case 4 means the same optional arguments
                    // are left at their defaults.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.credit_manage_card_toolbar_title, 0, 0,
                            true, false, false, false,
                            TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null, null, 0,
                            0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope, 24576, 0, 7917);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body whose modifier wraps r.d(companion, 1.0F) with d.q, d.p of
            // the scope and true. Its policy is ConstraintLayoutMeasurePolicy5 with 23, and its
            // closures come from the campaign classes.
            case 13: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // d.p is called with the scope before the composer cast, so it runs on every
                    // pass regardless of slot state.
                    ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.d(
                            ModifierCompanion.INSTANCE, 1.0F), androidx.compose.foundation.d.p(composeRuntimeScope), true);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // Same check and rebuild rule as elsewhere; 23 is passed to the constructor
                    // as-is.
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        ConstraintLayoutMeasurePolicy5 policy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer,
                                constraintSet, remeasureRequested, 23);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    // Built once per empty slot, capturing the flag and constraint set, the two
                    // objects that the 2x9x3 class takes.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The scroll-wrapped modifier goes to semantics, and the 2x9x5 closure
                    // receives onClick.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x5(contentTracker, layoutScope,
                            onHelpersChanged, this.onClick), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Calls material.y.a with the click wrapper first, then null, false and null, with
            // ButtonContentLambdas.content supplying the inner content.
            case 14: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Key for the group that holds only the CallbackWrapper slot, closed before
                    // y.a runs.
                    composer.Z(1045329656);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // The number 11 selects this wrapper variant; rebuilding follows
                        // h(clickHandler) as in the other click branches.
                        rememberedClick = new CallbackWrapper(11, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The flags 24576 and 14 go with the null and false arguments before the
                    // content lambda.
                    androidx.compose.material.y.a(clickAction, null, false, null, ButtonContentLambdas.content, composer,
                            24576, 14);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Delegates rendering to ReferralComponents.content, giving it only 0, the composer,
            // null and a CallbackWrapper with 18.
            case 15: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(2067904528);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // Rebuilt when onClick changes or the slot is empty; 18 is not used by any
                        // other branch.
                        rememberedClick = new CallbackWrapper(18, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // Like case 8, the wrapper is the last argument, and onClick does not reach
                    // this call directly.
                    ReferralComponents.content(0, composer, null, clickAction);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Scrolled column with a close image, a centred image, a headline, a list of referral
            // items and a full-width button. Two separate wrapper slots (19 and 20) share the same
            // onClick.
            case 16: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The background is ColorValues.surface with s42.a, applied to the bare
                    // companion before the spacing and scroll wrappers, so it covers the padded
                    // area too.
                    ComposeModifier background = androidx.compose.foundation.d.f(companion, ColorValues.surface,
                            s42.a);
                    // One value reused for the b.r sides, the column's a.g spacing and the centred
                    // image's b.o arguments. Changing it to 12 changes all five uses.
                    float spacing = 16;
                    // b.r gets 16, 28, 16, 0.0F and 8, and d.q then adds d.p of the scope with
                    // true, in the same way as cases 13 and 17.
                    ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(background,
                            spacing, 28, spacing, 0.0F, 8), androidx.compose.foundation.d.p(composeRuntimeScope), true);
                    // The column policy combines a.g(spacing) with cN0.n and is computed before
                    // the node opens, like every node in this class.
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                            androidx.compose.foundation.layout.a.g(spacing), cN0.n, composeRuntimeScope, 6);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Same node sequence as case 1: capture the key hash and locals, call d0(),
                    // create or reuse, then write the policy, locals, key hash and modifier.
                    int keyHash = composer.P;
                    o21 localValues = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, scrollable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localValues, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, androidx.compose.ui.node.d.d);
                    // Close image resources are resolved inside the column node, after its
                    // modifier is written, so this image is the column's first child.
                    androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.v2_ic_cross, 0, composeRuntimeScope);
                    // Used as the close image's description, so the icon carries the dismiss text.
                    String dismiss = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composeRuntimeScope);
                    // Base for the close image's modifier; b.n with 3 is applied before d.i, not
                    // after.
                    ComposeModifier crossPadding = androidx.compose.foundation.layout.b.n(companion, 3);
                    // Opens the group holding both wrapper slots in this column. The first
                    // q(false) closes it after the dismiss wrapper.
                    composer.Z(2117181003);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedDismiss = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    // The dismiss wrapper uses 19. Rebuilding depends on h(clickHandler) in this
                    // check, independent of the later check for the button wrapper.
                    if (handlerChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new CallbackWrapper(19, clickHandler);
                        composer.k0(rememberedDismiss);
                    }
                    Function0 dismissAction = (Function0) rememberedDismiss;
                    composer.q(false);
                    // The close image is emitted with its d.i modifier and the 7 flag passed to
                    // d.i, the same as the other clickable images.
                    androidx.compose.foundation.d.b(crossIcon, dismiss,
                            androidx.compose.foundation.d.i(crossPadding, false, null, null, dismissAction, 7), null, null, 0.0F,
                            null, composeRuntimeScope, 0, 120);
                    // Decorative image with a null description; it is the second child of the
                    // column.
                    androidx.compose.ui.graphics.painter.a friendsIcon = PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.referred_friends_icon, 0, composeRuntimeScope);
                    // The image is scaled with ImageScales.fit, which is why the flag 24624
                    // differs from the 0 used for the close image.
                    FitScale fitScale = ImageScales.fit;
                    // r.f with 70, then r.d with 1.0F, then b.o with 16 and 16. The result is then
                    // given a HorizontalAlignElement for centring.
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(
                            androidx.compose.foundation.layout.r.f(companion, 70), 1.0F), spacing, spacing);
                    Jn centerHorizontally = cN0.o;
                    // The alignment is added with then() and a HorizontalAlignElement using cN0.o;
                    // the headline below reuses the same alignment value.
                    androidx.compose.foundation.d.b(friendsIcon, null, iconModifier.then(new HorizontalAlignElement(centerHorizontally)),
                            null, fitScale, 0.0F, null, composeRuntimeScope, 24624, 104);
                    // The headline string is looked up by resource, unlike the button label
                    // further down, which is a literal.
                    String referralTitle = StringResources.stringResource(
                            com.telreZo.android.R.string.make_the_most_out_of_your_referals, composeRuntimeScope);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    // The style comes from the typography local b0.b read through l(), not from
                    // AppTypography as in the header branches.
                    TextStyle headlineStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(typographyLocal)).getHeadline();
                    // Centred with its own HorizontalAlignElement and given wx1(3). The flags 0
                    // and 114 go with the arguments left at zero or null.
                    TextFieldHelpers.AppTextField(new HorizontalAlignElement(centerHorizontally), 0L, headlineStyle, new wx1(3), 0,
                            0L, null, referralTitle, composeRuntimeScope, 0, 114);
                    // Each of the three spacers in this column uses this one value.
                    float gap = 8;
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(companion, gap));
                    // Wraps the item loop in its own group, so a change in the number of items
                    // stays inside this group and does not disturb the slots that follow.
                    composer.Z(2117211841);
                    // Items come from ReferralComponents.items on each pass, with no key per item.
                    // An empty list emits nothing but still opens and closes the group.
                    for (ItemModel item : (List<ItemModel>) ReferralComponents.items(composeRuntimeScope)) {
                        ReferralComponents.renderItem(item, composeRuntimeScope, 0);
                    }
                    // Closes the loop group; this must stay after the loop and before the second
                    // spacer.
                    composer.q(false);
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(companion, gap));
                    // The brand colour is passed both to rememberColors and as a separate argument
                    // to button.
                    long buttonColor = ColorPalette.brand;
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    // rememberColors receives the colour, the composer and a group key, and its
                    // result goes to button as the colour set.
                    ColorValues buttonColors = ButtonColorHelpers.rememberColors(buttonColor, composer, 2117225711);
                    // Checked again rather than reusing handlerChanged, so this rebuild decision
                    // sits next to its own slot read. The wrapper built here uses 20.
                    boolean handlerChangedAgain = composer.h(clickHandler);
                    Object rememberedConfirm = composer.N();
                    // Rebuilt on a handler change or an empty slot, like the dismiss wrapper, but
                    // stored in a separate slot.
                    if (handlerChangedAgain || rememberedConfirm == empty) {
                        rememberedConfirm = new CallbackWrapper(20, clickHandler);
                        composer.k0(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    composer.q(false);
                    // Full-width button built from r.d(companion, 1.0F) with enabled true and the
                    // literal label. The colours come from above, and the click goes through the
                    // 20 wrapper.
                    ComposeButtons.button(buttonModifier, true, "I understand", buttonColors, buttonColor, null, null, 0.0F,
                            confirmAction, composeRuntimeScope, 28086, 224);
                    // The trailing spacer is the column's last child and gives it bottom spacing
                    // equal to the gap above the items.
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(companion, gap));
                    // Closes the column node opened by d0(). Every child above, including the
                    // loop's items, belongs to it.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // The helper performs its own casts and skip test, so this case needs no code of its
            // own.
            case 17:
                return requestVirtualCardContent(obj, obj2);
            // Header with the review_details title and the review_instalment_details subtitle. The
            // second boolean is true here, unlike cases 4 to 12.
            case 18: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The flags 221184 and 7881 differ from the other headers and go with that
                    // second true boolean.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.review_details,
                            com.telreZo.android.R.string.review_instalment_details, 0, true, true, false, false,
                            TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null, null, 0,
                            0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope, 221184, 0, 7881);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Header with the credit repayment toolbar title and its subtitle, the same boolean
            // and flag pattern as case 18.
            case 19: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Only the two resource ids distinguish this call from case 18.
                    AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.credit_repayment_toolbar_title,
                            com.telreZo.android.R.string.choose_how_much_and_how_you_want_to_pay, 0, true, true, false,
                            false, TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.strong, null, 0L, null,
                            null, 0, 0L, null, null, 16777211), null, 0.0F, 0.0F, null, this.onClick, composeRuntimeScope,
                            221184, 0, 7881);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Clickable full-width row with a small image and a help text. The click goes through
            // a CallbackWrapper with 13 applied to the whole row.
            case 20: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row's d.i is applied on top of this, so the whole width it covers is
                    // clickable.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Group for the row's click wrapper, closed before the row node opens, so the
                    // wrapper slot is separate from the node.
                    composer.Z(1158788924);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // Rebuilt when h() reports a new onClick or the slot is empty.
                        rememberedClick = new CallbackWrapper(13, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The resulting modifier is passed to ui.b.c below and becomes the row node's
                    // modifier.
                    ComposeModifier clickable = androidx.compose.foundation.d.i(fullWidth, false, null, null, clickAction, 7);
                    // Eg1.rowMeasurePolicy gets a.e, cN0.l, the composer and 54, and is computed
                    // before the node sequence like every other policy.
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.e,
                            cN0.l, composer, 54);
                    // Same create-or-reuse node sequence as case 1, but driven through the
                    // composer variable instead of the scope.
                    int keyHash = composer.P;
                    o21 localValues = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // The image has no description and uses r.m with 24. The 432 flag differs from
                    // the clickable images because this one has no click.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.we_chat, 0, composer), null,
                            androidx.compose.foundation.layout.r.m(companion, 24), null, null, 0.0F, null, composer, 432, 120);
                    // The help text is read by resource through the composer, just before its
                    // style is built.
                    String helpText = StringResources.stringResource(com.telreZo.android.R.string.get_help_via_wechat,
                            composer);
                    TextStyle bodyStyle = AppTypography.defaultTextStyles.bodyStyle;
                    // The size passed through Dimens.toSp is 14; the colour is ColorPalette.brand
                    // and the weight FontWeight.Normal.
                    long fontSize = Dimens.toSp(14);
                    FontWeight regular = FontWeight.Normal;
                    // Unlike the header styles, this copy sets colour and size as well as weight,
                    // which is why its final flag is 16777208.
                    TextStyle helpStyle = TextStyle.copy(bodyStyle, ColorPalette.brand, fontSize, regular, null, 0L, null,
                            null, 0, 0L, null, null, 16777208);
                    // The text's b.r gets 10 in the first position and zeros elsewhere, spacing it
                    // from the image on that side only.
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(companion, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                            helpStyle, null, 0, 0L, null, helpText, composer, 6, 122);
                    // Closes the row node; both the image and the text must come before it.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Nested layout in which an outer column holds a half-height inner column and a text
            // column. The inner column holds a box with a background image and a close control.
            // Six nodes are opened with d0() in this branch, and every one follows the same
            // create-or-reuse sequence.
            case 21: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // top and start are shared by the outer, inner and close columns, so all three
                    // use the same arrangement and alignment.
                    np2 top = androidx.compose.foundation.layout.a.c;
                    Jn start = cN0.n;
                    // The outer column uses the bare companion as its modifier, so its size comes
                    // only from its children.
                    androidx.compose.foundation.layout.i outerColumnPolicy = rC.columnMeasurePolicy(top, start,
                            composeRuntimeScope, 0);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Each node in this branch has its own captured key hash and locals, read just
                    // before its d0(). Sharing one capture between nodes would write stale values.
                    int outerKeyHash = composer.P;
                    o21 outerLocals = composer.n();
                    ComposeModifier outerMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, companion);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // The setters and the node constructor are fetched once and reused for all six
                    // nodes, so they are held in locals here.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, outerColumnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, outerLocals, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), outerKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, outerMaterialized, setModifier);
                    // r.d with 1.0F, then r.b with 0.5F. The inner column gets this modifier, and
                    // the box inside it uses fullWidth.
                    ComposeModifier halfHeight = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(
                            companion, 1.0F), 0.5F);
                    // Same policy inputs as the outer column, computed again because each node
                    // gets its own policy value.
                    androidx.compose.foundation.layout.i innerColumnPolicy = rC.columnMeasurePolicy(top, start,
                            composeRuntimeScope, 0);
                    // The inner node's key hash is captured after the outer node is open, so it
                    // reflects the nested position.
                    int innerKeyHash = composer.P;
                    o21 innerLocals = composer.n();
                    ComposeModifier innerMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, halfHeight);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // The same four writes happen in the same order as for the outer node, with
                    // the setters from above.
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), innerKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerMaterialized, setModifier);
                    // The box's modifier is r.d(companion, 1.0F), so unlike the inner column no
                    // r.b is applied.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    // A box policy aligned with cN0.b, passing false, matching the box in case 1.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int boxKeyHash = composer.P;
                    o21 boxLocals = composer.n();
                    // Combined with the scope before d0(), as for every node.
                    ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, fullWidth);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), boxKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                    // The painter id is a raw number here rather than an R.drawable reference, and
                    // it is passed to painterResource unchanged.
                    androidx.compose.ui.graphics.painter.a backgroundImage = PainterResourceResolver.painterResource(2131233862, 0,
                            composeRuntimeScope);
                    String dismiss = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composeRuntimeScope);
                    // Used for both the background image and the final image, so both scale the
                    // same way.
                    AlignmentDefaults fillScale = ImageScales.fill;
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    // The background fills through r.c and aligns with cN0.f in the box. It
                    // carries the dismiss string as its description.
                    androidx.compose.foundation.d.b(backgroundImage, dismiss, boxScope.a(fillElement, cN0.f),
                            null, fillScale, 0.0F, null, composeRuntimeScope, 24576, 104);
                    // Shared by the close column's first b.o argument and the text column's lower
                    // spacer.
                    float edgePadding = 24;
                    // b.o gets 24 and 44; the close column sits inside the box, after the
                    // background image.
                    ComposeModifier closePadding = androidx.compose.foundation.layout.b.o(companion, edgePadding, 44);
                    androidx.compose.foundation.layout.i closeColumnPolicy = rC.columnMeasurePolicy(top, start,
                            composeRuntimeScope, 0);
                    int closeKeyHash = composer.P;
                    o21 closeLocals = composer.n();
                    // The close column's node carries the b.o modifier, with the same write order
                    // as the other nodes.
                    ComposeModifier closeMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, closePadding);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, closeColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, closeLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), closeKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(closeKeyHash, composer, closeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, closeMaterialized, setModifier);
                    // Passed to both r.f and r.q, so the close control is 38 by 38.
                    float closeSize = 38;
                    // The square is clipped with ck2.clip using ug1.percent(100), then given the
                    // surface colour with s42.a, and then made clickable below.
                    ComposeModifier closeBackground = androidx.compose.foundation.d.f(ck2.clip(
                            androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.f(companion, closeSize),
                            closeSize), ug1.percent(100)), ColorValues.surface, s42.a);
                    // Group for the close wrapper, closed right after the wrapper is read.
                    composer.Z(171062460);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // Uses 17, the same number as case 1's back arrow, rebuilt on an h()
                        // change or an empty slot.
                        rememberedClick = new CallbackWrapper(17, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The click is applied to the clipped and coloured modifier, so only the
                    // 38-unit area responds.
                    ComposeModifier closeClickable = androidx.compose.foundation.d.i(closeBackground, false, null, null,
                            clickAction, 7);
                    Jn centerHorizontally = cN0.o;
                    // A centred column with a.e and cN0.o and the flag 54. It is placed on the
                    // clickable modifier and holds the close icon.
                    androidx.compose.foundation.layout.i centeredColumnPolicy = rC.columnMeasurePolicy(
                            androidx.compose.foundation.layout.a.e, centerHorizontally, composeRuntimeScope, 54);
                    int centeredKeyHash = composer.P;
                    o21 centeredLocals = composer.n();
                    // The clickable modifier becomes this node's modifier, so the centred column
                    // itself is the tap target.
                    ComposeModifier centeredMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, closeClickable);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, centeredColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, centeredLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), centeredKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, centeredMaterialized, setModifier);
                    // The close icon uses the dismiss string as its description, with a null
                    // modifier, and is the only child of the centred column.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                            com.telreZo.android.R.drawable.v2_ic_close, 0, composeRuntimeScope),
                            StringResources.stringResource(com.telreZo.android.R.string.dismiss, composeRuntimeScope),
                            null, null, null, 0.0F, null, composeRuntimeScope, 0, 124);
                    // At this point five nodes are open; the four true arguments here and the two
                    // q(true) calls at the end are the only closings that follow the six d0()
                    // calls of this branch.
                    lv.endGroups(composer, true, true, true, true);
                    // The text column uses top with cN0.o and 48, and its modifier is r.c.
                    androidx.compose.foundation.layout.i textColumnPolicy = rC.columnMeasurePolicy(top,
                            centerHorizontally, composeRuntimeScope, 48);
                    int textKeyHash = composer.P;
                    o21 textLocals = composer.n();
                    // r.c is reused for this node's modifier, the same value the background image
                    // used.
                    ComposeModifier textMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, fillElement);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, textColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, textLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), textKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKey(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, textMaterialized, setModifier);
                    // The spacer's b.r has 25 in the second position and zeros elsewhere, with the
                    // flag 13.
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.b.r(companion, 0.0F, 25, 0.0F, 0.0F, 13));
                    // The first line of text is read by resource just before its style is built.
                    String prompt = StringResources.stringResource(com.telreZo.android.R.string.valentine_prompt,
                            composeRuntimeScope);
                    sF1 typography = AppTypography.defaultTextStyles;
                    TextStyle bodyStyle = typography.getBody();
                    FontWeight regular = FontWeight.Normal;
                    // The body style is copied with size 19 and FontWeight.Normal, leaving the
                    // colour at 0L, and the text is given wx1(3).
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, 0L, Dimens.toSp(19), regular, null, 0L, null,
                            null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L, null, prompt,
                            composeRuntimeScope, 0, 115);
                    // The second text uses the same size and weight as the first, but adds a
                    // colour.
                    String thankYou = StringResources.stringResource(
                            com.telreZo.android.R.string.valentine_thank_you_prompt, composeRuntimeScope);
                    long fontSize = Dimens.toSp(19);
                    long emphasisColor = ColorPalette.emphasis;
                    // The colour ColorPalette.emphasis is what sets this text apart from the one
                    // above, and it is why the flag changes to 16777208.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(typography.getBody(), emphasisColor, fontSize, regular, null, 0L,
                            null, null, 0, 0L, null, null, 16777208), new wx1(3), 0, 0L, null, thankYou,
                            composeRuntimeScope, 0, 115);
                    // The spacer reuses edgePadding in the second position, so the gap below the
                    // texts matches the close column's first offset.
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.b.r(companion, 0.0F, edgePadding, 0.0F,
                            0.0F, 13));
                    // The painter id is again a raw number; the image is padded with
                    // b.n(companion, 3) and scaled like the background.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(2131232427, 0, composeRuntimeScope),
                            StringResources.stringResource(com.telreZo.android.R.string.dismiss, composeRuntimeScope),
                            androidx.compose.foundation.layout.b.n(companion, 3), null, fillScale, 0.0F, null,
                            composeRuntimeScope, 24960, 104);
                    // The first q(true) closes the text column and the second closes the outer
                    // column, so both lines are needed for the count of closings to match the six
                    // openings.
                    composer.q(true);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Constraint-layout body on r.c with ConstraintLayoutMeasurePolicy2 and 0. It is the
            // only such branch whose content closure also receives ModifierCompanion.INSTANCE.
            case 22: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Passed unchanged to SemanticsUtils.semantics at the end, as in case 0.
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    uo2 empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (policyInputsChanged || rememberedPolicy == empty) {
                        // This branch's policy gets 0 as its last argument, and the rebuild rule
                        // is the same as in the other branches.
                        ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(contentTracker, measurer,
                                constraintSet, remeasureRequested, 0);
                        composer.k0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x3(
                                remeasureRequested, constraintSet);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x4(
                                measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // The 1x5 closure takes five arguments: tracker, scope, callback,
                    // ModifierCompanion.INSTANCE and then onClick. Passing them in another order
                    // would shift each into the wrong parameter.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x5(
                            contentTracker, layoutScope, onHelpersChanged, ModifierCompanion.INSTANCE, this.onClick), composer),
                            measurePolicy, composer, 48, 0);
                    // Closes the group opened by startGroup in this branch, after the layout is
                    // emitted.
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 22, including negative values. It emits
            // material.y.a with IconButtonContentLambdas.content and a CallbackWrapper with 26.
            default: {
                // The same casts as the numbered branches apply, so an unexpected caseIndex still
                // needs the usual argument types.
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Group for the click wrapper, closed by the q(false) before y.a runs.
                    composer.Z(171859584);
                    Function0 clickHandler = this.onClick;
                    boolean handlerChanged = composer.h(clickHandler);
                    Object rememberedClick = composer.N();
                    if (handlerChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // 26 selects this branch's wrapper, rebuilt on an h() change or an empty
                        // slot.
                        rememberedClick = new CallbackWrapper(26, clickHandler);
                        composer.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.q(false);
                    // The modifier is b.r with 14 in the first position and zeros elsewhere. The
                    // false and null arguments match case 14, but the flags are 24624 and 12
                    // because a modifier is passed.
                    androidx.compose.material.y.a(clickAction,
                            androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 14, 0.0F, 0.0F, 0.0F, 14), false,
                            null, IconButtonContentLambdas.content, composer, 24624, 12);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                // As in every branch, the result is Unit.INSTANCE, whether the body was emitted or
                // T() ran.
                return Unit.INSTANCE;
            }
        }
    }
}
