/*
 * Renders one of four Compose screen bodies from a single Function2 object, with the case picked
 * by variant. Cases 0 and the default lay out a constraint-layout content closure from the
 * reset-password and verification packages. Case 1 builds a column of four numbered instruction
 * rows with a help link and a bottom action button. Case 2 builds a send-money constraint layout
 * followed by a loading overlay inside one outer node. The eight Object slots carry each case's
 * inputs, and invoke casts them to the types that case expects, so a caller must fill the slots in
 * exactly the order the chosen case reads them. Every case first tests the changed flags, so the
 * body can be bypassed, and every path returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x3;
import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x4;
import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x5;
import com.telreZo.android.data.User;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x3;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x4;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.verification.VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.verification.VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.verification.VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 so the composer can call invoke(receiver, changed). All eight slots and
 * variant are final and set once in a constructor, so one instance always renders the same case
 * with the same inputs.
 */
public final class ScreenLambda3 implements Function2 {
    // Selects which screen content this lambda renders
    public final int variant;
    /**
     * Cast to a navigation controller in cases 0, 2 and default, but in case 1 it is the first
     * Function0 handed to the top bar, so its expected type depends entirely on variant.
     */
    public final Object first;
    /**
     * Cast to a different view model type in cases 0, 2 and default. In case 1 it is the second
     * Function0 given to the top bar.
     */
    public final Object second;
    /**
     * Cast to a String in case 0, the payment UI state in case 1, a Function0 dismiss callback in
     * case 2, and a Qd0 in the default branch.
     */
    public final Object third;
    /**
     * Cast to the workflow view model in case 0, the payment view model in case 1, the
     * phone-number helper in case 2, and a User in the default branch.
     */
    public final Object fourth;
    /**
     * A MutableState in cases 0 and default, a Function3 limit callback in case 1, and the
     * ScreenState in case 2.
     */
    public final Object fifth;
    /**
     * A MutableState in cases 0 and default, the start destination in case 1, and the screen data
     * in case 2.
     */
    public final Object sixth;
    /**
     * A MutableState in cases 0 and default, the Context used by the first card in case 1, and the
     * close callback in case 2.
     */
    public final Object seventh;
    /**
     * A MutableState in cases 0 and default, the help-link callback in case 1, and the send
     * channel in case 2.
     */
    public final Object eighth;

    /**
     * Stores every argument unchanged in its same-named slot and checks no types here. A
     * mismatched object therefore fails only later, as a ClassCastException when invoke casts it
     * for the chosen variant.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Typed entry point for case 2 that fixes variant at 2. Parameter order differs from slot
     * order: navController goes to first and viewModel to second, matching the casts in case 2.
     * Reordering these assignments without changing that branch would make its casts fail.
     */
    public ScreenLambda3(com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel viewModel,
            Function0 onDismiss, androidx.navigation.d navController,
            io.michaelrocks.libphonenumber.android.b phoneNumberUtil, ScreenState screenState,
            MobileMoneyScreenData data, Function0 onClose, SendMoneyChannel channel) {
        super();
        this.variant = 2;
        this.second = viewModel;
        this.third = onDismiss;
        this.first = navController;
        this.fourth = phoneNumberUtil;
        this.fifth = screenState;
        this.sixth = data;
        this.seventh = onClose;
        this.eighth = channel;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        // Copies every slot into a local before switching, and each case reads only these locals.
        // Because the fields are final, the locals are the same references the constructor stored.
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        // EMPTY is the sentinel that every cached-value check below compares against with ==. A
        // new value is built only when N() returns an object identical to it, or when a dependency
        // check returns true.
        Object empty = ComposerEmpty.EMPTY;
        // Values 0, 1 and 2 pick the dedicated cases. Any other int, such as 3 or -1, falls to the
        // default branch, which renders the verification layout.
        switch (this.variant) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) receiver;
                    androidx.compose.runtime.d skipping;
                    // The body is replaced by the single T() call only when the low two bits of
                    // changed equal 2 and D() also returns true. For example, changed = 6 gives 6
                    // & 3 = 2 and goes on to test D(), while changed = 7 gives 3 and always runs
                    // the full body. Casting changed to Number means it must be a boxed numeric
                    // value.
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // r.c feeds both the outer node's modifier and, a few steps later, the
                        // base of the inner modifier given the literal 20.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // The key hash and local map are read before the node is emitted. The key
                        // hash is written back further down only when O is true or N() returns a
                        // different value.
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
                                                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        // Exactly one branch runs: m receives the node constructor only when O is
                        // true, and otherwise n0 is called. Every node in this file repeats this
                        // choice.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        // The measure policy, local map, key hash and modifier are applied through
                        // g, f, j and d of androidx.compose.ui.node.d, in this order. Each nested
                        // node below repeats the same order.
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // updateCompoundKeyHash runs when O is true or when the stored value
                        // differs from keyHash by Equality.areEqual. When the two match on a later
                        // pass, the call is skipped.
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, boxModifier, androidx.compose.ui.node.d.d);
                        // The literal 20 is also used as the spacing value in case 1 and in the
                        // default branch. Case 2 uses 24 for its horizontal arguments instead.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, 20);
                        // Two fixed keys are passed to Z, then q(false). Case 2 and the default
                        // branch pass the same pair of keys and false through startGroups, so all
                        // three constraint layouts begin the same way.
                        composerImpl.Z(-1003410150);
                        composerImpl.Z(212064437);
                        composerImpl.q(false);
                        // The density is read on every pass but is used only when the measurer has
                        // to be created.
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        // The measurer is built from density only when N() returns EMPTY. On later
                        // passes the stored object is reused as it is, so a density read later
                        // does not rebuild it here.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        // The scope is created on the first pass only. It must exist before the
                        // constraint set, which is built from it two steps later.
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
                        // layoutInvalid starts as a state holding Boolean.FALSE and is stored
                        // through k0. Later passes get back that same state object, which the
                        // measure policy and the helper closure both hold.
                        Object rememberedInvalid = composerImpl.N();
                        if (rememberedInvalid == empty) {
                            rememberedInvalid = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedInvalid);
                        }
                        androidx.compose.runtime.MutableState layoutInvalid = (androidx.compose.runtime.MutableState) rememberedInvalid;
                        Object rememberedConstraintSet = composerImpl.N();
                        // Built from the scope obtained just above, so this step must stay after
                        // it. Later passes reuse the stored set.
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            // This tracker uses a never-equal policy, so every write to it counts
                            // as a change even though the value is always Unit.INSTANCE.
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // Uses | rather than ||, so j(measurer) and f(257) both run on every pass
                        // even when the first returns true. The policy is rebuilt when either
                        // returns true or when nothing is stored yet.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // The policy shares the tracker with the content closure, and the
                            // constraint set and invalid flag with the helper closure. All of them
                            // therefore see the same state objects.
                            rememberedPolicy = new ConstraintLayoutMeasurePolicy8(contentTracker, measurer, constraintSet,
                                    layoutInvalid, 15);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = composerImpl.N();
                        // The helper closure has no dependency check. It is built once, when N()
                        // returns EMPTY, and kept for every later pass.
                        if (rememberedHelpers == empty) {
                            rememberedHelpers = new ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x3(layoutInvalid,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // The semantics closure captures only the measurer, so it is rebuilt when
                        // j(measurer) returns true and otherwise reused.
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // The cached semantics closure is appended to the 20-unit modifier with
                        // false as the second argument. The result is the layout's only modifier.
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // These casts fix the slot types case 0 needs: a navigation controller, a
                        // view model, a String, a workflow view model, and four MutableState
                        // values. A wrong type fails here with ClassCastException.
                        androidx.navigation.d navController = (androidx.navigation.d) first;
                        androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) fifth;
                        androidx.compose.runtime.MutableState sixthState = (androidx.compose.runtime.MutableState) sixth;
                        com.telreZo.android.AccountSetupViewModel mainViewModel = (com.telreZo.android.AccountSetupViewModel) second;
                        String text = (String) third;
                        com.telreZo.android.workflow.WorkFlowViewModel workflowViewModel = (com.telreZo.android.workflow.WorkFlowViewModel) fourth;
                        androidx.compose.runtime.MutableState seventhState = (androidx.compose.runtime.MutableState) seventh;
                        androidx.compose.runtime.MutableState eighthState = (androidx.compose.runtime.MutableState) eighth;
                        // Emits the layout with the semantic modifier, a composable lambda
                        // wrapping the content closure, and the cached policy. The closure
                        // receives the tracker, the scope and the helper closure along with the
                        // slot values. Case 2 and the default branch use the same lambda key.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x5(contentTracker,
                                scope, onHelpersChanged, navController, mainViewModel, text, workflowViewModel,
                                fifthState, sixthState, seventhState, eighthState), composer), measurePolicy, composer,
                                48, 0);
                        // q(false) then q(true) end this case. The default branch, which emits no
                        // outer node through d0, m or n0, ends with a single q(false) instead.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) receiver;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // ModifierCompanion.INSTANCE is the base for every inner element. Only the
                        // outer column starts from r.c.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // padding is 20 and is reused as the top argument for the title, both
                        // cards and rows two through four. Row one alone passes 24.
                        float padding = 20;
                        ComposeModifier screenModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, padding);
                        // This arrangement and alignment pair builds the outer column. The same
                        // two objects are reused for the inner column of each of the four steps.
                        Object topArrangement = androidx.compose.foundation.layout.a.c;
                        Object startAlignment = cN0.n;
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, screenModifier);
                                                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        // The four setters are kept in locals because every nested row and column
                        // below applies them again in the same order.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
                        // The first two slots become the top bar's two callbacks, so both must be
                        // Function0 for this variant. The trailing 0 and 252 are passed as given.
                        AppBars.topBar((Function0) first, (Function0) second, null, 0.0F, null, false, null, 0.0F,
                                composerImpl, 0, 252);
                        // The title reads its string resource and is drawn with a copy of the
                        // headline style from l(b0.b), with Dimens.sp(28) applied and the other
                        // fields left to the copy's defaults.
                        String title = StringResources.stringResource(com.telreZo.android.R.string.pay_with_interac_e_transfer,
                                composerImpl);
                        TextFieldHelpers.AppCaptionText(0, 6, 58, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F),
                                0.0F, padding, 0.0F, 0.0F, 13), null,
                                TextStyle.copy(((sF1) composerImpl.l(androidx.compose.material.b0.b)).headlineStyle, 0L,
                                Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213), title);
                        // The subtitle is a separate string resource drawn with AppTextField's
                        // default styling, so only the string and the composer are passed
                        // explicitly.
                        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                                StringResources.stringResource(com.telreZo.android.R.string.pay_with_interac_e_transfer_subtitle,
                                composerImpl), composerImpl, 0, 127);
                        // Row one's modifier passes 24 as its second value. Rows two, three and
                        // four pass padding, which is 20.
                        ComposeModifier rowOnePadding = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 24, 0.0F,
                                0.0F, 13);
                        // a.a and cN0.k are shared by rows one to three. Row four swaps in cN0.l
                        // while keeping a.a.
                        Object startArrangement = androidx.compose.foundation.layout.a.a;
                        Object topAlignment = cN0.k;
                        androidx.compose.foundation.layout.q rowOnePolicy = Eg1.a(startArrangement,
                                topAlignment, composerImpl, 0);
                        // Each nested node reads P and n() afresh just before its own emission
                        // rather than reusing the outer column's values.
                        int rowOneKeyHash = composerImpl.P;
                        o21 rowOneLocalMap = composerImpl.n();
                        ComposeModifier rowOneModifier = androidx.compose.ui.b.c(composerImpl, rowOnePadding);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowOnePolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, rowOneLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), rowOneKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(rowOneKeyHash, composerImpl, rowOneKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowOneModifier, setModifier);
                        // The values 32 and 12 are shared by all four rows, so the icon cards and
                        // their spacers line up across rows.
                        float iconSize = 32;
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(modifier, iconSize);
                        long iconColor = ColorConstants.iconBackground;
                        // The step icon card has the icon background colors and
                        // ButtonSpecs.stepOne as content. Rows two to four differ only in using
                        // stepTwo, stepThree and stepFour.
                        androidx.compose.material3.c.b(iconModifier, null,
                                androidx.compose.material3.CardDefaults.cardColors(iconColor, composerImpl, 6), null, null, ButtonSpecs.stepOne,
                                composerImpl, 196614, 26);
                        float iconSpacing = 12;
                        SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, iconSpacing));
                        // The text column next to the icon reuses the outer column's arrangement
                        // and alignment.
                        androidx.compose.foundation.layout.i stepOnePolicy = rC.columnMeasurePolicy(topArrangement,
                                startAlignment, composerImpl, 0);
                        int stepOneKeyHash = composerImpl.P;
                        o21 stepOneLocalMap = composerImpl.n();
                        ComposeModifier stepOneModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepOnePolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, stepOneLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), stepOneKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(stepOneKeyHash, composerImpl, stepOneKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepOneModifier, setModifier);
                        // Third is cast to the payment state here. The same reference feeds the
                        // first instruction, both cards and the continue callback.
                        InteracPaymentUiState interac = (InteracPaymentUiState) third;
                        // The first instruction is formatted with the state's email as its only
                        // argument. The other three instructions are plain string resources with
                        // no arguments.
                        androidx.compose.material3.r.a(StringResources.formattedStringResource(com.telreZo.android.R.string.interac_login_insstruction_one,
                                new Object[]{interac.email}, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // The border is 1 wide with ColorPalette.border. Row two builds its own
                        // identical stroke rather than sharing this one.
                        float borderWidth = 1;
                        long borderColor = ColorPalette.border;
                        BorderStroke border = new BorderStroke(borderWidth, borderColor);
                        ComposeModifier cardModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        long cardColor = ColorConstants.cardBackground;
                        androidx.compose.material3.CardColors cardColors = androidx.compose.material3.CardDefaults.cardColors(cardColor, composerImpl, 6);
                        float cornerRadius = 8;
                        // Rounded shape with radius 8; the second card builds an equal shape
                        // through the same call.
                        tg1 cardShape = ug1.rounded(cornerRadius);
                        // Seventh is cast to a Context and goes only to the first card's content,
                        // together with the payment state.
                        Context context = (Context) seventh;
                        // The first card is full width with the 20 top argument, the rounded
                        // shape, the card colors and the border. Its content is a composable
                        // lambda over the state and the context.
                        androidx.compose.material3.c.b(cardModifier, cardShape, cardColors, null, border,
                                ComposableLambdaFactory.create(623668585, new ContextCardContent(interac, context, 9),
                                composerImpl), composerImpl, 221190, 8);
                        // These two q(true) calls end the step column and then the row, in that
                        // order. Rows one to four each end the same way, so adding a nested node
                        // requires one more matching call.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // Row two repeats row one's structure, with the second instruction and a
                        // card whose content takes only the payment state.
                        ComposeModifier rowTwoPadding = androidx.compose.foundation.layout.b.r(modifier, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        androidx.compose.foundation.layout.q rowTwoPolicy = Eg1.a(startArrangement,
                                topAlignment, composerImpl, 0);
                        int rowTwoKeyHash = composerImpl.P;
                        o21 rowTwoLocalMap = composerImpl.n();
                        ComposeModifier rowTwoModifier = androidx.compose.ui.b.c(composerImpl, rowTwoPadding);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowTwoPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, rowTwoLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), rowTwoKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(rowTwoKeyHash, composerImpl, rowTwoKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowTwoModifier, setModifier);
                        // Second step icon: same size, colors and spacer as row one, with stepTwo
                        // as content.
                        androidx.compose.material3.c.b(androidx.compose.foundation.layout.r.m(modifier, iconSize), null,
                                androidx.compose.material3.CardDefaults.cardColors(iconColor, composerImpl, 6), null, null, ButtonSpecs.stepTwo,
                                composerImpl, 196614, 26);
                        SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, iconSpacing));
                        androidx.compose.foundation.layout.i stepTwoPolicy = rC.columnMeasurePolicy(topArrangement,
                                startAlignment, composerImpl, 0);
                        int stepTwoKeyHash = composerImpl.P;
                        o21 stepTwoLocalMap = composerImpl.n();
                        ComposeModifier stepTwoModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepTwoPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, stepTwoLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), stepTwoKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(stepTwoKeyHash, composerImpl, stepTwoKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepTwoModifier, setModifier);
                        // The second instruction is a plain string resource, drawn with the same
                        // default text arguments as the others.
                        androidx.compose.material3.r.a(StringResources.stringResource(com.telreZo.android.R.string.interac_login_insstruction_two,
                                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131070);
                        BorderStroke secondBorder = new BorderStroke(borderWidth, borderColor);
                        ComposeModifier secondCardModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        androidx.compose.material3.CardColors secondCardColors = androidx.compose.material3.CardDefaults.cardColors(cardColor, composerImpl, 6);
                        // The second card matches the first in shape, colors, border and modifier.
                        // Its content is a composable lambda over the payment state alone.
                        androidx.compose.material3.c.b(secondCardModifier, ug1.rounded(cornerRadius),
                                secondCardColors, null, secondBorder,
                                ComposableLambdaFactory.create(-1155874848, new CardContent(12, interac), composerImpl),
                                composerImpl, 221190, 8);
                        // End of row two's step column and row.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        ComposeModifier rowThreePadding = androidx.compose.foundation.layout.b.r(modifier, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        // Row three has no card. Its Eg1.a call passes 48 as the last argument,
                        // where rows one and two pass 0.
                        androidx.compose.foundation.layout.q rowThreePolicy = Eg1.a(startArrangement,
                                topAlignment, composerImpl, 48);
                        int rowThreeKeyHash = composerImpl.P;
                        o21 rowThreeLocalMap = composerImpl.n();
                        ComposeModifier rowThreeModifier = androidx.compose.ui.b.c(composerImpl, rowThreePadding);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowThreePolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, rowThreeLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), rowThreeKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(rowThreeKeyHash, composerImpl, rowThreeKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowThreeModifier, setModifier);
                        androidx.compose.material3.c.b(androidx.compose.foundation.layout.r.m(modifier, iconSize), null,
                                androidx.compose.material3.CardDefaults.cardColors(iconColor, composerImpl, 6), null, null, ButtonSpecs.stepThree,
                                composerImpl, 196614, 26);
                        SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, iconSpacing));
                        androidx.compose.foundation.layout.i stepThreePolicy = rC.columnMeasurePolicy(topArrangement,
                                startAlignment, composerImpl, 0);
                        int stepThreeKeyHash = composerImpl.P;
                        o21 stepThreeLocalMap = composerImpl.n();
                        ComposeModifier stepThreeModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepThreePolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, stepThreeLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), stepThreeKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(stepThreeKeyHash, composerImpl, stepThreeKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepThreeModifier, setModifier);
                        // Row three's column holds only the third instruction.
                        androidx.compose.material3.r.a(StringResources.stringResource(com.telreZo.android.R.string.interac_login_insstruction_three,
                                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131070);
                        // End of row three's column and row.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        ComposeModifier rowFourPadding = androidx.compose.foundation.layout.b.r(modifier, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        // Row four uses cN0.l instead of cN0.k and passes 48, like row three.
                        androidx.compose.foundation.layout.q rowFourPolicy = Eg1.a(startArrangement,
                                cN0.l, composerImpl, 48);
                        int rowFourKeyHash = composerImpl.P;
                        o21 rowFourLocalMap = composerImpl.n();
                        ComposeModifier rowFourModifier = androidx.compose.ui.b.c(composerImpl, rowFourPadding);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowFourPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, rowFourLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), rowFourKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(rowFourKeyHash, composerImpl, rowFourKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowFourModifier, setModifier);
                        androidx.compose.material3.c.b(androidx.compose.foundation.layout.r.m(modifier, iconSize), null,
                                androidx.compose.material3.CardDefaults.cardColors(iconColor, composerImpl, 6), null, null, ButtonSpecs.stepFour,
                                composerImpl, 196614, 26);
                        SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, iconSpacing));
                        androidx.compose.foundation.layout.i stepFourPolicy = rC.columnMeasurePolicy(topArrangement,
                                startAlignment, composerImpl, 0);
                        int stepFourKeyHash = composerImpl.P;
                        o21 stepFourLocalMap = composerImpl.n();
                        ComposeModifier stepFourModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepFourPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, stepFourLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), stepFourKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(stepFourKeyHash, composerImpl, stepFourKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, stepFourModifier, setModifier);
                        // The help label is underlined and made the target of the help callback
                        // below.
                        String helpText = StringResources.stringResource(com.telreZo.android.R.string.cant_find_your_interac_payment,
                                composerImpl);
                        TextDecoration underline = TextDecorations.UNDERLINE;
                        composerImpl.Z(248114054);
                        Function0 onCantFind = (Function0) eighth;
                        // The wrapper around eighth is rebuilt when h(onCantFind) returns true or
                        // nothing is stored, so a new callback in eighth reaches the text on the
                        // next pass. The Z call before it and the q(false) after it bracket this
                        // cached value.
                        boolean onCantFindChanged = composerImpl.h(onCantFind);
                        Object rememberedClick = composerImpl.N();
                        if (onCantFindChanged || rememberedClick == empty) {
                            rememberedClick = new UnitCallbackWrapper(19, onCantFind);
                            composerImpl.k0(rememberedClick);
                        }
                        Function0 onHelpClick = (Function0) rememberedClick;
                        composerImpl.q(false);
                        // The cached wrapper goes into d.i on the base modifier, and the underline
                        // is passed as the text decoration. All other text arguments are left at
                        // their defaults.
                        androidx.compose.material3.r.a(helpText,
                                androidx.compose.foundation.d.i(modifier, false, null, null, onHelpClick, 7), 0L, 0L, null,
                                null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100663296,
                                0, 130812);
                        // End of row four's column and row. After this, elements are added to the
                        // outer column again.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // Requires a positive weight. With the constant 1.0F the test 1.0F > 0.0
                        // holds, so throwIllegalArgument is not reached; a weight of zero or less
                        // here would reach it.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer carries weight 1.0F with fill true and sits between row four
                        // and the button, which is the last child before the outer column ends.
                        SpacerComposable.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                        // The three strings are resolved before the callback so that the title and
                        // message can be checked and captured by it. The third string becomes the
                        // button label.
                        String limitTitle = StringResources.stringResource(com.telreZo.android.R.string.interac_limit_reach,
                                composerImpl);
                        String limitMessage = StringResources.stringResource(com.telreZo.android.R.string.interac_limit_reach_message,
                                composerImpl);
                        String linkAnotherLabel = StringResources.stringResource(com.telreZo.android.R.string.link_aother_interac_email,
                                composerImpl);
                        composerImpl.Z(-357511148);
                        boolean interacChanged = composerImpl.j(interac);
                        com.telreZo.android.transaction.interac.viewmodel.InteracViewModel interacViewModel = (com.telreZo.android.transaction.interac.viewmodel.InteracViewModel) fourth;
                        // The check chain uses | so that j and h run for every input on each pass.
                        // Any change in the state, view model, title, message, fifth callback or
                        // destination rebuilds the callback.
                        boolean inputsChanged = interacChanged | composerImpl.j(interacViewModel)
                                | composerImpl.h(limitTitle) | composerImpl.h(limitMessage);
                        // Fifth must be a Function3 and sixth the start destination for this case;
                        // the casts fail otherwise.
                        Function3 onLimitReached = (Function3) fifth;
                        boolean callbackChanged = inputsChanged | composerImpl.h(onLimitReached);
                        InteracStartDestination destination = (InteracStartDestination) sixth;
                        boolean anyChanged = callbackChanged | composerImpl.h(destination);
                        Object rememberedContinue = composerImpl.N();
                        if (anyChanged || rememberedContinue == empty) {
                            // The callback captures all six inputs and is stored through k0, so a
                            // later pass with unchanged inputs reuses it.
                            rememberedContinue = new CardActionCallback(interac, interacViewModel, limitTitle, limitMessage,
                                    onLimitReached, destination, 2);
                            composerImpl.k0(rememberedContinue);
                        }
                        Function0 onContinue = (Function0) rememberedContinue;
                        composerImpl.q(false);
                        // The button gets the label and the cached callback with true as its
                        // second argument. The Z call before the check chain and the q(false)
                        // after it bracket the cached value.
                        ComposeButtons.ColoredLabel(null, true, linkAnotherLabel, null, 0L, null, null, 0.0F, onContinue,
                                composerImpl, 48, 249);
                        // Ends the outer column opened at the start of this case.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) receiver;
                    androidx.compose.runtime.d skipping;
                    // Same bypass test as the other cases: low two bits of changed equal to 2 plus
                    // D() returning true.
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Case 2 emits an outer node like case 0, but after its constraint layout
                        // it also adds a loading overlay inside that node.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
                                                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, boxModifier, androidx.compose.ui.node.d.d);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float horizontalPadding;
                        // The assignment expression yields 24, so horizontalPadding supplies 24 to
                        // both the second and fourth arguments, with 0.0F for the others.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize,
                                horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
                        // Starts with the same two keys and false that case 0 passes through Z, Z
                        // and q(false).
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
                        Object rememberedInvalid = composerImpl.N();
                        if (rememberedInvalid == empty) {
                            rememberedInvalid = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedInvalid);
                        }
                        androidx.compose.runtime.MutableState layoutInvalid = (androidx.compose.runtime.MutableState) rememberedInvalid;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // Both checks always run because of |. The rebuilt policy is
                        // ConstraintLayoutMeasurePolicy5 rather than case 0's class, but it takes
                        // the same four shared objects.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            rememberedPolicy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet,
                                    layoutInvalid, 14);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = composerImpl.N();
                        if (rememberedHelpers == empty) {
                            // Built only on the first pass, like case 0's helper, and holds the
                            // same invalid flag and constraint set as the policy.
                            rememberedHelpers = new MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x3(layoutInvalid,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // These casts match the slot layout set by the typed constructor:
                        // viewModel in second, dismiss in third, navController in first, and so on
                        // through channel in eighth.
                        com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel viewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel) second;
                        ScreenState screenState = (ScreenState) fifth;
                        MobileMoneyScreenData data = (MobileMoneyScreenData) sixth;
                        Function0 onDismiss = (Function0) third;
                        androidx.navigation.d navController = (androidx.navigation.d) first;
                        io.michaelrocks.libphonenumber.android.b phoneNumberUtil = (io.michaelrocks.libphonenumber.android.b) fourth;
                        Function0 onClose = (Function0) seventh;
                        SendMoneyChannel channel = (SendMoneyChannel) eighth;
                        // The content closure also receives ModifierCompanion.INSTANCE as a base
                        // modifier, unlike the closures of case 0 and the default branch.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x5(contentTracker,
                                scope, onHelpersChanged, modifier, viewModel, onDismiss, navController, phoneNumberUtil,
                                screenState, data, onClose, channel), composer), measurePolicy, composer, 48, 0);
                        // q(false) ends the constraint-layout portion before the cached action is
                        // prepared.
                        composerImpl.q(false);
                        composerImpl.Z(-37609783);
                        // The action wraps the view model and is rebuilt only when j(viewModel)
                        // returns true or nothing is stored. Z(-37609783) and the following
                        // q(false) bracket it.
                        boolean viewModelChanged = composerImpl.j(viewModel);
                        Object rememberedAction = composerImpl.N();
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new SendMoneyAction(viewModel, 4);
                            composerImpl.k0(rememberedAction);
                        }
                        Function0 onLoadingAction = (Function0) rememberedAction;
                        composerImpl.q(false);
                        // The overlay is emitted after the layout, within the same outer node,
                        // over r.c, and receives the cached action.
                        ProgressIndicator.loadingOverlay(fillMaxSize, 0.0F, onLoadingAction, 0L, 0.0F, composer, 6, 26);
                        // q(true) ends the outer node opened at the start of case 2.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) receiver;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // The default branch emits no outer node: the 20-unit modifier built from
                        // r.c goes straight to the constraint layout.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c,
                                20);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Same opening keys and false as cases 0 and 2.
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
                        Object rememberedInvalid = composerImpl.N();
                        if (rememberedInvalid == empty) {
                            rememberedInvalid = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedInvalid);
                        }
                        androidx.compose.runtime.MutableState layoutInvalid = (androidx.compose.runtime.MutableState) rememberedInvalid;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // The default branch builds ConstraintContentMeasurePolicy from the
                            // same four shared objects, rebuilt under the same two checks as the
                            // other cases.
                            rememberedPolicy = new ConstraintContentMeasurePolicy(contentTracker, measurer, constraintSet,
                                    layoutInvalid, 9);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpers = composerImpl.N();
                        if (rememberedHelpers == empty) {
                            // Built once and reused, holding the invalid flag and constraint set
                            // shared with the policy.
                            rememberedHelpers = new VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x3(layoutInvalid,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpers);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpers;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // The semantics closure is appended to the 20-unit modifier the same way
                        // as in the other layouts.
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // Slots are cast here for the verify-email content: first is the
                        // navigation controller, second the view model, third the focus manager,
                        // fourth a User, and the rest are androidx.compose.runtime.MutableState values.
                        androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) fifth;
                        androidx.compose.runtime.MutableState sixthState = (androidx.compose.runtime.MutableState) sixth;
                        androidx.navigation.d navController = (androidx.navigation.d) first;
                        com.telreZo.android.verification.VerificationViewModel verificationViewModel = (com.telreZo.android.verification.VerificationViewModel) second;
                        Qd0 focusController = (Qd0) third;
                        User user = (User) fourth;
                        androidx.compose.runtime.MutableState seventhState = (androidx.compose.runtime.MutableState) seventh;
                        androidx.compose.runtime.MutableState eighthState = (androidx.compose.runtime.MutableState) eighth;
                        // Emits the verification layout through composerImpl, the same object as
                        // the receiver. The closure gets the tracker, scope, helper closure and
                        // all eight slot values.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                scope, onHelpersChanged, navController, verificationViewModel, focusController, user,
                                fifthState, sixthState, seventhState, eighthState), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        // A single q(false) ends the default branch, matching its startGroups
                        // opening, since no outer node was emitted.
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
