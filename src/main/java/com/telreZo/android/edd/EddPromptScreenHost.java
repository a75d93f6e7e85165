/*
 * Composes the EDD prompt screen. It remembers a loading flag, a hidden modal sheet state, a
 * coroutine scope and open and close BottomSheetAction callbacks, then reacts to the view model's
 * tokenState. LOADING sets the flag, ERROR clears it and opens the sheet, and SUCCESS clears it
 * and registers an effect built from the back stack entry. The pieces are then passed to
 * BottomSheetComposables.ModalSheetLayout, and at the end an x30 holding the arguments is stored
 * on the recompose scope.
 */
package com.telreZo.android.edd;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.e;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.x30;
import com.fensatia.customerauthn.sdk.internal.EddViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class EddPromptScreenHost {
    public static final void EddPromptScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, d backStackEntry, EddViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-1955067561);
        // The body is skipped only when bit 1 of i is clear and both dVar.j(backStackEntry) and
        // dVar.h(viewModel) are false, and dVar.D() also holds; for example 6|16|128 = 150 and 150
        // & 0x93 = 146, while a true dVar.j gives 6|32|128 = 166, which masks to 130, so the body
        // runs.
        if (((i | 6 | (dVar.j(backStackEntry) ? 32 : 16) | (dVar.h(viewModel) ? 256 : 128)) & 0x93) == 146 && dVar.D()) {
            dVar.T();
        } else {
            // On this path the incoming modifier is replaced by ModifierCompanion.a, and that
            // replacement is what the x30 at the end captures.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            dVar.Z(-895963349);
            // When dVar.N() returns the ComposerEmpty.a sentinel, a new mutable state holding
            // false is created and stored with dVar.k0; otherwise the returned object is cast and
            // used as is.
            Object rememberedLoading = dVar.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedLoading == empty) {
                rememberedLoading = e.m(Boolean.FALSE);
                dVar.k0(rememberedLoading);
            }
            androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) rememberedLoading;
            dVar.q(false);
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, dVar, 6, 14);
            Object rememberedScope = dVar.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, dVar);
                dVar.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            dVar.Z(-895955863);
            // The non-short-circuit | makes both dVar.j calls run every time; the open action is
            // rebuilt when either returns true or nothing is stored yet, and otherwise the stored
            // BottomSheetAction is reused.
            boolean openChanged = dVar.j(scope) | dVar.j(sheetState);
            Object rememberedOpen = dVar.N();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new BottomSheetAction(scope, sheetState, 0);
                dVar.k0(rememberedOpen);
            }
            Function0 openBottomSheet = (Function0) rememberedOpen;
            boolean closeChanged = CL0.y(dVar, false, -895952535, scope) | dVar.j(sheetState);
            Object rememberedClose = dVar.N();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new BottomSheetAction(scope, sheetState, 1);
                dVar.k0(rememberedClose);
            }
            Function0 closeBottomSheet = (Function0) rememberedClose;
            dVar.q(false);
            // A null OnceValue or a null value inside it leaves status null, which matches none of
            // the branches below, so the loading flag and the sheet are left unchanged.
            OnceValue onceValue = (OnceValue) viewModel.tokenState.getValue();
            DataResponse data;
            ResponseState status;
            if (onceValue != null && (data = (DataResponse) onceValue.value) != null) {
                status = data.getStatus();
            } else {
                status = null;
            }
            // The loading flag follows the request state; an error opens the bottom sheet
            dVar.Z(-895949464);
            if (status == ResponseState.LOADING) {
                isLoading.setValue(Boolean.TRUE);
            } else if (status == ResponseState.ERROR) {
                isLoading.setValue(Boolean.FALSE);
                openBottomSheet.invoke();
            } else if (status == ResponseState.SUCCESS) {
                isLoading.setValue(Boolean.FALSE);
                dVar.Z(-895939207);
                boolean entryChanged = dVar.j(backStackEntry);
                Object rememberedEffect = dVar.N();
                if (entryChanged || rememberedEffect == empty) {
                    // The success effect is rebuilt only when the back stack entry check returns
                    // true or nothing is stored, and it is then handed to Q02.d with Unit.INSTANCE
                    // as its key.
                    rememberedEffect = new EddPromptScreenEddPromptScreenClosure1x1(backStackEntry, null);
                    dVar.k0(rememberedEffect);
                }
                Function2 onSuccess = (Function2) rememberedEffect;
                dVar.q(false);
                Q02.d(dVar, Unit.INSTANCE, onSuccess);
            }
            dVar.q(false);
            // The sheet content gets the view model and the close action, and the main content
            // gets the entry, the view model and the loading flag; passing the same sheetState
            // means the open and close actions move this very sheet.
            BottomSheetComposables.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(416061891, new A4(viewModel, closeBottomSheet, 24), dVar),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1168961444, new o4(backStackEntry, viewModel, isLoading, 17), dVar), sheetState, false, null, dVar, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = dVar.u();
        if (recomposeScope != null) {
            recomposeScope.d = new x30(modifier, backStackEntry, viewModel, i, 0);
        }
    }
}
