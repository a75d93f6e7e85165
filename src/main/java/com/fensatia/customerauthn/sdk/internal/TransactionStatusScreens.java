/*
 * Composes the screen shown around a send-money submission. It remembers flag, loading,
 * limit-error and message states, a bottom sheet that starts hidden, a coroutine scope and two
 * sheet toggles built on them. It then reads the view model's transaction response and reacts by
 * status: marking loading, routing a returned transaction to a callback or a status destination,
 * or filling the error states. The states and toggles are handed into `BottomSheetContainer`, and
 * a restart lambda carrying the same arguments is registered at the end.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.SendMoneyCautionSheetToggle;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class TransactionStatusScreens {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final void TransactionStatusContent(ComposeModifier modifier, androidx.navigation.d navController, TransactionFlow transactionFlow, TransactionPinViewModel transactionPinViewModel, SettingsViewModel settingsViewModel, AppPref appPref, SendMoneyViewModel2 sendMoneyViewModel, Function0 function0, Function0 function02, Function0 function03, Function1 function1, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1878764304);
        // Changed-parameter bitmask used to decide whether recomposition can be skipped
        int changed = i | 6 | (composer.j(navController) ? 32 : 16) | (composer.h(transactionFlow) ? 256 : 128)
                | (composer.j(transactionPinViewModel) ? 2048 : 1024) | (composer.j(settingsViewModel) ? 16384 : 8192)
                | (composer.h(appPref) ? 131072 : 65536) | (composer.j(sendMoneyViewModel) ? 1048576 : 524288)
                | (composer.j(function0) ? 8388608 : 4194304) | (composer.j(function02) ? 67108864 : 33554432)
                | (composer.j(function03) ? 536870912 : 268435456);
        // `function1`'s change bit is kept in a second mask. It reads 2 when `function1` is
        // reported unchanged and 4 when it differs.
        int changed1 = composer.j(function1) ? 4 : 2;
        ComposeModifier currentModifier;
        // The body is skipped only when the masked first word equals 306783378, the second mask's
        // low bits equal 2, and the composer check passes. In that case the caller's modifier is
        // kept for the restart lambda; when the body runs, the restart lambda gets
        // `ComposeModifier.EMPTY` instead.
        if ((changed & 0x12492493) == 306783378 && (changed1 & 3) == 2 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ComposeModifier.EMPTY;
            composer.Z(76575520);
            // Each remembered state uses the same pattern: a new holder is created only while its
            // slot still holds the `EMPTY` marker, and it is then stored back. Later passes
            // therefore reuse the same holder and keep its current value.
            Object flagSlot = composer.N();
            EmptySlotMarker empty = ComposerSlots.EMPTY;
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            // `flagState` starts false and is only handed to the second content lambda below.
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagSlot;
            Object loadingSlot = ComposeRouting.startGroupAndGetSlot(76577440, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            // `loadingState` starts false. The status branches set it true for index 1 and back to
            // false for indexes 2 and 3.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) loadingSlot;
            Object limitErrorSlot = ComposeRouting.startGroupAndGetSlot(76580191, composer, false);
            if (limitErrorSlot == empty) {
                limitErrorSlot = androidx.compose.runtime.e.m(null);
                composer.k0(limitErrorSlot);
            }
            // `limitErrorState` starts null and is only set by the index 3 branch, from the
            // response code.
            androidx.compose.runtime.MutableState limitErrorState = (androidx.compose.runtime.MutableState) limitErrorSlot;
            Object errorMessageSlot = ComposeRouting.startGroupAndGetSlot(76582045, composer, false);
            if (errorMessageSlot == empty) {
                errorMessageSlot = androidx.compose.runtime.e.m("");
                composer.k0(errorMessageSlot);
            }
            // `errorMessageState` starts as an empty string and is filled just before the error
            // sheet toggle runs.
            androidx.compose.runtime.MutableState errorMessageState = (androidx.compose.runtime.MutableState) errorMessageSlot;
            composer.q(false);
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                // The scope is created once and cached, so the toggles built below keep referring
                // to the same scope across passes.
                scopeSlot = CoroutineScopes.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.Z(76589243);
            // The first toggle is rebuilt when the scope or the sheet state reports a change, or
            // when nothing is cached yet. Otherwise the cached instance is reused, and it is
            // passed to the first content lambda.
            boolean firstChanged = composer.j(scope) | composer.j(sheetState);
            Object firstActionSlot = composer.N();
            if (firstChanged || firstActionSlot == empty) {
                firstActionSlot = new SendMoneyCautionSheetToggle(scope, sheetState, 0);
                composer.k0(firstActionSlot);
            }
            Function0 primarySheetAction = (Function0) firstActionSlot;
            // The second toggle follows the same rule but is built with 1 instead of 0. Only the
            // error-code branch below invokes it.
            boolean secondChanged = StringBuilderFactory.restartGroupChanged(composer, false, 76592347, scope) | composer.j(sheetState);
            Object secondActionSlot = composer.N();
            if (secondChanged || secondActionSlot == empty) {
                secondActionSlot = new SendMoneyCautionSheetToggle(scope, sheetState, 1);
                composer.k0(secondActionSlot);
            }
            Function0 errorSheetAction = (Function0) secondActionSlot;
            composer.q(false);
            UiStateFlowHolder responseHolder = androidx.compose.runtime.livedata.a.a(sendMoneyViewModel.transactionResponse, composer);
            OnceValue onceValue = (OnceValue) responseHolder.getValue();
            DataResponse dataResponse;
            ResponseState status;
            // The status is read through `take()`, while the later branches read the `value` field
            // directly. A null holder value or a null response leaves the status null.
            if (onceValue != null && (dataResponse = (DataResponse) onceValue.take()) != null) {
                status = dataResponse.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            // A null status becomes -1 so that it falls into the default branch. Otherwise the
            // ordinal is translated through the switch map table, so indexes 1 to 3 follow that
            // table, not the enum order.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = ResponseStateMappings.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Index 1 marks loading true, index 2 handles a returned transaction, and index 3
            // handles an error code. Any other index, including -1, only opens and closes an empty
            // group.
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex != 3) {
                        composer.Z(-1918486462);
                        composer.q(false);
                    } else {
                        composer.Z(-1919248194);
                        loadingState.setValue(Boolean.FALSE);
                        OnceValue onceValue2 = (OnceValue) responseHolder.getValue();
                        DataResponse dataResponse2;
                        String code;
                        if (onceValue2 != null && (dataResponse2 = (DataResponse) onceValue2.value) != null) {
                            code = dataResponse2.getCode();
                        } else {
                            code = null;
                        }
                        // Two codes map to limit errors without invoking the error sheet toggle:
                        // `above_transaction_limit` gives `INCREASE_DAILY_LIMIT`, and
                        // `above_daily_limit` gives `DAILY_LIMIT_REACHED`.
                        if (Objects2.areEqual(code, "above_transaction_limit")) {
                            limitErrorState.setValue(AmountLimitError.INCREASE_DAILY_LIMIT);
                        } else if (Objects2.areEqual(code, "above_daily_limit")) {
                            limitErrorState.setValue(AmountLimitError.DAILY_LIMIT_REACHED);
                        } else {
                            // Any other code clears an earlier limit error, so a later failure
                            // with an unknown code does not keep showing a stale limit value.
                            limitErrorState.setValue(null);
                            OnceValue onceValue3 = (OnceValue) responseHolder.getValue();
                            DataResponse dataResponse3;
                            String description;
                            if (onceValue3 != null && (dataResponse3 = (DataResponse) onceValue3.value) != null) {
                                description = dataResponse3.getDescription();
                            } else {
                                description = null;
                            }
                            // A null description falls back to the `generic_error_response`
                            // string. The message is stored before the toggle is invoked, so the
                            // message state already holds the new text when the toggle runs.
                            errorMessageState.setValue(description == null ? StringResources.stringResource(R.string.generic_error_response, composer) : description);
                            errorSheetAction.invoke();
                        }
                        composer.q(false);
                    }
                } else {
                    composer.Z(-1920250548);
                    loadingState.setValue(Boolean.FALSE);
                    Transaction transaction = ((WalletTransactionResponse) ((DataResponse) ((OnceValue) responseHolder.getValue()).value)
                            .getData()).getData().getTransaction();
                    if (!Objects2.areEqual(transaction.getStatus(), TransactionStatus.FAILED.getStatus())) {
                        String message = TextUtil.concat("Transaction failed ", transaction.getId(), " ", transaction.getType());
                        Analytics.instance.log(message);
                    }
                    // A non-null default country hands the transaction to `function1` and
                    // navigates nowhere here. Otherwise the INTERAC channel goes to
                    // `interac_transaction_status_screen`, and every other channel, including the
                    // null-country case, goes to `transaction_status_screen`.
                    Country country = transactionFlow.getSession().getCountry();
                    if (country != null && WalletHelpers.isDefaultCountry(country)) {
                        function1.invoke(transaction);
                    } else if (transactionFlow.getSession().getChannel() == SendMoneyChannel.INTERAC) {
                        // The navigation options lambda is created once per slot and reused on
                        // later passes: `NavigationBuilderLambda(15)` for this route and
                        // `NavigationBuilderLambda(16)` for the other one.
                        Object builderSlot = ComposerGroups.startGroupsAndGetSlot(composer, -1919706622, 76624239);
                        if (builderSlot == empty) {
                            builderSlot = new NavigationBuilderLambda(15);
                            composer.k0(builderSlot);
                        }
                        Function1 navOptions = (Function1) builderSlot;
                        composer.q(false);
                        navController.r("interac_transaction_status_screen", navOptions);
                        composer.q(false);
                    } else {
                        Object builderSlot = ComposerGroups.startGroupsAndGetSlot(composer, -1919508470, 76630383);
                        if (builderSlot == empty) {
                            builderSlot = new NavigationBuilderLambda(16);
                            composer.k0(builderSlot);
                        }
                        Function1 navOptions = (Function1) builderSlot;
                        composer.q(false);
                        navController.r("transaction_status_screen", navOptions);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.Z(-1920357095);
                composer.q(false);
                loadingState.setValue(Boolean.TRUE);
            }
            // The first content lambda gets the flow, navigation, preferences, the first toggle,
            // three callbacks and the two error states filled above. The second gets navigation,
            // the three view models, the flow and the flag and loading states. Both share the
            // sheet state created earlier.
            BottomSheetComposables.BottomSheetContainer(null,
                    ComposableLambdaFactory.composableLambda(-1114431964, new ScreenContent3(transactionFlow, navController, appPref, primarySheetAction, function03, function0, function02, limitErrorState, errorMessageState), composer),
                    ComposableLambdaFactory.composableLambda(-1586429373, new ComposeScreenLambda5(navController, settingsViewModel, transactionFlow, transactionPinViewModel, sendMoneyViewModel, flagState, loadingState, 9), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        RestartScope restartScope = composer.u();
        // A restart scope may be absent, which is why it is null-checked. When present, its block
        // captures every original argument plus the chosen modifier, so the function can be re-run
        // with the same inputs.
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(currentModifier, navController, transactionFlow, transactionPinViewModel, settingsViewModel, appPref, sendMoneyViewModel, function0, function02, function03, function1, i);
        }
    }
}
