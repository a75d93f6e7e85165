/*
 * Supplies three composable bodies for a virtual-card terms screen, chosen by the branch value
 * fixed at construction. Branch 0 draws a bottom-sheet header titled from the view model's screen
 * state, with onContinue as its action. Branch 1 shows a two-action confirm dialog when the UI
 * state asks for one, then a header titled from the UI state. Any other branch lays out a padded
 * column holding a bordered card, built through a constraint layout, followed by a continue
 * button. In every branch, an object read back from the composer is compared with
 * ComposerEmpty.INSTANCE and is replaced when it is empty or when an input check reports a change.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x3;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x4;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * One Function2 class serves several composable lambdas: p1 is the composer, p2 is an int flags
 * value, and invoke returns Unit in every branch.
 */
public final class TermsScreenContent implements Function2 {
    public final RequestVirtualCardViewModel viewModel;
    public final Function0 onContinue;
    /**
     * Cases 0 and 1 are matched explicitly, and any other int, negative values included, runs the
     * column layout body.
     */
    public final int branch;

    public TermsScreenContent(RequestVirtualCardViewModel viewModel, Function0 onContinue, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                androidx.compose.runtime.d composerImpl;
                // p2 is masked with 3 before the test, so a flags value of 6 gives 6 & 3 = 2; only
                // then is the D check consulted, and if it holds, T runs instead of the header.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    // This header takes its title from getScreenState(), while case 1 takes it
                    // from getUiState(); its action calls onContinue directly.
                    BottomSheetComposables.header(0, 3, composer, null, null, this.viewModel.getScreenState().title, this.onContinue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    // Each Z call in this branch is paired with a later q(false): 48 with 76, 53
                    // with 63, 64 with 72 and 78 with 86. Adding or removing one without its
                    // partner unbalances the sequence.
                    impl.Z(1461825879);
                    RequestVirtualCardViewModel viewModel = this.viewModel;
                    // The flag is read once per run, and the dialog is composed only while it is
                    // true.
                    boolean showDialog = viewModel.getUiState().showConfirmDialog;
                    Object empty = ComposerEmpty.INSTANCE;
                    if (showDialog) {
                        impl.Z(1461831391);
                        boolean viewModelChanged = impl.j(viewModel);
                        Function0 onContinue = this.onContinue;
                        // The non-short-circuit | makes both the j and h checks run on every pass,
                        // even when the first already reports a change.
                        boolean changed = viewModelChanged | impl.h(onContinue);
                        Object confirmValue = impl.N();
                        if (changed || confirmValue == empty) {
                            // The confirm callback captures both the view model and onContinue,
                            // which is why both inputs are checked above before it is rebuilt.
                            confirmValue = new CallbackLambda(viewModel, onContinue, 8);
                            impl.k0(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        impl.q(false);
                        impl.Z(1461837268);
                        boolean dismissChanged = impl.j(viewModel);
                        Object dismissValue = impl.N();
                        // The dismiss callback captures only the view model, so only that one
                        // check decides whether it is rebuilt.
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new ViewModelLambda(viewModel, 10);
                            impl.k0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        impl.q(false);
                        // The dialog receives the two cached callbacks, and the null first
                        // argument is passed as is.
                        TwoActionDialog.show(null, onConfirm, onDismiss, impl, 0);
                    }

                    impl.q(false);
                    // The title is read after the dialog block, whether or not the dialog was
                    // shown.
                    String title = viewModel.getUiState().title;
                    impl.Z(1461844248);
                    boolean headerChanged = impl.j(viewModel);
                    Object headerValue = impl.N();
                    if (headerChanged || headerValue == empty) {
                        // In this branch the header action is a view-model lambda tagged 11, not
                        // onContinue as in case 0.
                        headerValue = new ViewModelLambda(viewModel, 11);
                        impl.k0(headerValue);
                    }
                    Function0 onHeaderAction = (Function0) headerValue;
                    impl.q(false);
                    BottomSheetComposables.header(0, 3, impl, null, null, title, onHeaderAction);
                }

                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
                    composerImpl.T();
                } else {
                    // Column holding the bordered terms card and the continue button
                    ComposeModifier modifier = ModifierCompanion.INSTANCE;
                    // A width fraction of 1.0F stretches the column across the full available
                    // width.
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    float horizontalPadding = 24;
                    // The same horizontalPadding value fills the first and third positions, around
                    // 16 and 50, so changing it moves both horizontal edges together.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 16, horizontalPadding, 50);
                    androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    // The compound key is read before the node setup and is compared later to
                    // decide whether the key hash must be applied.
                    int compoundKey = impl.P;
                    o21 localValues = impl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.n0();
                    }

                    androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    // The hash is applied when O is set or when the value read back no longer
                    // equals compoundKey.
                    if (impl.O || !Objects2.areEqual(impl.N(), compoundKey)) {
                        ComposeHelpersKt.applyCompositeKeyHash(compoundKey, impl, compoundKey, setCompositeKeyHash);
                    }

                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // One corner radius feeds both the clip and the border shape, so the outline
                    // follows the clipped corners exactly.
                    float cornerRadius = 8;
                    ComposeModifier clipped = ck2.clip(modifier, ug1.roundedShape(cornerRadius));
                    // The border is 1 wide and uses the palette's outline color, and its width and
                    // brush are unpacked below for the border call.
                    BorderStroke stroke = Strokes.create(1, ColorPalette.outline);
                    tg1 borderShape = ug1.roundedShape(cornerRadius);
                    PaintBrush brush = stroke.brush;
                    // The chain applies the border to the clipped modifier, then the background
                    // color, then full width, then a final call with 12 and 13.
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.f(BorderModifiers.border(clipped,
                            stroke.width, brush, borderShape), ColorConstants.background, s42.a), 1.0F), 12, 13);
                    // These groups are closed by the q(false) after the layout call, which keeps
                    // the card's section balanced within the column.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, impl, false);
                    dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                    Object measurerValue = impl.N();
                    Object empty = ComposerEmpty.INSTANCE;
                    // The measurer is created from the current density only when the slot is
                    // empty. Unlike flagValue and trackerValue, the newly created measurer, scope
                    // and constraint set are not passed to k0 here.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                            ? ComposeHelpersKt.createMeasurer(density, impl) : measurerValue);
                    Object scopeValue = impl.N();
                    vK scope = (vK) (scopeValue == empty ? ComposeHelpersKt.createScope(impl) : scopeValue);
                    Object flagValue = impl.N();
                    if (flagValue == empty) {
                        // The remeasure flag starts false and is shared by the measure policy and
                        // the helpers callback.
                        flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                        impl.k0(flagValue);
                    }
                    androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) flagValue;
                    Object constraintSetValue = impl.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                            ? ComposeHelpersKt.createConstraintSet(scope, impl) : constraintSetValue);
                    Object trackerValue = impl.N();
                    if (trackerValue == empty) {
                        // The tracker holds Unit under the neverEqual policy, so writing the same
                        // Unit value again is not treated as equal to the old one.
                        trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                        impl.k0(trackerValue);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
                    // The measure policy is rebuilt when the j check on the measurer or the f(257)
                    // check reports a change, and both checks run because | does not
                    // short-circuit.
                    boolean policyChanged = impl.j(measurer) | impl.f(257);
                    Object policyValue = impl.N();
                    if (policyChanged || policyValue == empty) {
                        // The policy closes over the tracker, measurer, constraint set and
                        // remeasure flag, so every layout pass reads the same shared state.
                        policyValue = new TermsScreenConstraintLambda(contentTracker, measurer, constraintSet, remeasureFlag, 21);
                        impl.k0(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    Object helpersValue = impl.N();
                    if (helpersValue == empty) {
                        // The helpers callback is built only when its slot is empty and has no
                        // input check, so it keeps the first flag and constraint set it captured.
                        helpersValue = new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x3(remeasureFlag,
                                constraintSet);
                        impl.k0(helpersValue);
                    }
                    Function0 onHelpersChanged = (Function0) helpersValue;
                    boolean measurerChanged = impl.j(measurer);
                    Object semanticsValue = impl.N();
                    if (measurerChanged || semanticsValue == empty) {
                        // The semantics lambda depends only on the measurer and is rebuilt when
                        // that check reports a change.
                        semanticsValue = new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x4(measurer);
                        impl.k0(semanticsValue);
                    }
                    RequestVirtualCardViewModel viewModel = this.viewModel;
                    // The content lambda receives the tracker, scope, helpers callback and view
                    // model, while the card modifier carries the semantics lambda; 48 and 0 are
                    // passed as the flag arguments.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, (Function1) semanticsValue),
                            ComposableLambdaFactory.create(1200550679,
                            new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x5(contentTracker,
                            scope, onHelpersChanged, viewModel), composer), measurePolicy, composer, 48, 0);
                    impl.q(false);
                    // A spacer with a height argument of 14 separates the card from the button
                    // below it.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 14));
                    boolean continueEnabled = viewModel.getUiState().continueEnabled;
                    // The button label comes from the continue_prompt string resource and is
                    // resolved through the composer on every run.
                    String continueText = StringResources.stringResource(com.telreZo.android.R.string.continue_prompt, composer);
                    // The button's enabled state follows continueEnabled in the UI state, and
                    // clicks go straight to onContinue.
                    ButtonComposables.primaryButton(androidx.compose.foundation.layout.r.d(modifier, 1.0F), continueEnabled, continueText, 0.0F, null, null, 0L,
                            this.onContinue, composer, 6, 120);
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
