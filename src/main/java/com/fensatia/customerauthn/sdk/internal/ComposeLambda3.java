/*
 * Bundles the bodies of several composable content lambdas into one Function2 that takes a
 * composer and a changed-flags value, and kind picks which piece of UI is emitted. Every branch
 * first tests the low two flag bits together with D(). When that test passes it calls only T();
 * otherwise it builds its UI from state and onAction. Kinds 0 and 2 set up a constraint layout:
 * the measurer, scope, constraint set and two state holders are remembered once and then shared
 * between the measure policy and the closures built from them. Kind 1 lays out a balance header,
 * and the remaining kinds wrap shared views and a lazy list.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x3;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x4;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    /**
     * Chooses the branch of invoke(). Values 0 to 5 have their own case, and any other value
     * renders the card-transaction list.
     */
    public final int kind;
    /**
     * The data each branch renders, by kind: a terms view model, a manual-transfer UI state (may
     * be null), a send-again recipient, a header state, a vector icon, a list item, or
     * card-transaction data for the default.
     */
    public final Object state;
    /**
     * Its type varies by kind. It is a Function0 for kinds 0, 1, 3 and 5; for kind 1 that
     * Function0 must return a non-null Boolean. It is SendAgainActions for kind 2, a String for
     * kind 4 and a Function1 for the default.
     */
    public final Object onAction;

    public ComposeLambda3(Object state, Object onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Shared by all branches. The empty modifier starts every modifier chain, and
        // emptyComposerValue is compared with each value read back from N() to decide whether a
        // remembered value must be built.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Object emptyComposerValue = ComposerEmpty.VALUE;
        Object onAction = this.onAction;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    // Because of &&, D() is only reached, and skippingComposer only assigned, when
                    // the low two flag bits equal 2. For example, flags 6 (binary 110) gives 6 & 3
                    // = 2 and goes on to D(), while flags 1 gives 1 and renders directly.
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Column root: full width, padded with 24, 16, 24 and 50, and measured by
                        // a column measure policy with center column alignment.
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
                        float horizontalPadding = 24;
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 16,
                                horizontalPadding, 50);
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                                androidx.compose.foundation.layout.a.c, AlignmentCenter.COLUMN_ALIGNMENT, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // compositeKey, localValues and the materialized modifier are captured
                        // before the node setup so that they can be applied to the node right
                        // after it.
                        int compositeKey = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // Measure policy, local values, composite key and modifier are applied in
                        // that order. Kind 1 repeats the same sequence for its inner row.
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                        // updateCompositeKey runs only when O is true or the value read back
                        // differs from compositeKey.
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKey(compositeKey, composerImpl, compositeKey,
                                    setCompositeKey);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        float cornerRadius = 8;
                        // The clip and the border use the same 8-unit rounded shape. The border is
                        // a 1-unit stroke in BORDER color, and the card also gets a BACKGROUND
                        // fill, full width and padding of 12 and 13.
                        ComposeModifier clipped = ck2.clip(emptyModifier, ug1.rounded(cornerRadius));
                        BorderStrokeSpec border = BorderStrokes.create(1, TextColors.BORDER);
                        tg1 borderShape = ug1.rounded(cornerRadius);
                        BrushSpec borderBrush = border.brush;
                        ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(
                                androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.f(
                                        BorderModifiers.border(clipped, border.width, borderBrush, borderShape),
                                        BaseColors.BACKGROUND, RectangleShapes.DEFAULT), 1.0F), 12, 13);
                        // ConstraintLayout setup: measurer, scope, constraint set and measure policy are remembered
                        unnamed.ComposeHelpersKt.startConstraintGroup(-1003410150, 212064437, composerImpl, false);
                        DensityValue density = (DensityValue) composerImpl.l(androidx.compose.ui.platform.m.h);
                        // The remembered values are read back in a fixed order: measurer, scope,
                        // remeasure flag, constraint set, content tracker, policy, helpers
                        // callback, semantics closure. Each one is built only when its read
                        // returns emptyComposerValue. Compose remember matches reads to stored
                        // values by position, so this sequence has to stay the same on every
                        // composition.
                        Object rememberedMeasurer = composerImpl.N();
                        // The measurer is built from the current density only when nothing is
                        // stored yet. After that the stored measurer is reused whatever density
                        // the composer reports.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        ConstraintScopeState scope = (ConstraintScopeState) (rememberedScope == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == emptyComposerValue) {
                            // The remeasure flag is a state holder that starts at Boolean.FALSE.
                            // The measure policy and the onHelpersChanged closure below both
                            // receive this same holder.
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        MutableStateHolder remeasureRequested = (MutableStateHolder) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        // The constraint set is built from the remembered scope, so the scope must
                        // be read before it.
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedContentTracker = composerImpl.N();
                        if (rememberedContentTracker == emptyComposerValue) {
                            // The content tracker holds Unit under UPDATE_POLICY. The same holder
                            // goes to both the measure policy and the content closure, and that
                            // shared holder is how content and measurement stay linked.
                            rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.UPDATE_POLICY);
                            composerImpl.k0(rememberedContentTracker);
                        }
                        MutableStateHolder contentTracker = (MutableStateHolder) rememberedContentTracker;
                        // The non-short-circuit | makes both j(measurer) and f(257) run every
                        // time, so the call sequence does not depend on the first result. The
                        // policy is rebuilt when either returns true or nothing is stored yet.
                        boolean measurePolicyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (measurePolicyChanged || rememberedPolicy == emptyComposerValue) {
                            rememberedPolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                                    remeasureRequested, 7);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedOnHelpersChanged = composerImpl.N();
                        if (rememberedOnHelpersChanged == emptyComposerValue) {
                            // Guarded only by the empty check, so this closure over the remeasure
                            // flag and constraint set is created once and then reused.
                            rememberedOnHelpersChanged = new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedOnHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // Rebuilt when a fresh j(measurer) call returns true or nothing is stored
                        // yet, because this closure captures the measurer.
                        if (measurerChanged || rememberedSemantics == emptyComposerValue) {
                            rememberedSemantics = new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        UsdTermsViewModel viewModel;
                        // viewModel is assigned inside this argument list. Java evaluates
                        // arguments before making the call, so viewModel already holds state cast
                        // to UsdTermsViewModel when continueEnabled is read below.
                        androidx.compose.ui.layout.d.a(Xk1.a(cardModifier, false, (Function1) rememberedSemantics),
                                ComposableLambdaFactory.create(1200550679,
                                new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x5(contentTracker,
                                scope, onHelpersChanged, viewModel = (UsdTermsViewModel) state), composer), measurePolicy, composer, 48, 0);
                        composerImpl.q(false);
                        // After the card come a 14-unit spacer and then a full-width primary
                        // button. The button is labelled from continue_prompt, enabled from
                        // continueEnabled, and given onAction as its click callback.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 14));
                        boolean continueEnabled = viewModel.getUiState().continueEnabled;
                        String continueLabel = StringResources.stringResource(com.telreZo.android.R.string.continue_prompt, composer);
                        Buttons.primaryButton(androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), continueEnabled,
                                continueLabel, 0.0F, null, null, 0L, (Function0) onAction, composer, 6, 120);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Column root of full width with padding 12. Inside it, a row is built
                        // with the same node-setup sequence, holding the flag and the currency
                        // label. The first q(true) comes after the label, and the amount text is
                        // emitted after it.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.n(
                                androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), 12);
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                                androidx.compose.foundation.layout.a.g, AlignmentCenter.COLUMN_ALIGNMENT, composer, 6);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int compositeKey = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // The setter functions are kept in locals because the inner row setup
                        // reuses them, as it does nodeFactory and setCompositeKey.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localValues, setLocals);
                        Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKey(compositeKey, composerImpl, compositeKey,
                                    setCompositeKey);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materialized, setModifier);
                        // Row measure policy with spacing argument 6 and center row alignment. The
                        // row reads its own composite key and local values instead of reusing the
                        // column's.
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(
                                androidx.compose.foundation.layout.a.g(6), AlignmentCenter.ROW_ALIGNMENT, composer, 54);
                        int rowCompositeKey = composerImpl.P;
                        o21 rowLocalValues = composerImpl.n();
                        ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, emptyModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, rowLocalValues, setLocals);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), rowCompositeKey)) {
                            unnamed.ComposeHelpersKt.updateCompositeKey(rowCompositeKey, composerImpl, rowCompositeKey,
                                    setCompositeKey);
                        }
                        androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
                        ManualBankTransferUiState uiState = (ManualBankTransferUiState) state;
                        if ((uiState != null ? uiState.country : null) == null) {
                            // Placeholder circle while no country is known
                            composerImpl.Z(980793864);
                            androidx.compose.material.z.a(new SolidColorPainter(TextColors.PLACEHOLDER), null,
                                    ck2.clip(androidx.compose.foundation.layout.r.m(emptyModifier, 16), ug1.CIRCLE),
                                    0L, composer, 48, 8);
                            composerImpl.q(false);
                        } else {
                            // When a country is present its flag resource is painted, at the same
                            // 16-unit circular clip as the placeholder. Each branch passes a
                            // different key to Z.
                            composerImpl.Z(981109382);
                            androidx.compose.foundation.d.b(ImageResources.painterFor(uiState.country.getFlagRes(), 0, composer), null,
                                    ck2.clip(androidx.compose.foundation.layout.r.m(emptyModifier, 16), ug1.CIRCLE),
                                    null, null, 0.0F, null, composer, 48, 120);
                            composerImpl.q(false);
                        }
                        Country country;
                        String currencyCode;
                        // Falls back to an empty currency code when the state, its country or the
                        // code is null, so x_balance is formatted with "" rather than with null.
                        if (uiState == null || (country = uiState.country) == null
                                || (currencyCode = country.getCurrencyCode()) == null) {
                            currencyCode = "";
                        }
                        String balanceLabel = StringResources.formattedStringResource(com.telreZo.android.R.string.x_balance,
                                new Object[]{currencyCode}, composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d typographyComposer = (androidx.compose.runtime.d) composer;
                        // Label style: body typography copied with LABEL color, 14 sp font size
                        // and 22 sp line height.
                        TextLabels.label(null, 0L,
                                TextStyle.copy(((sF1) typographyComposer.l(typographyLocal)).getBody(), TextColors.LABEL,
                                Dimens.sp(14), null, null, 0L, null, null, 0, Dimens.sp(22), null, null, 16646140), null,
                                0, 0L, null, balanceLabel, composer, 0, 123);
                        composerImpl.q(true);
                        // The cast unboxes the action's result, so the action must return a
                        // non-null Boolean. True masks the amount as "***.**". Otherwise the
                        // state's balance is shown, or "0.00" when the state or its balance is
                        // null.
                        String balanceText;
                        // The action tells whether the balance is hidden
                        if ((Boolean) ((Function0) onAction).invoke()) {
                            balanceText = "***.**";
                        } else if (uiState != null) {
                            balanceText = uiState.balance;
                            if (balanceText == null) {
                                balanceText = "0.00";
                            }
                        } else {
                            balanceText = "0.00";
                        }
                        TextStyle bodyStyle = ((sF1) typographyComposer.l(typographyLocal)).getBody();
                        long fontSize = Dimens.sp(24);
                        long amountColor = TextColors.AMOUNT;
                        long lineHeight = Dimens.sp(35);
                        // Amount style: body typography copied with AMOUNT color, 24 sp font size,
                        // STRONG weight and 35 sp line height.
                        TextLabels.label(null, 0L,
                                TextStyle.copy(bodyStyle, amountColor, fontSize, FontWeights.STRONG, null, 0L, null, null, 0,
                                lineHeight, null, null, 16646136), null, 1, 0L, null, balanceText, composer, 24576, 107);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Same constraint-layout wiring as kind 0, applied to a full-width item
                        // padded with 6 and 11. It uses the send-again closures and passes a
                        // different trailing value to ConstraintMeasurePolicy.
                        ComposeModifier itemModifier = androidx.compose.foundation.layout.b.o(
                                androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), 6, 11);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintGroup(-1003410150, 212064437, composerImpl, false);
                        DensityValue density = (DensityValue) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        ConstraintScopeState scope = (ConstraintScopeState) (rememberedScope == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberScope(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == emptyComposerValue) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        MutableStateHolder remeasureRequested = (MutableStateHolder) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == emptyComposerValue
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedContentTracker = composerImpl.N();
                        if (rememberedContentTracker == emptyComposerValue) {
                            rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.UPDATE_POLICY);
                            composerImpl.k0(rememberedContentTracker);
                        }
                        MutableStateHolder contentTracker = (MutableStateHolder) rememberedContentTracker;
                        boolean measurerChanged = composerImpl.j(measurer);
                        // j(measurer) still runs before f(257), so the call order matches kind 0
                        // even though the operands are written the other way round. The | keeps
                        // both calls on every pass.
                        boolean measurePolicyChanged = composerImpl.f(257) | measurerChanged;
                        Object rememberedPolicy = composerImpl.N();
                        if (measurePolicyChanged || rememberedPolicy == emptyComposerValue) {
                            ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 22);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedOnHelpersChanged = composerImpl.N();
                        if (rememberedOnHelpersChanged == emptyComposerValue) {
                            rememberedOnHelpersChanged = new V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedOnHelpersChanged);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
                        // As in kind 0, a fresh j(measurer) call guards the semantics closure
                        // instead of reusing measurerChanged.
                        boolean measurerChangedAgain = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChangedAgain || rememberedSemantics == emptyComposerValue) {
                            rememberedSemantics = new V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // The content closure gets the recipient from state and SendAgainActions
                        // from onAction, together with the shared tracker, scope and helpers
                        // callback.
                        androidx.compose.ui.layout.d.a(Xk1.a(itemModifier, false, (Function1) rememberedSemantics),
                                ComposableLambdaFactory.create(1200550679,
                                new V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x5(contentTracker, scope,
                                onHelpersChanged, (SendAgainRecipient) state, (SendAgainActions) onAction), composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        HeaderUiState header = (HeaderUiState) state;
                        // Header row showing the header's title and description, with onAction
                        // passed as its callback.
                        com.telreZo.android.views.CommonViews.HeaderRow(0, 1, composer, null, header.title,
                                header.description, (Function0) onAction);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // In this kind onAction carries a String, not a callback. It is passed to
                        // z.b alongside the VectorIcon.
                        androidx.compose.material.z.b((VectorIcon) state, (String) onAction, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ListItemData item = (ListItemData) state;
                        String title = item.title;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(1596146451);
                        Function0 onClick = (Function0) onAction;
                        // The handler wraps onClick in a ClickForwarder. It is rebuilt only when
                        // h(onClick) returns true or nothing is stored yet, so the same handler
                        // object is reused while h(onClick) returns false.
                        boolean clickChanged = composerImpl.h(onClick);
                        Object rememberedClick = composerImpl.N();
                        if (clickChanged || rememberedClick == emptyComposerValue) {
                            rememberedClick = new ClickForwarder(27, onClick);
                            composerImpl.k0(rememberedClick);
                        }
                        Function0 clickHandler = (Function0) rememberedClick;
                        composerImpl.q(false);
                        // The row receives the item's detail and title and the remembered handler,
                        // not onClick itself.
                        com.telreZo.android.views.CommonViews.ListItemRow(null, 0, 0.0F, clickHandler, null,
                                item.detail, title, null, composerImpl, 0, 151);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        float horizontalPadding;
                        // Lazy list padded with 20, 0, 20 and 0, using arrangement g between
                        // items.
                        ComposeModifier listModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                                horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
                        af arrangement = androidx.compose.foundation.layout.a.g;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(402951905);
                        CardTransactionData data = (CardTransactionData) state;
                        boolean dataChanged = composerImpl.h(data);
                        Function1 onTransactionClick = (Function1) onAction;
                        // Because of |, both h calls run on every pass. The TransactionListContent
                        // is rebuilt when either the data or the click callback is reported
                        // changed, or when nothing is stored yet.
                        boolean changed = dataChanged | composerImpl.h(onTransactionClick);
                        Object rememberedContent = composerImpl.N();
                        if (changed || rememberedContent == emptyComposerValue) {
                            rememberedContent = new TransactionListContent(data, onTransactionClick, 8);
                            composerImpl.k0(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composerImpl.q(false);
                        androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, arrangement, null, null, false,
                                null, listContent, composerImpl, 24582, 494);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-1 instance directly. onAction must be a Function0 that returns a non-null
     * Boolean, because kind 1 unboxes that result to decide whether to mask the balance.
     */
    public ComposeLambda3(Function0 onAction, ManualBankTransferUiState state) {
        kind = 1;
        this.onAction = onAction;
        this.state = state;
    }
}
