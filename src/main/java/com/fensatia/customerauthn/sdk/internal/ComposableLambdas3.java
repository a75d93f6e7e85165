/*
 * Supplies thirty fixed pieces of Compose UI through one class: each shared instance carries an
 * int index, and invoke switches on it to emit icons, text fields, spacers, two ConstraintLayout
 * setups and two hand-built row and column layouts. Every call takes the composer as its first
 * argument and a Number of change flags as its second, and casts both without checks. Every branch
 * first tests those flags and the composer's D() and calls T() instead of emitting when both say
 * so. Otherwise it loads drawables and strings through the composer and passes them on to
 * foundation, material, material3 or the app's text helpers. Cases 26 to 28 are moved into private
 * methods with the same contract. Apart from the final index, instances hold no state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so one class can serve as many composable bodies. The index fixed at
 * construction picks the branch. Because invoke casts its arguments straight to
 * ComposeRuntimeScope and Number, passing any other types throws ClassCastException instead of
 * being ignored.
 */
public final class ComposableLambdas3 implements Function2 {

    /**
     * Thirty shared instances with indexes 0 through 29, each selecting one branch of invoke.
     * Indexes 0 to 28 have their own case. Index 29 has no case and falls into the default branch,
     * which draws the search icon with its localized label.
     */
    public static final ComposableLambdas3 searchIcon = new ComposableLambdas3(0);
    public static final ComposableLambdas3 backArrowIcon = new ComposableLambdas3(1);
    public static final ComposableLambdas3 emptyLayout = new ComposableLambdas3(2);
    public static final ComposableLambdas3 spacer16 = new ComposableLambdas3(3);
    public static final ComposableLambdas3 digitsPlaceholder = new ComposableLambdas3(4);
    public static final ComposableLambdas3 closeIcon = new ComposableLambdas3(5);
    public static final ComposableLambdas3 closeIconButton = new ComposableLambdas3(6);
    public static final ComposableLambdas3 dobCalendarIcon = new ComposableLambdas3(7);
    public static final ComposableLambdas3 emptyColumn = new ComposableLambdas3(8);
    public static final ComposableLambdas3 getHelpPrompt = new ComposableLambdas3(9);
    public static final ComposableLambdas3 searchHintField = new ComposableLambdas3(10);
    public static final ComposableLambdas3 searchIconNoLabel = new ComposableLambdas3(11);
    public static final ComposableLambdas3 backArrowButton = new ComposableLambdas3(12);
    public static final ComposableLambdas3 searchLabel = new ComposableLambdas3(13);
    public static final ComposableLambdas3 searchIconButton = new ComposableLambdas3(14);
    public static final ComposableLambdas3 constraintLayoutContent = new ComposableLambdas3(15);
    public static final ComposableLambdas3 tooltipMessage = new ComposableLambdas3(16);
    public static final ComposableLambdas3 calendarIcon = new ComposableLambdas3(17);
    public static final ComposableLambdas3 chooseDateField = new ComposableLambdas3(18);
    public static final ComposableLambdas3 gbpLabelField = new ComposableLambdas3(19);
    public static final ComposableLambdas3 enterAmountField = new ComposableLambdas3(20);
    public static final ComposableLambdas3 reviewCautionList = new ComposableLambdas3(21);
    public static final ComposableLambdas3 reviewCautionInfo = new ComposableLambdas3(22);
    public static final ComposableLambdas3 searchIconOnly = new ComposableLambdas3(23);
    public static final ComposableLambdas3 bankIcon = new ComposableLambdas3(24);
    public static final ComposableLambdas3 bankIconTinted = new ComposableLambdas3(25);
    public static final ComposableLambdas3 bankIconRow = new ComposableLambdas3(26);
    public static final ComposableLambdas3 savedBankConstraintLayout = new ComposableLambdas3(27);
    public static final ComposableLambdas3 searchCountryField = new ComposableLambdas3(28);
    public static final ComposableLambdas3 defaultSearchIcon = new ComposableLambdas3(29);

    /**
     * Branch selector read by the switch in invoke. It is final and set only by the constructor,
     * so a given instance always renders the same branch every time it is invoked.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here; they reach the default
     * branch of invoke and render the search icon.
     */
    public ComposableLambdas3(int index) {
        this.index = index;
    }

    // Each branch skips its content when the change flags say nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object scope, Object changed) {
        // Every branch ends by returning Unit.INSTANCE. Cases 26, 27 and 28 pass both arguments
        // unchanged to private helpers, which repeat the same skip test themselves before emitting
        // anything.
        switch (this.index) {
            case 0: {

                // The first argument is used both as ComposeRuntimeScope, for resource loading,
                // and cast to androidx.compose.runtime.d for D() and T(), so it must be both types
                // at once.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                // Skip test: D() is consulted only when the low two bits of changed equal 2, and
                // T() replaces the content only when D() also returns true. For example, changed =
                // 6 gives 6 & 3 = 2, so D() decides; changed = 0 gives 0 and changed = 3 gives 3,
                // so the icon is always emitted. composerImpl is assigned inside the condition,
                // and the else branch runs only after that assignment has happened, which is why
                // it can use it.
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // The drawable and the localized label are both resolved through the composer
                    // on every pass that is not skipped. The 0 passed to
                    // PainterResourceResolver.load is the same in every branch of this class.
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_search, 0, composer);
                    String label = StringResources.getString(com.telreZo.android.R.string.search, composer);
                    // Case 14, case 23 and the default branch make this exact call with the same
                    // drawable, string and trailing arguments, so they render identically. An edit
                    // here does not carry over to them.
                    androidx.compose.foundation.d.b(painter, label, null, null, null, 0.0F, null, composer, 0, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 1: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String label = StringResources.getString(com.telreZo.android.R.string.go_back, composer);
                    // Case 1 tints the back arrow with ColorPalette.icon through material.z.a.
                    // Case 12 draws the same drawable and string through foundation.d.b with DL.b
                    // and no tint, so the two back arrows are built differently.
                    long tint = ColorPalette.icon;
                    androidx.compose.material.z.a(painter, label, null, tint, composer, 3072, 4);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 2: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                // The then-branch is empty, so this index never emits content. On the skip path it
                // still calls T(), which is the only effect the branch can have. Case 8 is
                // identical.
                if ((((Number) changed).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                } else ((androidx.compose.runtime.d) composer).T();
                return Unit.INSTANCE;
            }
            case 3: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // The 16 passed to layout.r.f on the empty modifier companion is the only
                    // input to the spacer. Nothing is read from the composer before
                    // SpacerComposable.spacer is called.
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 16);
                    SpacerComposable.spacer(composer, modifier);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 4: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    // This branch writes the skip test the other way round and returns early
                    // inside the if, so both arms end in their own return of Unit.INSTANCE. The
                    // outcome matches the branches that use the negated form.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        // The placeholder is a fixed literal, not a string resource, so it does
                        // not change with the locale. It goes into the eighth AppTextField slot,
                        // where the other text branches put their localized string.
                        String placeholder = "7777777777";
                        // The hint color fills the second slot. Cases 18 to 20 put mutedText in
                        // that same slot, and case 9 passes 0L there and sets its color through
                        // the style instead.
                        long cursorColor = ColorPalette.hint;
                        TextFieldHelpers.AppTextField(null, cursorColor, null, null, 0, 0L, null, placeholder, composer, 12582960, 125);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // Cases 5 and 6 are identical: the close drawable, its localized description,
                    // DL.b in the fifth slot and the same trailing arguments. The two fields
                    // therefore render the same, and each must be edited separately.
                    androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
                    String closeContentDescription = StringResources.getString(com.telreZo.android.R.string.close, composer);
                    androidx.compose.foundation.d.b(closePainter, closeContentDescription, null, null, DL.b, 0.0F, null, composer, 24576, 108);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 6: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
                    String contentDescription = StringResources.getString(com.telreZo.android.R.string.close, composer);
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, DL.b, 0.0F, null, composer, 24576, 108);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 7: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.ic_dob_onboarding_calendar, 0, composer);
                    String contentDescription = null;
                    // The content description is null, unlike the search and close icons, so the
                    // drawable carries no label. Case 17 is the same call except that it loads
                    // ic_calendar.
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, null, 0.0F, null, composer, 48, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 8: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                // Same as case 2: nothing is emitted on either path, and T() is the only call made
                // on the skip path.
                if ((((Number) changed).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                } else ((androidx.compose.runtime.d) composer).T();
                return Unit.INSTANCE;
            }
            case 9: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        String cta = StringResources.getString(com.telreZo.android.R.string.prompt_get_help, composer);
                        // Typography is read through the composer's l() with b0.b and cast to sF1
                        // before its bodyStyle is taken. Case 10 instead reads
                        // AppTypography.defaultTextStyles directly, without the composer.
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).bodyStyle;
                        FontWeight fontWeight = FontWeight.W600;
                        long fontSize = Dimens.sp(17);
                        long lineHeight = Dimens.sp(22);
                        // The copy puts the accent color, 17 sp size, W600 weight and 22 sp line
                        // height on top of bodyStyle. The remaining copyWith arguments stay null
                        // or zero, and the color slot of AppTextField stays 0L.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyle, ColorPalette.accent, fontSize, fontWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0, 0L, null, cta, composer, 0, 123);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        String text = StringResources.getString(com.telreZo.android.R.string.recipient_selection_search_hint, composer);
                        // This uses the static default body style, not the one from the composer
                        // used in cases 9, 21 and 22.
                        TextStyle textStyle = AppTypography.defaultTextStyles.bodyStyle;
                        FontWeight fontWeight = FontWeight.W500;
                        long textColor = ColorPalette.mutedText;
                        // Unlike its neighbours, this branch calls material3.r.a directly instead
                        // of TextFieldHelpers.AppTextField. The styled TextStyle is the
                        // seventeenth argument and carries the 16 sp size, W500 weight and
                        // mutedText color; everything before it is left null, zero or false.
                        androidx.compose.material3.r.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(textStyle, textColor, Dimens.sp(16), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // The 20 passed to layout.r.m builds the icon's modifier. The caution icons in
                    // case 21 pass their size of 8 through the same r.m.
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 20);
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_search, 0, composer);
                    String label = "";
                    long color = ColorPalette.icon;
                    // Uses material3.j.a with ColorPalette.icon as its fourth argument. The label
                    // is a literal rather than a string resource, so, unlike case 0, no string is
                    // loaded from the composer here.
                    androidx.compose.material3.j.a(painter, label, modifier, color, composer, 3504, 0);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 12: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    String contentDescription = StringResources.getString(com.telreZo.android.R.string.go_back, composer);
                    // Same drawable and string as case 1, but drawn through foundation.d.b with
                    // DL.b in the fifth slot and no tint, matching the call shape of the close
                    // icons.
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, DL.b, 0.0F, null, composer, 24576, 108);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 13: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        String labelText = StringResources.getString(com.telreZo.android.R.string.search, composer);
                        long cursorColor = ColorPalette.hint;
                        // Same call shape as case 4, with the localized search string in place of
                        // the literal placeholder and 48 in place of that case's larger trailing
                        // value.
                        TextFieldHelpers.AppTextField(null, cursorColor, null, null, 0, 0L, null, labelText, composer, 48, 125);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_search, 0, composer);
                    String label = StringResources.getString(com.telreZo.android.R.string.search, composer);
                    androidx.compose.foundation.d.b(painter, label, null, null, null, 0.0F, null, composer, 0, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 15: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        // The layout gets full width by passing 1.0F to layout.r.d. Every
                        // full-width element in this class builds its width this way.
                        ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        androidx.compose.runtime.d layoutComposer = (androidx.compose.runtime.d) composer;
                        // Opens the wrapper with two fixed keys and false. The q(false) at the end
                        // of this branch pairs with it, and renderSavedBankConstraintLayout opens
                        // and closes with the same keys in the same way.
                        unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, layoutComposer, false);
                        // Density comes from the platform local m.h and is cast to dY. It is used
                        // only when the solver slot is empty and a new solver has to be built.
                        dY localDensity = (dY) layoutComposer.l(androidx.compose.ui.platform.m.h);
                        // Remembered constraint layout state: measurer, scope, flags and measure policy.
                        Object rememberedMeasurer = layoutComposer.N();
                        Object empty = ComposerEmpty.VALUE;
                        // When N() returns ComposerEmpty.VALUE, the solver is built by
                        // rememberChainScope from the density; otherwise the returned object is
                        // reused. Each later N() in this branch is checked against the same
                        // sentinel, and the casts that follow assume the reads keep this exact
                        // order.
                        androidx.constraintlayout.compose.c localSolver = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(localDensity, layoutComposer) : rememberedMeasurer);
                        Object rememberedScope = layoutComposer.N();
                        // Same pattern for the scope, which is built by rememberConstraintSet when
                        // the slot is empty. It feeds rememberConstraintScope below and is also
                        // captured by the content closure.
                        vK localConstraintLayoutScope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutComposer) : rememberedScope);
                        Object animationState = layoutComposer.N();
                        // A MutableState holding false is created only when the slot is empty, and
                        // it is handed to k0. On any pass where N() returns something else, that
                        // object is cast and used as is.
                        if (animationState == empty) {
                            animationState = androidx.compose.runtime.e.m(Boolean.FALSE);
                            layoutComposer.k0(animationState);
                        }
                        androidx.compose.runtime.MutableState animationStateValue = (androidx.compose.runtime.MutableState) animationState;
                        Object rememberedConstraintSet = layoutComposer.N();
                        // Built from the scope above when empty. This localScope is shared by the
                        // measure policy and by the helpers callback.
                        androidx.constraintlayout.compose.b localScope = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(localConstraintLayoutScope, layoutComposer) : rememberedConstraintSet);
                        Object updateState = layoutComposer.N();
                        if (updateState == empty) {
                            // The update state starts as Unit and is stored on first use. Its
                            // policy comes from hl2.j.
                            updateState = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            layoutComposer.k0(updateState);
                        }
                        androidx.compose.runtime.MutableState updateStateValue = (androidx.compose.runtime.MutableState) updateState;
                        // The single | makes both j(localSolver) and f(257) run on every pass;
                        // with || the f call would be skipped whenever j returned true. The policy
                        // is rebuilt when either check is true or when its slot is empty.
                        boolean policyInvalid = layoutComposer.j(localSolver) | layoutComposer.f(257);
                        Object rememberedPolicy = layoutComposer.N();
                        if (policyInvalid || rememberedPolicy == empty) {
                            // The policy captures the update state, the solver, the scope and the
                            // state that starts as false. The final 7 is the one constructor
                            // argument that differs from the saved bank layout, which passes 8.
                            ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(updateStateValue, localSolver, localScope, animationStateValue, 7);
                            layoutComposer.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = layoutComposer.N();
                        // The helpers callback is created only when its slot is empty. Unlike the
                        // policy and the semantics closure, it is not rebuilt when localSolver
                        // changes, so it keeps the animation state and scope it first captured.
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(animationStateValue,
                                    localScope);
                            layoutComposer.k0(rememberedHelpersCallback);
                        }
                        Function0 helpersCallback = (Function0) rememberedHelpersCallback;
                        boolean solverChanged = layoutComposer.j(localSolver);
                        Object rememberedSemantics = layoutComposer.N();
                        // The semantics closure captures only localSolver, so it is rebuilt
                        // whenever j(localSolver) returns true or its slot is empty.
                        if (solverChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(localSolver);
                            layoutComposer.k0(rememberedSemantics);
                        }
                        // Emits the layout from three parts: the full-width modifier with the
                        // semantics closure appended, a composable built under key 1200550679 from
                        // the content closure, and the remembered measure policy.
                        // renderSavedBankConstraintLayout uses the same key with its own screen's
                        // closure class.
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                                ComposableLambdaFactory.composable(1200550679,
                                new ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(updateStateValue,
                                localConstraintLayoutScope, helpersCallback), layoutComposer), measurePolicy, layoutComposer, 48, 0);
                        // Pairs with startReplaceableGroups at the start of this branch. Both
                        // layout builders end with this call just before returning, so any early
                        // return added between the two would skip it.
                        layoutComposer.q(false);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        // This branch passes a real full-width modifier as the first AppTextField
                        // argument, while most of the text branches pass null there.
                        ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        long textColor = ColorPalette.tooltipText;
                        // Starts from the j style of the static defaults and changes only the
                        // size, to 14 sp. The color is supplied separately as tooltipText in the
                        // second slot.
                        TextStyle textStyle = TextStyle.copyWith(AppTypography.defaultTextStyles.j, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        String message = StringResources.getString(com.telreZo.android.R.string.personal_details_tooltip_message, composer);
                        TextFieldHelpers.AppTextField(modifier, textColor, textStyle, null, 0, 0L, null, message, composer, 54, 120);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // The same null-description call as case 7, loading ic_calendar instead of the
                    // onboarding calendar drawable.
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.ic_calendar, 0, composer);
                    String contentDescription = null;
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, null, 0.0F, null, composer, 48, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 18: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        long textColor = ColorPalette.mutedText;
                        TextStyle textStyle = AppTypography.defaultTextStyles.bodyStyle;
                        String cta = StringResources.getString(com.telreZo.android.R.string.choose_date, composer);
                        // wx1(3) is used the same way in cases 18, 19 and 20, so the
                        // three fields line up with each other.
                        TextFieldHelpers.AppTextField(null, textColor, textStyle, new wx1(3), 0, 0L, null, cta, composer, 48, 113);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        long textColor = ColorPalette.mutedText;
                        TextStyle textStyle = AppTypography.defaultTextStyles.bodyStyle;
                        String labelText = StringResources.getString(com.telreZo.android.R.string.gbp, composer);
                        // Same as cases 18 and 20 except for the gbp string and a modifier from
                        // layout.b.r with 12 in the third of its four float slots. That modifier
                        // explains the different trailing arguments.
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), textColor, textStyle, new wx1(3), 0, 0L, null, labelText, composer, 54, 112);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        long textColor = ColorPalette.mutedText;
                        TextStyle textStyle = AppTypography.defaultTextStyles.bodyStyle;
                        String cta = StringResources.getString(com.telreZo.android.R.string.enter_an_amount, composer);
                        TextFieldHelpers.AppTextField(null, textColor, textStyle, new wx1(3), 0, 0L, null, cta, composer, 48, 113);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        // A heading followed by four caution rows, each an icon box, a spacer and a line of text.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Column setup: full width, padded by 12 through layout.b.n, and measured
                        // by a policy from rC.a whose arrangement uses the same 12 through
                        // layout.a.g. Changing horizontalPadding changes both the padding and the
                        // spacing argument.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        float horizontalPadding = 12;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fullWidth, horizontalPadding);
                        androidx.compose.foundation.layout.i stackPolicy = rC.a(androidx.compose.foundation.layout.a.g(horizontalPadding), cN0.n,
                                composer, 6);
                        // layoutComposer and, further down, themeComposer are both the composer
                        // cast to androidx.compose.runtime.d, so they are one object. The rows mix
                        // the two names with no difference in effect.
                        androidx.compose.runtime.d layoutComposer = (androidx.compose.runtime.d) composer;
                        // Every node in this branch is built in the same order. First P is read as
                        // its key hash, n() as its locals, and the modifier is built with b.c.
                        // Then d0() is called, then m(factory) when O is true or n0() otherwise,
                        // and finally the measure policy, locals, key hash and modifier are set in
                        // that order.
                        int stackKeyHash = layoutComposer.P;
                        o21 stackLocals = layoutComposer.n();
                        ComposeModifier stackModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        // The factory and the four setter functions below are fetched once and
                        // reused for all nine nodes this branch creates: one column, four rows and
                        // four icon boxes.
                        Function0 factory = androidx.compose.ui.node.d.b;
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, stackPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, stackLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written through setKeysAndFlag only when O is true or
                        // the value from N() differs from it. On other passes the stored value
                        // stays and nothing is written.
                        if (layoutComposer.O || !Equality.areEqual(layoutComposer.N(), stackKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(stackKeyHash, layoutComposer, stackKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, stackModifier, setModifier);
                        String stop = StringResources.getString(com.telreZo.android.R.string.review_caution_stop_if, composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
                        // Heading text inside the column: the body style from the composer's
                        // typography with only the weight changed to W600. It is emitted before
                        // any row, so it sits first in the column.
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copyWith(((sF1) themeComposer.l(typographyLocal)).bodyStyle, 0L, 0L, FontWeight.W600, null, 0L, null, null, 0, 0L, null, null,
                                16777211), null, 0, 0L, null, stop, composer, 0, 123);

                        // First caution row
                        ComposeModifier firstRowWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        // The rows use the same cN0.n alignment as the column, with the a.a
                        // arrangement. The whole node setup is written out again for each of the
                        // four rows rather than in a loop, so edits must be repeated four times.
                        var rowAlignment = cN0.n;
                        var rowArrangement = androidx.compose.foundation.layout.a.a;
                        androidx.compose.foundation.layout.q firstRowPolicy = Eg1.a(rowArrangement, rowAlignment, composer, 48);
                        int firstRowKeyHash = layoutComposer.P;
                        o21 firstRowLocals = layoutComposer.n();
                        ComposeModifier firstRowModifier = androidx.compose.ui.b.c(composer, firstRowWidth);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, firstRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, firstRowLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), firstRowKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(firstRowKeyHash, themeComposer, firstRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, firstRowModifier, setModifier);
                        // The 5 goes into the second float slot of layout.b.r for each icon box.
                        // Case 22 passes the same literal 5 for its icon.
                        float iconTopPadding = 5;
                        ComposeModifier firstIconPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                        var boxAlignment = cN0.b;
                        // A box aligned by cN0.b wraps each icon so the padding
                        // applies to the icon alone.
                        var firstIconPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
                        int firstIconKeyHash = themeComposer.P;
                        o21 firstIconLocals = layoutComposer.n();
                        ComposeModifier firstIconModifier = androidx.compose.ui.b.c(composer, firstIconPadding);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, firstIconPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, firstIconLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), firstIconKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(firstIconKeyHash, themeComposer, firstIconKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, firstIconModifier, setModifier);
                        // The cancel drawable is loaded into a local only for the first row. Rows
                        // two to four load it again inline with identical arguments.
                        androidx.compose.ui.graphics.painter.a cancelPainter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_cancel_red,
                                0, composer);
                        var clickShape = DL.b;
                        // The 8 sizes both the icon, through r.m, and the spacer after it, through
                        // r.q, so the gap beside each icon always equals the icon size.
                        float iconSize = 8;
                        androidx.compose.foundation.d.b(cancelPainter, null, androidx.compose.foundation.layout.r.m(companion, iconSize), null,
                                clickShape, 0.0F, null, composer, 25008, 104);
                        // Closes the icon box; the q(true) after the text closes the row. Nine
                        // nodes are opened in this branch and nine q(true) calls close them, so
                        // the counts must stay equal whenever a node is added or removed.
                        layoutComposer.q(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(companion, iconSize));
                        String response = StringResources.getString(com.telreZo.android.R.string.review_caution_one, composer);
                        ComposeModifier responseWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        TextStyle cautionStyle = ((sF1) themeComposer.l(typographyLocal)).j;
                        long cautionColor = ColorPalette.cautionText;
                        // Row text: full width, using the j style of the composer typography with
                        // cautionColor and 14 sp. Rows two to four repeat this call with
                        // review_caution_two, three and four.
                        TextFieldHelpers.AppTextField(responseWidth, 0L, TextStyle.copyWith(cautionStyle, cautionColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                                null, 0, 0L, null, response, composer, 6, 122);
                        layoutComposer.q(true);

                        // Second caution row
                        ComposeModifier secondRowWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        // Second row: the same setup as the first. Only the string differs, and
                        // the painter is loaded again inline.
                        androidx.compose.foundation.layout.q secondRowPolicy = Eg1.a(rowArrangement, rowAlignment, composer, 48);
                        int secondRowKeyHash = themeComposer.P;
                        o21 secondRowLocals = layoutComposer.n();
                        ComposeModifier secondRowModifier = androidx.compose.ui.b.c(composer, secondRowWidth);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, secondRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, secondRowLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), secondRowKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(secondRowKeyHash, themeComposer, secondRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, secondRowModifier, setModifier);
                        ComposeModifier secondIconPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                        var secondIconPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
                        int secondIconKeyHash = themeComposer.P;
                        o21 secondIconLocals = layoutComposer.n();
                        ComposeModifier secondIconModifier = androidx.compose.ui.b.c(composer, secondIconPadding);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, secondIconPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, secondIconLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), secondIconKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(secondIconKeyHash, themeComposer, secondIconKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, secondIconModifier, setModifier);
                        androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_cancel_red,
                                0, composer), null, androidx.compose.foundation.layout.r.m(companion, iconSize), null, clickShape, 0.0F, null, composer,
                                25008, 104);
                        layoutComposer.q(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(companion, iconSize));
                        String response2 = StringResources.getString(com.telreZo.android.R.string.review_caution_two, composer);
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L,
                                TextStyle.copyWith(((sF1) themeComposer.l(typographyLocal)).j, cautionColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null,
                                16777212), null, 0, 0L, null, response2, composer, 6, 122);
                        layoutComposer.q(true);

                        // Third caution row
                        ComposeModifier thirdRowWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        // Third row, identical in shape to the first two apart from the
                        // review_caution_three string.
                        androidx.compose.foundation.layout.q thirdRowPolicy = Eg1.a(rowArrangement, rowAlignment, composer, 48);
                        int thirdRowKeyHash = themeComposer.P;
                        o21 thirdRowLocals = layoutComposer.n();
                        ComposeModifier thirdRowModifier = androidx.compose.ui.b.c(composer, thirdRowWidth);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, thirdRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, thirdRowLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), thirdRowKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(thirdRowKeyHash, themeComposer, thirdRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, thirdRowModifier, setModifier);
                        ComposeModifier thirdIconPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                        var thirdIconPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
                        int thirdIconKeyHash = themeComposer.P;
                        o21 thirdIconLocals = layoutComposer.n();
                        ComposeModifier thirdIconModifier = androidx.compose.ui.b.c(composer, thirdIconPadding);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, thirdIconPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, thirdIconLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), thirdIconKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(thirdIconKeyHash, themeComposer, thirdIconKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, thirdIconModifier, setModifier);
                        androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_cancel_red,
                                0, composer), null, androidx.compose.foundation.layout.r.m(companion, iconSize), null, clickShape, 0.0F, null, composer,
                                25008, 104);
                        layoutComposer.q(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(companion, iconSize));
                        String response3 = StringResources.getString(com.telreZo.android.R.string.review_caution_three, composer);
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L,
                                TextStyle.copyWith(((sF1) themeComposer.l(typographyLocal)).j, cautionColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null,
                                16777212), null, 0, 0L, null, response3, composer, 6, 122);
                        layoutComposer.q(true);

                        // Fourth caution row
                        ComposeModifier fourthRowWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                        // Fourth row, identical in shape to the others apart from the
                        // review_caution_four string.
                        androidx.compose.foundation.layout.q fourthRowPolicy = Eg1.a(rowArrangement, rowAlignment, composer, 48);
                        int fourthRowKeyHash = themeComposer.P;
                        o21 fourthRowLocals = layoutComposer.n();
                        ComposeModifier fourthRowModifier = androidx.compose.ui.b.c(composer, fourthRowWidth);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, fourthRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, fourthRowLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), fourthRowKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(fourthRowKeyHash, themeComposer, fourthRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, fourthRowModifier, setModifier);
                        ComposeModifier fourthIconPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                        var fourthIconPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
                        int fourthIconKeyHash = themeComposer.P;
                        o21 fourthIconLocals = layoutComposer.n();
                        ComposeModifier fourthIconModifier = androidx.compose.ui.b.c(composer, fourthIconPadding);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, fourthIconPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, fourthIconLocals, setLocals);
                        if (themeComposer.O || !Equality.areEqual(themeComposer.N(), fourthIconKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(fourthIconKeyHash, themeComposer, fourthIconKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, fourthIconModifier, setModifier);
                        androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_cancel_red,
                                0, composer), null, androidx.compose.foundation.layout.r.m(companion, iconSize), null, clickShape, 0.0F, null, composer,
                                25008, 104);
                        layoutComposer.q(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(companion, iconSize));
                        String response4 = StringResources.getString(com.telreZo.android.R.string.review_caution_four, composer);
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L,
                                TextStyle.copyWith(((sF1) themeComposer.l(typographyLocal)).j, cautionColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null,
                                16777212), null, 0, 0L, null, response4, composer, 6, 122);
                        layoutComposer.q(true);
                        // The first q(true) closes the fourth row and this one closes the column
                        // opened at the start of the branch, which brings the closes to nine,
                        // matching the opens.
                        layoutComposer.q(true);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 22: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                {
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    } else {
                        // Row with an information icon and the caution text.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A single row, full width and padded by 12 like the column in case 21,
                        // holding an icon box, an 8 spacer and the text. It opens two nodes and
                        // closes both before returning.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(companion, 1.0F),
                                12);
                        androidx.compose.foundation.layout.q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.n,
                                composer, 0);
                        androidx.compose.runtime.d layoutComposer = (androidx.compose.runtime.d) composer;
                        // The same node order as in case 21: key hash, locals and modifier are
                        // captured first, then d0(), then creation or reuse depending on O, then
                        // the four setters.
                        int compositeKeyHash = layoutComposer.P;
                        o21 compositionContextRef = layoutComposer.n();
                        ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, modifier);
                        Function0 factory = androidx.compose.ui.node.d.b;
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, compositionContextRef, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (layoutComposer.O || !Equality.areEqual(layoutComposer.N(), compositeKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(compositeKeyHash, layoutComposer, compositeKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
                        ComposeModifier iconPadding = androidx.compose.foundation.layout.b.r(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                        var iconPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        int iconKeyHash = layoutComposer.P;
                        o21 iconLocals = layoutComposer.n();
                        ComposeModifier iconModifier = androidx.compose.ui.b.c(composer, iconPadding);
                        layoutComposer.d0();
                        if (layoutComposer.O) {
                            layoutComposer.m(factory);
                        } else {
                            layoutComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, iconPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, iconLocals, setLocals);
                        if (layoutComposer.O || !Equality.areEqual(layoutComposer.N(), iconKeyHash)) {
                            unnamed.ComposeHelpersKt.setKeysAndFlag(iconKeyHash, layoutComposer, iconKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, iconModifier, setModifier);
                        // Unlike the caution icons in case 21, this icon has a localized content
                        // description and no size modifier or DL.b.
                        androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.ic_information_circle,
                                0, composer), StringResources.getString(com.telreZo.android.R.string.information_icon, composer), null, null,
                                null, 0.0F, null, composer, 0, 124);
                        // Closes the icon box. The row itself is closed by the final q(true) after
                        // the text.
                        layoutComposer.q(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(companion, 8));
                        String info = StringResources.getString(com.telreZo.android.R.string.review_caution_only_continue_if_u_understand_text,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).bodyStyle;
                        long fontSize = Dimens.sp(14);
                        // The line height is a fractional spDecimal(20.3), while the size is a
                        // whole 14 sp. Both go into copyWith together with ColorPalette.infoText
                        // over the composer's bodyStyle.
                        long lineHeight = Dimens.spDecimal(20.3);
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyle, ColorPalette.infoText, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140),
                                null, 0, 0L, null, info, composer, 0, 123);
                        layoutComposer.q(true);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    // Case 23 repeats cases 0 and 14 exactly, including the trailing arguments.
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_search, 0, composer);
                    String contentDescription = StringResources.getString(com.telreZo.android.R.string.search, composer);
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, null, 0.0F, null, composer, 0, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 24: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_bank, 0, composer);
                    String contentDescription = null;
                    var clickShape = DL.b;
                    // No description and DL.b in the fifth slot. Case 25 adds a ColorFilter with
                    // ColorPalette.accent, and renderBankIcon draws that same tinted version.
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, clickShape, 0.0F, null, composer, 24624, 108);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 25: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_bank, 0, composer);
                    String contentDescription = null;
                    var clickShape = DL.b;
                    long tint = ColorPalette.accent;
                    // The tint goes in as the seventh argument, through a new ColorFilter built
                    // from the accent color on each pass that is not skipped. The trailing
                    // arguments differ from case 24 because that slot is now filled.
                    androidx.compose.foundation.d.b(painter, contentDescription, null, null, clickShape, 0.0F, new androidx.compose.ui.graphics.ColorFilter(tint), composer, 1597488, 44);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
            case 26: {

                // Delegates to renderBankIcon, which runs its own skip test and returns
                // Unit.INSTANCE on both paths.
                return renderBankIcon(scope, changed);
            }
            case 27: {

                return renderSavedBankConstraintLayout(scope, changed);
            }
            case 28: {

                return renderSearchCountryField(scope, changed);
            }
            default: {

                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                androidx.compose.runtime.d composerImpl;
                // Reached for index 29, which is defaultSearchIcon, and for any index outside 0 to
                // 28. It draws the same search icon and label as case 0.
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    androidx.compose.foundation.d.b(PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_search, 0, composer), StringResources.getString(com.telreZo.android.R.string.search, composer), null, null, null, 0.0F, null, composer, 0, 124);
                } else composerImpl.T();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same output as case 25, written with an early return. The skip test returns right
     * after T(); otherwise it draws the bank drawable tinted with the accent color and with no
     * content description.
     */
    private final Object renderBankIcon(Object scope, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
        androidx.compose.runtime.d composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
            composerImpl.T();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_ic_bank, 0, composer);
        var clickShape = DL.b;
        long tint = ColorPalette.accent;
        androidx.compose.foundation.d.b(painter, null, null, null, clickShape, 0.0F, new androidx.compose.ui.graphics.ColorFilter(tint), composer, 1597488, 44);
        return Unit.INSTANCE;
    }

    /**
     * Builds the saved bank ConstraintLayout using the same slot sequence and casts as case 15. It
     * differs in its padded modifier, the policy's final argument of 8, and the closure classes
     * taken from the sendmoney package.
     */
    private final Object renderSavedBankConstraintLayout(Object scope, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
        androidx.compose.runtime.d composerImpl;
        {
            if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                composerImpl.T();
                return Unit.INSTANCE;
            } else {
                // Full width, then layout.b.q with 12, 19, 16 and 14. Case 15 has no such padding,
                // so the two layouts differ in size even though their setup is otherwise the same.
                ComposeModifier modifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 12, 19,
                        16, 14);
                androidx.compose.runtime.d layoutComposer = (androidx.compose.runtime.d) composer;
                unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, layoutComposer, false);
                dY localDensity = (dY) layoutComposer.l(androidx.compose.ui.platform.m.h);
                // Remembered constraint layout state: measurer, scope, flags and measure policy.
                Object rememberedMeasurer = layoutComposer.N();
                Object empty = ComposerEmpty.VALUE;
                androidx.constraintlayout.compose.c localSolver = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                        ? unnamed.ComposeHelpersKt.rememberChainScope(localDensity, layoutComposer) : rememberedMeasurer);
                Object rememberedScope = layoutComposer.N();
                vK localConstraintLayoutScope = (vK) (rememberedScope == empty
                        ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutComposer) : rememberedScope);
                Object animationState = layoutComposer.N();
                if (animationState == empty) {
                    animationState = androidx.compose.runtime.e.m(Boolean.FALSE);
                    layoutComposer.k0(animationState);
                }
                androidx.compose.runtime.MutableState animationStateValue = (androidx.compose.runtime.MutableState) animationState;
                Object rememberedConstraintSet = layoutComposer.N();
                androidx.constraintlayout.compose.b localScope = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                        ? unnamed.ComposeHelpersKt.rememberConstraintScope(localConstraintLayoutScope, layoutComposer) : rememberedConstraintSet);
                Object updateState = layoutComposer.N();
                if (updateState == empty) {
                    updateState = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    layoutComposer.k0(updateState);
                }
                androidx.compose.runtime.MutableState updateStateValue = (androidx.compose.runtime.MutableState) updateState;
                // As in case 15, the single | evaluates both checks on every pass so that neither
                // call is skipped.
                boolean policyInvalid = layoutComposer.j(localSolver) | layoutComposer.f(257);
                Object rememberedPolicy = layoutComposer.N();
                if (policyInvalid || rememberedPolicy == empty) {
                    ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(updateStateValue, localSolver, localScope, animationStateValue, 8);
                    layoutComposer.k0(policy);
                    rememberedPolicy = policy;
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                Object rememberedHelpersCallback = layoutComposer.N();
                // Created only when its slot is empty and not refreshed when the solver changes.
                // It keeps the first animation state and scope it captured.
                if (rememberedHelpersCallback == empty) {
                    rememberedHelpersCallback = new ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x3(animationStateValue,
                            localScope);
                    layoutComposer.k0(rememberedHelpersCallback);
                }
                Function0 helpersCallback = (Function0) rememberedHelpersCallback;
                boolean solverChanged = layoutComposer.j(localSolver);
                Object rememberedSemantics = layoutComposer.N();
                if (solverChanged || rememberedSemantics == empty) {
                    // Rebuilt whenever j(localSolver) returns true, so it always holds the current
                    // solver.
                    rememberedSemantics = new ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x4(localSolver);
                    layoutComposer.k0(rememberedSemantics);
                }
                androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                        ComposableLambdaFactory.composable(1200550679,
                        new ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x5(updateStateValue,
                        localConstraintLayoutScope, helpersCallback), layoutComposer), measurePolicy, layoutComposer, 48, 0);
                // Pairs with startReplaceableGroups at the top of the else branch. The skip path
                // returns before that call, so no group is opened on that path.
                layoutComposer.q(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Text branch with the same call shape as case 13: the localized search_a_country_name string
     * with the hint color, and the early-return form of the skip test.
     */
    private final Object renderSearchCountryField(Object scope, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
        androidx.compose.runtime.d composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
            composerImpl.T();
            return Unit.INSTANCE;
        }
        String cta2 = StringResources.getString(com.telreZo.android.R.string.search_a_country_name, composer);
        long textColor = ColorPalette.hint;
        TextFieldHelpers.AppTextField(null, textColor, null, null, 0, 0L, null, cta2, composer, 48, 125);
        return Unit.INSTANCE;
    }
}
