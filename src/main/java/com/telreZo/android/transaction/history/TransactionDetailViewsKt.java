/*
 * Renders a transaction detail screen and its parts with Jetpack Compose. A top-level screen takes
 * the selected item from the view model and leaves through the nav controller when that item or
 * its raw transaction is missing. Otherwise it wraps a detail body in a modal bottom sheet and
 * runs keyed effects driven by the receipt request state. Most content views follow one
 * constraint-layout recipe: they keep a chain scope, a constraint set, a Boolean state and a Unit
 * state, build a measure policy and semantics from these, and pass their data to a content
 * closure. Every function first checks its argument-change flags to decide whether it may skip,
 * then stores an object holding its arguments so the same call can be made again.
 */
package com.telreZo.android.transaction.history;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.ActionFunction;
import com.fensatia.customerauthn.sdk.internal.ActionInvoker3;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.BasicShapes;
import com.fensatia.customerauthn.sdk.internal.BoxMeasurer;
import com.fensatia.customerauthn.sdk.internal.ColorFactory;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposableSheetBody;
import com.fensatia.customerauthn.sdk.internal.ComposeGroupHelper;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.DateFormats;
import com.fensatia.customerauthn.sdk.internal.DetailScreenUpdate;
import com.fensatia.customerauthn.sdk.internal.DetailViewUpdate;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction;
import com.fensatia.customerauthn.sdk.internal.FailedReasonUpdate;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.LabelValueUpdate;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ModifierNode;
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PathEffectWrapper;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda6;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SheetContentSlot;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.TickerDisplayItemRenderer;
import com.fensatia.customerauthn.sdk.internal.TransactionDetailNullUpdate;
import com.fensatia.customerauthn.sdk.internal.TransactionDetailScreenUpdate;
import com.fensatia.customerauthn.sdk.internal.TransactionHistoryHandler;
import com.fensatia.customerauthn.sdk.internal.TransactionSheetContent;
import com.fensatia.customerauthn.sdk.internal.WeChatHost;
import com.telreZo.android.AppFormatter;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * A holder for top-level composable functions only. It declares no fields or constructors of its
 * own, and every member is public static, so callers always reach them through the class name.
 */
public abstract class TransactionDetailViewsKt {
    /**
     * Lays out ACH transaction detail content in a constraint layout. The flags int and the
     * runtime scope come first, then the modifier, transaction and view model.
     * TransactionHistoryHandler in the restart block receives them in a different order:
     * transaction, viewModel, composeModifier, i.
     */
    public static final void AchTransactionContentView(int i, ComposeRuntimeScope composeRuntimeScope, ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel) {
        // The scope is cast to the concrete runtime type. A ComposeRuntimeScope of any other class
        // fails here with ClassCastException, and every function in this class does the same cast.
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-877288391);
        // Skip test: the change flags are merged with i and masked by 0x93 (128+16+2+1), and
        // skipping needs exactly 146 (128+16+2). Example: i = 128 with both checks false gives
        // 2|128|16 = 146, so the body is skipped when dVar.D() is also true. If the transaction
        // check is true, 4 replaces 2, the value masks to 144, and the body runs.
        if ((((dVar.j(transaction) ? 4 : 2) | i | (dVar.j(viewModel) ? 32 : 16)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar, false);
            // The density read here is used only when the chain scope is first created. Later
            // passes reuse the stored scope even if the density has changed.
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            // This reuse rule repeats throughout the file. A value is built only when the object
            // returned just before equals ComposerEmpty.empty; otherwise the earlier object is
            // cast and reused. The cast type must therefore match what was stored in that position
            // on the first pass.
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            // The Boolean state starts as false and is shared by two consumers below, the measure
            // policy and the Closure3 function, so both read and write the same flag.
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                // A Unit holder has no value to compare, so it is created with
                // ContextValue.neverEqual. The same instance goes to both the measure policy and
                // the content closure, which ties the two to one signal.
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            // The measure policy is rebuilt on the first pass, or whenever the check on cVar or
            // the check on the constant 257 returns true. It captures the Unit state, the chain
            // scope, the constraint scope and the Boolean state.
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                // The final argument is the only TickerDisplayItemRenderer argument that varies
                // between functions here. Each layout function passes its own number: 13 here,
                // then 16 to 23, 27 and 29 in the others.
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 13);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                // Built only on the first pass, with no dependency check. It captures the Boolean
                // state and the constraint scope, both of which are themselves kept across passes,
                // so a rebuilt instance would hold the same objects.
                objN7B8 = new DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure3(mutableStateObserver, constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                // Rebuilt whenever the cVar check returns true, because this semantics function
                // takes cVar. The same object is then passed to appendSemantics.
                objN7B9 = new DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            // Joins the pieces: the caller's modifier with the semantics function appended (false
            // as the second argument), a content lambda under key 1200550679, and the measure
            // policy. The content lambda captures the Unit state, the constraint set, the Closure3
            // function, the transaction and the view model. The trailing 48 and 0 are fixed flag
            // values.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifier, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure5(mutableStateObserver2, constraintLayoutScope,
                    function0, transaction, viewModel), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        // The restart block is set after either the body or the skip, and only when dVar.u()
        // returns non-null. It keeps the same transaction, view model, modifier and flags, so a
        // repeated call sees identical inputs.
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new TransactionHistoryHandler(transaction, viewModel, composeModifier, i);
        }
    }

    /**
     * Debit variant of the constraint-layout content. The setup matches AchTransactionContentView
     * except for renderer number 16 and the extra onSendAgainClick callback, which is passed to
     * the content closure and never invoked here.
     */
    public static final void DebitTransactionContentView(ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel, Function0 onSendAgainClick, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-1701851357);
        // Mask 0x493 (1024+128+16+2+1) against 1170 (1024+128+16+2): the checks add 16, 128 and
        // 1024 when false, and bit 2 must come from i. Example: i = 2 with all checks false gives
        // 1170. If onSendAgainClick changed, 2048 replaces 1024, the value masks to 146, and the
        // body runs.
        if (((i | (dVar.j(transaction) ? 32 : 16) | (dVar.j(viewModel) ? 256 : 128) | (dVar.j(onSendAgainClick) ? 2048 : 1024)) & 0x493) == 1170
                && dVar.D()) {
            dVar.T();
        } else {
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar, false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 16);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure3(mutableStateObserver, constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifier, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure5(mutableStateObserver2, constraintLayoutScope,
                    function0, transaction, viewModel, onSendAgainClick), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // DetailScreenUpdate is shared with InteracTransactionDetailScreen. The trailing
            // value, 1 here and 0 there, is the only argument that differs between the two calls.
            scopeHolder.block = new DetailScreenUpdate(composeModifier, transaction, viewModel, onSendAgainClick, i, 1);
        }
    }

    /**
     * Exchange-rate section. It uses the same constraint-layout recipe with renderer number 17 and
     * takes only a modifier and the transaction, with no view model.
     */
    public static final void ExchangeRateTransactionDetailView(ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1889589584);
        // Mask 0x13 (16+2+1) against 18 (16+2): skipping needs the modifier check false (2), the
        // transaction check false (16), and bit 1 clear in i. If the modifier changed, 4 replaces
        // 2, the value masks to 16, and the body runs.
        if ((((dVar.h(composeModifier) ? 4 : 2) | i | (dVar.j(transaction) ? 32 : 16)) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            // Unlike the ACH and debit views, the modifier first goes through
            // ConstraintLayoutMeasureHelper.fillWeight with weight 1.0f and the same two keys
            // those views pass to setKeysAndFlag. The result, not the raw modifier, receives the
            // semantics below.
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 17);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, transaction), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // DetailViewUpdate is shared by three functions that take only a modifier and a
            // transaction. The trailing value is 0 here, 1 in TransactionDateReferenceDetailView,
            // and 2 in TransactionRecipientDetailView.
            scopeHolder.block = new DetailViewUpdate(composeModifier, transaction, i, 0);
        }
    }

    /**
     * Shows a boxed notice with a fixed heading and the failure reason below it. The reason
     * arrives as a function, not a string, and is called once per non-skipped pass. Its result
     * must be a String or null, or the cast throws ClassCastException.
     */
    public static final void FailedTransferReasonView(ComposeModifier composeModifier, Function0 failureReason, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(2010561307);
        if ((((dVar.h(composeModifier) ? 4 : 2) | i | (dVar.j(failureReason) ? 32 : 16)) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            String str = (String) failureReason.invoke();
            // The box modifier is built inside out from the caller's modifier. The values 1.0f and
            // 72 are applied first, then a fixed colour with roundedShape(8), and finally 12 as
            // the outermost wrapper.
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(r.f(r.d(composeModifier, 1.0f), 72),
                    ColorFactory.ofLong(4294833900L), com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(8)), 12);
            // The box measure policy comes from BoxMeasurer with the alignment constants passed
            // here. It is applied to the new node a few lines below, together with the composition
            // context and the modifier.
            i iBoxPolicy = BoxMeasurer.boxPolicy(androidx.compose.foundation.layout.a.e, com.fensatia.customerauthn.sdk.internal.cN0.o, dVar, 6);
            int i2 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContextRef = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, composeModifierN);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, iBoxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, compositionContextRef, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // emitComposable runs only when dVar.O is true or the stored value differs from i2,
            // which was captured before the node was opened. When neither holds, the call is not
            // made.
            if (dVar.O || !Objects2.areEqual(dVar.N(), i2)) {
                ComposeHelpersKt.emitComposable(i2, dVar, i2, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
            // The heading comes from the why_this_transfer_failed resource. Its style copies the
            // default title style with the primary text colour, 16sp, W600 and a second size of
            // 24sp. The trailing 0 and 123 are fixed values for AppTextField.
            String strStringResource = StringResources.stringResource(R.string.why_this_transfer_failed, dVar);
            sF1 themeHolder = AppTypography.defaultTextStyles;
            TextStyle titleStyle = themeHolder.titleStyle;
            long jSp = Dimens.sp(16);
            long jSp2 = Dimens.sp(24);
            FontWeight w600 = FontWeight.W600;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, ColorPalette.textPrimary, jSp, w600, null, 0L, null, null, 0, jSp2, null, null, 16646136), null, 0, 0L,
                    null, strStringResource, dVar, 0, 123);
            long jSp3 = Dimens.sp(14);
            long jSp4 = Dimens.sp(20);
            FontWeight w500 = FontWeight.W500;
            long j2 = ColorPalette.textSecondary;
            // The reason text copies the same title style, but in the secondary colour at 14sp and
            // W500 with a second size of 20sp. It shows whatever string failureReason returned on
            // this pass.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(themeHolder.titleStyle, j2, jSp3, w500, null, 0L, null, null, 0, jSp4, null, null, 16646136), null, 0, 0L,
                    null, str, dVar, 0, 123);
            dVar.q(true);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // FailedReasonUpdate keeps the function, not its result, so a repeated call asks
            // failureReason for the text again.
            scopeHolder.block = new FailedReasonUpdate(composeModifier, failureReason, i, 5);
        }
    }

    /**
     * Interac variant. Before the layout it extracts the raw transaction, which the content
     * closure receives together with the UI model, the view model and onSendAgainClick; renderer
     * number 18.
     */
    public static final void InteracTransactionDetailScreen(ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel, Function0 onSendAgainClick, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(613548598);
        // Same bit layout as DebitTransactionContentView: 1170 is reached only when every check is
        // false and i supplies bit 2 without bit 1.
        if (((i | (dVar.j(transaction) ? 32 : 16) | (dVar.j(viewModel) ? 256 : 128) | (dVar.j(onSendAgainClick) ? 2048 : 1024)) & 0x493) == 1170
                && dVar.D()) {
            dVar.T();
        } else {
            // getRawTransaction() is called on every non-skipped pass before the layout is built,
            // so a null transaction argument throws here rather than inside the closure.
            Transaction rawTransaction = transaction.getRawTransaction();
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 18);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, transaction, viewModel, rawTransaction, onSendAgainClick), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new DetailScreenUpdate(composeModifier, transaction, viewModel, onSendAgainClick, i, 0);
        }
    }

    /**
     * Card variant. It gathers the Android Context, the reference string and the raw transaction
     * up front, and passes all of them to the content closure with the UI model and view model;
     * renderer number 19.
     */
    public static final void LemonadeCardTransactionDetailView(int i, ComposeRuntimeScope composeRuntimeScope, ComposeModifier modifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1563046446);
        // No modifier check is made here, so bit 2 of the 146 target must already be in i. The
        // transaction and view model checks must both give their lower values, 16 and 128.
        if (((i | (dVar.j(transaction) ? 32 : 16) | (dVar.j(viewModel) ? 256 : 128)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            // The Context is read from the composition locals so the content closure can use it
            // without its own lookup. This function does not use it directly.
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            // The reference label is resolved here, where StringResources.stringResource can take
            // dVar, and passed down as a plain String.
            String strStringResource = StringResources.stringResource(R.string.reference, dVar);
            Transaction rawTransaction = transaction.getRawTransaction();
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(modifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 19);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, transaction, viewModel, rawTransaction, strStringResource, context), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // TransactionHistoryHandler is also used by P2pDebitDetailContent (3) and
            // TransactionDetailAmountView (4), and the trailing value is what differs.
            // AchTransactionContentView uses a four-argument form without it.
            scopeHolder.block = new TransactionHistoryHandler(modifier, transaction, viewModel, i, 1);
        }
    }

    /**
     * Peer-to-peer debit section, like the card variant but without the raw transaction. The
     * Context and the reference string go to the closure; renderer number 20.
     */
    public static final void P2pDebitDetailContent(int i, ComposeRuntimeScope composeRuntimeScope, ComposeModifier modifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1564569017);
        if (((i | (dVar.j(transaction) ? 32 : 16) | (dVar.j(viewModel) ? 256 : 128)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            String strStringResource = StringResources.stringResource(R.string.reference, dVar);
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(modifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 20);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure3(mutableStateObserver, constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure5(mutableStateObserver2, constraintLayoutScope,
                    function0, transaction, viewModel, strStringResource, context), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new TransactionHistoryHandler(modifier, transaction, viewModel, i, 3);
        }
    }

    /**
     * Content of the send-again bottom sheet: a padded constraint layout whose closure receives
     * onCancel, the transaction and onSend. Neither callback is invoked in this function.
     */
    public static final void SendAgainPopupSheetContent(ModifierCompanion modifierCompanion, Transaction transaction, Function0 onCancel, Function0 onSend, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1943732225);
        ModifierCompanion modifierPadding;
        // 6 is ORed in unconditionally, so bits 2 and 4 are always set and the first argument
        // never counts as changed. Skipping then needs transaction, onCancel and onSend to give
        // 16, 128 and 1024, and bit 1 of i to be clear.
        if (((i | 6 | (dVar.j(transaction) ? 32 : 16) | (dVar.j(onCancel) ? 256 : 128) | (dVar.j(onSend) ? 2048 : 1024))
                & 0x493) == 1170 && dVar.D()) {
            dVar.T();
            // On the skip path, the caller's modifierCompanion is kept, so the restart block below
            // stores the value it was given.
            modifierPadding = modifierCompanion;
        } else {
            // When the body runs, the passed modifierCompanion is not read. The layout always
            // starts from ModifierCompanion.INSTANCE, and that is also what the restart block
            // stores afterwards.
            modifierPadding = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierS = r.s(r.d(modifierPadding, 1.0f));
            // The same 25 is passed as the first and third padding values, with 28 and 45 as the
            // other two. These four values set the only spacing of the sheet content.
            float f = 25;
            ComposeModifier composeModifierQ = androidx.compose.foundation.layout.b.q(composeModifierS, f, 28, f, 45);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar, false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 21);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure3(mutableStateObserver, constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            // The closure receives modifierPadding, which at this point is always
            // ModifierCompanion.INSTANCE, along with both callbacks and the transaction.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierQ, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure5(mutableStateObserver2, constraintLayoutScope,
                    function0, modifierPadding, onCancel, transaction, onSend), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // DispatchingFunction holds modifierPadding rather than the parameter, plus the
            // transaction, both callbacks, the flags and the fixed trailing value 22.
            scopeHolder.block = new DispatchingFunction(modifierPadding, transaction, onCancel, onSend, i, 22);
        }
    }

    /**
     * Date and reference section. It resolves the reference and session_id strings and the Context
     * before the layout, then passes them to the content closure with the transaction; renderer
     * number 22.
     */
    public static final void TransactionDateReferenceDetailView(ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-913805712);
        if ((((dVar.h(composeModifier) ? 4 : 2) | i | (dVar.j(transaction) ? 32 : 16)) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            // The strings are resolved on every non-skipped pass. The session_id text, held in
            // str, is the last capture passed to the closure.
            String strStringResource = StringResources.stringResource(R.string.reference, dVar);
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            String str = StringResources.stringResource(R.string.session_id, dVar);
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 22);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, transaction, strStringResource, context, str), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new DetailViewUpdate(composeModifier, transaction, i, 1);
        }
    }

    /**
     * Amount section. It lowercases the raw status and derives a flag from the currency code. It
     * passes that flag, the transaction, the view model and the caller's modifier to the content
     * closure; renderer number 23.
     */
    public static final void TransactionDetailAmountView(int i, ComposeRuntimeScope composeRuntimeScope, ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, TransactionHistoryViewModel viewModel) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-2099527913);
        // The mask 0x93 covers only 128, 16, 2 and 1. Example: i = 0, modifier and transaction
        // unchanged, view model changed gives 2|16|256 = 274. That masks to 18, so the body runs.
        if (((i | (dVar.h(composeModifier) ? 4 : 2) | (dVar.j(transaction) ? 32 : 16) | (dVar.j(viewModel) ? 256 : 128)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            // Locale.ROOT keeps the lowercasing independent of the device language, so comparisons
            // against TransactionStatus strings see the same text everywhere. getStatus() must not
            // return null, or this line throws.
            String status = transaction.getRawTransaction().getStatus().toLowerCase(Locale.ROOT);
            // Every status resolves to the same colour, which is not used afterwards.
            if (status.equals(TransactionStatus.SUCCESS.getStatus())) {
                int statusColor = ColorPalette.statusColor;
            } else if (status.equals(TransactionStatus.FAILED.getStatus())) {
                int statusColor = ColorPalette.statusColor;
            } else {
                int statusColor = ColorPalette.statusColor;
            }
            // formatter is cast to AppFormatter, so the view model must hold that type. A null
            // country or a null currency code only makes the flag false.
            Country country = ((AppFormatter) viewModel.formatter).getCountry();
            // z is true only when the country, its currency code and DateFormats.isSupported all
            // succeed. Example: a country whose currency code is present but unsupported gives
            // false. A null currency code gives false without calling isSupported.
            boolean z;
            if (country != null) {
                String currencyCode = country.getCurrencyCode();
                if (currencyCode != null) {
                    boolean zIsSupported = DateFormats.isSupported(currencyCode);
                    z = true;
                    if (!zIsSupported) {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 23);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure3(mutableStateObserver, constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure5(mutableStateObserver2, constraintLayoutScope,
                    function0, z, transaction, viewModel, composeModifier), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new TransactionHistoryHandler(composeModifier, transaction, viewModel, i, 4);
        }
    }

    /**
     * Top-level detail screen. It reads the selected item, leaves through navController when there
     * is none, and otherwise builds a modal bottom sheet around the detail body. It also registers
     * effects keyed on the receipt request state and a final keyed registration tied to the view
     * model.
     */
    public static final void TransactionDetailScreen(ComposeModifier composeModifier, TransactionHistoryViewModel viewModel, ComplaintViewModel complaintViewModel, WeChatHost weChatHost, Function1 onCancelClick,
            Function0 onSendAgainClick, AppPref appPref, androidx.navigation.d navController, boolean z, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-271105753);
        ComposeModifier modifier;
        // i | 6 sets bits 2 and 4, so the modifier never counts as changed. The mask 0x492493
        // keeps bit 1 and the seven unchanged-check values: 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304. With the 2 from 6, these sum to the target 4793490.
        if (((i | 6 | (dVar.j(viewModel) ? 32 : 16) | (dVar.j(complaintViewModel) ? 256 : 128) | (dVar.j(weChatHost) ? 2048 : 1024)
                | (dVar.j(onCancelClick) ? 16384 : 8192) | (dVar.j(onSendAgainClick) ? 131072 : 65536) | (dVar.h(appPref) ? 1048576 : 524288)
                | (dVar.j(navController) ? 8388608 : 4194304)) & 0x492493) == 4793490 && dVar.D()) {
            dVar.T();
            modifier = composeModifier;
        } else {
            // This path ignores the composeModifier parameter and uses ModifierCompanion.INSTANCE,
            // which is also what the restart block at the end stores.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // selectedItem is read once per pass. The raw transaction is null either when no item
            // is selected or when the selected item itself returns none.
            TransactionHistoryItemUiModel selectedItem = viewModel.selectedItem;
            Transaction rawTransaction;
            if (selectedItem != null) {
                rawTransaction = selectedItem.getRawTransaction();
            } else {
                rawTransaction = null;
            }
            if (rawTransaction == null) {
                // Nothing to show: leave the screen.
                navController.v();
                // The early return registers TransactionDetailNullUpdate, which holds every
                // argument except the modifier. None of the sheet, effect or state setup below
                // runs while no raw transaction is available.
                RecomposeScopeHolder scopeHolder = dVar.u();
                if (scopeHolder != null) {
                    scopeHolder.block = new TransactionDetailNullUpdate(viewModel, complaintViewModel, weChatHost, onCancelClick, onSendAgainClick, appPref, navController, z, i);
                    return;
                }
                return;
            }
            // A new DashboardState is built from the current Context on every non-skipped pass. It
            // is not kept across passes and goes only to the sheet content.
            DashboardState dashboardState = new DashboardState((Context) dVar.l(AndroidCompositionLocals_androidKt.b_3));
            // The check for an installed WeChat app is made again on each pass through
            // weChatHost.api, and the result reaches the sheet body as a plain boolean.
            boolean zIsWXAppInstalled = weChatHost.api.isWXAppInstalled();
            dVar.Z(-1859774559);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            if (objN7 == emptyMarker) {
                // sheetToShow starts at SheetToShow.SEND_AGAIN and is kept across passes. The
                // error effect, the sheet content and the sheet body all receive this same holder.
                objN7 = androidx.compose.runtime.e.m(SheetToShow.SEND_AGAIN);
                dVar.k0(objN7);
            }
            MutableStateHolder sheetToShow = (MutableStateHolder) objN7;
            dVar.q(false);
            // The sheet state is created with ModalBottomSheetValue.Hidden as its starting value.
            // The same object is passed to both sheet actions, the sheet content and
            // ModalSheetLayout.
            E e = D.c(ModalBottomSheetValue.Hidden, null, true, dVar, 3078, 6);
            Object objN7B3 = dVar.N();
            if (objN7B3 == emptyMarker) {
                // The coroutine scope is created once with EmptyCoroutineContext and then reused,
                // so both sheet actions and the sheet content share one scope.
                objN7B3 = com.fensatia.customerauthn.sdk.internal.Q02.createComposeScope(EmptyCoroutineContext.INSTANCE, dVar);
                dVar.k0(objN7B3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN7B3;
            dVar.Z(-1859765153);
            boolean zJ = dVar.j(coroutineScope) | dVar.j(e);
            Object objN7B4 = dVar.N();
            if (zJ || objN7B4 == emptyMarker) {
                // The two BottomSheetAction instances differ only in their last argument: 1 for
                // function0, 0 for function02. Each is rebuilt when its scope or sheet-state check
                // returns true. function0 goes to the error effect and the sheet body, function02
                // to the sheet content.
                objN7B4 = new BottomSheetAction(coroutineScope, e, 1);
                dVar.k0(objN7B4);
            }
            Function0 function0 = (Function0) objN7B4;
            boolean zChangedWith = ComposeGroupHelper.nextGroupChanged(dVar, false, -1859762049, coroutineScope) | dVar.j(e);
            Object objN7B5 = dVar.N();
            if (zChangedWith || objN7B5 == emptyMarker) {
                objN7B5 = new BottomSheetAction(coroutineScope, e, 0);
                dVar.k0(objN7B5);
            }
            Function0 function02 = (Function0) objN7B5;
            dVar.q(false);
            // React to the state of the receipt request.
            ResponseState status = ((DataResponse) viewModel.getReceiptState().value).getStatus();
            // SUCCESS and ERROR each register one keyed effect, and any other status registers
            // none. The three branches use distinct group keys: -1817864529, -1817685318 and
            // -1817446370.
            switch (status) {
                case SUCCESS:
                    {
                        dVar.Z(-1817864529);
                        Unit unit = Unit.INSTANCE;
                        dVar.Z(-1859755065);
                        boolean zJ2 = dVar.j(navController);
                        Object objN7B6 = dVar.N();
                        if (zJ2 || objN7B6 == emptyMarker) {
                            objN7B6 = new DebitTransactionDetailScreenTransactionDetailScreenClosure2x1(navController);
                            dVar.k0(objN7B6);
                        }
                        Function2 function2 = (Function2) objN7B6;
                        dVar.q(false);
                        // The key is Unit.INSTANCE, a constant, so it never changes while the
                        // status stays SUCCESS. The effect body is the navController closure,
                        // rebuilt only when the navController check returns true.
                        com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(dVar, unit, function2);
                        dVar.q(false);
                        break;
                    }
                case ERROR:
                    {
                        dVar.Z(-1817685318);
                        // The key is the whole receipt DataResponse value, so a different response
                        // object while still in ERROR counts as a new key. The closure receives
                        // function0 and sheetToShow, with null as its third argument.
                        Object receiptKey = viewModel.getReceiptState().value;
                        dVar.Z(-1859747362);
                        boolean zH = dVar.h(function0);
                        Object objN7B7 = dVar.N();
                        if (zH || objN7B7 == emptyMarker) {
                            objN7B7 = new DebitTransactionDetailScreenTransactionDetailScreenClosure3x1(function0, sheetToShow, null);
                            dVar.k0(objN7B7);
                        }
                        Function2 function22 = (Function2) objN7B7;
                        dVar.q(false);
                        com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(dVar, receiptKey, function22);
                        dVar.q(false);
                        break;
                    }
                default:
                    dVar.Z(-1817446370);
                    dVar.q(false);
                    break;
            }
            // The sheet content lambda, under key -837514949, captures the raw transaction,
            // function02, onCancelClick, navController, the scope and the sheet state. It also
            // captures the DashboardState, both view models and sheetToShow, with fixed value 0.
            androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.create(-837514949,
                    new TransactionSheetContent(rawTransaction, function02, onCancelClick, navController, coroutineScope, e, dashboardState, complaintViewModel, viewModel,
                    sheetToShow, 0), dVar);
            // ModalSheetLayout receives the sheet content wrapped in SheetContentSlot and a body
            // from ComposableSheetBody. The body gets the raw transaction, both view models,
            // appPref, function0, navController, sheetToShow, selectedItem, onSendAgainClick and
            // the WeChat flag.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null, ComposableLambdaFactory.create(-515934885, new SheetContentSlot(sheetContent, 0), dVar),
                    ComposableLambdaFactory.create(685206458, new ComposableSheetBody(rawTransaction, viewModel, complaintViewModel, appPref, function0, navController, sheetToShow,
                    selectedItem, onSendAgainClick, zIsWXAppInstalled), dVar), e, false, null, dVar, 4528, 49);
            Unit unit2 = Unit.INSTANCE;
            dVar.Z(-1859162166);
            boolean zJ3 = dVar.j(viewModel);
            Object objN7B8 = dVar.N();
            if (zJ3 || objN7B8 == emptyMarker) {
                // ActionFunction(14, viewModel) is rebuilt only when the viewModel check returns
                // true. It is registered with rememberWithKey under the constant Unit key.
                objN7B8 = new ActionFunction(14, viewModel);
                dVar.k0(objN7B8);
            }
            Function1 function1 = (Function1) objN7B8;
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberWithKey(unit2, function1, dVar);
            modifier = modifierCompanion;
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // TransactionDetailScreenUpdate holds the modifier chosen above, which is
            // ModifierCompanion.INSTANCE whenever the body ran.
            scopeHolder.block = new TransactionDetailScreenUpdate(modifier, viewModel, complaintViewModel, weChatHost, onCancelClick, onSendAgainClick, appPref, navController, z, i);
        }
    }

    /**
     * Builds one row: the label text in the secondary colour, then a LayoutWeightElement of 1.0F
     * with fill true, then the value text in the body style.
     */
    public static final void TransactionLabelValueRow(ComposeModifier composeModifier, String label, String value, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-273664598);
        // Unlike most functions here, the merged flags are kept in iF, because they are reused
        // below to pass the label and value change bits on to AppTextField.
        int iF = i | (dVar.h(composeModifier) ? 4 : 2) | (dVar.h(label) ? 32 : 16) | (dVar.h(value) ? 256 : 128);
        // With all three checks false, iF holds 2|16|128 = 146 plus whatever i carries. Masking
        // with 0x93 still requires bit 1 of i to be clear.
        if ((iF & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.Kn centerVertically = com.fensatia.customerauthn.sdk.internal.cN0.l;
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, dVar, 48);
            int i2 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContextRefN = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, composeModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Objects2.areEqual(dVar.N(), i2)) {
                ComposeHelpersKt.emitComposable(i2, dVar, i2, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
            // iF << 18 moves the label bits (16, 32, 64) to 0x400000, 0x800000 and 0x1000000,
            // which the mask 0x1c00000 keeps, and 0x30 is ORed in. Example: a changed label gives
            // 32, and 32 << 18 = 0x800000.
            TextFieldHelpers.AppTextField(null, ColorPalette.textSecondary, null, null, 0, 0L, null, label, dVar, iF << 18 & 0x1c00000 | 0x30, 125);
            // The weight is the constant 1.0F, so this check never throws. It enforces the rule
            // stated in its message that the weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegal("invalid weight; must be greater than zero");
            }
            ModifierNode.appendElement(dVar, new LayoutWeightElement(1.0F, true));
            // iF << 15 moves the value bits (128, 256, 512) into the same 0x1c00000 range; for
            // example, 256 << 15 = 0x800000. The style is the bodyStyle of the sF1 read with
            // dVar.l, and 115 is a fixed value.
            TextFieldHelpers.AppTextField(null, 0L, ((sF1) dVar.l(b0.b)).bodyStyle, new com.fensatia.customerauthn.sdk.internal.wx1(6), 0, 0L, null, value, dVar, iF << 15 & 0x1c00000, 115);
            dVar.q(true);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // LabelValueUpdate keeps the original i, not iF, so a repeated call computes the
            // change bits afresh.
            scopeHolder.block = new LabelValueUpdate(composeModifier, label, value, i, 0);
        }
    }

    /**
     * Recipient section. It uses the same constraint-layout recipe with renderer number 27 and
     * passes only the transaction to the content closure.
     */
    public static final void TransactionRecipientDetailView(ComposeModifier composeModifier, TransactionHistoryItemUiModel transaction, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-268164076);
        if ((((dVar.h(composeModifier) ? 4 : 2) | i | (dVar.j(transaction) ? 32 : 16)) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7 = dVar.N();
            Object emptyMarker = ComposerEmpty.empty;
            c cVar = (c) (objN7 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7);
            Object objN72 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN72 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN72);
            Object objN = dVar.N();
            if (objN == emptyMarker) {
                objN = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN;
            Object objN7B5 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B5 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B5);
            Object objN7B6 = dVar.N();
            if (objN7B6 == emptyMarker) {
                objN7B6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B6);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B6;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B7 = dVar.N();
            if (zJ || objN7B7 == emptyMarker) {
                objN7B7 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 27);
                dVar.k0(objN7B7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B7;
            Object objN7B8 = dVar.N();
            if (objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B8);
            }
            Function0 function0 = (Function0) objN7B8;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B9 = dVar.N();
            if (zJ2 || objN7B9 == emptyMarker) {
                objN7B9 = new DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B9);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B9),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, transaction), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new DetailViewUpdate(composeModifier, transaction, i, 2);
        }
    }

    public static final void TransactionActionButton(Function0 function0, Function0 function1, Function0 function2, Function1 function12, TransactionHistoryViewModel transactionHistoryViewModel,
            ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-418024241);
        // The mask 0x2493 keeps 8192, 1024, 128, 16, 2 and 1, and skipping needs
        // 2+16+128+1024+8192 = 9362. A changed transactionHistoryViewModel adds 16384 instead of
        // 8192, which the mask drops, leaving 1170, so the body runs.
        if (((i | (dVar.j(function0) ? 4 : 2) | (dVar.j(function1) ? 32 : 16) | (dVar.j(function2) ? 256 : 128)
                | (dVar.j(function12) ? 2048 : 1024) | (dVar.j(transactionHistoryViewModel) ? 16384 : 8192)) & 0x2493) == 9362 && dVar.D()) {
            dVar.T();
        } else {
            // The container background uses ColorPalette.background with BasicShapes.rectangle.
            // All three Function0 callbacks, the Function1 callback and the view model are
            // captured by ScreenContentLambda6 (fixed value 7) under key -237578741. None of them
            // is called here.
            androidx.compose.material.b.i(androidx.compose.foundation.d.f(r.c, ColorPalette.background, BasicShapes.rectangle), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(-237578741, new ScreenContentLambda6(function0, transactionHistoryViewModel, function12, function1, function2, 7), dVar), dVar, 1572870, 62);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // ActionDispatcher4 keeps the four callbacks, the view model and the flags, with fixed
            // value 20.
            scopeHolder.block = new ActionDispatcher4(function0, function1, function2, function12, transactionHistoryViewModel, i, 20);
        }
    }

    /**
     * Verification link section. It prepares a dashed stroke and a share Intent carrying the
     * second element of pair as plain text, then passes them, the Context and copyClipboard to the
     * content closure; renderer number 29.
     */
    public static final void WechatAliPayVerificationLinkView(ComposeModifier composeModifier, Pair pair, Function0 copyClipboard, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-2119000353);
        // pair is compared with dVar.h and copyClipboard with dVar.j. With all three arguments
        // unchanged, the merged value holds 2|16|128 = 146, and the body may be skipped.
        if (((i | (dVar.h(composeModifier) ? 4 : 2) | (dVar.h(pair) ? 32 : 16) | (dVar.j(copyClipboard) ? 256 : 128)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            Object emptyMarker = ComposerEmpty.empty;
            // DashPathEffect with intervals {10, 10} and phase 0 alternates 10-pixel dashes and
            // 10-pixel gaps. Its interval array needs an even length of at least two.
            float[] intervals = {10.0F, 10.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
            // The stroke is rebuilt on every non-skipped pass. 10.0F is its first argument, 14 its
            // trailing fixed value, and the path effect wraps the DashPathEffect above.
            ComposeStrokeStyle composeStrokeStyle1 = new ComposeStrokeStyle(10.0F, 0.0F, 0, 0, pathEffect, 14);
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            // ACTION_SEND with type text/plain is the standard Android share action. The Intent is
            // only prepared here and passed to the closure without being started, and
            // pair.getSecond() must be a String or null or the cast throws.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", (String) pair.getSecond());
            ComposeModifier composeModifierFillWeight = ConstraintLayoutMeasureHelper.fillWeight(composeModifier, 1.0f, dVar, -1003410150, 212064437);
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) dVar.l(m.h);
            Object objN7B1 = dVar.N();
            c cVar = (c) (objN7B1 == emptyMarker ? ComposeHelpersKt.rememberChainScope(density, dVar) : objN7B1);
            Object objN7B2 = dVar.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintLayoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (objN7B2 == emptyMarker ? ComposeHelpersKt.rememberConstraintSet(dVar) : objN7B2);
            Object objN7B3 = dVar.N();
            if (objN7B3 == emptyMarker) {
                objN7B3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN7B3);
            }
            MutableStateHolder mutableStateObserver = (MutableStateHolder) objN7B3;
            Object objN7B4 = dVar.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (objN7B4 == emptyMarker ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar) : objN7B4);
            Object objN7B5 = dVar.N();
            if (objN7B5 == emptyMarker) {
                objN7B5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                dVar.k0(objN7B5);
            }
            MutableStateHolder mutableStateObserver2 = (MutableStateHolder) objN7B5;
            boolean zJ = dVar.j(cVar) | dVar.f(257);
            Object objN7B6 = dVar.N();
            if (zJ || objN7B6 == emptyMarker) {
                objN7B6 = new TickerDisplayItemRenderer(mutableStateObserver2, cVar, constraintScope, mutableStateObserver, 29);
                dVar.k0(objN7B6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7B6;
            Object objN7B7 = dVar.N();
            if (objN7B7 == emptyMarker) {
                objN7B7 = new DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure3(mutableStateObserver,
                        constraintScope);
                dVar.k0(objN7B7);
            }
            Function0 function0 = (Function0) objN7B7;
            boolean zJ2 = dVar.j(cVar);
            Object objN7B8 = dVar.N();
            if (zJ2 || objN7B8 == emptyMarker) {
                objN7B8 = new DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN7B8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierFillWeight, false, (Function1) objN7B8),
                    ComposableLambdaFactory.create(1200550679,
                    new DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure5(mutableStateObserver2,
                    constraintLayoutScope, function0, copyClipboard, composeStrokeStyle1, context, intent, pair), dVar), measurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            // ActionInvoker3 keeps the modifier, the pair and the copyClipboard function with the
            // flags and fixed value 27, so a repeated call rebuilds the Intent from the same pair.
            scopeHolder.block = new ActionInvoker3(composeModifier, pair, copyClipboard, i, 27);
        }
    }
}
