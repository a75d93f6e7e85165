package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x3;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x4;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * The the add-card form (variant 0) of ComposeContentLambda, moved out of that R8 hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet; its typed constructor (no caller) moved with it. The hub's case hands on with its slots.
 */
public final class AddCardFormContent implements Function2 {
    public final int variant;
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

    /** The hub's slots, as its case reads them. */
    public AddCardFormContent(int variant, Object state, Object slot, Object extra, Function0 onAction, Object scope, Object navigator, Object callbackA, Object callbackB, Object viewModel, Object callbackC, Object callbackD) {
        this.variant = variant;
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
     * Variant 0 constructor (add card). slot is the continue action and onAction is the top bar
     * action.
     */
    public AddCardFormContent(ModifierCompanion state, Function0 onAction, AddCardUiState extra, Function1 scope,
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

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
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
            np2 top = androidx.compose.foundation.layout.a.c;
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
            CommonScreens.BackButtonHeader(null,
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
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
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
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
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
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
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
                rememberedPolicy = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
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
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(scrollableModifier, false,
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
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).bodyStyle;
            // The saved-card notice uses body typography copied with secondary colour,
            // 13sp, medium weight and 0.26em letter spacing. 16744312 is the copy
            // call's mask for its defaulted arguments.
            long fontSize = Dimens.sp(13);
            FontWeight fontWeight = FontWeight.Medium;
            long letterSpacing = Dimens.em(0.26);
            Vk2.a(null, 0L,
                    TextStyle.copy(bodyStyle, ColorPalette.secondaryText(), fontSize, fontWeight, null,
                            letterSpacing, null, null, 3, 0L, null, null, 16744312),
                    null, 0, 0L, null, savedNotice, composer, 0, 123);
            // Adds a 12 spacing before the button and returns the continue label.
            String continueLabel = lv.k(modifierCompanion, 12, (androidx.compose.runtime.d) composer,
                    com.telreZo.android.R.string.continue_prompt, (androidx.compose.runtime.d) composer);
            boolean canContinue = uiState.canContinue;
            // The button is enabled only when canContinue is true and shows loading
            // from the same state. A tap calls slot, not onAction; in variant 0
            // onAction is the top bar's action.
            ComposeButtons.TextButton(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F),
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
            ProgressIndicator.show(null, 0.0F, onDismiss, 0L, 0.0F, composer, 0, 27);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
