/*
 * Renders the result screen of a send-money wallet transaction from the latest value in
 * sendMoneyViewModel2.walletTransactionResult. The composable derives a response code, transaction
 * and message from that value. It maps the code to a TransactionStatus and an icon, then hands
 * these and navController to a constraint-layout content lambda. For codes "00" and "02" it runs
 * the remembered review-dialog action, and it asks dashboardViewModel to show the transaction
 * detail when points were earned. Values kept across recompositions live in composer slots and are
 * rebuilt only when their keys change. A separate helper builds a lazy resolver from a context and
 * an annotated element.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LiveData;

import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.WalletTransactionData;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.ShowReviewDialogAction;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class TransactionStatusScreenKt {
    /**
     * Parameter i carries the caller's flags and is passed unchanged to the recompose block at the
     * end, so a later re-invocation sees the same flags.
     */
    public static final void TransactionStatusScreen(ModifierCompanion modifierCompanion, SendMoneyViewModel2 sendMoneyViewModel2, DashboardViewModel dashboardViewModel, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(1646471179);
        ModifierCompanion modifierCompanion2;
        // Combines i with per-argument flags (32, 256 or 2048 when dVar.j returns true for that
        // argument, else 16, 128 or 1024). When the result masked with 1171 equals 1170 and
        // dVar.D() is true, the body is skipped through dVar.T() and the caller's modifier is
        // reused.
        if ((((i | 6 | (dVar.j(sendMoneyViewModel2) ? 32 : 16) | (dVar.j(dashboardViewModel) ? 256 : 128) | (dVar.j(navController) ? 2048 : 1024)) & 1171) == 1170) && dVar.D()) {
            dVar.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            dVar.Z(-1678980205);
            boolean jJ = dVar.j(sendMoneyViewModel2);
            // dVar.N() returns the value stored in the current slot. Comparing it with
            // ComposerEmpty.EMPTY detects a first composition, and the callback is rebuilt and
            // stored with k0 when dVar.j reports sendMoneyViewModel2.
            Object objN = dVar.N();
            Object obj = ComposerEmpty.EMPTY;
            if (jJ || objN == obj) {
                objN = new ViewModelCallback(sendMoneyViewModel2, 3);
                dVar.k0(objN);
            }
            Function1 function1 = (Function1) objN;
            dVar.q(false);
            // Registers function1 under the constant key Boolean.TRUE, so the key itself never
            // differs between compositions.
            Q02.rememberWithKey(Boolean.TRUE, function1, dVar);
            Object objN2 = dVar.N();
            if (objN2 == obj) {
                // The coroutine scope has no key, so it is created once and reused on every
                // recomposition.
                objN2 = Q02.createComposeScope(EmptyCoroutineContext.INSTANCE, dVar);
                dVar.k0(objN2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN2;
            Context context = (Context) dVar.l(AndroidCompositionLocals_androidKt.b_3);
            dVar.Z(-1678974046);
            // Uses | rather than || so that dVar.j is called for each of the three keys, even when
            // an earlier one returns true.
            boolean jJ2 = dVar.j(coroutineScope) | dVar.j(sendMoneyViewModel2) | dVar.j(context);
            Object objN3 = dVar.N();
            if (jJ2 || objN3 == obj) {
                objN3 = new ShowReviewDialogAction(coroutineScope, sendMoneyViewModel2, context, 1);
                dVar.k0(objN3);
            }
            Function0 function0 = (Function0) objN3;
            dVar.q(false);
            // walletTransactionResult is read again in each null-safe chain below rather than held
            // in a local. Each chain yields null as soon as the wrapper, its value, the response
            // or its data is missing.
            LiveData liveData = sendMoneyViewModel2.walletTransactionResult;
            OnceValue onceValue = (OnceValue) liveData.getValue();
            DataResponse dataResponse;
            WalletTransactionResponse walletTransactionResponse;
            WalletTransactionData data;
            String responseCode = (onceValue == null || (dataResponse = (DataResponse) onceValue.value) == null || (walletTransactionResponse = (WalletTransactionResponse) dataResponse.getData()) == null || (data = walletTransactionResponse.getData()) == null) ? null : data.getResponseCode();
            OnceValue onceValue2 = (OnceValue) liveData.getValue();
            DataResponse dataResponse2;
            WalletTransactionResponse walletTransactionResponse2;
            WalletTransactionData data2;
            Transaction transaction;
            if (onceValue2 == null || (dataResponse2 = (DataResponse) onceValue2.value) == null || (walletTransactionResponse2 = (WalletTransactionResponse) dataResponse2.getData()) == null || (data2 = walletTransactionResponse2.getData()) == null) {
                transaction = null;
            } else {
                transaction = data2.getTransaction();
            }
            // Only codes "00" and "02" run the review-dialog action; any other code, including
            // null, does not.
            if (Objects2.areEqual(responseCode, "00") || Objects2.areEqual(responseCode, "02")) {
                function0.invoke();
            }
            // The detail is shown only for those codes when pointsEarned is present and not 0.0.
            // For example, code "02" with 5.0 points shows it, while code "00" with 0.0 points
            // does not.
            if ((Objects2.areEqual(responseCode, "00") || Objects2.areEqual(responseCode, "02")) && transaction != null && transaction.getPointsEarned() != null && !Objects2.areEqual(transaction.getPointsEarned(), 0.0d)) {
                dashboardViewModel.showTransactionDetail(transaction);
            }
            // Maps "00" to SUCCESS and "01" to FAILED. Everything else, including "02" and a null
            // code, becomes PENDING.
            TransactionStatus transactionStatus = Objects2.areEqual(responseCode, "00") ? TransactionStatus.SUCCESS : Objects2.areEqual(responseCode, "01") ? TransactionStatus.FAILED : TransactionStatus.PENDING;
            dVar.Z(-1678938597);
            OnceValue onceValue3 = (OnceValue) liveData.getValue();
            DataResponse dataResponse3;
            WalletTransactionResponse walletTransactionResponse3;
            WalletTransactionData data3 = (onceValue3 == null || (dataResponse3 = (DataResponse) onceValue3.value) == null || (walletTransactionResponse3 = (WalletTransactionResponse) dataResponse3.getData()) == null) ? null : walletTransactionResponse3.getData();
            String responseMessage;
            // When response data exists, its responseMessage is used. Otherwise the DataResponse
            // description is used, falling back to the generic_error_response string when that is
            // also missing.
            if (data3 != null) {
                OnceValue onceValue4 = (OnceValue) liveData.getValue();
                DataResponse dataResponse4;
                WalletTransactionResponse walletTransactionResponse4;
                WalletTransactionData data4 = (onceValue4 == null || (dataResponse4 = (DataResponse) onceValue4.value) == null || (walletTransactionResponse4 = (WalletTransactionResponse) dataResponse4.getData()) == null) ? null : walletTransactionResponse4.getData();
                responseMessage = data4.getResponseMessage();
            } else {
                OnceValue onceValue5 = (OnceValue) liveData.getValue();
                DataResponse dataResponse5;
                String description;
                if (onceValue5 == null || (dataResponse5 = (DataResponse) onceValue5.value) == null || (description = dataResponse5.getDescription()) == null) {
                    description = StringResources.getString(R.string.generic_error_response, dVar);
                }
                responseMessage = description;
            }
            dVar.q(false);
            int i2;
            // Selects the icon from transactionStatus; PENDING takes the default branch.
            switch (transactionStatus) {
                case SUCCESS:
                    i2 = R.drawable.v2_success_identity_verification;
                    break;
                case FAILED:
                    i2 = R.drawable.v2_failed_identity_verification;
                    break;
                default:
                    i2 = 2131233838;
                    break;
            }
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.beginGroups(-1003410150, 212064437, dVar, false);
            dY density = (dY) dVar.l(androidx.compose.ui.platform.m.h);
            Object objN4 = dVar.N();
            // The measurer, layout scope and constraint set are taken from their slots when
            // present, otherwise from the ComposeHelpersKt factories.
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (objN4 == obj ? unnamed.ComposeHelpersKt.createMeasurer(density, dVar) : objN4);
            Object objN5 = dVar.N();
            vK layoutScope = (vK) (objN5 == obj ? unnamed.ComposeHelpersKt.createLayoutScope(dVar) : objN5);
            Object objN6 = dVar.N();
            if (objN6 == obj) {
                // Boolean state starting at false, shared by the measure policy and the closure
                // built below.
                objN6 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar.k0(objN6);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) objN6;
            Object objN7 = dVar.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (objN7 == obj ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, dVar) : objN7);
            Object objN8 = dVar.N();
            if (objN8 == obj) {
                // Unit-valued state under ContextValue.MUTATION_POLICY, passed to both the measure
                // policy and the content closure, which share it.
                objN8 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.MUTATION_POLICY);
                dVar.k0(objN8);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) objN8;
            // The measure policy is rebuilt when dVar.j returns true for cVar or dVar.f(257)
            // returns true, as well as on first composition.
            boolean jJ3 = dVar.j(cVar) | dVar.f(257);
            Object objN9 = dVar.N();
            if (jJ3 || objN9 == obj) {
                objN9 = new ConstraintMeasurePolicy5(state2, cVar, bVar, state, 17);
                dVar.k0(objN9);
            }
            MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) objN9;
            Object objN10 = dVar.N();
            if (objN10 == obj) {
                // Captures state and bVar, and is created only on first composition since it has
                // no key.
                objN10 = new TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure3(state, bVar);
                dVar.k0(objN10);
            }
            Function0 function02 = (Function0) objN10;
            boolean jJ4 = dVar.j(cVar);
            Object objN11 = dVar.N();
            if (jJ4 || objN11 == obj) {
                objN11 = new TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure4(cVar);
                dVar.k0(objN11);
            }
            // Lays out a full-size node whose semantics come from the cVar closure. Its content is
            // built from the status, icon, transaction, message and navController, with 48 and 0
            // passed as the trailing flags.
            androidx.compose.ui.layout.d.a(SemanticsHelpers.semantics(fillElement, false, (Function1) objN11), ComposableLambdaFactory.create(1200550679, new TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure5(state2, layoutScope, function02, navController, i2, transactionStatus, transaction, responseMessage), dVar), layoutMeasurePolicy, dVar, 48, 0);
            dVar.q(false);
        }
        // dVar.u() may return null, in which case no block is registered. Otherwise the block
        // re-calls this screen with the same arguments.
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ScreenRecomposeBlock(modifierCompanion2, sendMoneyViewModel2, dashboardViewModel, navController, i, 6);
        }
    }

    /**
     * Always passes false as the third constructor argument.
     */
    public static final kotlin.reflect.jvm.internal.impl.load.java.lazy.b createLazyResolver(ResolverContext resolverContext, ResolvableAnnotated resolvableAnnotated) {
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.b(resolverContext, resolvableAnnotated, false);
    }
}
