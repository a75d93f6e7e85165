/*
 * Composable screens for bank funding and a loading indicator, plus an autofill helper.
 * showBankFundingSheet keeps a coroutine scope, a modal sheet state and three remembered states
 * (loading, error text, an unverified flag) across passes, reacts to the status of
 * fundViewModel.truelayerInitiation by showing the sheet, navigating and opening the returned auth
 * link, or showing an error, and renders everything through
 * BottomSheetComposables.BottomSheetWithContent. showLoadingSpinner draws the loadind_v2 drawable
 * driven by an endlessly repeating 0 to 360 animation. Both composables end by storing a block
 * holding their arguments on the object returned by composer.u() when it is non-null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.SessionViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.data.verification.InitiateTruelayerResponse;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.fund.FundViewModel;
import com.telreZo.android.transaction.fund.SheetToggleAction;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class VerificationScreens2 {
    /**
     * Takes the caller's arguments plus a changed bitmask; the body runs only when not skipped,
     * and the method always ends by attaching an ActionDispatcher holding the original arguments
     * and changed value.
     */
    public static final void showBankFundingSheet(
        ModifierCompanion modifier,
        androidx.navigation.d navController,
        UserSessionHolder sharedViewModel,
        Function0 onFinished,
        FundViewModel fundViewModel,
        SettingsViewModel settingsViewModel,
        ComposeRuntimeScope runtime,
        int changed
    ) {
        ModifierCompanion modifier2;
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) runtime;
        composer2.b0(-301464718);
        // Each argument adds one of two bit values at its own position, chosen by a composer check
        // on it (h for sharedViewModel, j for the rest); the constant 6 is ORed in for the first
        // slot regardless of modifier.
        int n = changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.h(sharedViewModel) ? 256 : 128) | (composer2.j(onFinished) ? 2048 : 1024) | (composer2.j(fundViewModel) ? 16384 : 8192) | (composer2.j(settingsViewModel) ? 131072 : 65536);
        // The body is skipped, calling only T(), when the masked bits equal 74898 and D() is true;
        // then the caller's modifier is kept for the restart block.
        if ((n & 0x12493) == 74898 && composer2.D()) {
            composer2.T();
            modifier2 = modifier;
        } else {
            // Outside the skip path the caller's modifier is replaced by
            // ModifierCompanion.INSTANCE, both here and in the restart block below.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifier2 = modifierCompanion;

            User user = UserStates.currentUser((SessionViewModel) sharedViewModel);
            androidx.compose.material.E modalState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false, composer2, 6, 14);

            Object obj = composer2.N();
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;

            // Created only when N() returns the EMPTY marker and then handed to k0; otherwise the
            // object from N() is reused as is.
            if (obj == composerEmpty) {
                obj = CoroutineScopes.create(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.k0(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;

            composer2.Z(-355239558);
            Object obj3 = composer2.N();
            if (obj3 == composerEmpty) {
                // loading, errorText and kycUnverified start as false, an empty string and false,
                // each built only in the same EMPTY check pattern.
                obj3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(obj3);
            }
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) obj3;

            Object obj4 = ScreenEvents.rememberedInGroup(-355237673, composer2, false);
            if (obj4 == composerEmpty) {
                obj4 = androidx.compose.runtime.e.m("");
                composer2.k0(obj4);
            }
            androidx.compose.runtime.MutableState errorText = (androidx.compose.runtime.MutableState) obj4;

            Object obj5 = ScreenEvents.rememberedInGroup(-355235782, composer2, false);
            if (obj5 == composerEmpty) {
                obj5 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(obj5);
            }
            androidx.compose.runtime.MutableState kycUnverified = (androidx.compose.runtime.MutableState) obj5;
            composer2.q(false);

            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b_3);
            composer2.Z(-355232267);

            // The dismiss action is rebuilt when either check on coroutineScope or modalState is
            // true, so a new scope or sheet state produces a new action.
            boolean changedDismiss = composer2.j(coroutineScope) | composer2.j(modalState);
            Object obj6 = composer2.N();
            if (changedDismiss || obj6 == composerEmpty) {
                // The mode-2 action is invoked on ERROR, the mode-3 action below on LOADING.
                obj6 = new SheetToggleAction(coroutineScope, modalState, 2);
                composer2.k0(obj6);
            }
            Function0 dismissAction = (Function0) obj6;

            boolean changedAnimateShow = ComposerGroups.changedInGroup(composer2, false, -355229163, coroutineScope) | composer2.j(modalState);
            Object obj7 = composer2.N();
            if (changedAnimateShow || obj7 == composerEmpty) {
                obj7 = new SheetToggleAction(coroutineScope, modalState, 3);
                composer2.k0(obj7);
            }
            Function0 showAction = (Function0) obj7;
            composer2.q(false);

            // The current value of truelayerInitiation is read here, and its status once per pass.
            UiStateFlowHolder uiStateFlowHolder = androidx.compose.runtime.livedata.a.a(fundViewModel.truelayerInitiation, composer2);

            ResponseState responseState = null;
            OnceValue onceValue = (OnceValue) uiStateFlowHolder.getValue();

            if (onceValue != null) {
                // Status comes from take(), while the SUCCESS and ERROR branches read the value
                // field of a fresh getValue() result for data and description.
                DataResponse dataResponse = (DataResponse) onceValue.take();
                if (dataResponse != null) {
                    responseState = dataResponse.getStatus();
                }
            }

            composer2.Z(-355223124);
            if (responseState == ResponseState.LOADING) {
                loading.setValue(Boolean.TRUE);
                // The show action runs on every pass that reads LOADING, alongside setting loading
                // to true, which the content lambda receives.
                showAction.invoke();
            } else if (responseState == ResponseState.SUCCESS) {
                loading.setValue(Boolean.FALSE);
                // Navigation to the funding screen happens before DashboardState opens the
                // returned auth link with the Context read above.
                androidx.navigation.d.u(navController, "instant_bank_funding_screen", null, 6);

                DashboardState dashboardState = new DashboardState(context);

                OnceValue onceValue2 = (OnceValue) uiStateFlowHolder.getValue();
                InitiateTruelayerResponse truelayerResponse = null;

                if (onceValue2 != null) {
                    DataResponse dataResponse2 = (DataResponse) onceValue2.value;
                    if (dataResponse2 != null) {
                        truelayerResponse = (InitiateTruelayerResponse) dataResponse2.getData();
                    }
                }
                dashboardState.openLink(truelayerResponse.getData().getAuthLink());
                Unit unit = Unit.INSTANCE;
            } else if (responseState == ResponseState.ERROR) {
                loading.setValue(Boolean.FALSE);

                OnceValue onceValue3 = (OnceValue) uiStateFlowHolder.getValue();

                String description = null;
                if (onceValue3 != null) {
                    DataResponse dataResponse3 = (DataResponse) onceValue3.value;
                    if (dataResponse3 != null) {
                        description = dataResponse3.getDescription();
                    }
                }

                // A missing description falls back to the generic_error_response string; e.g. a
                // description of kyc_unverified sets kycUnverified to true, any other text sets it
                // to false.
                errorText.setValue(description == null ? StringResources.getString(R.string.generic_error_response, composer2) : description);

                kycUnverified.setValue(Objects2.areEqual((String) errorText.getValue(), "kyc_unverified"));
                // The ERROR path ends with the mode-2 action.
                dismissAction.invoke();
            } else {
                // A null or any other status leaves all state untouched and just renders the
                // sheet.
                Unit unit = Unit.INSTANCE;
            }

            composer2.q(false);
            // errorText and kycUnverified are read after the branch so the sheet sees values set
            // on this same pass.
            String errorMsg = (String) errorText.getValue();
            boolean isKycUnverified = (Boolean) kycUnverified.getValue();

            // DualActionLambda gets the show action and onFinished; ScreenContentLambda6 gets the
            // nav controller, both view models, the user and the loading state.
            BottomSheetComposables.BottomSheetWithContent(
                null,
                errorMsg,
                ComposableLambdaFactory.create(
                    353370501,
                    new DualActionLambda(showAction, onFinished, 3),
                    composer2
                ),
                isKycUnverified,
                modalState,
                ComposableLambdaFactory.create(
                    -1767677695,
                    new ScreenContentLambda6(navController, fundViewModel, settingsViewModel, user, loading, 4),
                    composer2
                ),
                composer2,
                1835392,
                9
            );
        }
        // Runs on both paths; the block keeps the original changed value rather than n.
        RecomposeScopeHolder scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(modifier2, navController, sharedViewModel, onFinished, fundViewModel, settingsViewModel, changed);
        }
    }

    /**
     * Draws the loadind_v2 drawable with a modifier derived from the caller's one and the animated
     * value; skipped only when changed's low two bits are 2 and D() is true.
     */
    public static final void showLoadingSpinner(ComposeModifier modifier, ComposeRuntimeScope runtime, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtime;
        composer.b0(2075202088);

        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // The value runs from 0 to 360 and restarts forever on tweenSpec(300, 2,
            // Easings.LINEAR).
            AnimatedValueState rotation = androidx.compose.animation.core.d.e(
                androidx.compose.animation.core.d.k(1, composer),
                0.0f,
                360.0f,
                ComposeDefaultsKt.repeatForever(ComposeDefaultsKt.tweenSpec(300, 2, Easings.LINEAR), null, 6),
                composer,
                4536,
                8
            );

            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(R.drawable.loadind_v2, 0, composer);

            composer.Z(1114061601);
            boolean changedRotation = composer.h(rotation);
            Object nextValue = composer.N();

            // FloatValueApplier is rebuilt only when the check on rotation is true or on the first
            // pass.
            if (changedRotation || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new FloatValueApplier(rotation, 3);
                composer.k0(nextValue);
            }

            composer.q(false);

            // The caller's modifier is passed with the applier to androidx.compose.ui.graphics.b.a
            // and the result used for the image.
            androidx.compose.foundation.d.b(
                painter,
                null,
                androidx.compose.ui.graphics.b.a(modifier, (Function1) nextValue),
                null,
                null,
                0.0f,
                null,
                composer,
                0x30,
                120
            );
        }

        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Unlike showBankFundingSheet, the restart block keeps the caller's modifier on both
            // paths.
            scopeUpdate.block = new ModifierRestartLambda(modifier, changed, 5);
        }
    }

    public static AutofillTarget createAutofillTarget(View view) {
        // Autofill ids exist only from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = AutofillIds.of(view);
            return new AutofillTarget(autofillId);
        }
        // Below API 26 the result is null, so callers must handle a missing target.
        return null;
    }
}
