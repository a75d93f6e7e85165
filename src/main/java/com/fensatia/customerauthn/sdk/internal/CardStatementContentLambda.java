/*
 * Renders the card statement screen with Jetpack Compose, with the branch chosen by which
 * constructor built the lambda. Mode 0 builds a padded constraint layout: it remembers a measurer,
 * layout scope, boolean flag, constraint set and trigger state, then passes them, the view model
 * and the dismiss callback into a keyed composable lambda. Mode 1 reads the view model's UI state
 * and shows exactly one of three things: a success dialog, error content with a retry action, or a
 * column with a header, a subtitle and a lazy list. Both modes read and write remembered values
 * through composer.N() and composer.k0() in a fixed order, so the order of those calls must stay
 * the same between compositions.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.views.CommonComposables;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Called by Compose with the composer as the first argument and the changed-flags integer as the
 * second. It always returns Unit.INSTANCE.
 */
public final class CardStatementContentLambda implements Function2 {
    // 0 renders the constraint layout screen body, 1 renders the statement state content
    public final int mode;
    /**
     * Supplies the UI state read in mode 1 and is passed into the composable content in mode 0.
     */
    public final VirtualCardViewModel viewModel;
    /**
     * In mode 0 it is handed to the layout content. In mode 1 it is the action of the success
     * dialog's button.
     */
    public final Function0 onDismiss;

    /**
     * With the callback first, this constructor selects mode 0, so swapping the argument order
     * changes which screen is rendered.
     */
    public CardStatementContentLambda(Function0 function0, VirtualCardViewModel virtualCardViewModel) {
        this.mode = 0;
        this.onDismiss = function0;
        this.viewModel = virtualCardViewModel;
    }

    /**
     * With the view model first, this constructor selects mode 1.
     */
    public CardStatementContentLambda(VirtualCardViewModel virtualCardViewModel, Function0 function0) {
        this.mode = 1;
        this.viewModel = virtualCardViewModel;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A remembered slot that still holds this sentinel has never been written, so each
        // remember step compares against it before creating a value.
        Object multiRoleHandler = ComposerEmpty.SENTINEL;
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skippingComposer;
                // When the low two bits of the flags equal 2 and D() returns true, T() skips the
                // whole body. For example, flags 2 give 2&3=2, so the body may be skipped, while
                // flags 3 give 3 and always recompose.
                if ((3 & ((Number) obj2).intValue()) == 2 && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    float horizontalPadding = 24;
                    // Applies 24 horizontal padding at the start and end and 0 at the top and
                    // bottom.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // Opens the groups before any slot is read, so the remembered values below
                    // keep stable positions.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    // Density is read here but used only when no measurer has been remembered yet.
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composer.N();
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == multiRoleHandler
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.N();
                    vK constraintLayoutScope = (vK) (rememberedScope == multiRoleHandler
                            ? unnamed.ComposeHelpersKt.rememberConstraintLayoutScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == multiRoleHandler) {
                        // The flag starts as false and is shared by the measure policy and the
                        // invalidate action built below.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedConstraintSet = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == multiRoleHandler
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer) : rememberedConstraintSet);
                    Object rememberedTrigger = composer.N();
                    if (rememberedTrigger == multiRoleHandler) {
                        // A Unit-valued state created with ContextValue.policy. The measure policy
                        // and the layout content both receive it.
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        composer.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    // The non-short-circuit | makes f(257) run on every composition, even when
                    // j(measurer) already reports a change, which keeps the composer's change
                    // tracking aligned.
                    boolean measurerChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (measurerChanged || rememberedPolicy == multiRoleHandler) {
                        // Rebuilt only when the measurer changes or nothing is stored yet. It ties
                        // together the trigger, measurer, constraint set and flag.
                        ConstraintLayoutMeasurePolicy2 constraintLayoutMeasurePolicy2 = new ConstraintLayoutMeasurePolicy2(state2, measurer, constraintSet, state, 2);
                        composer.k0(constraintLayoutMeasurePolicy2);
                        rememberedPolicy = constraintLayoutMeasurePolicy2;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedInvalidate = composer.N();
                    if (rememberedInvalidate == multiRoleHandler) {
                        // Only the sentinel check guards this action, so it is created once and
                        // keeps the first flag and constraint set it saw.
                        rememberedInvalidate = new DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x3(state,
                                constraintSet);
                        composer.k0(rememberedInvalidate);
                    }
                    Function0 invalidateAction = (Function0) rememberedInvalidate;
                    boolean measurerChangedAgain = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChangedAgain || rememberedSemantics == multiRoleHandler) {
                        // Rebuilt whenever the measurer instance differs, so the semantics block
                        // never holds a stale measurer.
                        rememberedSemantics = new DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    ComposeModifier layoutModifier = ModifierSemantics.semantics(paddedModifier, false, (Function1) rememberedSemantics);
                    VirtualCardViewModel virtualCardViewModel = this.viewModel;
                    Function0 dismissAction = this.onDismiss;
                    // The content lambda is keyed 1200550679 and captures the trigger, scope,
                    // invalidate action, dismiss callback and view model. It is measured with the
                    // remembered policy.
                    androidx.compose.ui.layout.d.a(layoutModifier,
                            ComposableLambdaFactory.composableLambda(1200550679,
                            new DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x5(state2,
                            constraintLayoutScope, invalidateAction, dismissAction, virtualCardViewModel), composer), measurePolicy, composer, 48, 0);
                    // Closes the group opened before the remembered slots were read.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    VirtualCardViewModel virtualCardViewModel2 = this.viewModel;
                    // The success check comes first, so if statementSent and hasError are both
                    // true, only the success dialog appears. Each getUiState() call reads the
                    // state again rather than using a snapshot.
                    if (virtualCardViewModel2.getUiState().statementSent) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        // Each branch opens a group with its own key, so switching branches does
                        // not reuse another branch's remembered slots.
                        composer.Z(-1389159670);
                        // The success message is formatted with the recipient from the UI state as
                        // its single argument.
                        String message = StringResources.formattedString(com.telreZo.android.R.string.card_statement_sent_success_message,
                                new Object[]{virtualCardViewModel2.getUiState().recipient}, composer);
                        CommonComposables.SuccessDialog(null,
                                StringResources.string(com.telreZo.android.R.string.sent_successfully, composer), message,
                                StringResources.string(com.telreZo.android.R.string.got_it, composer), this.onDismiss, composer, 0);
                        composer.q(false);
                    } else if (virtualCardViewModel2.getUiState().hasError) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(-1388610257);
                        String errorMessage = virtualCardViewModel2.getUiState().errorMessage;
                        // A nested group isolates the remembered retry action. The q(false) right
                        // after it closes this group before the error content is emitted.
                        composer.Z(-1845904805);
                        boolean viewModelChanged = composer.j(virtualCardViewModel2);
                        Object rememberedRetry = composer.N();
                        // Recreated when a different view model instance arrives. Otherwise the
                        // stored action is reused.
                        if (viewModelChanged || rememberedRetry == multiRoleHandler) {
                            rememberedRetry = new ViewModelRefreshAction(virtualCardViewModel2, 1);
                            composer.k0(rememberedRetry);
                        }
                        Function0 retryAction = (Function0) rememberedRetry;
                        composer.q(false);
                        // The error message may be whatever the state holds, and the retry action
                        // goes in as the last argument.
                        CommonComposables.ErrorContent(0, 3, composer, null, null, errorMessage, retryAction);
                        composer.q(false);
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(-1388352616);
                        FillElement fillElement = androidx.compose.foundation.layout.r.c;
                        float f = 24;
                        // Padding of 24 at the start and end, 48 at the top and 0 at the bottom
                        // around the column.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillElement, f, 48, f, 0.0f, 8);
                        androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n,
                                composer, 0);
                        // The key hash and the composition locals are captured before d0() begins
                        // the node, because they are written into that node below.
                        int compositeKeyHash = composer.P;
                        CompositionLocals compositionLocals = composer.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composer.d0();
                        // While inserting, a new node is created from the factory. Otherwise the
                        // existing node is reused through n0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Sets the column measure policy, then the locals, on the current node.
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, compositionLocals, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized padded modifier is set last, after the policy, locals
                        // and key hash.
                        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                        String title = StringResources.string(com.telreZo.android.R.string.choose_a_currency, composer);
                        composer.Z(1295621630);
                        boolean viewModelChanged = composer.j(virtualCardViewModel2);
                        Object rememberedBack = composer.N();
                        if (viewModelChanged || rememberedBack == multiRoleHandler) {
                            // Built the same way as the retry action but with 2 instead of 1, and
                            // used as the header's back action.
                            rememberedBack = new ViewModelRefreshAction(virtualCardViewModel2, 2);
                            composer.k0(rememberedBack);
                        }
                        Function0 backAction = (Function0) rememberedBack;
                        composer.q(false);
                        HeaderBar.header(null, null, title, backAction, composer, 0, 3);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Returns the subtitle string that is shown in the text below.
                        String subtitle = SpacerOutlines.spacerThenString(modifierCompanion, 4, composer,
                                com.telreZo.android.R.string.account_statement_currency_subtitle, composer);
                        // Fills the full width and copies the body style, overriding it with 13 sp
                        // and 15 sp values.
                        TextComposable.text(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0L,
                                TextStyles.copy(((Typography) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Units.sp(13), null, null, 0L,
                                null, null, 0, Units.sp(15), null, null, 16646141), new TextAlignment(3), 0, 0L, null, subtitle, composer, 6,
                                114);
                        // The same 20 is used for the spacing between list items and for the
                        // list's content padding.
                        float itemSpacing = 20;
                        cf spacing = androidx.compose.foundation.layout.a.g(itemSpacing);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.b.e(0.0f, itemSpacing, 0.0f, itemSpacing, 5);
                        composer.Z(1295645088);
                        boolean viewModelChangedAgain = composer.j(virtualCardViewModel2);
                        Object rememberedItems = composer.N();
                        if (viewModelChangedAgain || rememberedItems == multiRoleHandler) {
                            // The list content is rebuilt when the view model instance changes, so
                            // items always come from the current view model.
                            rememberedItems = new DispatchLambda(16, virtualCardViewModel2);
                            composer.k0(rememberedItems);
                        }
                        Function1 listContent = (Function1) rememberedItems;
                        composer.q(false);
                        // A lazy list placed inside the column, receiving the content padding,
                        // spacing and remembered content.
                        androidx.compose.foundation.lazy.a.a(null, null, contentPadding, false, spacing, null, null, false, null,
                                listContent, composer, 24960, 491);
                        // q(true) ends the node started by d0(), then q(false) closes the branch
                        // group opened with key -1388352616.
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
