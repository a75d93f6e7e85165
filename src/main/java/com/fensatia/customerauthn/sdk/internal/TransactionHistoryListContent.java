/*
 * A Function1 that, given an androidx.compose.foundation.lazy.e, adds one transaction's content: a
 * type-specific row, then a trailing section. The transaction is tested against BaseState
 * predicates in fixed order and the first match picks the row content; when none match, a fallback
 * row wired to onRetry is used. variant 0 ends with TransactionReportScreen and any other value
 * with TransactionActionsContent, with different int arguments passed to the row constructors.
 * Each content object is wrapped with a fixed int and handed to
 * androidx.compose.foundation.lazy.b.b, and invoke returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionHistoryListContent implements Function1 {

    /**
     * 0 selects the first branch of invoke; every other value, not only 1, takes the default
     * branch.
     */
    public final int variant;
    public final Transaction transaction;
    public final TransactionHistoryItemUiModel uiModel;
    public final TransactionHistoryViewModel actions;
    /**
     * Used by the first-pair row and the trailing section; the badge rows never receive it.
     */
    public final Function0 onTap;
    /**
     * Shared MutableState handed to the first-pair row and to the trailing section in both
     * branches, never read here.
     */
    public final androidx.compose.runtime.MutableState controller;
    /**
     * Reaches only the fallback row.
     */
    public final Function0 onRetry;
    public final AppPref viewModel;
    /**
     * Passed through to the trailing section only.
     */
    public final boolean showDetails;
    public final ComplaintViewModel analytics;
    public final androidx.navigation.d navController;

    /**
     * Argument order differs from field order: variant, navController, viewModel, controller,
     * analytics, transaction, uiModel, actions, onTap, onRetry, showDetails.
     */
    public TransactionHistoryListContent(int variant, androidx.navigation.d navController, AppPref viewModel, androidx.compose.runtime.MutableState controller, ComplaintViewModel analytics, Transaction transaction, TransactionHistoryItemUiModel uiModel, TransactionHistoryViewModel actions, Function0 onTap, Function0 onRetry, boolean showDetails) {
        this.variant = variant;
        this.transaction = transaction;
        this.uiModel = uiModel;
        this.actions = actions;
        this.onTap = onTap;
        this.controller = controller;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches test the transaction in the same order and differ only in the ints given
        // to the row constructors and in the trailing section.
        switch (variant) {
            case 0:
                // An argument of another type fails here with ClassCastException.
                androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) obj;
                Transaction transaction = this.transaction;
                // The first two predicates share one row that, unlike the badge rows, also
                // receives onTap and the controller state.
                if (BaseState.isInteracFunding(transaction) || BaseState.isInteracBankTransfer(transaction)) {
                    TransactionHistoryItemUiModel transactionHistoryItemUiModel = uiModel;
                    TransactionHistoryViewModel transactionHistoryViewModel = actions;
                    Function0 function0 = onTap;
                    androidx.compose.runtime.MutableState complaintUiModel = controller;
                    // The trailing 0 here, and 1 in the default branch, is the only difference
                    // between the two TransactionHistoryItemLambda calls.
                    TransactionHistoryItemLambda transactionHistoryItemLambda = new TransactionHistoryItemLambda(transactionHistoryItemUiModel, transactionHistoryViewModel, function0, complaintUiModel, 0);
                    // Each wrapper gets its own int constant; none repeats across the fourteen
                    // call sites in this method.
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionHistoryItemLambda, 743101158, true), 3);
                } else {
                    if (BaseState.isP2p(transaction)) {
                        // Badge rows get kinds 0 to 3 here in predicate order (P2P, exchange, ACH,
                        // then the card check) and 4 to 7 in the default branch.
                        TransactionBadgeContent transactionBadgeContent = new TransactionBadgeContent(uiModel, actions, 0);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionBadgeContent, 2098976733, true), 3);
                    } else {
                        if (BaseState.isExchange(transaction)) {
                            TransactionBadgeContent transactionBadgeContent2 = new TransactionBadgeContent(uiModel, actions, 1);
                            androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionBadgeContent2, 859928030, true), 3);
                        } else {
                            if (BaseState.isAchTransfer(transaction)) {
                                TransactionBadgeContent transactionBadgeContent3 = new TransactionBadgeContent(uiModel, actions, 2);
                                androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionBadgeContent3, -379120673, true), 3);
                            } else {
                                if (BaseState.isLemonadeCard(transaction)) {
                                    TransactionBadgeContent transactionBadgeContent4 = new TransactionBadgeContent(uiModel, actions, 3);
                                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionBadgeContent4, -1618169376, true), 3);
                                } else {
                                    TransactionHistoryItemUiModel transactionHistoryItemUiModel2 = uiModel;
                                    TransactionHistoryViewModel transactionHistoryViewModel2 = actions;
                                    Function0 function02 = onRetry;
                                    // Fallback for a transaction no predicate matched; it receives
                                    // onRetry instead of onTap.
                                    TransactionHistoryItemComposable transactionHistoryItemComposable = new TransactionHistoryItemComposable(transactionHistoryItemUiModel2, transactionHistoryViewModel2, function02, 0);
                                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionHistoryItemComposable, -1152159683, true), 3);
                                }
                            }
                        }
                    }
                }
                // Added after the type row whatever the type, so every transaction ends with this
                // section; it is the only content here that receives actions alongside viewModel.
                TransactionReportScreen transactionReportScreen = new TransactionReportScreen(this.transaction, viewModel, actions, onTap, showDetails, analytics, navController, controller);
                androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(transactionReportScreen, -1136980895, true), 3);
                // Function1 needs a return value; Unit.INSTANCE stands for none.
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.e LazyColumn2 = (androidx.compose.foundation.lazy.e) obj;
                Transaction transaction2 = this.transaction;
                // Predicate order matters: a transaction matching several checks gets only the
                // first matching row.
                if (BaseState.isInteracFunding(transaction2) || BaseState.isInteracBankTransfer(transaction2)) {
                    TransactionHistoryItemUiModel transactionHistoryItemUiModel3 = uiModel;
                    TransactionHistoryViewModel transactionHistoryViewModel3 = actions;
                    Function0 function03 = onTap;
                    androidx.compose.runtime.MutableState complaintUiModel2 = controller;
                    TransactionHistoryItemLambda transactionHistoryItemLambda2 = new TransactionHistoryItemLambda(transactionHistoryItemUiModel3, transactionHistoryViewModel3, function03, complaintUiModel2, 1);
                    androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionHistoryItemLambda2, -968603722, true), 3);
                } else {
                    if (BaseState.isP2p(transaction2)) {
                        // Kinds 4 to 7 continue the numbering of case 0, so each branch and type
                        // pair maps to its own kind value.
                        TransactionBadgeContent transactionBadgeContent5 = new TransactionBadgeContent(uiModel, actions, 4);
                        androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionBadgeContent5, 1690002669, true), 3);
                    } else {
                        if (BaseState.isExchange(transaction2)) {
                            TransactionBadgeContent transactionBadgeContent6 = new TransactionBadgeContent(uiModel, actions, 5);
                            androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionBadgeContent6, 729898158, true), 3);
                        } else {
                            if (BaseState.isAchTransfer(transaction2)) {
                                TransactionBadgeContent transactionBadgeContent7 = new TransactionBadgeContent(uiModel, actions, 6);
                                androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionBadgeContent7, -230206353, true), 3);
                            } else {
                                if (BaseState.isLemonadeCard(transaction2)) {
                                    TransactionBadgeContent transactionBadgeContent8 = new TransactionBadgeContent(uiModel, actions, 7);
                                    androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionBadgeContent8, -1190310864, true), 3);
                                } else {
                                    TransactionHistoryItemUiModel transactionHistoryItemUiModel4 = uiModel;
                                    TransactionHistoryViewModel transactionHistoryViewModel4 = actions;
                                    Function0 function04 = onRetry;
                                    // Fallback row of this branch, again wired to onRetry, with 1
                                    // instead of 0.
                                    TransactionHistoryItemComposable transactionHistoryItemComposable2 = new TransactionHistoryItemComposable(transactionHistoryItemUiModel4, transactionHistoryViewModel4, function04, 1);
                                    androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionHistoryItemComposable2, 1122936141, true), 3);
                                }
                            }
                        }
                    }
                }
                // Unlike TransactionReportScreen, this section is not given actions.
                TransactionActionsContent transactionActionsContent = new TransactionActionsContent(this.transaction, viewModel, onTap, showDetails, analytics, navController, controller);
                // Added after every type row in this branch too.
                androidx.compose.foundation.lazy.b.b(LazyColumn2, null, new androidx.compose.runtime.internal.a(transactionActionsContent, -969809807, true), 3);
                return Unit.INSTANCE;
        }
    }
}
