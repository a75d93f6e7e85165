/*
 * Renders one of four composable bodies chosen by variant, through Kotlin's three-argument
 * Function3: the second argument is a scope and the third an int. Variant 0 hands a padded
 * modifier and a remembered StateCallback to CreditScoreCards.render. Variants 1 and 2 show either
 * a 30-unit H.a element or a constraint layout, depending on flagState. Any other variant builds a
 * card column of repayment text plus a checkbox row. flagState is the one shared state: it picks
 * the branch in variants 1 and 2, supplies the checkbox value, and is handed to the remembered
 * callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x3;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x4;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x5;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x3;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x4;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one branch by its final variant, so the shared setup before the switch
 * affects all four unrelated bodies and must stay valid for each.
 */
public final class ScreenContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the default checkbox card.
     */
    public final int variant;
    /**
     * Shared by all branches; invoke casts its value to Boolean, so it must hold a non-null
     * Boolean whenever variant 1, variant 2 or the default branch reads it, or the unboxing
     * throws.
     */
    public final androidx.compose.runtime.MutableState flagState;

    /**
     * Stores both values without checks; since both fields are final, an instance takes the same
     * branch on every invoke call.
     */
    public ScreenContentRenderer(int variant, androidx.compose.runtime.MutableState flagState) {
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held once for all branches; case 0 reads ModifierCompanion.INSTANCE directly, which is
        // the same object.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel compared by identity against N() results below; whenever one matches, the code
        // builds a fresh object instead of using the one returned.
        EmptyMarker empty = ComposerEmpty.VALUE;
        androidx.compose.runtime.MutableState flagState = this.flagState;
        switch (variant) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skippingComposer;
                // The skip path needs bit 0x10 set and bit 0x01 clear in obj3: 16 or 18 qualify
                // (16 & 0x11 = 16), while 17 gives 17 and 0 gives 0, so those always draw. Because
                // && short-circuits, D() is consulted only after the mask matches, and T() runs
                // only when D() also returns true.
                if ((((Number) obj3).intValue() & 0x11) == 16
                        && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    // Only the second float, 16, is non-zero; 13 is the final int b.r receives
                    // here and in the other b.r calls below.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(971422551);
                    // When N() yields the empty marker, a new StateCallback tagged 0 is built
                    // around flagState and passed to k0; otherwise the object N() returned is used
                    // as the click callback.
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new StateCallback(0, flagState);
                        composer.k0(rememberedCallback);
                    }
                    Function0 onClick = (Function0) rememberedCallback;
                    // q(false) closes the Z(971422551) pair before render is called, so render
                    // runs outside that pair.
                    composer.q(false);
                    CreditScoreCards.render(modifier, onClick, composer, 3510, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skippingComposer;
                if ((((Number) obj3).intValue() & 0x11) == 16
                        && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else if ((Boolean) flagState.getValue()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(1726900016);
                    // The same 30 goes to both r.q and r.f; H.a then receives this modifier last,
                    // after its ints 2, 0, 438, 24, the colour and 0L.
                    float size = 30;
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifierCompanion, size), size);
                    androidx.compose.material.H.a(2, 0, 438, 24, ColorConstants.PROGRESS_COLOR, 0L, composer, modifier);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(1727231809);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                    // startGroups runs before any N() read in this body, so the remembered slots
                    // below are always read after it and in this fixed order.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    // Read on every pass but used only when a new measurer has to be created.
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    // The measurer returned by N() is used unless it is the empty marker, in which
                    // case createMeasurer builds one from density.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    // Chosen the same way; layoutScope later feeds both createConstraintSet and
                    // the content lambda.
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.createScope(composer) : rememberedScope);
                    Object rememberedRequester = composer.N();
                    if (rememberedRequester == empty) {
                        // The object built from Boolean.FALSE is cast to MutableState below and
                        // shared by the measure policy and the onHelpersChanged closure.
                        rememberedRequester = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedRequester);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRequester;
                    Object rememberedConstraintSet = composer.N();
                    // createConstraintSet needs layoutScope, so the scope lookup must come before
                    // this one.
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                            ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        // The tracker holds Unit with SnapshotPolicies.neverEqual; the same object
                        // goes into both the measure policy and the content lambda, which is how
                        // the two share it.
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean measurerChanged = composer.j(measurer);
                    // The non-short-circuit | makes f(257) run on every pass even when j(measurer)
                    // already returned true, so both calls always happen, in this order.
                    boolean policyChanged = composer.f(257) | measurerChanged;
                    Object rememberedPolicy = composer.N();
                    // The policy is rebuilt when either call returned true or the slot was empty;
                    // 24 is the last int handed to ConstraintMeasurePolicy here, and variant 2
                    // passes 26 in its place.
                    if (policyChanged || rememberedPolicy == empty) {
                        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 24);
                        composer.k0(measurePolicy);
                        rememberedPolicy = measurePolicy;
                    }
                    MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedOnHelpersChanged = composer.N();
                    // Built only on an empty slot, around remeasureRequested and constraintSet,
                    // and not rebuilt when the measurer changes.
                    if (rememberedOnHelpersChanged == empty) {
                        rememberedOnHelpersChanged = new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x3(remeasureRequested,
                                constraintSet);
                        composer.k0(rememberedOnHelpersChanged);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
                    // j(measurer) is called a second time for the semantics closure, and its
                    // result is used apart from the first call's.
                    boolean measurerChangedAgain = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    // Unlike onHelpersChanged, this closure is rebuilt whenever the second
                    // j(measurer) returns true, since it captures the measurer.
                    if (measurerChangedAgain || rememberedSemantics == empty) {
                        rememberedSemantics = new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // Xk1.a wraps fillMaxSize with false and the semantics closure; the content is
                    // a lambda keyed by 1200550679 holding contentTracker, layoutScope and
                    // onHelpersChanged, and layoutPolicy is passed as the third argument.
                    androidx.compose.ui.layout.d.a(Xk1.a(fillMaxSize, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x5(contentTracker,
                            layoutScope, onHelpersChanged), composer), layoutPolicy, composer, 48, 0);
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 1 step for step, differing only in the Z keys, the PrivacyPolicyScreen
            // closure classes and the 26 passed to ConstraintMeasurePolicy; keep the two in step
            // when changing shared steps.
            case 2: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skippingComposer;
                if ((((Number) obj3).intValue() & 0x11) == 16
                        && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else if ((Boolean) flagState.getValue()) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-208492407);
                    float size = 30;
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifierCompanion, size), size);
                    androidx.compose.material.H.a(2, 0, 438, 24, ColorConstants.PROGRESS_COLOR, 0L, composer, modifier);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-208160614);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK layoutScope = (vK) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.createScope(composer) : rememberedScope);
                    Object rememberedRequester = composer.N();
                    if (rememberedRequester == empty) {
                        rememberedRequester = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedRequester);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRequester;
                    Object rememberedConstraintSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                            ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean measurerChanged = composer.j(measurer);
                    // Same non-short-circuit | as case 1, so f(257) runs on every pass.
                    boolean policyChanged = composer.f(257) | measurerChanged;
                    Object rememberedPolicy = composer.N();
                    if (policyChanged || rememberedPolicy == empty) {
                        // 26 is the only value here that differs from case 1's policy
                        // construction.
                        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 26);
                        composer.k0(measurePolicy);
                        rememberedPolicy = measurePolicy;
                    }
                    MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedOnHelpersChanged = composer.N();
                    if (rememberedOnHelpersChanged == empty) {
                        rememberedOnHelpersChanged = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x3(remeasureRequested,
                                constraintSet);
                        composer.k0(rememberedOnHelpersChanged);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
                    boolean measurerChangedAgain = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChangedAgain || rememberedSemantics == empty) {
                        rememberedSemantics = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    androidx.compose.ui.layout.d.a(Xk1.a(fillMaxSize, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x5(contentTracker,
                            layoutScope, onHelpersChanged), composer), layoutPolicy, composer, 48, 0);
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and builds a card column holding a
            // title, a divider, a terms paragraph and a checkbox row; flagState matters only for
            // the checkbox.
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d skippingComposer;
                if ((((Number) obj3).intValue() & 0x11) == 16
                        && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    // padding (12) and spacing (8) are each reused: 12 goes to b.r here, to b.n
                    // around the clipped background and to the label's b.p; 8 goes twice to
                    // ug1.rounded, to the divider's r.f and to the row's b.r.
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    float padding = 12;
                    ComposeModifier paddedTop = androidx.compose.foundation.layout.b.r(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                    long backgroundColor = ColorFactory.fromArgb(4294638330L);
                    float spacing = 8;
                    // The chain applies d.f with the background and ug1.rounded(8) to paddedTop,
                    // then ck2.clip with another ug1.rounded(8), then b.n with 12, in that order.
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(ck2.clip(androidx.compose.foundation.d.f(paddedTop, backgroundColor,
                            ug1.rounded(spacing)), ug1.rounded(spacing)), padding);
                    // Derived from scope before the column node is opened, with 0 as its last
                    // argument; the row below passes 48 in the same place.
                    androidx.compose.foundation.layout.i columnPolicy = BoxLayoutHelper.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, scope,
                            0);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // This is the first of three node sequences in this branch: read P and n(),
                    // turn the modifier through b.c, call d0(), then m(createNode) when O is set
                    // or n0() otherwise, then set the measure policy, locals, key and modifier, in
                    // that order.
                    int columnKey = composer.P;
                    o21 columnLocals = composer.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(scope, cardModifier);
                    Function0 createNode = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(scope, columnLocals, setLocals);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    // applyCompositeKeyHash runs only when O is set or N() returns something not
                    // equal to columnKey; with O false and N() already equal to columnKey, the
                    // call is skipped.
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), columnKey)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(scope, columnModifier, setModifier);
                    // The title is the repayment_terms resource, drawn from bodyText with
                    // textPrimary colour at size sp(12).
                    String title = StringResources.getString(com.telreZo.android.R.string.repayment_terms, scope);
                    AppTypography typography = TypographyProvider.TYPOGRAPHY;
                    TextStyle bodyStyle = typography.bodyText;
                    long titleSize = Dimens.sp(12);
                    long textColor = ColorPalette.textPrimary;
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, textColor, titleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                            null, 0, 0L, null, title, scope, 0, 123);
                    Dividers.divider(scope, androidx.compose.foundation.layout.r.f(modifierCompanion, spacing));
                    // Z and q(false) calls here form nested matched pairs; this Z is closed by the
                    // second of the two q(false) calls after the credit_no_months piece, so keep
                    // that nesting when moving any step.
                    composer.Z(-904175177);
                    // Filled in four pieces in this order: the first credit_repayment text, the
                    // bold literal " 28th ", the second credit_repayment text, and the bold
                    // credit_no_months string formatted with "4".
                    AnnotatedBuilder termsBuilder = new AnnotatedBuilder();
                    composer.Z(-904175041);
                    // Each pushStyle index is popped in a finally block, so the style is closed
                    // even if the lookup or append throws; each pop follows its own append, so
                    // styles never nest.
                    int introIndex = termsBuilder.pushStyle(new xr1(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        termsBuilder.append(StringResources.getString(com.telreZo.android.R.string.credit_repayment_text_1, scope));
                    } finally {
                        termsBuilder.pop(introIndex);
                    }
                    composer.q(false);
                    FontWeights boldWeight = FontWeights.bold;
                    // Bold pieces pass boldWeight as the third xr1 argument and end with 65530
                    // instead of 65534; unlike the other three pieces, this one is not wrapped in
                    // a Z/q(false) pair.
                    int dayIndex = termsBuilder.pushStyle(new xr1(textColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        termsBuilder.append(" 28th ");
                    } finally {
                        termsBuilder.pop(dayIndex);
                    }
                    composer.Z(-904153062);
                    int detailIndex = termsBuilder.pushStyle(new xr1(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        termsBuilder.append(StringResources.getString(com.telreZo.android.R.string.credit_repayment_text_2, scope));
                    } finally {
                        termsBuilder.pop(detailIndex);
                    }
                    composer.q(false);
                    composer.Z(-904146466);
                    int monthsIndex = termsBuilder.pushStyle(new xr1(textColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    try {
                        // The count is the literal "4" passed as the single format argument; the
                        // resource text decides where it appears.
                        termsBuilder.append(StringResources.getStringWithArgs(com.telreZo.android.R.string.credit_no_months, new Object[]{"4"}, scope));
                    } finally {
                        termsBuilder.pop(monthsIndex);
                    }
                    composer.q(false);
                    composer.q(false);
                    // build() runs only after every pop, so all four pieces are in termsText;
                    // AppTextFieldWithMap then draws it from bodyText at sp(12) in textColor.
                    Xb termsText = termsBuilder.build();
                    long termsSize = Dimens.sp(12);
                    TextFieldHelpers.AppTextFieldWithMap(null, 0L, TextStyle.copy(typography.bodyText, textColor, termsSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                            null, 0L, 0, termsText, null, scope, 0, 187);
                    // The row is r.s then full-width r.d(1.0F) on the companion, with 8 as b.r's
                    // second float.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifierCompanion),
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    Kn centerVertically = cN0.l;
                    // The same centerVertically later goes into the label's VerticalAlignElement,
                    // so row and label share one alignment value.
                    androidx.compose.foundation.layout.q rowPolicy = RowMeasurePolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, centerVertically, scope,
                            48);
                    // The second node sequence, reusing createNode and the four setter functions
                    // captured for the column.
                    int rowKey = composer.P;
                    o21 rowLocals = composer.n();
                    ComposeModifier rowNodeModifier = androidx.compose.ui.b.c(scope, rowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(scope, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(scope, rowLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), rowKey)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(scope, rowNodeModifier, setModifier);
                    // checked is read again on each pass, while the callback is the StateUpdater
                    // built with 11 and flagState only when the slot is empty.
                    boolean checked = (Boolean) flagState.getValue();
                    composer.Z(-33215227);
                    Object rememberedUpdater = composer.N();
                    if (rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdater(11, flagState);
                        composer.k0(rememberedUpdater);
                    }
                    Function1 onCheckedChange = (Function1) rememberedUpdater;
                    composer.q(false);
                    // checkbox gets 390, scope, the bare companion modifier, the callback and the
                    // current value, in that order.
                    CheckboxViews.checkbox(390, scope, modifierCompanion, onCheckedChange, checked);
                    // The label box gets b.p with 12, then VerticalAlignElement(centerVertically)
                    // appended through then.
                    ComposeModifier labelModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, padding, 0.0F, 2).then(new VerticalAlignElement(centerVertically));
                    // The third node sequence, for the box holding the agreement text; e.d
                    // receives cN0.b and false.
                    LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int boxKey = composer.P;
                    o21 boxLocals = composer.n();
                    ComposeModifier boxModifier = androidx.compose.ui.b.c(scope, labelModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(scope, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(scope, boxLocals, setLocals);
                    if (composer.O || !ObjectChecks.areEqual(composer.N(), boxKey)) {
                        unnamed.ComposeHelpersKt.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(scope, boxModifier, setModifier);
                    // Same nested pairing as the terms paragraph: this Z is closed by the second
                    // of the two q(false) calls after the link piece.
                    composer.Z(-1226708537);
                    // Two pieces: plain text in textColor, then the
                    // credit_facility_terms_and_agreement string in linkColor with
                    // TextDecorations.UNDERLINE and 61438 as the last argument.
                    AnnotatedBuilder agreementBuilder = new AnnotatedBuilder();
                    composer.Z(-1226707605);
                    int agreeIndex = agreementBuilder.pushStyle(new xr1(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        agreementBuilder.append(StringResources.getString(com.telreZo.android.R.string.i_agree_to_lemfi_s, scope));
                    } finally {
                        agreementBuilder.pop(agreeIndex);
                    }
                    composer.q(false);
                    composer.Z(-1226699926);
                    int linkIndex = agreementBuilder.pushStyle(new xr1(ColorPalette.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.UNDERLINE, null, 61438));
                    try {
                        agreementBuilder.append(StringResources.getString(com.telreZo.android.R.string.credit_facility_terms_and_agreement, scope));
                    } finally {
                        agreementBuilder.pop(linkIndex);
                    }
                    composer.q(false);
                    composer.q(false);
                    // build() follows both pops; unlike the terms paragraph, the text is drawn
                    // through styledAnnotatedText with line height sp(19) and medium weight as
                    // well as size sp(12).
                    Xb agreementText = agreementBuilder.build();
                    long lineHeight = Dimens.sp(19);
                    FontWeights mediumWeight = FontWeights.medium;
                    long agreementSize = Dimens.sp(12);
                    TextFieldHelpers.styledAnnotatedText(null, 0L, lineHeight, TextStyle.copy(typography.bodyText, textColor, agreementSize, mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                            0, agreementText, scope, 384, 51);
                    // closes the box, row and column nodes opened above
                    ComposeGroups.endNested(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
