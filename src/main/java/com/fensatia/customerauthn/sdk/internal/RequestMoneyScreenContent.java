/*
 * Compose content lambda with two variants, chosen by lambdaIndex, which each constructor fixes.
 * The second constructor (index 0) draws a full-size box holding a constraint layout built from
 * view models, a preference and state holders. On top of it, a dimmed column with a loading
 * indicator appears while the result event or the items source reports LOADING. The first
 * constructor (index 1) draws a bottom sheet whose header and body lambdas capture its callbacks,
 * strings, map and list. Both variants share the same Object fields, so each field's type depends
 * on which constructor ran.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x3;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x4;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x5;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Called with the composer and an Integer of change flags; both branches return Unit.INSTANCE.
 */
public final class RequestMoneyScreenContent implements Function2 {
    /**
     * 0 selects the box-and-overlay branch and 1 the bottom sheet; invoke sends any value other
     * than 0 to the sheet.
     */
    public final int lambdaIndex;
    /**
     * A bottom-sheet state (androidx.compose.material.E) in variant 1; in variant 0, a
     * MutableStateHolder whose value is read as a ResponseEvent.
     */
    public final Object resultState;
    /**
     * CoroutineScope in variant 1, MutableStateHolder in variant 0.
     */
    public final Object scope;
    public final Function0 onAction;
    public final Function0 onClose;
    /**
     * Function0 in variant 1, MutableStateHolder in variant 0.
     */
    public final Object onSubmit;
    /**
     * String in variant 1, AppPref in variant 0.
     */
    public final Object amountText;
    /**
     * String in variant 1, androidx.navigation.d in variant 0.
     */
    public final Object navController;
    /**
     * String in variant 1, DashboardViewModel in variant 0.
     */
    public final Object subtitle;
    /**
     * Map in variant 1, VerificationViewModel in variant 0.
     */
    public final Object verification;
    /**
     * Function0 in variant 1, FundingViewModel in variant 0.
     */
    public final Object onConfirm;
    /**
     * Function1 in variant 1, SelectionState in variant 0.
     */
    public final Object onSelect;
    /**
     * List in variant 1; StateSource in variant 0, read through StateSourceImpl.
     */
    public final Object items;

    /**
     * Builds the bottom-sheet variant. Each argument goes into the field of the same name and is
     * cast back to these exact types in invoke, so a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public RequestMoneyScreenContent(androidx.compose.material.E resultState, CoroutineScope scope, Function0 onAction,
            Function0 onClose, Function0 onSubmit, String amountText, String navController, String subtitle,
            Map verification, Function0 onConfirm, Function1 onSelect, List items) {
        this.lambdaIndex = 1;
        this.resultState = resultState;
        this.scope = scope;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.amountText = amountText;
        this.navController = navController;
        this.subtitle = subtitle;
        this.verification = verification;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Builds the box variant. Parameter names follow the shared fields rather than the values, so
     * amountText receives an AppPref, subtitle a DashboardViewModel, onConfirm a FundingViewModel,
     * and so on.
     */
    public RequestMoneyScreenContent(MutableStateHolder resultState, AppPref amountText, Function0 onAction,
            androidx.navigation.d navController, DashboardViewModel subtitle, Function0 onClose,
            VerificationViewModel verification, FundingViewModel onConfirm, SelectionState onSelect,
            MutableStateHolder scope, MutableStateHolder onSubmit, StateSource items) {
        this.lambdaIndex = 0;
        this.resultState = resultState;
        this.amountText = amountText;
        this.onAction = onAction;
        this.navController = navController;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.verification = verification;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.lambdaIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    // Only bits 0 and 1 of the flags are tested. Flags 2 means bit 0 is clear and
                    // bit 1 set, so if D() is true only T() runs and nothing is emitted. Flags 3,
                    // for example, masks to 3 and builds the content.
                    if ((((Number) flagsArg).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.INSTANCE;
                        ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.TopStart, false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // The composite key and local map are read before the node starts, so both
                        // can be set on the node below.
                        int compositeKey = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        // d0 starts the box node. While inserting (O true) a fresh node comes from
                        // nodeFactory; otherwise n0 reuses the existing one. The node is finished
                        // by the final q(true).
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        // Setters run in this order: measure policy, local map, composite key,
                        // modifier. The key setter runs only when inserting or when the stored
                        // slot differs from compositeKey.
                        androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                        Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.N(), compositeKey)) {
                            unnamed.ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey,
                                    setCompositeKey);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
                        // From here on, the remembered-slot sequence matches WhyVerifyContent, so
                        // the N() reads below must keep this order on every recomposition.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
                        unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = composerImpl.N();
                        EmptyMarker empty = MultiRoleHandler.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
                        Object cachedScope = composerImpl.N();
                        vK layoutScope = (vK) (cachedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : cachedScope);
                        Object cachedFlag = composerImpl.N();
                        if (cachedFlag == empty) {
                            cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(cachedFlag);
                        }
                        MutableStateHolder constraintsInvalid = (MutableStateHolder) cachedFlag;
                        Object cachedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : cachedConstraintSet);
                        Object cachedRemeasure = composerImpl.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                            composerImpl.k0(cachedRemeasure);
                        }
                        MutableStateHolder remeasureTrigger = (MutableStateHolder) cachedRemeasure;
                        // The non-short-circuit | makes f(257) run even when measurer changed.
                        // Either result, or an empty slot, rebuilds the ConstraintMeasureLambda.
                        boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object cachedPolicy = composerImpl.N();
                        if (measurerChanged || cachedPolicy == empty) {
                            cachedPolicy = new ConstraintMeasureLambda(remeasureTrigger, measurer, constraintSet,
                                    constraintsInvalid, 19);
                            composerImpl.k0(cachedPolicy);
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedInvalidator = composerImpl.N();
                        if (cachedInvalidator == empty) {
                            // Created once; it captures only the remembered flag and constraint
                            // set, so it never needs rebuilding.
                            cachedInvalidator = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x3(constraintsInvalid,
                                    constraintSet);
                            composerImpl.k0(cachedInvalidator);
                        }
                        Function0 onConstraintsInvalidated = (Function0) cachedInvalidator;
                        boolean measurerChangedForSemantics = composerImpl.j(measurer);
                        Object cachedSemantics = composerImpl.N();
                        if (measurerChangedForSemantics || cachedSemantics == empty) {
                            cachedSemantics = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x4(measurer);
                            composerImpl.k0(cachedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) cachedSemantics);
                        // The fields are cast back to the types the second constructor stored and
                        // handed to the layout content closure with the trigger, scope and
                        // invalidator.
                        FundingViewModel fundingViewModel = (FundingViewModel) this.onConfirm;
                        SelectionState selectionState = (SelectionState) this.onSelect;
                        AppPref appPref = (AppPref) this.amountText;
                        Function0 onAction = this.onAction;
                        androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) subtitle;
                        Function0 onClose = this.onClose;
                        VerificationViewModel verificationViewModel = (VerificationViewModel) this.verification;
                        MutableStateHolder scopeState = (MutableStateHolder) this.scope;
                        MutableStateHolder submitState = (MutableStateHolder) this.onSubmit;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaKt.composableLambda(1200550679,
                                new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x5(remeasureTrigger,
                                layoutScope, onConstraintsInvalidated, appPref, onAction, navController,
                                dashboardViewModel, onClose, verificationViewModel, fundingViewModel, selectionState,
                                scopeState, submitState), composer), layoutPolicy, composer, 48, 0);
                        composerImpl.q(false);
                        composerImpl.Z(1574322781);
                        // Status becomes null when the holder is empty or the event has no
                        // content; otherwise it is the response's status.
                        ResponseEvent event = (ResponseEvent) ((MutableStateHolder) this.resultState).getValue();
                        DataResponse response;
                        ResponseState status;
                        if (event != null && (response = (DataResponse) event.content) != null) {
                            status = response.getStatus();
                        } else {
                            status = null;
                        }
                        ResponseState loading = ResponseState.LOADING;
                        // The overlay is drawn if either source is LOADING. An event status of
                        // LOADING skips the items check; otherwise the break leaves the block when
                        // the items status, or null for no response, differs from LOADING. So an
                        // event in another state with items LOADING still shows the overlay, while
                        // both null skips it.
                        loadingOverlay: {
                            if (status != loading) {
                                DataResponse itemsResponse = (DataResponse) ((StateSourceImpl) (StateSource) this.items).getValue();
                                if ((itemsResponse != null ? itemsResponse.getStatus() : null) != loading) {
                                    break loadingOverlay;
                                }
                            }
                            // The full-size overlay is painted with SCRIM at 0.6 alpha and emitted
                            // after the layout inside the same box, so it sits over the layout.
                            ComposeModifier overlayModifier = androidx.compose.foundation.d.f(
                                    androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F),
                                    Colors.withAlpha(0.6F, Colors.SCRIM), ComposeStrokeStyle.sharedInstance);
                            // The column node reuses nodeFactory and the box's setter functions,
                            // with its own key, local map and modifier, and q(true) ends it after
                            // the loading indicator.
                            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                                    androidx.compose.foundation.layout.a.c, DeleteGuard.Start, composer, 0);
                            int columnKey = composerImpl.P;
                            o21 columnLocalMap = composerImpl.n();
                            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, overlayModifier);
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e.q(composer, columnLocalMap, setLocalMap);
                            if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.N(), columnKey)) {
                                unnamed.ComposeHelpersKt.emitComposable(columnKey, composerImpl, columnKey,
                                        setCompositeKey);
                            }
                            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
                            LoadingIndicator.show(0, 1, composer, null);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        // Closes the box node opened by d0, so the overlay stays a child of the
                        // box.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    // Same skip test as the first branch: flags with bit 0 clear and bit 1 set,
                    // plus D() true, make only T() run.
                    if ((((Number) flagsArg).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        androidx.compose.material.E sheetState = (androidx.compose.material.E) this.resultState;
                        Function0 onAction = this.onAction;
                        // The header lambda captures the scope, sheet state, the flag false and
                        // onAction.
                        androidx.compose.runtime.internal.a headerContent = ComposableLambdaKt.composableLambda(-413108694,
                                new BottomSheetActionLambda(coroutineScope, sheetState, false, onAction, 13), composer);
                        Object verificationMap = this.verification;
                        Function1 onSelect = (Function1) this.onSelect;
                        List items = (List) this.items;
                        Function0 onClose = this.onClose;
                        Function0 onSubmit = (Function0) this.onSubmit;
                        String amountText = (String) this.amountText;
                        String navController = (String) this.navController;
                        String subtitle = (String) this.subtitle;
                        // scope and resultState are read again for the body lambda; they are the
                        // same objects the header holds.
                        CoroutineScope contentScope = (CoroutineScope) this.scope;
                        androidx.compose.material.E contentSheetState = (androidx.compose.material.E) this.resultState;
                        Function0 onConfirm = (Function0) this.onConfirm;
                        // resultState is also passed as the sheet's own state, so the sheet, the
                        // header and the body all work on one sheet state.
                        BottomSheetComposables.BottomSheetComposer(null, headerContent,
                                ComposableLambdaKt.composableLambda(-497918165,
                                new RequestMoneyContentLambda(onClose, onSubmit, amountText, navController, subtitle,
                                contentScope, contentSheetState, (Map) verificationMap, onConfirm, onSelect, items),
                                composer),
                                (androidx.compose.material.E) this.resultState, false, null, composer, 4528, 49);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
