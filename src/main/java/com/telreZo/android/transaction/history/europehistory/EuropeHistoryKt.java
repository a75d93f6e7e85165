/*
 * Builds the Compose screens for a transaction-history feature, plus two standalone date-string
 * helpers. EuropeTransactionDetailScreen reads the selected item from the history view model and
 * calls navController.v() when there is none. Otherwise it keeps a modal bottom sheet whose show
 * and hide actions and chosen sheet are driven by the receipt state. EuropeTabHolder places a
 * pager inside a constraint layout and keys one effect on the tab argument and one on a pager
 * value. HistoryUpdateScreen picks one of three d52 renderings from the transaction status. Each
 * composable builds a change bitmask, either skips or composes with remembered values, then
 * registers a restart lambda holding its original arguments.
 */
package com.telreZo.android.transaction.history.europehistory;

import android.content.Context;

import androidx.compose.foundation.pager.e;
import androidx.compose.foundation.pager.f;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CV;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.MO1;
import com.fensatia.customerauthn.sdk.internal.NQ;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.d52;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.fV;
import com.fensatia.customerauthn.sdk.internal.TransactionDateFormatter;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.j6;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.p70;
import com.fensatia.customerauthn.sdk.internal.rk2;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vJ;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.vV;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.history.SheetToShow;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryStatusUIModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * Has no fields, so calls share no state except the values remembered through the composer and the
 * objects passed in.
 */
public abstract class EuropeHistoryKt {
    /**
     * Lays out a transaction's tab area: a pager whose start page comes from the tab argument,
     * measured by a constraint-layout policy. Its content is supplied by
     * EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure5. Colours come from the
     * transaction status, resolved through rk2.b with the composer.
     */
    public static final void EuropeTabHolder(EuropeHistoryTab tab, Function1 onTabSelected, TransactionHistoryItemUiModel transaction,
            Function1 sheetContent, Function1 onCancelButtonClick, Function1 onSyncPayClick, Function0 onRefreshOrList,
            androidx.compose.runtime.internal.a content, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope xh, int changed) {
        d composer = (d) xh;
        composer.b0(1203805943);
        // Each argument adds the higher bit of its 3-bit group when composer.h or composer.j
        // returns true, and the lower bit otherwise. The skip test masks with 4793491 (0x492493),
        // which covers bit 0 and the middle bit of eight groups. The eighth group, 4194304,
        // belongs to content and can only be set by the caller's changed value.
        int dirty = changed | (composer.h(tab) ? 4 : 2) | (composer.j(onTabSelected) ? 32 : 16) | (composer.j(transaction) ? 256 : 128)
                | (composer.j(sheetContent) ? 2048 : 1024) | (composer.j(onCancelButtonClick) ? 16384 : 8192)
                | (composer.j(onSyncPayClick) ? 131072 : 65536) | (composer.j(onRefreshOrList) ? 1048576 : 524288);
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.T();
        } else {
            Transaction rawTransaction = transaction.getRawTransaction();
            transaction.getStatus();
            long backgroundColor = rk2.b(transaction.getStatus().getBackgroundColor(), composer);
            long textColor = rk2.b(transaction.getStatus().getTextColor(), composer);
            // The tab's ordinal is the pager's initial page, so the first EuropeHistoryTab
            // constant opens page 0.
            int ordinal = tab.ordinal();
            composer.Z(1148873048);
            // Each remembered value is read with composer.N() and compared with the
            // ComposerEmpty.a marker. A new object is built and passed to composer.k0 only on that
            // marker, or when a key flag below is set.
            Object rememberedPageCount = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new NQ(29);
                composer.k0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.q(false);
            e pagerState = f.b(ordinal, pageCount, composer, 384, 2);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            // One coroutine scope is created on the first pass and reused, so the effect closures
            // built later capture the same scope each time.
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(1148876971);
            boolean scopeOrPagerChanged = composer.j(coroutineScope) | composer.h(pagerState);
            // (dirty & 14) == 4 holds when tab's group carries exactly the bit 4 from
            // composer.h(tab). In that case the tab effect closure is rebuilt with the new tab,
            // even if the scope and pager state are unchanged.
            boolean tabEffectInvalid = scopeOrPagerChanged | (dirty & 14) == 4;
            Object rememberedTabEffect = composer.N();
            if (tabEffectInvalid || rememberedTabEffect == empty) {
                rememberedTabEffect = new EuropeTabHolderEuropeTabHolderClosure1x1(coroutineScope, pagerState, tab);
                composer.k0(rememberedTabEffect);
            }
            Function2 tabEffect = (Function2) rememberedTabEffect;
            composer.q(false);
            // This effect is keyed on the tab argument. Its closure holds the scope, the pager
            // state and the tab.
            Q02.d(composer, tab, tabEffect);
            Integer currentPage = pagerState.j();
            composer.Z(1148881466);
            // (dirty & 112) == 32 isolates onTabSelected's group (bits 4 to 6). A fresh callback
            // therefore replaces the stored closure instead of keeping the old listener.
            boolean pageEffectInvalid = (dirty & 112) == 32 | composer.h(pagerState);
            Object rememberedPageEffect = composer.N();
            if (pageEffectInvalid || rememberedPageEffect == empty) {
                rememberedPageEffect = new EuropeTabHolderEuropeTabHolderClosure2x1(onTabSelected, pagerState, null);
                composer.k0(rememberedPageEffect);
            }
            Function2 pageEffect = (Function2) rememberedPageEffect;
            composer.q(false);
            // The second effect is keyed on the value of pagerState.j(). It passes that value to a
            // closure holding onTabSelected, so the listener is tied to pager changes rather than
            // to the tab argument.
            Q02.d(composer, currentPage, pageEffect);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = lv.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(m.h);
            Object rememberedChainScope = composer.N();
            // The density read through composer.l feeds the chain scope. The chain scope,
            // constraint set and constraint scope are taken from remembered slots when present,
            // and otherwise built by the ComposeHelpersKt helpers.
            c chainScope = (c) (rememberedChainScope == empty ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedChainScope);
            Object rememberedConstraintSet = composer.N();
            vK constraintSet = (vK) (rememberedConstraintSet == empty ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedConstraintSet);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // This boolean state starts false and is shared by the measure policy (CV) and the
                // layout invalidator closure.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraintScope == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : rememberedConstraintScope);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                // This state holds Unit under the hl2.j policy. Both the measure policy and the
                // content closure receive it.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The measure policy is rebuilt when composer.j(chainScope) or composer.f(257) returns
            // true. Otherwise the stored CV keeps its captured trigger, scopes and flag.
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new CV(remeasureTrigger, chainScope, constraintScope, flagState, 26);
                composer.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidator = composer.N();
            if (rememberedInvalidator == empty) {
                // Built only once, so it keeps the flag state and constraint scope from the first
                // composition.
                rememberedInvalidator = new EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure3(flagState, constraintScope);
                composer.k0(rememberedInvalidator);
            }
            Function0 layoutInvalidator = (Function0) rememberedInvalidator;
            boolean chainScopeChanged = composer.j(chainScope);
            Object rememberedSemantics = composer.N();
            if (chainScopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(rememberedSemantics);
            }
            // The modifier is lv.d's result passed through Xk1.a together with the chainScope
            // closure. The content lambda receives every callback plus the trigger, constraint
            // set, invalidator, colours and pager state. The measure policy built above completes
            // the layout call.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure5(remeasureTrigger, constraintSet, layoutInvalidator,
                    backgroundColor, transaction, sheetContent, rawTransaction, tab, onTabSelected, pagerState, textColor, content,
                    onCancelButtonClick, onSyncPayClick, onRefreshOrList), composer), measurePolicy, composer,
                    48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda stores the original changed value, not dirty, so a restarted call
            // rebuilds its own bitmask from the same arguments.
            recomposeScope.d = new S1(tab, onTabSelected, transaction, sheetContent, onCancelButtonClick, onSyncPayClick, onRefreshOrList, content, changed);
        }
    }

    /**
     * Shows a transaction's detail page wrapped in a modal bottom sheet. The sheet's body comes
     * from vV and the page body from p70. Both get the raw transaction, the view models and the
     * navigation controller. A receipt status of ERROR runs an effect holding the show-sheet
     * action, and SUCCESS runs an effect holding navController.
     */
    public static final void EuropeTransactionDetailScreen(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, TransactionHistoryViewModel transactionHistoryVM,
            ComplaintViewModel complaintViewModel, MO1 wXAPIHelper, Function1 onMenuSelect, Function0 onCancelButtonClick,
            Function0 onSyncPayClick, AppPref appPref, Function1 onBackIconClick, androidx.navigation.d navController, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope xh, int changed) {
        d composer = (d) xh;
        composer.b0(186303784);
        com.fensatia.customerauthn.sdk.internal.ComposeModifier appliedModifier;
        // Skip when no parameter changed and the composer allows skipping
        if (((changed | 6 | (composer.j(transactionHistoryVM) ? 32 : 16) | (composer.j(complaintViewModel) ? 256 : 128)
                | (composer.j(wXAPIHelper) ? 2048 : 1024) | (composer.j(onMenuSelect) ? 16384 : 8192)
                | (composer.j(onCancelButtonClick) ? 131072 : 65536) | (composer.j(onSyncPayClick) ? 1048576 : 524288)
                | (composer.h(appPref) ? 8388608 : 4194304) | (composer.j(onBackIconClick) ? 67108864 : 33554432)
                | (composer.j(navController) ? 536870912 : 268435456)) & 306783379) == 306783378 && composer.D()) {
            // The mask 306783379 (0x12492493) spans ten 3-bit groups. The constant 6 ORed in sets
            // the modifier's middle bit, so the modifier never blocks skipping; only the other
            // nine arguments and changed decide.
            composer.T();
            appliedModifier = modifier;
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion defaultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            TransactionHistoryItemUiModel selectedItem = transactionHistoryVM.selectedItem;
            Transaction rawTransaction;
            // Either a missing selected item or a null raw transaction leads to the early exit
            // below.
            if (selectedItem != null) {
                rawTransaction = selectedItem.getRawTransaction();
            } else {
                rawTransaction = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            if (rawTransaction == null) {
                // Nothing is laid out on this path; after calling navController.v() the method
                // returns right away.
                navController.v();
                com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder earlyScope = composer.u();
                if (earlyScope != null) {
                    // This restart lambda, j6, is built without the modifier argument, unlike vJ
                    // at the end. Both the set and the unset scope cases return.
                    earlyScope.d = new j6(transactionHistoryVM, complaintViewModel, wXAPIHelper, onMenuSelect, onCancelButtonClick,
                            onSyncPayClick, appPref, onBackIconClick, navController, changed);
                    return;
                }
                return;
            }
            // The helper is built from the local Context on every pass that reaches here and is
            // handed only to the sheet content vV.
            TransactionDateFormatter contextHelper = new h90(context);
            // Read on each composition that reaches this line; the boolean goes to p70 and is not
            // remembered.
            boolean wxAppInstalled = wXAPIHelper.Y0.isWXAppInstalled();
            composer.Z(-1524034845);
            Object rememberedSheet = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedSheet == empty) {
                // The sheet selector starts as SEND_AGAIN on the first pass. Later it is whatever
                // the error-effect closure or the sheet content last wrote.
                rememberedSheet = androidx.compose.runtime.e.m(SheetToShow.SEND_AGAIN);
                composer.k0(rememberedSheet);
            }
            androidx.compose.runtime.MutableState sheetToShow = (androidx.compose.runtime.MutableState) rememberedSheet;
            composer.q(false);
            // The sheet state starts Hidden, so no sheet shows until the show action runs.
            E modalBottomSheet = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1524025439);
            boolean showInvalid = composer.j(coroutineScope) | composer.j(modalBottomSheet);
            Object rememberedShow = composer.N();
            if (showInvalid || rememberedShow == empty) {
                // The show and hide actions are two EuropeSheetAction objects over the same scope
                // and sheet state. They differ only in the last argument, 0 for show and 1 for
                // hide, and each is rebuilt when the scope or sheet state changes.
                rememberedShow = new EuropeSheetAction(coroutineScope, modalBottomSheet, 0);
                composer.k0(rememberedShow);
            }
            Function0 showBottomSheet = (Function0) rememberedShow;
            boolean hideInvalid = CL0.y(composer, false, -1524022335, coroutineScope) | composer.j(modalBottomSheet);
            Object rememberedHide = composer.N();
            if (hideInvalid || rememberedHide == empty) {
                rememberedHide = new EuropeSheetAction(coroutineScope, modalBottomSheet, 1);
                composer.k0(rememberedHide);
            }
            Function0 hideBottomSheet = (Function0) rememberedHide;
            composer.q(false);
            // The switch reads getReceiptState().a as a DataResponse. Only its status chooses
            // which effect, if any, is added on this pass.
            ResponseState status = ((DataResponse) transactionHistoryVM.getReceiptState().a).getStatus();
            switch (status) {
                case SUCCESS:
                    {
                        composer.Z(132013);
                        Unit unit = Unit.INSTANCE;
                        composer.Z(-1524015351);
                        boolean navChanged = composer.j(navController);
                        Object rememberedSuccess = composer.N();
                        if (navChanged || rememberedSuccess == empty) {
                            rememberedSuccess = new EuropeTransactionDetailScreenEuropeTransactionDetailScreenClosure2x1(navController);
                            composer.k0(rememberedSuccess);
                        }
                        Function2 successEffect = (Function2) rememberedSuccess;
                        composer.q(false);
                        // The key is the constant Unit.INSTANCE, so it is the same on every pass.
                        // Only a change of navController swaps the stored closure.
                        Q02.d(composer, unit, successEffect);
                        composer.q(false);
                        break;
                    }
                case ERROR:
                    {
                        composer.Z(311224);
                        Object receipt = transactionHistoryVM.getReceiptState().a;
                        composer.Z(-1524007648);
                        boolean showChanged = composer.h(showBottomSheet);
                        Object rememberedError = composer.N();
                        if (showChanged || rememberedError == empty) {
                            rememberedError = new EuropeTransactionDetailScreenEuropeTransactionDetailScreenClosure3x1(showBottomSheet, sheetToShow);
                            composer.k0(rememberedError);
                        }
                        Function2 errorEffect = (Function2) rememberedError;
                        composer.q(false);
                        // The key is the receipt response object itself, so a different response
                        // object gives a different key. The closure holds the show action and the
                        // sheet selector.
                        Q02.d(composer, receipt, errorEffect);
                        composer.q(false);
                        break;
                    }
                default:
                    // Every other status adds an empty group, so no receipt effect is present.
                    composer.Z(550172);
                    composer.q(false);
                    break;
            }
            // The sheet body captures the hide action, scope, sheet state and sheet selector, so
            // it can close the sheet and switch which sheet is shown. The final 1 is vV's own
            // selector argument.
            androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1579274132,
                    new vV(rawTransaction, hideBottomSheet, onMenuSelect, navController, coroutineScope, modalBottomSheet, contextHelper,
                    complaintViewModel, transactionHistoryVM, sheetToShow, 1), composer);
            // The layout call gets the sheet content wrapped by fV, the page body p70 and the
            // shared sheet state. The page and the sheet therefore both act on the same
            // modalBottomSheet instance.
            BottomSheetComposables.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-990058636, new fV(sheetContent, 1), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1099266293,
                    new p70(rawTransaction, transactionHistoryVM, complaintViewModel, appPref, showBottomSheet, navController, sheetToShow,
                    selectedItem, onBackIconClick, onSyncPayClick, onCancelButtonClick, wxAppInstalled), composer),
                    modalBottomSheet, false, null, composer, 4528, 49);
            // The modifier argument is not applied; com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a is what gets passed to the restart
            // lambda.
            appliedModifier = defaultModifier;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // vJ receives appliedModifier. On the composed path that is ModifierCompanion.a; on
            // the skip path it is the caller's modifier.
            recomposeScope.d = new vJ(appliedModifier, transactionHistoryVM, complaintViewModel, wXAPIHelper, onMenuSelect, onCancelButtonClick,
                    onSyncPayClick, appPref, onBackIconClick, navController, changed);
        }
    }

    /**
     * Shows one of three d52 renderings for a history entry based on its status. It also registers
     * an effect that holds onCompleteHistoryClick.
     */
    public static final void HistoryUpdateScreen(TransactionHistoryItemUiModel transaction, Function1 onCompleteHistoryClick,
            Function1 onPendingHistoryClick, Function1 saleCompletedListener, Function0 onFailedRetry, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope xh, int changed) {
        d composer = (d) xh;
        composer.b0(-509143180);
        int dirty = (composer.j(transaction) ? 4 : 2) | changed | (composer.j(onCompleteHistoryClick) ? 32 : 16)
                | (composer.j(onPendingHistoryClick) ? 256 : 128) | (composer.j(saleCompletedListener) ? 2048 : 1024)
                | (composer.j(onFailedRetry) ? 16384 : 8192);
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 9363) == 9362 && composer.D()) {
            // The mask 9363 (0x2493) spans five groups, one for each parameter. Skipping requires
            // every middle bit set and bit 0 clear.
            composer.T();
        } else {
            Transaction rawTransaction = transaction.getRawTransaction();
            Boolean effectKey = Boolean.TRUE;
            composer.Z(925068009);
            // True only when onCompleteHistoryClick's group (bits 4 to 6) is exactly 32. The
            // stored closure is then replaced by one holding the new callback.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedEffect = composer.N();
            if (callbackChanged || rememberedEffect == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedEffect = new HistoryUpdateScreenHistoryUpdateScreenClosure1x1(onCompleteHistoryClick);
                composer.k0(rememberedEffect);
            }
            Function2 updateEffect = (Function2) rememberedEffect;
            composer.q(false);
            // The key is the constant TRUE, so it never differs between compositions; only the
            // stored closure object can change.
            Q02.d(composer, effectKey, updateEffect);
            // The raw status must be non-null, because it is lowercased with Locale.ROOT before
            // the exact equals comparisons.
            String status = rawTransaction.getStatus();
            Locale locale = Locale.ROOT;
            // A lowercased status equal to SUCCESS's status string goes to d52.c, which gets only
            // the transaction and its group of bits.
            if (status.toLowerCase(locale).equals(TransactionStatus.SUCCESS.getStatus())) {
                composer.Z(-1387533769);
                d52.c(transaction, composer, dirty & 14);
                composer.q(false);
            } else if (!rawTransaction.getStatus().toLowerCase(locale).equals(TransactionStatus.PENDING.getStatus())
                    && !(transaction.getStatus() instanceof TransactionHistoryStatusUIModel.InProgress)) {
                // A status that is neither PENDING nor an InProgress UI status reaches this
                // failure branch. That includes any unknown status string.
                composer.Z(-1387164714);
                // dirty >> 9 & 112 moves onFailedRetry's group from bits 13 to 14 into bits 4 to 5
                // (16384 becomes 32, 8192 becomes 16). dirty & 14 keeps the transaction's group,
                // matching d52.a's argument order.
                d52.a(transaction, onFailedRetry, composer, dirty >> 9 & 112 | dirty & 14);
                composer.q(false);
            } else {
                composer.Z(-1387337756);
                int shiftedDirty = dirty >> 3;
                // Shifting right by 3 moves onPendingHistoryClick (256/128) down to 32/16 and
                // saleCompletedListener (2048/1024) down to 256/128. These become d52.b's second
                // and third groups next to the transaction's bits.
                d52.b(transaction, onPendingHistoryClick, saleCompletedListener, composer, shiftedDirty & 896 | (dirty & 14 | shiftedDirty & 112));
                composer.q(false);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // u4 receives the original changed value, so a restart rebuilds the bitmask from
            // scratch.
            recomposeScope.d = new u4(transaction, onCompleteHistoryClick, onPendingHistoryClick, saleCompletedListener, onFailedRetry, changed);
        }
    }

    /**
     * Turns a yyyy-MM-dd string into a localized "today" or "yesterday" label, or an on_x string
     * holding the date reordered as day-month-year. Any exception while parsing or formatting
     * yields the literal "Invalid date", not the invalid_date resource.
     */
    public static final String formatRelativeDate(Context context, String dateString) {
        // SimpleDateFormat is lenient by default, so an overflowing field such as month 13 rolls
        // into the next year instead of failing. DateFormat.parse(String) also may stop before the
        // end of the text, so a longer timestamp that starts with the date still parses.
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date date = inputFormat.parse(dateString);
            if (date == null) {
                return context.getString(R.string.invalid_date);
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            Calendar today = Calendar.getInstance();
            Calendar yesterday = Calendar.getInstance();
            // Calendar field 5 is Calendar.DATE. Subtracting one rolls across month and year ends,
            // so on the first day of a year yesterday falls in the previous year.
            yesterday.add(5, -1);
            // Fields 1 and 6 are YEAR and DAY_OF_YEAR. Both must match, because the day of the
            // year alone would also match the same day in any other year.
            if (calendar.get(1) == today.get(1) && calendar.get(6) == today.get(6)) {
                return context.getString(R.string.today);
            }
            if (calendar.get(1) == yesterday.get(1) && calendar.get(6) == yesterday.get(6)) {
                return context.getString(R.string.yesterday);
            }
            // The date is formatted with the default locale and inserted into the on_x resource as
            // its single argument.
            return context.getString(R.string.on_x, outputFormat.format(date));
        } catch (Exception e) {
            return "Invalid date";
        }
    }

    /**
     * Reformats a timestamp of the form yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z' as a 12-hour clock time.
     * It returns null on any failure, so callers must accept null.
     */
    public static final String formatTime(String isoTime) {
        try {
            // The trailing Z is matched as literal text. The parsed time therefore uses the
            // device's default time zone and applies no offset.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault());
            // hh is the zero-padded 12-hour field and a is the locale's AM/PM marker. An hour of
            // 14 and minute of 5 gives "02:05PM" under an English locale.
            DateFormat outputFormat = new SimpleDateFormat("hh:mma", Locale.getDefault());
            Date date = inputFormat.parse(isoTime);
            if (date != null) {
                return outputFormat.format(date);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            // The stack trace is printed, and the caller gets null exactly as on the non-throwing
            // failure path.
            return null;
        }
    }
}
