/*
 * Stores the arguments for one of two composable screen calls so they can be run later as a
 * two-argument function of a composer and an Integer flags value. The constructor used sets kind:
 * the first stores transaction-detail arguments (kind 0) and the second stores get-started
 * verification arguments (kind 1). invoke switches on kind, casts the stored fields back to the
 * types that screen expects, calls TransactionDetailScreen or GetStartedVerificationStepsScreen,
 * and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.VerificationScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionActionLambda implements Function2 {
    public final Function0 dismissCallback;
    /**
     * Holds an AppPref for kind 0 but a List for kind 1, so a field's meaning depends on kind.
     */
    public final Object nextItem;
    public final Object controller;
    public final Object navigator;
    public final Object transactionSource;
    public final Object accountSource;
    public final Object refreshCallback;
    public final Function1 resultCallback;
    /**
     * invoke renders the transaction-detail screen for 0 and the verification screen for any other
     * value.
     */
    public final int kind;
    public final boolean showDetails;

    /**
     * The changed parameter is not stored.
     */
    public TransactionActionLambda(ComposeModifier navigator, TransactionHistoryViewModel transactionSource, ComplaintViewModel accountSource, TransactionScreenState refreshCallback, Function1 resultCallback, Function0 dismissCallback, AppPref nextItem, androidx.navigation.d controller, boolean showDetails, int changed) {
        this.kind = 0;
        this.navigator = navigator;
        this.transactionSource = transactionSource;
        this.accountSource = accountSource;
        this.refreshCallback = refreshCallback;
        this.resultCallback = resultCallback;
        this.dismissCallback = dismissCallback;
        this.nextItem = nextItem;
        this.controller = controller;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object navigatorValue;
        // The casts in each branch assume the matching constructor's argument types. A kind that
        // does not match the stored values would throw ClassCastException.
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
                ((Integer) changed).getClass();
                // The flags for the nested call come from interleaveBits(1), not from the incoming
                // changed value.
                int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                Object transactionViewModel = this.transactionSource;
                Object complaintViewModel = this.accountSource;
                Object screenState = this.refreshCallback;
                Object onResult = this.resultCallback;
                Object onDismiss = this.dismissCallback;
                Object appPref = this.nextItem;
                Object navController = this.controller;
                boolean show = this.showDetails;
                TransactionDetailViewsKt.TransactionDetailScreen((ComposeModifier) this.navigator, (TransactionHistoryViewModel) transactionViewModel, (ComplaintViewModel) complaintViewModel, (TransactionScreenState) screenState, (Function1) onResult, (Function0) onDismiss, (AppPref) appPref, (androidx.navigation.d) navController, show, composeRuntimeScope, changedFlags);
                return Unit.INSTANCE;
            // Here navigator, refreshCallback and controller hold Function0 values, and
            // transactionSource and nextItem hold Lists.
            default:
                ComposeRuntimeScope verificationComposer = (ComposeRuntimeScope) composer;
                ((Integer) changed).getClass();
                navigatorValue = this.navigator;
                // The arguments follow the second constructor's order, with dismissCallback first
                // and resultCallback last.
                VerificationScreens.GetStartedVerificationStepsScreen(this.dismissCallback, (Function0) navigatorValue, (List) this.transactionSource, (VerificationNextItem) this.accountSource, this.showDetails, (Function0) this.refreshCallback, (List) this.nextItem, (Function0) this.controller, this.resultCallback, verificationComposer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }

    public TransactionActionLambda(Function0 dismissCallback, Function0 navigator, List transactionSource, VerificationNextItem accountSource, boolean showDetails, Function0 refreshCallback, List nextItem, Function0 controller, Function1 resultCallback, int changed) {
        this.kind = 1;
        this.dismissCallback = dismissCallback;
        this.navigator = navigator;
        this.transactionSource = transactionSource;
        this.accountSource = accountSource;
        this.showDetails = showDetails;
        this.refreshCallback = refreshCallback;
        this.nextItem = nextItem;
        this.controller = controller;
        this.resultCallback = resultCallback;
    }
}
