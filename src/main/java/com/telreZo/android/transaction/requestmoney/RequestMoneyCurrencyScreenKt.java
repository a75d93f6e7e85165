/*
 * Builds the request-money currency screen as a composable function that keeps its own remembered
 * state between passes: an error message, the bottom-sheet type (starting at ERROR), a loading
 * flag and a step holder. The status of the dashboard data from DashboardViewModel decides which
 * effect is registered. While the loading flag is true, the response read from the view model's
 * modalDialogVisible decides between a success effect and setting the sheet type to ERROR. Open
 * and close actions share one coroutine scope and one sheet state, and both are handed to the two
 * composable lambdas given to BottomSheetViews.ModalSheetLayout.
 */
package com.telreZo.android.transaction.requestmoney;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.qO0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wd1;
import com.fensatia.customerauthn.sdk.internal.xd1;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.views.BottomSheetViews;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class RequestMoneyCurrencyScreenKt {
    /**
     * Takes every view model and the navigation controller as parameters instead of creating them.
     * The changed argument carries the caller's bits, and the per-argument comparison results are
     * merged into them before the body decides whether it can be skipped.
     */
    public static final void RequestMoneyCurrencyScreen(d navController, Function0 onBack, AppPref appPreferences,
            DashboardViewModel dashboardVm, VerificationViewModel verificationVm, FundingViewModel fundingVM,
            WalletIntroViewModel fundUIState, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(554249056);
        // Seven tracked parameters each take two bits; 0xc00000 marks the modifier slot as always
        // resolved, so the passed modifier is replaced by com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a.
        int dirty = changed | (composerImpl.j(navController) ? 4 : 2) | (composerImpl.j(onBack) ? 32 : 16)
                | (composerImpl.h(appPreferences) ? 256 : 128)
                | (composerImpl.j(dashboardVm) ? 2048 : 1024) | (composerImpl.j(verificationVm) ? 16384 : 8192)
                | (composerImpl.j(fundingVM) ? 131072 : 65536)
                | (composerImpl.h(fundUIState) ? 1048576 : 524288) | 0xc00000;
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resolvedModifier;
        // The mask keeps bit 0x1 plus the lower bit of each argument group, and the target
        // 0x492492 requires each of those lower bits to be set. For example, with changed 0 and
        // nothing reported different, dirty is 0xC92492, and masking it gives 0x492492. If
        // navController is reported different, its group is 4 instead of 2, bit 0x2 is missing,
        // and the full body runs.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composerImpl.Z(-2136090296);
            // Each remembered value follows the same pattern: the slot is read, and only when it
            // equals the ComposerEmpty.a marker is a new object built and stored with k0. This
            // lets later passes reuse the same object instead of resetting it.
            Object errorMessageSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (errorMessageSlot == empty) {
                errorMessageSlot = e.m(null);
                composerImpl.k0(errorMessageSlot);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorMessageSlot;
            // The sheet type starts at ERROR, so the sheet has a defined type before any response
            // arrives.
            Object sheetTypeSlot = lv.g(-2136087435, composerImpl, false);
            if (sheetTypeSlot == empty) {
                sheetTypeSlot = e.m(RequestMoneyBottomSheetTyp.ERROR);
                composerImpl.k0(sheetTypeSlot);
            }
            androidx.compose.runtime.MutableState clickedBtnWithin = (androidx.compose.runtime.MutableState) sheetTypeSlot;
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(-2136084254);
            // The loading closure is rebuilt only when j reports dashboardVm as different, or when
            // the slot is empty. It is registered with Unit as its key.
            boolean loadInvalid = composerImpl.j(dashboardVm);
            Object loadSlot = composerImpl.N();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure1x1(dashboardVm);
                composerImpl.k0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composerImpl.q(false);
            Q02.d(composerImpl, unit, loadEffect);
            // The sheet state starts Hidden, so nothing covers the screen until the open action
            // runs.
            E bottomSheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composerImpl, 6, 14);
            Object scopeSlot = composerImpl.N();
            if (scopeSlot == empty) {
                scopeSlot = Q02.h(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composerImpl.Z(-2136076611);
            // A change to either the scope or the sheet state rebuilds the open action. Mode 0
            // selects the opening branch of RequestMoneySheetAction.
            boolean openInvalid = composerImpl.j(scope) | composerImpl.j(bottomSheetState);
            Object openSlot = composerImpl.N();
            if (openInvalid || openSlot == empty) {
                openSlot = new RequestMoneySheetAction(scope, bottomSheetState, 0);
                composerImpl.k0(openSlot);
            }
            Function0 openSheet = (Function0) openSlot;
            // Mode 1 falls into the default branch of RequestMoneySheetAction, which closes the
            // sheet.
            boolean closeInvalid = CL0.y(composerImpl, false, -2136073315, scope) | composerImpl.j(bottomSheetState);
            Object closeSlot = composerImpl.N();
            if (closeInvalid || closeSlot == empty) {
                closeSlot = new RequestMoneySheetAction(scope, bottomSheetState, 1);
                composerImpl.k0(closeSlot);
            }
            Function0 closeSheet = (Function0) closeSlot;
            Object loadingSlot = lv.g(-2136069830, composerImpl, false);
            if (loadingSlot == empty) {
                // The loading flag starts false, so the modalDialogVisible response below is
                // ignored until the flag changes. The flag is passed into the loading closure for
                // case 1.
                loadingSlot = e.m(Boolean.FALSE);
                composerImpl.k0(loadingSlot);
            }
            androidx.compose.runtime.MutableState isLoadingRequestMoney = (androidx.compose.runtime.MutableState) loadingSlot;
            composerImpl.q(false);
            androidx.compose.runtime.MutableState dashboardData = androidx.compose.runtime.livedata.a.a(dashboardVm.getDashboardData(), composerImpl);
            OnceValue event = (OnceValue) dashboardData.getValue();
            DataResponse response;
            ResponseState status;
            // A null event or a null wrapped response both give a null status, and a null status
            // becomes statusCase -1.
            if (event != null && (response = (DataResponse) event.value) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            int statusCase;
            if (status == null) {
                statusCase = -1;
            } else {
                // The ordinal is looked up in the switch map, so the cases below follow the map's
                // values rather than the raw ordinal.
                statusCase = xd1.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Case 1 registers the loading effect, and case 2 registers the show-sheet effect. Any
            // other value, including -1, opens and closes an empty group without registering an
            // effect.
            if (statusCase != 1) {
                if (statusCase != 2) {
                    composerImpl.Z(-1793073356);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1793239237);
                    composerImpl.Z(-2136055334);
                    // The show-sheet closure also receives clickedBtnWithin, so it works with the
                    // same sheet-type state that the sheet content reads.
                    boolean showSheetInvalid = composerImpl.h(openSheet);
                    Object showSheetSlot = composerImpl.N();
                    if (showSheetInvalid || showSheetSlot == empty) {
                        showSheetSlot = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure3x1(openSheet,
                                clickedBtnWithin, null);
                        composerImpl.k0(showSheetSlot);
                    }
                    Function2 showSheetEffect = (Function2) showSheetSlot;
                    composerImpl.q(false);
                    Q02.d(composerImpl, unit, showSheetEffect);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Z(-1793423780);
                composerImpl.Z(-2136061287);
                boolean dataInvalid = composerImpl.j(dashboardVm);
                Object dataSlot = composerImpl.N();
                if (dataInvalid || dataSlot == empty) {
                    dataSlot = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure2x1(dashboardVm,
                            isLoadingRequestMoney);
                    composerImpl.k0(dataSlot);
                }
                Function2 dataEffect = (Function2) dataSlot;
                composerImpl.q(false);
                Q02.d(composerImpl, unit, dataEffect);
                composerImpl.q(false);
            }
            composerImpl.Z(-2136050023);
            Object stepSlot = composerImpl.N();
            if (stepSlot == empty) {
                // The step holder is created once from 1 and is used only by the success closure.
                stepSlot = e.j(1);
                composerImpl.k0(stepSlot);
            }
            qO0 step = (qO0) stepSlot;
            composerImpl.q(false);
            androidx.compose.runtime.State modalDialogVisible = dashboardVm.modalDialogVisible;
            composerImpl.Z(-2136043759);
            // The response is read only while the loading flag is true. A null response, or a
            // status other than SUCCESS or ERROR, changes nothing on this pass.
            if ((Boolean) isLoadingRequestMoney.getValue()) {
                DataResponse requestResponse = (DataResponse) ((Wq1) modalDialogVisible).getValue();
                ResponseState requestStatus;
                if (requestResponse != null) {
                    requestStatus = requestResponse.getStatus();
                } else {
                    requestStatus = null;
                }
                if (requestStatus == ResponseState.SUCCESS) {
                    composerImpl.Z(-2136039295);
                    // The bits 0x380 hold the appPreferences group, and the value 256 is set only
                    // when h returned true for it. The check for the group 0x380000 with the value
                    // 1048576 does the same for fundUIState.
                    boolean preferencesChanged = (dirty & 0x380) == 256;
                    boolean successInvalid = composerImpl.j(fundingVM) | preferencesChanged | composerImpl.j(navController)
                            | composerImpl.j(dashboardVm) | composerImpl.h(openSheet) | (dirty & 0x380000) == 1048576;
                    Object successSlot = composerImpl.N();
                    if (successInvalid || successSlot == empty) {
                        // The success closure receives the shared error message, step, sheet type
                        // and open action, so it can change what the sheet shows and then open it.
                        successSlot = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure4x1(appPreferences,
                                fundingVM, navController, dashboardVm, openSheet, errorMessage, step, clickedBtnWithin,
                                fundUIState, null);
                        composerImpl.k0(successSlot);
                    }
                    Function2 successEffect = (Function2) successSlot;
                    composerImpl.q(false);
                    Q02.d(composerImpl, unit, successEffect);
                } else if (requestStatus == ResponseState.ERROR) {
                    // An ERROR status writes the sheet type straight into state on this pass
                    // without registering an effect. It repeats on every pass while the flag stays
                    // true.
                    clickedBtnWithin.setValue(RequestMoneyBottomSheetTyp.ERROR);
                }
            }
            composerImpl.q(false);
            // The lifecycle owner comes from the composition local, so the callback below is tied
            // to whichever owner hosts this screen.
            Object lifecycleOwner = composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.Z(-2135968444);
            boolean lifecycleInvalid = composerImpl.j(dashboardVm);
            Object lifecycleSlot = composerImpl.N();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                // This is rebuilt only when dashboardVm is reported different, so the lifecycle
                // callback always refers to the current view model.
                lifecycleSlot = new U(29, dashboardVm);
                composerImpl.k0(lifecycleSlot);
            }
            Function1 lifecycleEffect = (Function1) lifecycleSlot;
            composerImpl.q(false);
            Q02.b(lifecycleOwner, lifecycleEffect, composerImpl);
            // The first lambda receives the close action and the sheet type. The second lambda
            // receives the open action, the view models, the error message and the
            // modalDialogVisible state. Both lambdas share bottomSheetState with the open and
            // close actions.
            BottomSheetViews.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(561747116, new ComposeScreenLambda4(dashboardData, closeSheet, navController, clickedBtnWithin, 24), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1605535085, new wd1(dashboardData, appPreferences, onBack, navController, dashboardVm, openSheet,
                            verificationVm, fundingVM, fundUIState, errorMessage, clickedBtnWithin, modalDialogVisible),
                            composerImpl),
                    bottomSheetState, false, null, composerImpl, 4528, 49);
        }
        // Restart the composable with the same arguments on recomposition
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The original changed value is stored rather than dirty, so a restart compares every
            // argument again. It also keeps whichever modifier this pass resolved.
            restartScope.d = new S1(navController, onBack, appPreferences, dashboardVm, verificationVm, fundingVM,
                    fundUIState, resolvedModifier, changed);
        }
    }
}
