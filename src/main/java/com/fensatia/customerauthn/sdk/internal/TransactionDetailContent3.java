/*
 * Renders a transaction history screen as a two-argument composable body, choosing one of two
 * bodies through the branch value fixed by whichever constructor built the object. Case 0 renders
 * EuropeTabHolder with the view model's selected tab, three cached callbacks and a remembered
 * content lambda that carries every field on. The default case emits one layout node and fills it
 * either with FundingTransactionDetailScreen or with a constraint-layout detail body, then adds a
 * loading screen while the view model's detail response is LOADING. Both cases read obj as the
 * composer and obj2 as an integer of change flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.transactions.TransactionHistoryResponseKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x3;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x4;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x5;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailContent3 implements Function2 {
    // Selects which composable body invoke runs: 0 for the tab holder, 1 for the detail screen
    public final int branch;
    /**
     * Both constructors set every field below, only with different parameter orders; a new field
     * has to be added to both.
     */
    public final AppPref actions;
    public final ComplaintViewModel detailsNavigator;
    /**
     * The same expandedState object is captured by the dismiss callbacks and by the content
     * lambdas of both cases.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.navigation.d navController;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final Function1 onItemSelected;
    public final Transaction transaction;
    public final TransactionHistoryItemUiModel uiModel;
    public final TransactionHistoryViewModel viewModel;
    /**
     * showDetails is not read in this class; it is only carried into DetailContentLambda and the
     * constraint-layout content lambda.
     */
    public final boolean showDetails;

    /**
     * Building through this constructor, whose parameters start with transaction and view model,
     * is what makes invoke take the default case.
     */
    public TransactionDetailContent3(Transaction transaction, TransactionHistoryViewModel viewModel, ComplaintViewModel detailsNavigator, AppPref actions, Function0 onDismiss, androidx.navigation.d navController, androidx.compose.runtime.MutableState expandedState, TransactionHistoryItemUiModel uiModel, Function1 onItemSelected, Function0 onRefresh, Function0 onCancel, boolean showDetails) {
        this.branch = 1;
        this.transaction = transaction;
        this.viewModel = viewModel;
        this.detailsNavigator = detailsNavigator;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.expandedState = expandedState;
        this.uiModel = uiModel;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.showDetails = showDetails;
    }

    /**
     * Building through this constructor, whose parameters start with the view model, makes invoke
     * take case 0.
     */
    public TransactionDetailContent3(TransactionHistoryViewModel viewModel, TransactionHistoryItemUiModel uiModel, Transaction transaction, Function1 onItemSelected, Function0 onDismiss, Function0 onRefresh, androidx.compose.runtime.MutableState expandedState, Function0 onCancel, AppPref actions, boolean showDetails, ComplaintViewModel detailsNavigator, androidx.navigation.d navController) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.uiModel = uiModel;
        this.transaction = transaction;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.onCancel = onCancel;
        this.actions = actions;
        this.showDetails = showDetails;
        this.detailsNavigator = detailsNavigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                int changedFlags = ((Number) obj2).intValue();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                // The body runs unless the low two bits of changedFlags equal 2 and composer.D()
                // returns true, in which case only composer.T() is called. Example: flags 6 have
                // low bits 2, so D() decides; flags 5 have low bits 1, so the body runs.
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
                    // The tab shown is read from the view model's selectedTab state on every run
                    // of this body.
                    EuropeHistoryTab europeHistoryTab = (EuropeHistoryTab) ((androidx.compose.runtime.MutableState) transactionHistoryViewModel.selectedTab).getValue();
                    // Each callback is built inside a Z(key) and q(false) pair: the value from
                    // composer.N() is reused unless a change check is true or it equals
                    // ComposerEmpty.EMPTY, and a newly built one is handed to composer.k0.
                    composer.Z(-31567910);
                    boolean viewModelChanged = composer.j(transactionHistoryViewModel);
                    Object remembered = composer.N();
                    Object emptyComposerValue = ComposerEmpty.EMPTY;
                    if (viewModelChanged || remembered == emptyComposerValue) {
                        remembered = new CapturingLambda(9, transactionHistoryViewModel);
                        composer.k0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.q(false);
                    composer.Z(-31559800);
                    // Using | instead of || makes both composer.j checks run even when the first
                    // is true, and the lambda is rebuilt when either the view model or the
                    // transaction check reports a change.
                    boolean inputsChanged = composer.j(transactionHistoryViewModel) | composer.j(this.transaction);
                    Object remembered2 = composer.N();
                    if (inputsChanged || remembered2 == emptyComposerValue) {
                        remembered2 = new PairCapturingLambda(transactionHistoryViewModel, this.transaction, 7);
                        composer.k0(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.q(false);
                    composer.Z(-31551406);
                    // Only onDismiss is checked here, so a cached lambda keeps the expandedState
                    // it was built with.
                    boolean dismissChanged = composer.h(this.onDismiss);
                    Object remembered3 = composer.N();
                    if (dismissChanged || remembered3 == emptyComposerValue) {
                        remembered3 = new PairCapturingLambda(this.onDismiss, this.expandedState, 8);
                        composer.k0(remembered3);
                    }
                    Function1 function13 = (Function1) remembered3;
                    composer.q(false);
                    // The content lambda captures every field and is remembered under the fixed
                    // key -242569498; EuropeTabHolder gets it next to the three callbacks, the
                    // uiModel, onItemSelected and onRefresh.
                    androidx.compose.runtime.internal.a content = ComposableLambdaFactory.rememberLambda(-242569498, new DetailContentLambda(2, this.navController, this.actions, this.expandedState, this.detailsNavigator, this.transaction, this.uiModel, this.viewModel, this.onDismiss, this.onCancel, this.showDetails), composer);
                    EuropeHistoryKt.EuropeTabHolder(europeHistoryTab, function1, this.uiModel, function12, this.onItemSelected, function13, this.onRefresh, content, composer, 12582912);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeRuntimeScope2;
                int changedFlags2 = ((Number) obj2).intValue();
                // This is the same run-or-skip test as in case 0, here falling back to
                // composer2.T().
                if ((changedFlags2 & 3) != 2 || !composer2.D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int compoundKeyHash = composer2.P;
                    o21 compositionLocals = composer2.n();
                    ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope2, fillModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // Node emission: after d0(), composer2.O selects between m(nodeFactory) and
                    // n0(); the measure policy, composition locals, compound key hash and modifier
                    // are then applied in this order, and every child below comes before the
                    // closing q(true).
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, boxMeasurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, compositionLocals, androidx.compose.ui.node.d.f);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                    // emitComposable runs when O is true or the value from N() differs from the
                    // boxed compoundKeyHash.
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash))) {
                        unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, materializedModifier, androidx.compose.ui.node.d.d);
                    Transaction transaction = this.transaction;
                    boolean isCredit = TransactionHistoryResponseKt.isCredit(transaction);
                    Object emptyComposerValue2 = ComposerEmpty.EMPTY;
                    // Credit transactions, and those for which BaseState.usesFundingDetail returns
                    // true, take the funding screen; all others take the constraint-layout body.
                    if (!isCredit && !BaseState.usesFundingDetail(transaction)) {
                        // Three Z calls open here; one q(false) follows right away and two more
                        // follow the layout call.
                        composer2.Z(2005450622);
                        composer2.Z(-1003410150);
                        composer2.Z(212064437);
                        composer2.q(false);
                        // density comes from composer2.l with androidx.compose.ui.platform.m.h and
                        // is only used when the measurer slot is empty.
                        dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
                        Object measurerValue = composer2.N();
                        // Unlike the callbacks, the measurer, constraint set, flag, layout state
                        // and remeasure values are only built when their slot is empty; no input
                        // change rebuilds them.
                        if (measurerValue == emptyComposerValue2) {
                            measurerValue = unnamed.ComposeHelpersKt.createMeasurer(density, composer2);
                        }
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) measurerValue;
                        Object constraintSetValue = composer2.N();
                        if (constraintSetValue == emptyComposerValue2) {
                            constraintSetValue = unnamed.ComposeHelpersKt.createConstraintSetState(composer2);
                        }
                        vK constraintSetState = (vK) constraintSetValue;
                        Object flagValue = composer2.N();
                        if (flagValue == emptyComposerValue2) {
                            // The flag state starts as false and is shared by the measure policy
                            // and the invalidate callback.
                            flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer2.k0(flagValue);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagValue;
                        Object layoutStateValue = composer2.N();
                        if (layoutStateValue == emptyComposerValue2) {
                            layoutStateValue = unnamed.ComposeHelpersKt.createLayoutState(constraintSetState, composer2);
                        }
                        androidx.constraintlayout.compose.b layoutState = (androidx.constraintlayout.compose.b) layoutStateValue;
                        Object remeasureValue = composer2.N();
                        if (remeasureValue == emptyComposerValue2) {
                            // remeasureState holds Unit under ContextValue.mutationPolicy and is
                            // passed to both the measure policy and the layout content.
                            remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                            composer2.k0(remeasureValue);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
                        // The measure policy is rebuilt when the measurer check reports a change
                        // or composer2.f(257) returns true.
                        boolean measurerChanged = composer2.j(measurer) | composer2.f(257);
                        Object measurePolicyValue = composer2.N();
                        if (measurerChanged || measurePolicyValue == emptyComposerValue2) {
                            measurePolicyValue = new ConstraintLayoutMeasurePolicy8(remeasureState, measurer, layoutState, flagState, 1);
                            composer2.k0(measurePolicyValue);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
                        Object invalidateValue = composer2.N();
                        if (invalidateValue == emptyComposerValue2) {
                            // The invalidate callback captures flagState and layoutState and is
                            // built only when its slot is empty.
                            invalidateValue = new EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x3(flagState, layoutState);
                            composer2.k0(invalidateValue);
                        }
                        Function0 invalidate = (Function0) invalidateValue;
                        boolean measurerChanged2 = composer2.j(measurer);
                        Object semanticsValue = composer2.N();
                        if (measurerChanged2 || semanticsValue == emptyComposerValue2) {
                            semanticsValue = new EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x4(measurer);
                            composer2.k0(semanticsValue);
                        }
                        // Semantics are appended to the fill modifier through a lambda that is
                        // rebuilt only when the measurer check reports a change.
                        ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillModifier, false, (Function1) semanticsValue);
                        // The layout content, remembered under key 1200550679, receives
                        // remeasureState, constraintSetState, invalidate and every field, and is
                        // laid out with semanticsModifier and measurePolicy.
                        androidx.compose.runtime.internal.a layoutContent = ComposableLambdaFactory.rememberLambda(1200550679, new EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x5(remeasureState, constraintSetState, invalidate, this.navController, transaction, this.viewModel, this.uiModel, this.onItemSelected, this.onDismiss, this.onRefresh, this.expandedState, this.onCancel, this.actions, this.showDetails, this.detailsNavigator), composeRuntimeScope2);
                        androidx.compose.ui.layout.d.a(semanticsModifier, layoutContent, measurePolicy, composeRuntimeScope2, 48, 0);
                        composer2.q(false);
                        composer2.q(false);
                    } else {
                        composer2.Z(2003959460);
                        composer2.Z(618843954);
                        Function0 dismiss = this.onDismiss;
                        boolean dismissChanged2 = composer2.h(dismiss);
                        Object firstActionValue = composer2.N();
                        if (dismissChanged2 || firstActionValue == emptyComposerValue2) {
                            // Both actions capture onDismiss and expandedState and differ only in
                            // their tag, 2 or 3; each is rebuilt when onDismiss changes.
                            firstActionValue = new StateCapturingAction(dismiss, this.expandedState, 2);
                            composer2.k0(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        // GroupHelpers.nextGroupChanged is given key 618860980 between the two
                        // cached actions and supplies the onDismiss check for the second one.
                        boolean dismissChanged3 = GroupHelpers.nextGroupChanged(composer2, false, 618860980, dismiss);
                        Object secondActionValue = composer2.N();
                        if (dismissChanged3 || secondActionValue == emptyComposerValue2) {
                            secondActionValue = new StateCapturingAction(dismiss, this.expandedState, 3);
                            composer2.k0(secondActionValue);
                        }
                        Function0 secondAction = (Function0) secondActionValue;
                        composer2.q(false);
                        // The funding screen gets the view model, detailsNavigator, actions, both
                        // cached actions and navController; the transaction and uiModel are not
                        // passed.
                        FundingTransactionDetailContent.FundingTransactionDetailScreen(null, this.viewModel, this.detailsNavigator, this.actions, firstAction, secondAction, this.navController, composeRuntimeScope2, 0);
                        composer2.q(false);
                    }
                    composer2.Z(619325509);
                    // This check runs after either detail body, still inside the node: when the
                    // view model's detailsState holds a DataResponse with status LOADING,
                    // LoadingScreen is emitted after the detail content.
                    if (((DataResponse) ((OnceValue) ((androidx.compose.runtime.MutableState) this.viewModel.detailsState).getValue()).value).getStatus() == ResponseState.LOADING) {
                        ScreenComposables2.LoadingScreen(0, 1, composeRuntimeScope2, null);
                    }
                    composer2.q(false);
                    // This q(true) call follows every child emitted since d0() and stays last in
                    // the case.
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
