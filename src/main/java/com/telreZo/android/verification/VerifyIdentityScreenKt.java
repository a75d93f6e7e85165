/*
 * Composable that drives identity verification from the view model's identity LiveData. It
 * remembers a token, a loading flag, an error message and a workflow flag across recompositions,
 * and it creates a camera permission state. It then branches on the mapped status of the current
 * response: one branch marks loading and runs a sheet effect, one reads the payload, and one
 * stores an error message and runs a sheet effect. After that it registers a lifecycle effect
 * keyed on the view model and lifecycle, and it hosts the screen content inside the error sheet
 * layout. The restart lambda re-invokes the function with the same arguments.
 */
package com.telreZo.android.verification;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.GO0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.dL1;
import com.fensatia.customerauthn.sdk.internal.eL1;
import com.fensatia.customerauthn.sdk.internal.fI1;
import com.fensatia.customerauthn.sdk.internal.gL1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.VerificationTokenInitializer;
import com.telreZo.android.views.ErrorSheetLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VerifyIdentityScreenKt {
    public static final void VerifyIdentityScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController, VerificationViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1480043623);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion currentModifier;
        // skip recomposition when the inputs are unchanged
        if (((changed | 6 | (composerImpl.j(navController) ? 32 : 16) | (composerImpl.j(viewModel) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            // On the skipped path the caller's modifier is kept for the restart lambda.
            currentModifier = modifier;
        } else {
            // On the composing path the companion modifier replaces the argument, and that value
            // is what the restart lambda later receives.
            currentModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composerImpl, 6, 14);
            composerImpl.Z(1025087142);
            // Remember pattern: read the next slot, and only if it holds the empty marker create a
            // new state and store it, so the value survives recompositions.
            Object tokenSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (tokenSlot == empty) {
                tokenSlot = androidx.compose.runtime.e.m("");
                composerImpl.k0(tokenSlot);
            }
            androidx.compose.runtime.MutableState tokenState = (androidx.compose.runtime.MutableState) tokenSlot;
            // The four remembered states are read in a fixed order under distinct group keys, so
            // each flag lands in the same slot on every pass.
            Object loadingSlot = lv.g(1025088873, composerImpl, false);
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(loadingSlot);
            }
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) loadingSlot;
            Object errorSlot = lv.g(1025090758, composerImpl, false);
            if (errorSlot == empty) {
                errorSlot = androidx.compose.runtime.e.m("");
                composerImpl.k0(errorSlot);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
            Object workflowSlot = lv.g(1025092841, composerImpl, false);
            if (workflowSlot == empty) {
                workflowSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(workflowSlot);
            }
            androidx.compose.runtime.MutableState workflowState = (androidx.compose.runtime.MutableState) workflowSlot;
            composerImpl.q(false);
            composerImpl.Z(1025096781);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object permissionSlot = composerImpl.N();
            // The permission callback is rebuilt when the view model changes, so it never keeps a
            // reference to an older view model.
            if (viewModelChanged || permissionSlot == empty) {
                permissionSlot = new dL1(viewModel, tokenState, 0);
                composerImpl.k0(permissionSlot);
            }
            Function1 onPermissionResult = (Function1) permissionSlot;
            composerImpl.q(false);
            GO0 cameraPermission = com.google.accompanist.permissions.a.b(0, composerImpl, "android.permission.CAMERA", onPermissionResult);
            // Observing the LiveData as state makes a new identity value trigger recomposition of
            // this function.
            androidx.compose.runtime.State identityState = androidx.compose.runtime.livedata.a.a(viewModel.getIdentityState(), composerImpl);
            OnceValue identity = (OnceValue) identityState.getValue();
            VerificationTokenInitializer data = null;
            DataResponse identityValue;
            ResponseState status;
            // A null wrapper or null content gives a null status, which maps to index -1 below.
            if (identity != null && (identityValue = (DataResponse) identity.a()) != null) {
                status = identityValue.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                // Any index other than 1, 2 or 3, including the -1 used for a null status, takes
                // the empty group with no state changes.
                statusIndex = gL1.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex != 3) {
                        // An empty group is still opened and closed so the group structure matches
                        // the other branches.
                        composerImpl.Z(1714651545);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(1714364547);
                        OnceValue identity3 = (OnceValue) identityState.getValue();
                        DataResponse errorValue;
                        String description;
                        if (identity3 != null && (errorValue = (DataResponse) identity3.value) != null) {
                            description = errorValue.getDescription();
                        } else {
                            description = null;
                        }
                        composerImpl.Z(1025134171);
                        // When the response has no description, the generic error string resource
                        // is shown instead.
                        String message = description == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, composerImpl) : description;
                        composerImpl.q(false);
                        // The error message is stored and loading is cleared before the sheet
                        // effect is registered.
                        errorState.setValue(message);
                        loadingState.setValue(Boolean.FALSE);
                        // The effect key is the constant TRUE, and the effect block is rebuilt
                        // only when the sheet state object changes.
                        Boolean effectKey = Boolean.TRUE;
                        composerImpl.Z(1025139907);
                        boolean sheetChanged = composerImpl.j(sheetState);
                        Object effectSlot = composerImpl.N();
                        if (sheetChanged || effectSlot == empty) {
                            effectSlot = new VerifyIdentityScreenVerifyIdentityScreenClosure3x1(sheetState);
                            composerImpl.k0(effectSlot);
                        }
                        Function2 showErrorEffect = (Function2) effectSlot;
                        composerImpl.q(false);
                        Q02.d(composerImpl, effectKey, showErrorEffect);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Z(1713765751);
                    composerImpl.q(false);
                    // Index 2 clears loading before reading the payload. A missing payload leaves
                    // every other state untouched.
                    loadingState.setValue(Boolean.FALSE);
                    OnceValue identity2 = (OnceValue) identityState.getValue();
                    if (identity2 != null) {
                        DataResponse successValue = (DataResponse) identity2.value;
                        if (successValue != null) {
                            data = (VerificationTokenInitializer) successValue.getData();
                        }
                    }
                    if (data != null) {
                        // If the provider check against "sumsub" passes, the token is stored and
                        // then read back from tokenState, so the posted value is exactly the
                        // stored token.
                        if (qr0.b(data.getData().getProvider(), "sumsub")) {
                            tokenState.setValue(data.getData().getToken());
                            VerificationViewModel.postSumsubToken(viewModel, (String) tokenState.getValue());
                        } else {
                            // An empty workflow run link leaves the workflow flag as it was.
                            // Either way the progress state receives a new OnceValue wrapping the
                            // payload data.
                            if (data.getData().getWorkflowRunLink().length() > 0) {
                                workflowState.setValue(Boolean.TRUE);
                            }
                            viewModel.getProgressState().k(new OnceValue(data.getData()));
                        }
                    }
                }
            } else {
                // Index 1 sets the loading flag to TRUE and reuses that same value as the effect
                // key.
                composerImpl.Z(1713583316);
                Boolean effectKey = Boolean.TRUE;
                loadingState.setValue(effectKey);
                composerImpl.Z(1025110211);
                boolean sheetChanged = composerImpl.j(sheetState);
                Object effectSlot = composerImpl.N();
                if (sheetChanged || effectSlot == empty) {
                    effectSlot = new VerifyIdentityScreenVerifyIdentityScreenClosure1x1(sheetState);
                    composerImpl.k0(effectSlot);
                }
                Function2 showLoadingEffect = (Function2) effectSlot;
                composerImpl.q(false);
                Q02.d(composerImpl, effectKey, showLoadingEffect);
                composerImpl.q(false);
            }
            // The lifecycle comes from the composition-local owner, so it follows whichever owner
            // hosts this composition.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(1025146311);
            // The non-short-circuit | makes both j calls run on every pass; with || the lifecycle
            // check would be skipped whenever the view model changed.
            boolean keysChanged = composerImpl.j(viewModel) | composerImpl.j(lifecycle);
            Object observerSlot = composerImpl.N();
            if (keysChanged || observerSlot == empty) {
                observerSlot = new xH0(lifecycle, viewModel, workflowState, 25);
                composerImpl.k0(observerSlot);
            }
            Function1 lifecycleEffect = (Function1) observerSlot;
            composerImpl.q(false);
            // The lifecycle effect is passed to Q02.b under the constant Unit key, so only the
            // rebuild above, on a view model or lifecycle change, gives it a new block.
            Q02.b(unit, lifecycleEffect, composerImpl);
            // The sheet shows the current error string and shares the sheet state that the status
            // branches pass to their effects. Its content lambda captures the nav controller, the
            // permission state, the view model and the loading state.
            ErrorSheetLayoutKt.ErrorSheetLayout(null, (String) errorState.getValue(), null, false, sheetState,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-274852040, new fI1(navController, cameraPermission, viewModel, loadingState, 1), composerImpl), composerImpl, 1835008, 29);
        }
        // A recompose scope exists only when this group can restart; it then gets a lambda that
        // calls the function again with the chosen modifier and the original changed flags.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new eL1(currentModifier, navController, viewModel, changed, 0);
        }
    }
}
