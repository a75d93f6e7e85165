/*
 * Renders one of fifteen numbered UI fragments, or a default one, for a Compose screen, chosen by
 * the variant given to the constructor, each time the host calls invoke with a receiver, a
 * composer and an int of flags. invoke switches on variant. Cases 0-10 and 14 build their content
 * inline, 11-13 hand off to the three private section methods, and every other value falls to the
 * default branch. Every branch threads the one stored action into its content, either wrapped in a
 * callback object or closure or passed straight to a button. Every branch except 13 first tests
 * the flags against the composer and calls T() instead of emitting when that test says to skip.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.R;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x3;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x4;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x5;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x3;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x4;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so the host can call it as (receiver, composer, flags) returning Unit. The
 * only state is the two final fields set once in the constructor, so an instance renders the same
 * fragment on every call.
 */
public final class ScreenContentLambda7 implements Function3 {
    // Selects which screen fragment this lambda renders.
    public final int variant;
    /**
     * Callback shared by every branch. Nothing here invokes it directly. It is wrapped
     * (CallbackWrapper, UnitCallbackWrapper, ActionCallback, ActionRunner, CaseDispatchFunction,
     * the constraint-layout closures) or handed as is to ColoredLabel, ClickableSurface1 or
     * ClickableBox. No branch checks it for null.
     */
    public final Function0 action;

    /**
     * Stores both values without checks. A variant outside 0-14, including a negative one, is
     * accepted here and later lands in invoke's default branch.
     */
    public ScreenContentLambda7(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Variant 11. The receiver must be a VZ0, whose topInset() feeds the column's top padding. The
     * column's only child is a lazy list whose item builder is a CaseDispatchFunction over a fixed
     * instalment schedule, an expanded flag and action.
     */
    private final Object instalmentsSection(Object receiver, Object composerArg, Object flags) {
        VZ0 screenSpacing = (VZ0) receiver;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
        int intValue = ((Number) flags).intValue();
        // When neither bit 2 nor bit 4 (mask 6) is set, h(receiver) decides which one to add
        // before the mask-19 test. Example: flags 16 with h false becomes 18, and 18 & 19 == 18,
        // so D() alone decides whether to skip. With h true it becomes 20, and 20 & 19 == 16, so
        // the body runs. Flags 17 becomes 19 and also runs.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 19) != 18 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            // The schedule is hard-coded, not taken from any argument: three payments of £23 and a
            // last one of £26.50, 95.50 in all. Changing it means editing this list.
            List<Instalment> instalments = ArrayUtils.asList(new Instalment[]{new Instalment("1st Instalment", "28 Jul", "£23"), new Instalment("2nd Instalment", "28 Aug", "£23"), new Instalment("3rd Instalment", "28 Sept", "£23"), new Instalment("4th Instalment", "28 Nov", "£26.50")});
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            // Z(205047626) and the q(false) below bracket the lookup of the expanded flag, so keep
            // them paired when editing.
            composer.Z(205047626);
            Object expandedSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // A new state is built from Boolean.FALSE and stored with k0 only when N() yields
            // EMPTY. Otherwise the object N() returned is cast and reused as the expanded flag
            // given to the item builder.
            if (expandedSlot == empty) {
                expandedSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            // The chain is built inside out. First r.d gets the companion and 1.0f, then p gets
            // 24, then r gets a top value of topInset() + 12. For a topInset of 20 the top value
            // is 32.
            ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 24, 0.0f, 2), 0.0f, screenSpacing.topInset() + 12, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            // keyHash is read from P before d0() opens the node, so the comparison below uses the
            // value from before the node was opened.
            int keyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // d0() opens the column node. O picks between m(constructor) and n0(), and then e.q
            // applies the policy, the local map and the materialized modifier in that order. The
            // node stays open until the q(true) at the end.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // applyCompositeKeyHash runs when O is set or when N() returns something other than
            // the keyHash captured above. Otherwise it is skipped.
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            composer.Z(-1310356537);
            Function0 action = this.action;
            // The non-short-circuit | makes both h calls run every time, even when the first
            // already reports true. The item builder is rebuilt when either reports true or the
            // slot yields EMPTY.
            boolean changed = composer.h(instalments) | composer.h(action);
            Object contentSlot = composer.N();
            if (changed || contentSlot == empty) {
                // The trailing 10 is passed to CaseDispatchFunction unchanged. The list, the
                // expanded state and action are all captured in it.
                contentSlot = new CaseDispatchFunction(instalments, expanded, action, 10);
                composer.k0(contentSlot);
            }
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, null, false, null, null, null, false, null, (Function1) contentSlot, composer, 0, 511);
            // Closes the column opened at d0(), after the lazy list has been emitted as its only
            // child.
            composer.q(true);
        } else {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12. It ignores its receiver and draws a rounded surface card (clip and background
     * with corner 12) holding a constraint layout, whose children come from the ...10x1x2x1x2x5
     * closure carrying action. Case 3 in invoke builds the same structure with the
     * ChooseCardCurrencyScreen closures and a plain full-width modifier, so a change here usually
     * belongs there too.
     */
    private final Object constraintLayoutSection(Object receiver, Object composerArg, Object flags) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
        // This is the simple skip test with no h-based upgrade. When flags & 17 == 16, D()
        // decides. For example, flags 16 may skip, while flags 0 or 17 always render.
        if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
            float corner = 12;
            ComposeModifier card = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.d.f(ShapeModifiers.clip(fillWidth, ug1.rounded(corner)), ColorConstants.surface, StrokeStyle.DEFAULT), corner, corner, corner, 32);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            // Paired with the q(false) at the end of this branch, and the key numbers match the
            // ones used in case 3.
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The measurer and the layout scope are built through the remember helpers only when
            // their slots yield EMPTY. Otherwise the stored objects are cast and reused.
            if (measurerSlot == empty) {
                measurerSlot = unnamed.ComposeHelpersKt.rememberMeasurer(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) measurerSlot;
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = unnamed.ComposeHelpersKt.rememberLayoutScope(composer);
            }
            vK constraintLayoutScope = (vK) scopeSlot;
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                // remeasureRequested starts as Boolean.FALSE. Here it is handed to two objects
                // only: the measure policy and the helpers closure.
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            if (constraintSetSlot == empty) {
                constraintSetSlot = unnamed.ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer);
            }
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) constraintSetSlot;
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                // contentTracker starts as Unit.INSTANCE under ContextValue.policy and is shared
                // by the measure policy and the content closure.
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            // f(257) is OR-ed with j(measurer) without short-circuit, so the policy is rebuilt
            // when either reports true or the slot yields EMPTY. The trailing 10 goes to
            // ConstraintMeasurePolicy6 as is.
            boolean changed = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (changed || policySlot == empty) {
                ConstraintMeasurePolicy6 policy = new ConstraintMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 10);
                composer.k0(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            // The helpers closure is built once, when its slot yields EMPTY, and is not rebuilt
            // when the measurer changes. It captures only remeasureRequested and constraintSet.
            if (helpersSlot == empty) {
                helpersSlot = new RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            // The semantics closure depends only on the measurer, so j(measurer) alone decides
            // whether it is rebuilt.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x4(measurer);
                composer.k0(semanticsSlot);
            }
            // layout.d.a gets the card with the semantics closure appended, the content lambda
            // created under key 1200550679 (the same key as case 3), and the measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(card, false, (Function1) semanticsSlot), ComposableLambdaFactory.create(1200550679, new RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x5(contentTracker, constraintLayoutScope, onHelpersChanged, this.action), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        } else {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. The receiver must be a TooltipScope. It emits an info icon with the iconSize
     * modifier of 12, the more_information description and an iconTint TintFilter. An ActionRunner
     * over action and the tooltip scope is passed as its onClick. Unlike every other branch there
     * is no flags-based skip path, so each call emits the icon.
     */
    private final Object moreInformationRow(Object receiver, Object composerArg, Object flags) {
        int intValue = ((Number) flags).intValue();
        TooltipScope tooltipScope = (TooltipScope) receiver;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
        androidx.compose.ui.graphics.painter.a infoIcon = PainterResourceResolver.resolve(R.drawable.ic_tooltip_info_circle, 0, composeRuntimeScope);
        String description = StringResources.get(R.string.more_information, composeRuntimeScope);
        long tint = ColorPalette.iconTint;
        TintFilter tintFilter = new TintFilter(5, tint);
        ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 12);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(700245089);
        Function0 action = this.action;
        // The runner captures both values, so it is rebuilt when either h(action) or
        // j(tooltipScope) reports true, or when the slot yields EMPTY. The | makes both checks
        // run.
        boolean changed = composer.h(action) | composer.j(tooltipScope);
        Object onClickSlot = composer.N();
        if (changed || onClickSlot == ComposerEmpty.EMPTY) {
            onClickSlot = new ActionRunner(action, tooltipScope, 11);
            composer.k0(onClickSlot);
        }
        Function0 onClick = (Function0) onClickSlot;
        composer.q(false);
        androidx.compose.foundation.d.b(infoIcon, description, androidx.compose.foundation.d.i(iconSize, false, null, null, onClick, 7), null, null, 0.0f, tintFilter, composeRuntimeScope, 1572864, 56);
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE and casts receiver and composer to the types its variant
     * expects, so a host that passes the wrong receiver type for a variant gets a
     * ClassCastException. Cases 0-7, 9, 10 and 14 cast the receiver to lazy.c, 8 and 11 to VZ0, 13
     * to TooltipScope and the default to LayoutContext. Case 12 ignores it.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Locals hoisted once for all cases. rectangle (StrokeStyle.DEFAULT) is the shape handed
        // to the backgrounds in cases 4 and 5.
        ShapeSpec rectangle = StrokeStyle.DEFAULT;
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function0 action = this.action;
        switch (this.variant) {
            // Variant 0. A full-width text from cant_find_your_address in textSecondary, with the
            // fill-width modifier wrapped by d.i and then q with 14, 11, 14, 6.
            case 0: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String label = StringResources.get(R.string.cant_find_your_address, composeRuntimeScope);
                    long color = ColorPalette.textSecondary;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(600801551);
                    // This is the pattern used by every callback in invoke. The wrapper is rebuilt
                    // and stored with k0 when h(action) reports true or the slot yields EMPTY.
                    // Otherwise the stored one is reused. Here it is CallbackWrapper(27, action).
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new CallbackWrapper(27, action);
                        composer.k0(onClickSlot);
                    }
                    composer.q(false);
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.q(androidx.compose.foundation.d.i(fillWidth, false, null, null, (Function0) onClickSlot, 7), 14, 11, 14, 6), color, null, new wx1(3), 0, 0L, null, label, composer, 48, 116);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 1. A full-width row whose onClickSlot is CallbackWrapper(28, action). It
            // holds the ic_manual_address icon and the enter_address_manually label, in the
            // material body style resized to 20 sp and the content color from m.a.
            case 1: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(600835702);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new CallbackWrapper(28, action);
                        composer.k0(onClickSlot);
                    }
                    composer.q(false);
                    ComposeModifier clickable = androidx.compose.foundation.d.i(fillWidth, false, null, null, (Function0) onClickSlot, 7);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.l, composer, 54);
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.ic_manual_address, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                    String label = StringFormat.spacedString(modifierCompanion, 8, composer, R.string.enter_address_manually, composer);
                    TextStyle textStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).getBody(), 0L, Dimens.sp(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    TextFieldHelpers.AppTextField(null, ((ColorValue2) composer.l(androidx.compose.material.m.a)).content(), textStyle, null, 0, 0L, null, label, composer, 0, 121);
                    // Closes the row node opened by d0() above, after its icon and label.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 2. The same row shape as variant 1, but with UnitCallbackWrapper(13,
            // action), the v2_ic_pen_edit icon, the arrangement a.h(8, cN0.n) and the label in
            // textSecondary.
            case 2: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-1229256188);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new UnitCallbackWrapper(13, action);
                        composer.k0(onClickSlot);
                    }
                    composer.q(false);
                    ComposeModifier clickable = androidx.compose.foundation.d.i(fillWidth, false, null, null, (Function0) onClickSlot, 7);
                    So2 arrangement = androidx.compose.foundation.layout.a.a;
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.h(8, cN0.n), cN0.l, composer, 54);
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_pen_edit, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                    String label = StringResources.get(R.string.enter_address_manually, composer);
                    TextFieldHelpers.AppTextField(companion, ColorPalette.textSecondary, null, new wx1(5), 0, 0L, null, label, composer, 54, 116);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 3. Mirrors constraintLayoutSection slot for slot (measurer, scope, remeasure
            // flag, constraint set, content tracker, policy, helpers, semantics). It differs in
            // using ConstraintLayoutMeasurePolicy9, the ChooseCardCurrencyScreen closures and a
            // full-width modifier without the rounded card.
            case 3: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object measurerSlot = composer.N();
                    if (measurerSlot == empty) {
                        measurerSlot = unnamed.ComposeHelpersKt.rememberMeasurer(density, composer);
                    }
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) measurerSlot;
                    Object scopeSlot = composer.N();
                    if (scopeSlot == empty) {
                        scopeSlot = unnamed.ComposeHelpersKt.rememberLayoutScope(composer);
                    }
                    vK constraintLayoutScope = (vK) scopeSlot;
                    Object remeasureSlot = composer.N();
                    if (remeasureSlot == empty) {
                        remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(remeasureSlot);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
                    Object constraintSetSlot = composer.N();
                    if (constraintSetSlot == empty) {
                        constraintSetSlot = unnamed.ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer);
                    }
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) constraintSetSlot;
                    Object contentTrackerSlot = composer.N();
                    if (contentTrackerSlot == empty) {
                        contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        composer.k0(contentTrackerSlot);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
                    boolean changed = composer.j(measurer) | composer.f(257);
                    Object policySlot = composer.N();
                    if (changed || policySlot == empty) {
                        // Rebuilt on the same condition as the policy in constraintLayoutSection:
                        // j(measurer) or f(257) reports true, or the slot yields EMPTY.
                        policySlot = new ConstraintLayoutMeasurePolicy9(contentTracker, measurer, constraintSet, remeasureRequested, 10);
                        composer.k0(policySlot);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                    Object helpersSlot = composer.N();
                    if (helpersSlot == empty) {
                        helpersSlot = new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x3(remeasureRequested, constraintSet);
                        composer.k0(helpersSlot);
                    }
                    Function0 onHelpersChanged = (Function0) helpersSlot;
                    boolean measurerChanged = composer.j(measurer);
                    Object semanticsSlot = composer.N();
                    if (measurerChanged || semanticsSlot == empty) {
                        semanticsSlot = new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x4(measurer);
                        composer.k0(semanticsSlot);
                    }
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillWidth, false, (Function1) semanticsSlot), ComposableLambdaFactory.create(1200550679, new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x5(contentTracker, constraintLayoutScope, onHelpersChanged, action), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 4. An outer column padded 20 at the bottom, a rounded surface card and,
            // inside the card, a row with "Your Credit score is" followed by "Excellent" in
            // primary bold at 16 sp. A hint line and a "Check them out now" button come after the
            // row. All these texts are literals, not string resources. Three nodes are opened with
            // d0() (outer, card, row).
            case 4: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier bottomPadded = androidx.compose.foundation.layout.b.r(companion, 0.0f, 0.0f, 0.0f, 20, 7);
                    np2 top = androidx.compose.foundation.layout.a.c;
                    Jn start = cN0.n;
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(top, start, composeRuntimeScope, 0);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, bottomPadded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, setModifier);
                    // The card is full width, clipped to corner 12 and filled with surface over
                    // rectangle, and p gets 16. Its column reuses the same top and start values as
                    // the outer column.
                    ComposeModifier card = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(ShapeModifiers.clip(androidx.compose.foundation.layout.r.d(companion, 1.0f), ug1.rounded(12)), ColorConstants.surface, rectangle), 0.0f, 16, 1);
                    androidx.compose.foundation.layout.i cardPolicy = rC.columnPolicy(top, start, composeRuntimeScope, 0);
                    int cardKeyHash = composer.P;
                    o21 cardLocalMap = composer.n();
                    ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, card);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardLocalMap, setLocalMap);
                    if (composer.O || !Objects2.areEqual(composer.N(), cardKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardMaterialized, setModifier);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0f);
                    // horizontal (24) is reused for the row, the hint padding, the spacer and both
                    // sides of the button, so changing it moves them all together.
                    float horizontal = 24;
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.b.o(fillWidth, horizontal, 6);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composeRuntimeScope, 0);
                    int rowKeyHash = composer.P;
                    o21 rowLocalMap = composer.n();
                    ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, rowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, rowLocalMap, setLocalMap);
                    if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, rowMaterialized, setModifier);
                    sF1 typography = TextStyles.typography;
                    TextStyle bodyStyle = typography.getBody();
                    FontWeight medium = FontWeight.MEDIUM;
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorConstants.textPrimary, Dimens.sp(16), medium, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, "Your Credit score is", composeRuntimeScope, 12582912, 123);
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.q(companion, 4));
                    FontWeight bold = FontWeight.BOLD;
                    long primary = ColorPalette.primary;
                    long scoreSize = Dimens.sp(16);
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(typography.getBody(), primary, scoreSize, bold, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, "Excellent", composeRuntimeScope, 12582912, 123);
                    // Closes only the row. The hint, spacer and button that follow are children of
                    // the card column.
                    composer.q(true);
                    ComposeModifier hintModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(companion, 1.0f), horizontal, 0.0f, 2);
                    FontWeight normal = FontWeight.NORMAL;
                    long hintColor = ColorPalette.textSecondary;
                    long hintSize = Dimens.sp(14);
                    TextFieldHelpers.AppTextField(hintModifier, 0L, TextStyle.copy(typography.getBody(), hintColor, hintSize, normal, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, "See ways to maintain a perfect credit score.", composeRuntimeScope, 12582918, 122);
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(companion, horizontal));
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.b.r(companion, horizontal, 0.0f, horizontal, 0.0f, 10), 35);
                    // colorWithGroup gets primary together with the composer and the number
                    // -2144317420, and the result is the button color.
                    ColorConstants buttonColor = ColorProvider.colorWithGroup(primary, composer, -2144317420);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        // The button's callback is CallbackWrapper(14, action), reused on the same
                        // h(action) and EMPTY condition as the other branches.
                        onClickSlot = new CallbackWrapper(14, action);
                        composer.k0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.q(false);
                    ComposeButtons.ColoredLabel(buttonModifier, true, "Check them out now", buttonColor, 0L, null, null, 0.0f, onClick, composeRuntimeScope, 3510, 240);
                    // These two q(true) calls close the card and then the outer column, in reverse
                    // order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 5. A box filled with illustrationBackground holds the credit illustration
            // drawn with ShapeHolder.cover, and then a back-arrow icon aligned to topStart with 16
            // applied. The arrow carries the go_back description, and its onClickSlot is
            // CallbackWrapper(25, action).
            case 5: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), ColorPalette.illustrationBackground, rectangle);
                    Ln topStart = cN0.b;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, background);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.credit_send_now_pay_later_illustration, 0, composeRuntimeScope), null, null, null, ShapeHolder.cover, 0.0f, null, composeRuntimeScope, 24624, 108);
                    androidx.compose.ui.graphics.painter.a backArrow = PainterResourceResolver.resolve(R.drawable.ic_back_arrow, 0, composeRuntimeScope);
                    String description = StringResources.get(R.string.go_back, composeRuntimeScope);
                    // The alignment comes from boxScope.a with the same topStart used for the box
                    // policy.
                    ComposeModifier backModifier = androidx.compose.foundation.layout.b.n(boxScope.a(modifierCompanion, topStart), 16);
                    composer.Z(488702930);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new CallbackWrapper(25, action);
                        composer.k0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.q(false);
                    androidx.compose.foundation.d.b(backArrow, description, androidx.compose.foundation.d.i(backModifier, false, null, null, onClick, 7), null, null, 0.0f, null, composeRuntimeScope, 0, 120);
                    // Closes the box, so the illustration and the arrow are both its children,
                    // emitted in that order.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 6. A titleBar with title_fund_with_interac and ActionCallback(13, action),
            // followed by the interac subtitle. The subtitle uses the material heading style
            // resized to 26 sp, and AppHintText also gets 32 sp. This branch opens no layout node
            // of its own, so there is no closing q(true).
            case 6: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String title = StringResources.get(R.string.title_fund_with_interac, composeRuntimeScope);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-305174829);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new ActionCallback(13, action);
                        composer.k0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.q(false);
                    SearchBar.titleBar(fillWidth, null, title, onClick, composer, 6, 2);
                    String subtitle = ColorProvider.spacedString(modifierCompanion, 29, composer, R.string.msg_interac_fund_detail_sub_title, composer);
                    TextStyle headingStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).getHeading(), 0L, Dimens.sp(26), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    TextFieldHelpers.AppHintText(0, 24582, 14, 0L, Dimens.sp(32), composer, androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), null, headingStyle, subtitle);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 7. An 18 spacer, then a full-width row whose onClickSlot is
            // ActionCallback(14, action). The row holds the v2_ic_help_card icon sized 30, a 12
            // gap and the msg_cant_find_your_payment text with TextFieldColors.centered.
            case 7: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 18));
                    Kn centerVertically = cN0.l;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-304919517);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new ActionCallback(14, action);
                        composer.k0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.q(false);
                    ComposeModifier clickable = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.i(fillWidth, false, null, null, onClick, 7), 1.0f);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composeRuntimeScope, 48);
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, clickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_help_card, 0, composeRuntimeScope), null, androidx.compose.foundation.layout.r.m(modifierCompanion, 30), null, null, 0.0f, null, composeRuntimeScope, 432, 120);
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));
                    String message = StringResources.get(R.string.msg_cant_find_your_payment, composeRuntimeScope);
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, TextFieldColors.centered, message, composeRuntimeScope, 1572864, 63);
                    // Closes the row, and the spacer emitted before it stays outside the row.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 8. The receiver is a VZ0, and the flags get the same h-based upgrade as
            // instalmentsSection. The body is a centered column made scrollable through d.q and
            // d.p. It holds the lock_card_image, a bordered rounded card listing the lock_card_faq
            // items, a weighted spacer and a lock_card button that takes this.action directly.
            case 8: {
                VZ0 screenSpacing = (VZ0) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                    float topInset = screenSpacing.topInset();
                    float corner = 12;
                    // The top value is topInset() + corner. For example, a topInset of 24 gives
                    // 36. Then p gets 24, and r adds the bottom (32) around this chain.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(fillMaxSize, 0.0f, topInset + corner, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                    float bottom = 32;
                    ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(padded, 0.0f, 0.0f, 0.0f, bottom, 7), androidx.compose.foundation.d.p(composeRuntimeScope), true);
                    Jn centerHorizontally = cN0.o;
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, centerHorizontally, composeRuntimeScope, 48);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, scrollable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, setModifier);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.lock_card_image, 0, composeRuntimeScope), null, androidx.compose.foundation.layout.r.q(modifierCompanion, 80), null, null, 0.0f, null, composeRuntimeScope, 432, 120);
                    // bottom (32) is reused as the value passed to spacedFillWidth before the
                    // card.
                    ComposeModifier spacedFill = StringFormat.spacedFillWidth(modifierCompanion, bottom, composeRuntimeScope, modifierCompanion, 1.0f);
                    long surface = ColorConstants.surface;
                    ComposeModifier cardBackground = androidx.compose.foundation.d.f(spacedFill, surface, ug1.rounded(corner));
                    // The background and the border each get a rounded shape built from the same
                    // corner of 12, so the two edges use the same radius. The border takes width
                    // and brush from the one BorderStroke.
                    BorderStroke borderStroke = BorderFactory.create(1, ColorPalette.border);
                    tg1 cornerShape = ug1.rounded(corner);
                    BorderBrush brush = borderStroke.brush;
                    ComposeModifier card = androidx.compose.foundation.layout.b.n(BorderModifiers.border(cardBackground, borderStroke.width, brush, cornerShape), 16);
                    androidx.compose.foundation.layout.i cardPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.g(corner), cN0.n, composeRuntimeScope, 6);
                    int cardKeyHash = composer.P;
                    o21 cardLocalMap = composer.n();
                    ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, card);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardLocalMap, setLocalMap);
                    if (composer.O || !Objects2.areEqual(composer.N(), cardKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, cardMaterialized, setModifier);
                    // Items are emitted in a fixed order inside the card column. The first uses
                    // v2_ic_check in primary, and the other three share v2_ic_cancel_red in red.
                    FeatureRow.item(R.drawable.v2_ic_check, ColorPalette.primary, R.string.lock_card_faq_1, composeRuntimeScope);
                    long red = ColorConstants.red;
                    FeatureRow.item(R.drawable.v2_ic_cancel_red, red, R.string.lock_card_faq_2, composeRuntimeScope);
                    FeatureRow.item(R.drawable.v2_ic_cancel_red, red, R.string.lock_card_faq_3, composeRuntimeScope);
                    FeatureRow.item(R.drawable.v2_ic_cancel_red, red, R.string.lock_card_faq_4, composeRuntimeScope);
                    // Closes the card column, so the spacer and button that follow belong to the
                    // outer column.
                    composer.q(true);
                    // With the constant 1.0f the check always passes and fail is not reached.
                    // LayoutWeightElement then gets weight 1.0f with fill set to true.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    SpacerComposable.spacer(composeRuntimeScope, new LayoutWeightElement(1.0f, true));
                    String lockLabel = StringResources.get(R.string.lock_card, composeRuntimeScope);
                    // this.action goes straight to the button, so no slot check or rebuild happens
                    // for this callback.
                    ComposeButtons.ColoredLabel(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), surface, ug1.rounded(100)), true, lockLabel, null, 0L, null, null, 0.0f, this.action, composeRuntimeScope, 48, 248);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 9. The flags get the h(itemScope) upgrade, as in variant 8. A box built from
            // itemScope.a holds a centered column (24 start and end, 46 top). The column shows the
            // v2_failed_identity_verification image, a textSecondary message at 16 sp with 23 sp
            // line height, and an enable_access button wired straight to this.action.
            case 9: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.d) composeRuntimeScope).h(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ComposeModifier itemModifier = itemScope.a(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f));
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, itemModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, setModifier);
                    Jn centerHorizontally = cN0.o;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    float endPadding;
                    // The chained assignment gives start and end the same value (24). startPadding
                    // is also passed to both spacedString calls below.
                    float startPadding = endPadding = 24;
                    ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(fillWidth, startPadding, 46, endPadding, 0.0f, 8);
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, centerHorizontally, composeRuntimeScope, 48);
                    int columnKeyHash = composer.P;
                    o21 columnLocalMap = composer.n();
                    ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, contentModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnLocalMap, setLocalMap);
                    if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnMaterialized, setModifier);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_failed_identity_verification, 0, composeRuntimeScope), null, null, null, null, 0.0f, null, composeRuntimeScope, 48, 124);
                    String message = ScreenEvents.spacedString(modifierCompanion, startPadding, composeRuntimeScope, R.string.request_access_contact_need_message, composeRuntimeScope);
                    LocalKey typographyKey = androidx.compose.material.b0.b;
                    TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(typographyKey)).getBody();
                    long fontSize = Dimens.sp(16);
                    long lineHeight = Dimens.sp(23);
                    // The 3 and the lineHeight are passed inside the copy, alongside the 16 sp
                    // font size and the textSecondary color.
                    TextStyle messageStyle = TextStyle.copy(bodyStyle, ColorPalette.textSecondary, fontSize, null, null, 0L, null, null, 3, lineHeight, null, null, 16613372);
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0L, messageStyle, null, 0, 0L, null, message, composeRuntimeScope, 6, 122);
                    String enableLabel = ScreenEvents.spacedString(modifierCompanion, startPadding, composeRuntimeScope, R.string.enable_access, composeRuntimeScope);
                    // The button modifier passes 177 to r.r and 40 to r.h.
                    ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.r(modifierCompanion, 0.0f, 177, 1), 0.0f, 40, 1), true, enableLabel, null, 0L, null, null, 0.0f, this.action, composeRuntimeScope, 54, 248);
                    // Two q(true) calls close the column and then the box, in reverse order of
                    // opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variant 10. A column with 12 on top holds a text button labelled continue_prompt,
            // with primary passed as its color and a medium label style in surface color. Its
            // onClickSlot is CallbackWrapper(9, action).
            case 10: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ComposeModifier topPadded = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, cN0.n, composeRuntimeScope, 0);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    int keyHash = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composeRuntimeScope, topPadded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, materialized, androidx.compose.ui.node.d.d);
                    long primary = ColorPalette.primary;
                    TextStyle bodyStyle = TextStyles.typography.body;
                    FontWeight medium = FontWeight.MEDIUM;
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, ColorConstants.surface, 0L, medium, null, 0L, null, null, 0, 0L, null, null, 16777210);
                    String label = StringResources.get(R.string.continue_prompt, composeRuntimeScope);
                    composer.Z(-904029414);
                    boolean changed = composer.h(action);
                    Object onClickSlot = composer.N();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new CallbackWrapper(9, action);
                        composer.k0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.q(false);
                    ComposeButtons.textButton(null, true, label, 0.0f, primary, false, labelStyle, onClick, composeRuntimeScope, 24624, 41);
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Variants 11-13 pass all three arguments on unchanged, and each method casts them for
            // itself.
            case 11:
                return instalmentsSection(receiver, composerArg, flags);
            case 12:
                return constraintLayoutSection(receiver, composerArg, flags);
            case 13:
                return moreInformationRow(receiver, composerArg, flags);
            // Variant 14. A ClickableSurface1 sized through r.q(180) and r.b(1.0f), with action
            // passed as is. No slot is read or stored here.
            case 14: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    DashboardScreenComponents.ClickableSurface1(androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.q(modifierCompanion, 180), 1.0f), action, composeRuntimeScope, 6);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Any variant not matched above, whether negative or 15 and up, lands here. The
            // receiver must be a LayoutContext, and ClickableBox receives action directly.
            default: {
                LayoutContext layoutContext = (LayoutContext) receiver;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) flags).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    AccountScreensKt.ClickableBox(0, composeRuntimeScope, null, action);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
