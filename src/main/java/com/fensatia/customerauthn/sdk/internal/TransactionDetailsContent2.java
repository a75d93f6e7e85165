/*
 * Compose content lambda for repayment transaction details, with two bodies chosen by kind. Kind 0
 * reads the view model's dialog flow and, for a MessageState2 value, shows a generic error bottom
 * sheet with a remembered dismiss callback. Any other kind builds a column holding a header with a
 * remembered back callback, then, by the view model's current state, nothing, a box with a
 * progress indicator, or the transaction content with a remembered action callback. Every group
 * opened with Z is closed by a matching q(false), and each node started with d0 by q(true).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailsContent2 implements Function2 {
    /**
     * Selects the body in invoke: 0 for the error sheet, any other value for the details screen.
     */
    public final int kind;
    public final RepaymentTransactionDetailsViewModel viewModel;

    public TransactionDetailsContent2(RepaymentTransactionDetailsViewModel repaymentTransactionDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = repaymentTransactionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope handle = (ComposeRuntimeScope) composer;
                androidx.compose.runtime.d skipComposer;
                // D() is consulted only when the low two bits of num are 2, for example num = 6
                // gives 6 & 3 = 2; if it then returns true, only T() runs and the else body is
                // skipped.
                if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) handle).D()) {
                    skipComposer.T();
                } else {
                    RepaymentTransactionDetailsViewModel repaymentTransactionDetailsViewModel = this.viewModel;
                    // Reads the dialog flow's current value through e.d on each composition; any
                    // value other than MessageState2 leaves this body empty.
                    BvnVerificationState value = (BvnVerificationState) androidx.compose.runtime.e.d(repaymentTransactionDetailsViewModel.getDialogFlow(), null, null, handle, 48, 2).getValue();
                    if (value instanceof MessageState2) {
                        String str = ((MessageState2) value).message;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) handle;
                        composerImpl.Z(742780668);
                        boolean changed = composerImpl.j(repaymentTransactionDetailsViewModel);
                        Object remembered = composerImpl.N();
                        // A new ViewModelCallback with tag 0 is built only when j(viewModel)
                        // returns true or N() gave ComposerEmpty.EMPTY; otherwise the stored
                        // callback is reused, so the sheet receives the same dismiss lambda.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ViewModelCallback(repaymentTransactionDetailsViewModel, 0);
                            composerImpl.k0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composerImpl.q(false);
                        // Only the message text and the remembered dismiss callback come from this
                        // screen; the other arguments are fixed.
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, str, onDismiss);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope handle = (ComposeRuntimeScope) composer;
                androidx.compose.runtime.d skipComposer;
                // Same skip test as the kind 0 body.
                if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) handle).D()) {
                    skipComposer.T();
                } else {
                    ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
                    // The column's measure policy, the hash P and the locals from n() are captured
                    // before d0 and written afterwards through the d.g, d.f and d.j updaters.
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, CpcTypography.columnAlignment, handle, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) handle;
                    int hash = composerImpl.P;
                    o21 locals = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(handle, composeModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // When O is true the node factory is handed to m; otherwise n0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 policyUpdater = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(handle, columnPolicy, policyUpdater);
                    Function2 localsUpdater = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(handle, locals, localsUpdater);
                    Function2 hashUpdater = androidx.compose.ui.node.d.j;
                    // The hash updater runs only when O is true or the value from N() differs from
                    // hash; with O false and an equal stored value the call is skipped.
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), hash)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(hash, composerImpl, hash, hashUpdater);
                    }
                    Function2 modifierUpdater = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(handle, materialized, modifierUpdater);
                    // The header title comes from the transaction_details string resource, and its
                    // modifier chain passes 1.0f, then 24, then 16 to the layout calls.
                    String title = StringResources.stringResource(com.telreZo.android.R.string.transaction_details, handle);
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(composeModifier, 1.0f), 24, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                    // Remembered the same way as the dismiss callback, but with tag 1 for the
                    // header's back action.
                    composerImpl.Z(673910699);
                    RepaymentTransactionDetailsViewModel repaymentTransactionDetailsViewModel = this.viewModel;
                    boolean changed = composerImpl.j(repaymentTransactionDetailsViewModel);
                    Object rememberedBack = composerImpl.N();
                    // Kept in a local so the later action-callback check compares against the same
                    // sentinel.
                    uo2 empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedBack == empty) {
                        rememberedBack = new ViewModelCallback(repaymentTransactionDetailsViewModel, 1);
                        composerImpl.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composerImpl.q(false);
                    SearchBar.Header(headerModifier, null, title, onBack, handle, 6, 2);
                    // The state is read once per composition with getValue and picks exactly one
                    // of the branches below.
                    CreditScreenState state = (CreditScreenState) repaymentTransactionDetailsViewModel.getState().getValue();
                    // An error state opens and at once closes a group, so nothing is shown below
                    // the header.
                    if (state instanceof CreditErrorState) {
                        composerImpl.Z(673921874);
                        composerImpl.q(false);
                    } else if (state instanceof CreditLoadingState) {
                        // Loading builds a box node with the same steps as the column, holding
                        // only a CircularIndicator; q(true) closes the box and q(false) closes its
                        // group.
                        composerImpl.Z(673924359);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(CpcTypography.boxAlignment, false);
                        int boxHash = composerImpl.P;
                        o21 boxLocals = composerImpl.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(handle, composeModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(handle, boxPolicy, policyUpdater);
                        androidx.compose.runtime.e.q(handle, boxLocals, localsUpdater);
                        if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), boxHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxHash, composerImpl, boxHash, hashUpdater);
                        }
                        androidx.compose.runtime.e.q(handle, boxModifier, modifierUpdater);
                        ProgressIndicator.CircularIndicator(null, 0.0f, null, 0L, 0.0f, handle, 0, 31);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // A state that is not error, loading or content ends in the exception
                        // returned by noWhenBranchMatched, keyed 673919062.
                        if (!(state instanceof CreditContentState)) {
                            throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(673919062, composerImpl, false);
                        }
                        // Two groups open here: the inner one closes right after the action
                        // callback is resolved and the outer one after the content call.
                        composerImpl.Z(-583014569);
                        // The content payload is cast to RepaymentTransactionPresentation, so a
                        // content state carrying another type fails with ClassCastException.
                        RepaymentTransactionPresentation presentation = (RepaymentTransactionPresentation) ((CreditContentState) state).content;
                        composerImpl.Z(673932011);
                        boolean changedDetails = composerImpl.j(repaymentTransactionDetailsViewModel);
                        Object rememberedAction = composerImpl.N();
                        // Tag 2 marks the action callback handed to the content composable.
                        if (changedDetails || rememberedAction == empty) {
                            rememberedAction = new ViewModelCallback(repaymentTransactionDetailsViewModel, 2);
                            composerImpl.k0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composerImpl.q(false);
                        RepaymentTransactionDetailsScreenKt.TransactionDetailsContent(presentation, onAction, handle, 0);
                        composerImpl.q(false);
                    }
                    // Closes the column node started by the first d0 of this branch, after
                    // whichever state branch ran.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
