package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x5;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x3;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x4;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x5;
import com.telreZo.android.transaction.fund.CardBillingAddressScreens;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.CardFormLayoutPolicy;
import unnamed.ComposeHelpersKt;

/**
 * Composable content shared by several screens; {@code variant} selects which body is emitted.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the body that invoke emits. Each constructor fixes it: 0, 1, 2, 3, 4 or 5. Any value
     * other than 0 to 4 falls through to the default branch, which is the variant 5 body.
     */
    public final int variant;
    /**
     * The fields below are shared by every variant, but each variant stores a different type in
     * them. invoke casts each field to the type its own constructor accepted. If an argument is
     * moved to another field in one constructor, the matching branch of invoke must change too, or
     * its casts fail at run time.
     */
    public final Object state;
    public final Object slot;
    public final Object extra;
    public final Function0 onAction;
    public final Object scope;
    public final Object navigator;
    public final Object callbackA;
    public final Object callbackB;
    public final Object viewModel;
    public final Object callbackC;
    public final Object callbackD;

    /**
     * Variant 2 constructor. state holds the sheet state. slot and extra hold the title and
     * visibility values. callbackA holds the funding view model. viewModel holds the screen
     * dependency.
     */
    public ComposeContentLambda(androidx.compose.material.E state, androidx.compose.runtime.MutableState slot, androidx.compose.runtime.MutableState extra,
            Function0 onAction, CoroutineScope scope, androidx.navigation.d navigator, FundingViewModel callbackA,
            Function2 callbackB, ScreenDependency viewModel, androidx.compose.runtime.MutableState callbackC, androidx.compose.runtime.MutableState callbackD) {
        variant = 2;
        this.state = state;
        this.slot = slot;
        this.extra = extra;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Called with a composer and a changed-flags Integer. Every branch starts with the same early
     * exit, then emits its own body. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    // The low two bits of the flags equal to 2 is half of the skip condition. The
                    // composer check must also pass. Otherwise the whole body is emitted again.
                    // The same test opens every branch, so changes to the flag layout apply to all
                    // six.
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // In variant 0, state is the modifier companion passed to the first
                        // constructor, so this cast matches it. The result of then is discarded
                        // here; the outer column is built on fillMaxSize alone.
                        ModifierCompanion modifier = (ModifierCompanion) state;
                        modifier.then(fillMaxSize);
                        VerticalArrangement top = androidx.compose.foundation.layout.a.c;
                        Jn start = cN0.n;
                        androidx.compose.foundation.layout.i outerColumnPolicy = rC.columnPolicy(top, start,
                                composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // The key hash is read before the node is started. It is written only when
                        // the node is new or the stored hash differs, so an unchanged hash costs
                        // no write.
                        int outerKeyHash = composerImpl.P;
                        o21 outerLocals = composerImpl.n();
                        ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        // Each layout node follows the same order: start the node, create it or
                        // reuse it, then set measure policy, locals, key hash and modifier.
                        // Changing this order or dropping a step puts the node out of step with
                        // the groups recorded on earlier passes.
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, outerLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // On a new node, or when the stored value differs from the current hash,
                        // the hash is written again through setKeyHash.
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), outerKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                        // The literal screen name passed here stays fixed whatever the caller
                        // gives. 384 and 9 are flag arguments for this call; keep them in step
                        // with its parameter list.
                        TopBarComposables.topBar(null,
                                StringResources.getString(com.telreZo.android.R.string.enter_card_details,
                                        composer),
                                "AddCardScreen", null, this.onAction, composer, 384, 9);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Padding is 24 on left and right, 0 on top and 20 on the bottom. The
                        // final 2 is a flag argument for the padding call.
                        float horizontalPadding = 24;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize,
                                horizontalPadding, 0.0F, horizontalPadding, 20, 2);
                        androidx.compose.foundation.layout.i formColumnPolicy = rC.columnPolicy(top, start,
                                composer, 0);
                        int formKeyHash = composerImpl.P;
                        o21 formLocals = composerImpl.n();
                        ComposeModifier formModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, formColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, formLocals, setLocals);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), formKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(formKeyHash, composerImpl, formKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, formModifier, setModifier);
                        // This starts from the variant's modifier, not from ModifierCompanion, so
                        // any modifier the caller passed also applies to the scrolling form area.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        // The weight is the constant 1.0, so this check always passes. It is kept
                        // as the guard for any change to a weight of zero or less.
                        if (!(1.0F > 0.0)) {
                            ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill=true lets the form take all the height the footer
                        // leaves over. The scroll modifier wraps it, so the form scrolls while the
                        // footer stays put.
                        ComposeModifier scrollableModifier = androidx.compose.foundation.d.q(
                                fullWidth.then(new LayoutWeightElement(1.0F, true)),
                                androidx.compose.foundation.d.p(composer), true);
                        // Inlined ConstraintLayout setup
                        composerImpl.Z(-1003410150);
                        composerImpl.Z(212064437);
                        composerImpl.q(false);
                        DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
                        // Each remembered slot is read in a fixed order: measurer, layout scope,
                        // remeasure flag, constraint set, tracker, policy, helpers callback,
                        // semantics. Adding, removing or reordering reads moves every later slot
                        // onto the wrong value.
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            // The never-equal policy makes every write to this tracker count as a
                            // change, even when Unit is written again. That is how the layout
                            // content is forced to run again.
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.neverEqual);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // Non-short-circuit OR so that both checks always run. Both record their
                        // values in slots, and skipping either one would shift the slots that
                        // follow.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        // The policy is built again whenever the measurer changes, or on the first
                        // pass. Otherwise the remembered instance is reused, so its identity stays
                        // stable for the layout.
                        if (policyChanged || rememberedPolicy == empty) {
                            rememberedPolicy = new CardFormLayoutPolicy(contentTracker, measurer, constraintSet,
                                    remeasureRequested, 25);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        // Built only once. It captures the flag and constraint set, which are
                        // remembered themselves and keep the same identity across passes.
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // Keyed on the measurer alone, so a new measurer gives a new semantics
                        // callback.
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(scrollableModifier, false,
                                (Function1) rememberedSemantics);
                        Function1 callbackBFn = (Function1) this.callbackB;
                        Function1 viewModelFn = (Function1) this.viewModel;
                        // In variant 0, extra holds the AddCardUiState from the first constructor.
                        // The footer reads its canContinue and loading flags.
                        AddCardUiState uiState = (AddCardUiState) extra;
                        Function1 scopeFn = (Function1) this.scope;
                        Function1 navigatorFn = (Function1) this.navigator;
                        Function1 callbackAFn = (Function1) this.callbackA;
                        Function1 callbackCFn = (Function1) this.callbackC;
                        Function1 callbackDFn = (Function1) this.callbackD;
                        // 48 and 0 are flag arguments for the layout call. The content lambda key
                        // 1200550679 is the same in every ConstraintLayout branch of this class.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x5(contentTracker,
                                layoutScope, onHelpersChanged, uiState, scopeFn, navigatorFn, callbackAFn, callbackBFn,
                                viewModelFn, callbackCFn, callbackDFn), composer), measurePolicy, composer, 48, 0);
                        composerImpl.q(false);
                        ComposeModifier footerWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        // The footer column is centred, unlike the start-aligned form above it,
                        // and fills the full width.
                        androidx.compose.foundation.layout.i footerColumnPolicy = rC.columnPolicy(top,
                                DeleteGuard.alignCenter, composer, 48);
                        int footerKeyHash = composerImpl.P;
                        o21 footerLocals = composerImpl.n();
                        ComposeModifier footerModifier = androidx.compose.ui.b.c(composer, footerWidth);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, footerColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, footerLocals, setLocals);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), footerKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, footerModifier, setModifier);
                        String savedNotice = StringResources.getString(
                                com.telreZo.android.R.string.this_card_will_be_saved_for_future_payments,
                                composer);
                        androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                        TextStyle bodyStyle = ((TypographySet) ((androidx.compose.runtime.d) composer).l(typographyKey)).body;
                        // The saved-card notice uses body typography copied with secondary colour,
                        // 13sp, medium weight and 0.26em letter spacing. 16744312 is the copy
                        // call's mask for its defaulted arguments.
                        long fontSize = Dimens.sp(13);
                        TextWeight fontWeight = TextWeight.medium;
                        long letterSpacing = Dimens.em(0.26);
                        TextComposables.text(null, 0L,
                                TextStyle.copy(bodyStyle, ColorPalette.secondaryText, fontSize, fontWeight, null,
                                        letterSpacing, null, null, 3, 0L, null, null, 16744312),
                                null, 0, 0L, null, savedNotice, composer, 0, 123);
                        // Adds a 12 spacing before the button and returns the continue label.
                        String continueLabel = SpacingHelpers.spacedString(modifierCompanion, 12, composer,
                                com.telreZo.android.R.string.continue_prompt, composer);
                        boolean canContinue = uiState.canContinue;
                        // The button is enabled only when canContinue is true and shows loading
                        // from the same state. A tap calls slot, not onAction; in variant 0
                        // onAction is the top bar's action.
                        ButtonComposables.primaryButton(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F),
                                canContinue, uiState.loading, continueLabel, (Function0) slot, composer, 6, 0);
                        // Two closes here: one for the footer column and one for the form column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.Z(-1243438541);
                        // The dismiss callback is built again when uiState changes, so it never
                        // holds an old state object.
                        boolean uiStateChanged = composerImpl.h(uiState);
                        Object rememberedDismiss = composerImpl.N();
                        if (uiStateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new UiStateActionLambda(2, uiState);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        // The overlay is emitted after the column closes, so it draws over the
                        // whole screen content. 27 is a flag argument for this call.
                        LoadingComposables.loadingOverlay(null, 0.0F, onDismiss, 0L, 0.0F, composer, 0, 27);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // In variant 1, state holds the caller's modifier. It is applied to the
                        // box and to the padded column.
                        ComposeModifier modifier = (ComposeModifier) state;
                        ComposeModifier boxModifier = modifier.then(fillMaxSize);
                        LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b,
                                false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int boxKeyHash = composerImpl.P;
                        o21 boxLocals = composerImpl.n();
                        ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), boxKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
                        ComposeModifier filledModifier = modifier.then(fillMaxSize);
                        float horizontalPadding = 24;
                        // Padding is 24 on left and right, 48 on top and 90 on the bottom.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(filledModifier,
                                horizontalPadding, 48, horizontalPadding, 90);
                        // Unit is a constant key, so the pointer handler is never restarted
                        // because of a key change. Only a new handler instance replaces it.
                        Unit pointerKey = Unit.INSTANCE;
                        composerImpl.Z(-356235703);
                        FocusController focusController = (FocusController) extra;
                        boolean focusControllerChanged = composerImpl.j(focusController);
                        Object rememberedHandler = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        // The tap handler is built again when the focus controller changes. It is
                        // attached to the outer column, so taps anywhere in the padded area reach
                        // it.
                        if (focusControllerChanged || rememberedHandler == empty) {
                            rememberedHandler = new PointerInputLambda(focusController, 0);
                            composerImpl.k0(rememberedHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                        composerImpl.q(false);
                        ComposeModifier tapModifier = PointerInputModifiers.pointerInput(paddedModifier, pointerKey,
                                handler);
                        VerticalArrangement top = androidx.compose.foundation.layout.a.c;
                        Jn start = cN0.n;
                        androidx.compose.foundation.layout.i outerColumnPolicy = rC.columnPolicy(top, start,
                                composer, 0);
                        int outerKeyHash = composerImpl.P;
                        o21 outerLocals = composerImpl.n();
                        ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, tapModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, outerLocals, setLocals);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), outerKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposeModifier weightedModifier = fullWidth.then(new LayoutWeightElement(1.0F, true));
                        androidx.compose.foundation.layout.i formColumnPolicy = rC.columnPolicy(top, start,
                                composer, 0);
                        int formKeyHash = composerImpl.P;
                        o21 formLocals = composerImpl.n();
                        ComposeModifier formModifier = androidx.compose.ui.b.c(composer, weightedModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, formColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, formLocals, setLocals);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), formKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(formKeyHash, composerImpl, formKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, formModifier, setModifier);
                        String title = StringResources.getString(com.telreZo.android.R.string.card_billing_address,
                                composer);
                        // The header's action is slot. onAction in this variant drives the
                        // continue button below.
                        HeaderComposables.header(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), null,
                                title, (Function0) slot, composer, 6, 2);
                        String subtitle = SpacingHelpers.spacedString(modifierCompanion, 9, composer,
                                com.telreZo.android.R.string.enter_the_correct_billing_address_for_verification,
                                composer);
                        TextComposables.text(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0L, null,
                                null, 0, 0L, null, subtitle, composer, 6, 126);
                        ComposeModifier countryModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        // Each remembered callback sits inside its own group with a distinct key.
                        // Because of that, adding or removing one does not shift the slots of the
                        // others.
                        composerImpl.Z(975160943);
                        BillingAddressState billingState = (BillingAddressState) this.viewModel;
                        boolean billingStateChanged = composerImpl.h(billingState);
                        Object rememberedCountryClick = composerImpl.N();
                        if (billingStateChanged || rememberedCountryClick == empty) {
                            // Each BillingActionLambda is built with billingState and a distinct
                            // integer, from 1 to 9 in this branch. Reusing an integer makes two
                            // actions share one behaviour.
                            rememberedCountryClick = new BillingActionLambda(billingState, 1);
                            composerImpl.k0(rememberedCountryClick);
                        }
                        Function0 onCountryClick = (Function0) rememberedCountryClick;
                        composerImpl.q(false);
                        Country country = billingState.country;
                        composerImpl.Z(975164197);
                        String countryName;
                        // When no country is chosen, the selector gets an empty string, not null.
                        if (country == null) {
                            countryName = null;
                        } else {
                            countryName = StringResources.getString(country.getNameRes(), composer);
                        }
                        composerImpl.q(false);
                        CardBillingAddressScreens.countrySelector(countryModifier, onCountryClick,
                                countryName == null ? "" : countryName, (Function0) this.callbackC, composer, 6);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 16));
                        // The keyboard config and callbacks are new objects on every pass; they
                        // are not remembered.
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 7, 119);
                        composerImpl.Z(975234577);
                        // Keyed on the focus controller, like the tap handler, so the keyboard
                        // action moves to a new controller together with it.
                        boolean focusControllerChangedAgain = composerImpl.j(focusController);
                        Object rememberedKeyboardAction = composerImpl.N();
                        if (focusControllerChangedAgain || rememberedKeyboardAction == empty) {
                            rememberedKeyboardAction = new KeyboardActionLambda(focusController, 2);
                            composerImpl.k0(rememberedKeyboardAction);
                        }
                        Function1 onKeyboardAction = (Function1) rememberedKeyboardAction;
                        composerImpl.q(false);
                        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onKeyboardAction, null, null, 62);
                        ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        // onInputChanged comes from scope. The same function is passed to the text
                        // field and to the label content, so both see the same updates.
                        Function1 onInputChanged = (Function1) this.scope;
                        androidx.compose.runtime.internal.a labelContent = ComposableLambdaFactory.rememberLambda(24299326,
                                new BillingContentLambda(billingState, onInputChanged, 4), composer);
                        androidx.compose.runtime.internal.a trailingContent = ComposableLambdaFactory.rememberLambda(
                                -1639873624, new IconContentLambda(1, billingState), composer);
                        androidx.compose.runtime.internal.a defaultContent = SharedComposables.defaultContent;
                        // The three trailing numbers are flag arguments for the text field. They
                        // must match its parameter list.
                        TextFieldComposables.textField(fieldModifier, billingState.inputText, false, onInputChanged,
                                keyboardConfig, labelContent, false, 0.0F, 0, 0L, 0L, false, 0L, null, trailingContent,
                                null, defaultContent, keyboardCallbacks, null, composer, 221190, 1597440, 311236);
                        ComposeModifier addressModifier = ModifierHelpers.spacedFullWidth(modifierCompanion, 22, composer,
                                modifierCompanion, 1.0F);
                        composerImpl.Z(975245746);
                        // These seven callbacks are built again whenever billingState changes.
                        // Each one is then passed to addressFields in the fixed position its
                        // integer stands for.
                        boolean changedForFirst = composerImpl.h(billingState);
                        Object rememberedFirst = composerImpl.N();
                        if (changedForFirst || rememberedFirst == empty) {
                            rememberedFirst = new BillingActionLambda(billingState, 2);
                            composerImpl.k0(rememberedFirst);
                        }
                        Function0 firstAddressAction = (Function0) rememberedFirst;
                        composerImpl.q(false);
                        composerImpl.Z(975248496);
                        boolean changedForSecond = composerImpl.h(billingState);
                        Object rememberedSecond = composerImpl.N();
                        if (changedForSecond || rememberedSecond == empty) {
                            rememberedSecond = new BillingActionLambda(billingState, 3);
                            composerImpl.k0(rememberedSecond);
                        }
                        Function0 secondAddressAction = (Function0) rememberedSecond;
                        composerImpl.q(false);
                        composerImpl.Z(975251055);
                        boolean changedForThird = composerImpl.h(billingState);
                        Object rememberedThird = composerImpl.N();
                        if (changedForThird || rememberedThird == empty) {
                            rememberedThird = new BillingActionLambda(billingState, 4);
                            composerImpl.k0(rememberedThird);
                        }
                        Function0 thirdAddressAction = (Function0) rememberedThird;
                        composerImpl.q(false);
                        composerImpl.Z(975263911);
                        boolean changedForFourth = composerImpl.h(billingState);
                        Object rememberedFourth = composerImpl.N();
                        if (changedForFourth || rememberedFourth == empty) {
                            rememberedFourth = new BillingActionLambda(billingState, 5);
                            composerImpl.k0(rememberedFourth);
                        }
                        Function0 fourthAddressAction = (Function0) rememberedFourth;
                        composerImpl.q(false);
                        composerImpl.Z(975266283);
                        boolean changedForFifth = composerImpl.h(billingState);
                        Object rememberedFifth = composerImpl.N();
                        if (changedForFifth || rememberedFifth == empty) {
                            rememberedFifth = new BillingActionLambda(billingState, 6);
                            composerImpl.k0(rememberedFifth);
                        }
                        Function0 fifthAddressAction = (Function0) rememberedFifth;
                        composerImpl.q(false);
                        composerImpl.Z(975268913);
                        boolean changedForSixth = composerImpl.h(billingState);
                        Object rememberedSixth = composerImpl.N();
                        if (changedForSixth || rememberedSixth == empty) {
                            rememberedSixth = new BillingActionLambda(billingState, 7);
                            composerImpl.k0(rememberedSixth);
                        }
                        Function0 sixthAddressAction = (Function0) rememberedSixth;
                        composerImpl.q(false);
                        composerImpl.Z(975271661);
                        boolean changedForSeventh = composerImpl.h(billingState);
                        Object rememberedSeventh = composerImpl.N();
                        if (changedForSeventh || rememberedSeventh == empty) {
                            rememberedSeventh = new BillingActionLambda(billingState, 8);
                            composerImpl.k0(rememberedSeventh);
                        }
                        Function0 seventhAddressAction = (Function0) rememberedSeventh;
                        composerImpl.q(false);
                        Function1 callbackAFn = (Function1) this.callbackA;
                        Function1 callbackBFn = (Function1) this.callbackB;
                        // The order of arguments here must match the parameter order of
                        // addressFields. Two callbacks of the same Function0 type in the wrong
                        // places would still compile.
                        CardBillingAddressScreens.addressFields(addressModifier, firstAddressAction, secondAddressAction,
                                thirdAddressAction, (Function1) this.navigator, (Function0) this.callbackD, callbackAFn,
                                callbackBFn, fourthAddressAction, fifthAddressAction, sixthAddressAction,
                                seventhAddressAction, composer, 6);
                        composerImpl.q(true);
                        String continueLabel = StringResources.getString(com.telreZo.android.R.string.continue_prompt,
                                composer);
                        // Enabled and loading come from billingState. The tap calls onAction.
                        ButtonComposables.primaryButton(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F),
                                billingState.canContinue, billingState.loading, continueLabel, this.onAction, composer, 6,
                                0);
                        composerImpl.q(true);
                        composerImpl.Z(-356073461);
                        boolean changedForDismiss = composerImpl.h(billingState);
                        Object rememberedDismiss = composerImpl.N();
                        if (changedForDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new BillingActionLambda(billingState, 9);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        // The overlay is drawn after the column closes, so it sits above the form.
                        // Its dismiss callback is action 9.
                        LoadingComposables.loadingOverlay(null, 0.0F, onDismiss, 0L, 0.0F, composer, 0, 27);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b,
                                false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int boxKeyHash = composerImpl.P;
                        o21 boxLocals = composerImpl.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, boxLocals, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), boxKeyHash)) {
                            ComposeHelpersKt.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, boxModifier, androidx.compose.ui.node.d.d);
                        // In variant 2, slot holds the title and extra holds the visibility value.
                        // Both are read during composition, so a change to either composes this
                        // branch again.
                        ValueSource titleState = (androidx.compose.runtime.MutableState) slot;
                        String title = (String) titleState.getValue();
                        ValueSource visibleState = (androidx.compose.runtime.MutableState) extra;
                        boolean visible = (Boolean) visibleState.getValue();
                        Function0 onActionFn = this.onAction;
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        androidx.compose.material.E sheetState = (androidx.compose.material.E) this.state;
                        androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.rememberLambda(
                                1844856363, new SheetContentLambda(onActionFn, coroutineScope, sheetState, titleState, 15),
                                composer);
                        androidx.compose.runtime.MutableState callbackDState = (androidx.compose.runtime.MutableState) this.callbackD;
                        FundingViewModel fundingViewModel = (FundingViewModel) this.callbackA;
                        Function2 callbackBFn = (Function2) this.callbackB;
                        ScreenDependency dependency = (ScreenDependency) this.viewModel;
                        androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
                        androidx.compose.runtime.MutableState callbackCState = (androidx.compose.runtime.MutableState) this.callbackC;
                        // The visibility value is passed both as a plain boolean and, through
                        // NavHostContentLambda, as the mutable value itself. This lets the nested
                        // content change it. 1835392 and 9 are flag arguments.
                        BottomSheetComposables.sheetLayout(null, title, sheetContent, visible, sheetState,
                                ComposableLambdaFactory.rememberLambda(322522535,
                                        new NavHostContentLambda(navController, fundingViewModel, callbackBFn, dependency,
                                                callbackCState, visibleState, callbackDState, 2),
                                        composer),
                                composer, 1835392, 9);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        float horizontalPadding;
                        // Fills the maximum size, with 24 padding on left and right and none on
                        // top or bottom. 10 is a flag argument.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(
                                androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
                                0.0F, 10);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout setup
                        ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
                        DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.neverEqual);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // Non-short-circuit OR, so that both checks always record their slots.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            BeneficiaryLayoutPolicy layoutPolicy = new BeneficiaryLayoutPolicy(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 16);
                            composerImpl.k0(layoutPolicy);
                            rememberedPolicy = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // In variant 3, the fields hold the recipient, mobile money, send money
                        // and bank detail view models, the nav controller, and the dependencies,
                        // as set by its constructor.
                        BeneficiaryListConfig listConfig = (BeneficiaryListConfig) this.callbackD;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ChooseRecipientViewModel recipientViewModel = (ChooseRecipientViewModel) this.state;
                        MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) this.navigator;
                        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.callbackB;
                        SendMoneyBankDetailsViewModel bankDetailsViewModel = (SendMoneyBankDetailsViewModel) this.viewModel;
                        BeneficiaryDependency dependency = (BeneficiaryDependency) this.callbackC;
                        androidx.navigation.d navController = (androidx.navigation.d) extra;
                        Function1 scopeFn = (Function1) this.scope;
                        Function0 onActionFn = this.onAction;
                        Function0 slotFn = (Function0) slot;
                        Function0 callbackAFn = (Function0) this.callbackA;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                layoutScope, onHelpersChanged, recipientViewModel, navController, scopeFn,
                                mobileMoneyViewModel, onActionFn, slotFn, callbackAFn, sendMoneyViewModel,
                                bankDetailsViewModel, dependency, listConfig, modifierCompanion), composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Full width, with padding of 16 on the left, 0 on top, 14 on the right
                        // and 6 on the bottom.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 14, 6,
                                2);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout setup
                        ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
                        DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.neverEqual);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            WalletAmountLayoutPolicy layoutPolicy = new WalletAmountLayoutPolicy(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 7);
                            composerImpl.k0(layoutPolicy);
                            rememberedPolicy = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // In variant 4, viewModel holds the focus controller, and callbackC holds
                        // the amount as a boxed Double, which may be null.
                        FocusController focusController = (FocusController) this.viewModel;
                        Function1 scopeFn = (Function1) this.scope;
                        String stateText = (String) this.state;
                        Function0 onActionFn = this.onAction;
                        Function0 slotFn = (Function0) slot;
                        Function0 extraFn = (Function0) extra;
                        String navigatorText = (String) this.navigator;
                        Function0 callbackAFn = (Function0) this.callbackA;
                        Function0 callbackBFn = (Function0) this.callbackB;
                        Double amount = (Double) this.callbackC;
                        Function0 callbackDFn = (Function0) this.callbackD;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                layoutScope, onHelpersChanged, stateText, onActionFn, slotFn, extraFn, navigatorText,
                                callbackAFn, callbackBFn, focusController, scopeFn, amount, callbackDFn), composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Fills the maximum size with horizontal padding of 20.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.layout.r.c, 20, 0.0F, 2);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout setup
                        ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
                        DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.neverEqual);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            InvitesLayoutPolicy layoutPolicy = new InvitesLayoutPolicy(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 14);
                            composerImpl.k0(layoutPolicy);
                            rememberedPolicy = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // In variant 5, viewModel holds a Map and callbackD holds a List. Both are
                        // passed to the content unchanged.
                        Object viewModelValue = this.viewModel;
                        Function0 callbackCFn = (Function0) this.callbackC;
                        Function0 onActionFn = this.onAction;
                        Function0 slotFn = (Function0) slot;
                        String stateText = (String) this.state;
                        String extraText = (String) extra;
                        String navigatorText = (String) this.navigator;
                        CoroutineScope coroutineScope = (CoroutineScope) this.callbackA;
                        androidx.compose.material.E sheetState = (androidx.compose.material.E) this.callbackB;
                        Function1 scopeFn = (Function1) this.scope;
                        List items = (List) this.callbackD;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x5(contentTracker,
                                layoutScope, onHelpersChanged, onActionFn, slotFn, stateText, extraText, navigatorText,
                                coroutineScope, sheetState, (Map) viewModelValue, callbackCFn, scopeFn, items),
                                composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor (add card). slot is the continue action and onAction is the top bar
     * action.
     */
    public ComposeContentLambda(ModifierCompanion state, Function0 onAction, AddCardUiState extra, Function1 scope,
            Function1 navigator, Function1 callbackA, Function1 callbackB, Function1 viewModel, Function1 callbackC,
            Function1 callbackD, Function0 slot) {
        variant = 0;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.slot = slot;
    }

    /**
     * Variant 1 constructor (billing address). extra must be the focus controller and viewModel
     * the billing state.
     */
    public ComposeContentLambda(ComposeModifier state, FocusController extra, BillingAddressState viewModel,
            Function0 onAction, Function0 slot, Function0 callbackC, Function1 scope, Function1 navigator,
            Function0 callbackD, Function1 callbackA, Function1 callbackB) {
        variant = 1;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.slot = slot;
        this.callbackC = callbackC;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackD = callbackD;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Variant 3 constructor (saved beneficiaries).
     */
    public ComposeContentLambda(ChooseRecipientViewModel state, androidx.navigation.d extra, Function1 scope,
            MobileMoneyViewModel navigator, Function0 onAction, Function0 slot, Function0 callbackA,
            SendMoneyViewModel2 callbackB, SendMoneyBankDetailsViewModel viewModel, BeneficiaryDependency callbackC,
            BeneficiaryListConfig callbackD) {
        variant = 3;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
        this.navigator = navigator;
        this.onAction = onAction;
        this.slot = slot;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Variant 4 constructor (wallet amount input). callbackC holds the amount.
     */
    public ComposeContentLambda(String state, Function0 onAction, Function0 slot, Function0 extra, String navigator,
            Function0 callbackA, Function0 callbackB, FocusController viewModel, Function1 scope, Double callbackC,
            Function0 callbackD) {
        variant = 4;
        this.state = state;
        this.onAction = onAction;
        this.slot = slot;
        this.extra = extra;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Variant 5 constructor. It is emitted by the default branch of invoke.
     */
    public ComposeContentLambda(Function0 onAction, Function0 slot, String state, String extra, String navigator,
            CoroutineScope callbackA, androidx.compose.material.E callbackB, Map viewModel, Function0 callbackC,
            Function1 scope, List callbackD) {
        variant = 5;
        this.onAction = onAction;
        this.slot = slot;
        this.state = state;
        this.extra = extra;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.scope = scope;
        this.callbackD = callbackD;
    }
}
