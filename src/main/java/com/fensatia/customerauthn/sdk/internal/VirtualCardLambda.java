/*
 * Renders one of three virtual card bottom sheets from the view model's dashboard state in a fixed
 * priority: the delete confirmation when showDeleteCardSheet is set, otherwise the error sheet
 * when showErrorSheet is set, otherwise the funding currency options sheet. $r8$classId picks the
 * form: 0 renders the sheet directly, and any other value first sets up a layout node with a
 * spacer ahead of the same sheet. Each callback handed to a sheet is stored in the composer and
 * rebuilt only when one of its inputs is reported changed. Both forms only call T() when the low
 * two bits of the second argument are 2 and D() returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VirtualCardLambda implements Function2 {
    public final Function1 $onAction;
    public final Function1 $onCardAction;
    public final Function0 $onDismiss;
    public final VirtualCardViewModel $viewModel;
    public final AppPref $uiState;
    /**
     * Only 0 has its own case, so every other value takes the default branch.
     */
    public final int $r8$classId;

    /**
     * The view model, both action functions, the UI state and onDismiss are captured once and read
     * on every invoke.
     */
    public VirtualCardLambda(VirtualCardViewModel virtualCardViewModel, Function1 function1, Function1 function12, AppPref appPref, Function0 function0, int i) {
        this.$r8$classId = i;
        this.$viewModel = virtualCardViewModel;
        this.$onAction = function1;
        this.$onCardAction = function12;
        this.$uiState = appPref;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // Example: a flags value of 6 has low bits 2, so if D() is also true only T()
                // runs; a value of 5 has low bits 1 and renders regardless of D().
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    VirtualCardViewModel virtualCardViewModel = this.$viewModel;
                    // getDashboardState() is read afresh for each field, and the delete sheet wins
                    // over the error sheet when both flags are set.
                    if (virtualCardViewModel.getDashboardState().showDeleteCardSheet) {
                        ((androidx.compose.runtime.d) composeRuntimeScope).Z(172961718);
                        // Only a strictly positive balance counts: 0.0 and negative balances give
                        // false, 12.5 gives true.
                        boolean hasBalance = virtualCardViewModel.getDashboardState().balance > 0.0d;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                        composer.Z(1945243914);
                        boolean changed = composer.j(virtualCardViewModel);
                        Object remembered = composer.N();
                        Object multiRoleHandler = ComposerEmpty.SENTINEL;
                        // The callback is rebuilt and stored with k0 only when the view model
                        // check returns true or the slot read by N() still holds
                        // ComposerEmpty.SENTINEL; otherwise the stored instance is reused and
                        // keeps its identity across calls.
                        if (changed || remembered == multiRoleHandler) {
                            remembered = new VirtualCardCallback(virtualCardViewModel, 2);
                            composer.k0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        // changedVirtualCard gets the composer, false, a group constant and the
                        // view model; its result joins the onAction check with | rather than ||,
                        // so both checks always run.
                        boolean actionChanged = ConstraintLayoutMeasureHelper.changedVirtualCard(composer, false, 1945249526, virtualCardViewModel) | composer.h(this.$onAction);
                        Object rememberedAction = composer.N();
                        Function1 function1 = this.$onAction;
                        if (actionChanged || rememberedAction == multiRoleHandler) {
                            // This side effect captures the view model and onAction in that order
                            // with id 0, while the card-action one below takes onCardAction first
                            // with id 1.
                            rememberedAction = new VirtualCardSideEffect(virtualCardViewModel, function1, 0);
                            composer.k0(rememberedAction);
                        }
                        Function0 function02 = (Function0) rememberedAction;
                        composer.q(false);
                        composer.Z(1945257892);
                        Function1 function12 = this.$onCardAction;
                        boolean cardActionChanged = composer.h(function12) | composer.j(virtualCardViewModel);
                        Object rememberedCardAction = composer.N();
                        if (cardActionChanged || rememberedCardAction == multiRoleHandler) {
                            rememberedCardAction = new VirtualCardSideEffect(function12, virtualCardViewModel, 1);
                            composer.k0(rememberedCardAction);
                        }
                        composer.q(false);
                        // The delete sheet receives hasBalance and the three stored callbacks: the
                        // VirtualCardCallback, then the onAction side effect, then the
                        // onCardAction one.
                        VirtualCardUiKt.DeleteCardConfirmSheet(null, hasBalance, function0, function02, (Function0) rememberedCardAction, composeRuntimeScope, 0);
                        composer.q(false);
                    } else if (virtualCardViewModel.getDashboardState().showErrorSheet) {
                        ((androidx.compose.runtime.d) composeRuntimeScope).Z(173798563);
                        // The error branch depends only on the view model: its dismissal callback
                        // ignores onAction and onDismiss, and the message is passed on as read.
                        String str = virtualCardViewModel.getDashboardState().errorMessage;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                        composer.Z(1945274378);
                        boolean changed = composer.j(virtualCardViewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new VirtualCardCallback(virtualCardViewModel, 3);
                            composer.k0(remembered);
                        }
                        composer.q(false);
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composeRuntimeScope, null, null, str, (Function0) remembered);
                        composer.q(false);
                    } else {
                        ((androidx.compose.runtime.d) composeRuntimeScope).Z(174076261);
                        boolean isLoading = virtualCardViewModel.getDashboardState().isLoading;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                        composer.Z(1945284298);
                        boolean changed = composer.j(virtualCardViewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new VirtualCardCallback(virtualCardViewModel, 4);
                            composer.k0(remembered);
                        }
                        Function0 function03 = (Function0) remembered;
                        composer.q(false);
                        Account account = virtualCardViewModel.getDashboardState().account;
                        composer.Z(1945290125);
                        // The selection callback captures the view model, onAction and onDismiss,
                        // so a change reported for any of the three rebuilds it.
                        boolean selectionChanged = composer.j(virtualCardViewModel) | composer.h(this.$onAction);
                        Function0 function04 = this.$onDismiss;
                        boolean anyChanged = selectionChanged | composer.h(function04);
                        Object rememberedSelection = composer.N();
                        Function1 function13 = this.$onAction;
                        if (anyChanged || rememberedSelection == ComposerEmpty.SENTINEL) {
                            rememberedSelection = new VirtualCardSelectionCallback(virtualCardViewModel, function13, function04, 0);
                            composer.k0(rememberedSelection);
                        }
                        Function1 function14 = (Function1) rememberedSelection;
                        composer.q(false);
                        // The options sheet also gets $uiState, the loading flag and the dashboard
                        // account, all read during this call.
                        VirtualCardUiKt.CardFundingCurrencyOptionsSheet(null, this.$uiState, isLoading, function03, account, function14, composeRuntimeScope, 0);
                        composer.q(false);
                    }
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope2).D()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The node set up below uses this modifier, materialized through
                    // androidx.compose.ui.b.c, and the measure policy from
                    // rememberSpacerMeasurePolicy.
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    androidx.compose.foundation.layout.i measurePolicy = RectangleKt.rememberSpacerMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composeRuntimeScope2, 0);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope2;
                    int compoundKey = composer.P;
                    o21 localMap = composer.n();
                    ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope2, fillModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // When composer.O is true the node is made through m with nodeFactory,
                    // otherwise n0 runs; the measure policy, local map and modifier are then
                    // written with e.q in that order.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, localMap, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    // The compound key is written when composer.O is true or the value read by N()
                    // differs from compoundKey.
                    if (composer.O || !Objects2.equal(composer.N(), compoundKey)) {
                        unnamed.ComposeHelpersKt.emitComposable(compoundKey, composer, compoundKey, function2);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, materializedModifier, androidx.compose.ui.node.d.d);
                    // The spacer and the sheet are emitted after the node setup and before the
                    // closing q(true), so both belong to this node, spacer first.
                    SpacerComposable.render(composeRuntimeScope2, androidx.compose.foundation.layout.r.f(modifierCompanion, 1));
                    // From here the sheet logic mirrors the first branch with different Z
                    // constants and callback ids: 9, 10 and 11 for VirtualCardCallback, 2 and 3
                    // for the side effects, 1 for the selection callback; keep both branches in
                    // step when changing either.
                    VirtualCardViewModel virtualCardViewModel2 = this.$viewModel;
                    if (virtualCardViewModel2.getDashboardState().showDeleteCardSheet) {
                        composer.Z(-1419825599);
                        boolean hasBalance = virtualCardViewModel2.getDashboardState().balance > 0.0d;
                        composer.Z(-1292724577);
                        boolean changed = composer.j(virtualCardViewModel2);
                        Object remembered = composer.N();
                        Object multiRoleHandler2 = ComposerEmpty.SENTINEL;
                        if (changed || remembered == multiRoleHandler2) {
                            remembered = new VirtualCardCallback(virtualCardViewModel2, 9);
                            composer.k0(remembered);
                        }
                        Function0 function06 = (Function0) remembered;
                        boolean actionChanged = ConstraintLayoutMeasureHelper.changedVirtualCard(composer, false, -1292718421, virtualCardViewModel2) | composer.h(this.$onAction);
                        Object rememberedAction = composer.N();
                        Function1 function15 = this.$onAction;
                        if (actionChanged || rememberedAction == multiRoleHandler2) {
                            rememberedAction = new VirtualCardSideEffect(virtualCardViewModel2, function15, 2);
                            composer.k0(rememberedAction);
                        }
                        Function0 function07 = (Function0) rememberedAction;
                        composer.q(false);
                        composer.Z(-1292708767);
                        Function1 function16 = this.$onCardAction;
                        boolean cardActionChanged = composer.h(function16) | composer.j(virtualCardViewModel2);
                        Object rememberedCardAction = composer.N();
                        if (cardActionChanged || rememberedCardAction == multiRoleHandler2) {
                            rememberedCardAction = new VirtualCardSideEffect(function16, virtualCardViewModel2, 3);
                            composer.k0(rememberedCardAction);
                        }
                        composer.q(false);
                        VirtualCardUiKt.DeleteCardConfirmSheet(null, hasBalance, function06, function07, (Function0) rememberedCardAction, composeRuntimeScope2, 0);
                        composer.q(false);
                    } else if (virtualCardViewModel2.getDashboardState().showErrorSheet) {
                        composer.Z(-1418864506);
                        String str2 = virtualCardViewModel2.getDashboardState().errorMessage;
                        composer.Z(-1292689761);
                        boolean changed = composer.j(virtualCardViewModel2);
                        Object remembered = composer.N();
                        if (changed || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new VirtualCardCallback(virtualCardViewModel2, 10);
                            composer.k0(remembered);
                        }
                        composer.q(false);
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composeRuntimeScope2, null, null, str2, (Function0) remembered);
                        composer.q(false);
                    } else {
                        composer.Z(-1418544400);
                        boolean isLoading = virtualCardViewModel2.getDashboardState().isLoading;
                        composer.Z(-1292678305);
                        boolean changed = composer.j(virtualCardViewModel2);
                        Object remembered = composer.N();
                        if (changed || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new VirtualCardCallback(virtualCardViewModel2, 11);
                            composer.k0(remembered);
                        }
                        Function0 function08 = (Function0) remembered;
                        composer.q(false);
                        Account account2 = virtualCardViewModel2.getDashboardState().account;
                        composer.Z(-1292671902);
                        boolean selectionChanged = composer.j(virtualCardViewModel2) | composer.h(this.$onAction);
                        Function0 function09 = this.$onDismiss;
                        boolean anyChanged = selectionChanged | composer.h(function09);
                        Object rememberedSelection = composer.N();
                        Function1 function17 = this.$onAction;
                        if (anyChanged || rememberedSelection == ComposerEmpty.SENTINEL) {
                            rememberedSelection = new VirtualCardSelectionCallback(virtualCardViewModel2, function17, function09, 1);
                            composer.k0(rememberedSelection);
                        }
                        Function1 function18 = (Function1) rememberedSelection;
                        composer.q(false);
                        VirtualCardUiKt.CardFundingCurrencyOptionsSheet(null, this.$uiState, isLoading, function08, account2, function18, composeRuntimeScope2, 0);
                        composer.q(false);
                    }
                    // Ends this branch's node after all of its children; the other composer.q
                    // calls here pass false.
                    composer.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope2).T();
                }
                return Unit.INSTANCE;
        }
    }
}
