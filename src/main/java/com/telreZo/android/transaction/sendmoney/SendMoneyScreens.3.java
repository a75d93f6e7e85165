package com.telreZo.android.transaction.sendmoney;
import androidx.compose.material.ModalBottomSheetValue;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposerGroupHelpers;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ConstraintScope;
import com.fensatia.customerauthn.sdk.internal.ConsumableEvent;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.CountryRules;
import com.fensatia.customerauthn.sdk.internal.EffectHelpers;
import com.fensatia.customerauthn.sdk.internal.EmptyMarker;
import com.fensatia.customerauthn.sdk.internal.Equality;
import com.fensatia.customerauthn.sdk.internal.FeeBreakdownContent;
import com.fensatia.customerauthn.sdk.internal.FeeBreakdownRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.GroupTransitions;
import com.fensatia.customerauthn.sdk.internal.LayoutGroupHelpers;
import com.fensatia.customerauthn.sdk.internal.LayoutMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.LogTree;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MutableValueState;
import com.fensatia.customerauthn.sdk.internal.NavigateOptions;
import com.fensatia.customerauthn.sdk.internal.ObservedValue;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ReviewRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.ReviewScreenBody;
import com.fensatia.customerauthn.sdk.internal.ReviewSheetContent;
import com.fensatia.customerauthn.sdk.internal.RoundedShapes;
import com.fensatia.customerauthn.sdk.internal.ScreenDensity;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SnapshotPolicies;
import com.fensatia.customerauthn.sdk.internal.StringConcat;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewCardContent;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewSwitchMaps;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewViewModel;
import com.fensatia.customerauthn.sdk.internal.TransactionSheetRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.UsFeeViewRecomposeScope;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.AppPrefImpl;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.RewardConfig;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.pin.PinViewModel;
import com.telreZo.android.views.BottomSheetLayouts;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeRemembers;

/**
 * Compose functions written against the raw composer: each starts a restart group, skips its body
 * when no tracked input changed, and registers a recompose scope that calls it again with the same
 * arguments.
 */
public abstract class SendMoneyScreens {

    public static final void TransferAmountCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(111217740);
        // Each parameter takes a bit field in the change mask: 4 means changed and 2 means
        // unchanged for the first slot, 32/16 for the second. The body is skipped only when the
        // masked value is 18, meaning both slots are unchanged and the composer allows skipping.
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fraction of 1.0 fills the full available width, so all review cards line up at the
            // same width.
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            // The card body is wrapped in a composable lambda with a fixed key so recomposition
            // can find it again. The int 4 selects which content TransactionReviewCardContent
            // draws, and each card passes a different value.
            ThemeUtils.AppSurface(fillModifier, RoundedShapes.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(-150427473, new TransactionReviewCardContent(data, 4), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Passing the original changed flags, not the computed ones, lets the restarted call
            // rebuild its own change mask.
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 0);
        }
    }

    /**
     * Renders the fee breakdown card; six tracked inputs fill six 3-bit slots of the change mask.
     */
    public static final void FeeDetailsCard(ComposeModifier modifier, TransactionReviewScreenData data, Double fee, Double exchangeRate, double amount, AppPref appPref, ComposeRuntimeScope composerScope,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(-406847763);
        // The mask 0x12493 checks one bit per slot across six slots. The value 74898 (0x12492)
        // means every slot reports unchanged, so only then is the body skipped.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changed(fee) ? 256 : 128) | (composer.changed(exchangeRate) ? 2048 : 1024)
                | (composer.changed(amount) ? 16384 : 8192) | (composer.changed(appPref) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, RoundedShapes.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(1781582250, new FeeBreakdownContent(modifier, fee, exchangeRate, appPref, data, amount), composer), composer, 1769856,
                    24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeeBreakdownRecomposeScope(modifier, data, fee, exchangeRate, amount, appPref, changed);
        }
    }

    /**
     * Review screen for a send-money transaction. It loads review data once, watches the
     * transaction result, drives the loading flag and limit or error state, and routes to a status
     * screen on success.
     */
    public static final void TransactionReviewScreen(ModifierCompanion modifier, androidx.navigation.d navController, SendMoneyViewModel sendMoneyViewModel, TransactionReviewViewModel reviewViewModel,
            PinViewModel pinViewModel, AppPref appPref, Function0 onNavigateBack, Function0 onIncreaseLimit,
            Function0 onRetry, Function0 onDismiss, Function1 onTransactionCreated, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(2006159575);
        // Adding 6 marks the modifier slot as static, so the modifier is never compared. Only the
        // remaining ten inputs can force the body to re-run; onTransactionCreated spills into the
        // second mask, dirty1.
        int dirty = changed | 6 | (composer.changedInstance(navController) ? 32 : 16) | (composer.changedInstance(sendMoneyViewModel) ? 256 : 128) | (composer.changed(reviewViewModel) ? 2048 : 1024)
                | (composer.changedInstance(pinViewModel) ? 16384 : 8192) | (composer.changed(appPref) ? 131072 : 65536) | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | (composer.changedInstance(onIncreaseLimit) ? 8388608 : 4194304) | (composer.changedInstance(onRetry) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onTransactionCreated) ? 4 : 2;
        ModifierCompanion currentModifier;
        // Skipping needs both masks to report every slot unchanged. If the body is skipped, the
        // incoming modifier is kept for the recompose scope.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            Boolean effectKey = Boolean.TRUE;
            composer.Z(144493341);
            // This tests the reviewViewModel slot (bits 0x1c00 equal to 2048). Together with an
            // instance change of sendMoneyViewModel, it decides whether the load effect closure is
            // rebuilt.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(sendMoneyViewModel);
            Object effectValue = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerEmpty.VALUE;
            if (effectInvalid || effectValue == emptyValue) {
                effectValue = new TransactionReviewScreenTransactionReviewScreenClosure1x1(reviewViewModel, sendMoneyViewModel, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composer.q(false);
            // The effect key is the constant TRUE, so the load runs once when the screen enters
            // composition. A rebuilt closure does not relaunch it.
            EffectHelpers.launchedEffect(composer, effectKey, loadEffect);
            LoginPayload payload = ((AppPrefImpl) appPref).getLoginPayload();
            UserData userData;
            RewardConfig rewardConfig;
            boolean rewardsEnabled;
            // Any null along the payload, user data or reward config chain makes rewards count as
            // disabled. Only an explicit TRUE enables them, so a null flag also reads as disabled.
            if (payload != null && (userData = payload.getData()) != null && (rewardConfig = userData.getRewardConfig()) != null) {
                rewardsEnabled = Equality.areEqual(rewardConfig.isRewardProgramEnabled(), effectKey);
            } else {
                rewardsEnabled = false;
            }
            // isLoading, limitError and errorMessage are remembered inside one group. They keep
            // their values across recompositions and reset only when the screen leaves
            // composition.
            composer.Z(144505455);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyValue) {
                loadingValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValueState isLoading = (MutableValueState) loadingValue;
            Object limitErrorValue = GroupTransitions.nextGroupValue(144508206, composer, false);
            if (limitErrorValue == emptyValue) {
                limitErrorValue = androidx.compose.runtime.e.m(null);
                composer.updateRememberedValue(limitErrorValue);
            }
            MutableValueState limitError = (MutableValueState) limitErrorValue;
            Object errorMessageValue = GroupTransitions.nextGroupValue(144510060, composer, false);
            if (errorMessageValue == emptyValue) {
                // An empty string means no error message has been set yet. The sheet content reads
                // it together with limitError.
                errorMessageValue = androidx.compose.runtime.e.m("");
                composer.updateRememberedValue(errorMessageValue);
            }
            MutableValueState errorMessage = (MutableValueState) errorMessageValue;
            composer.q(false);
            // The bottom sheet starts hidden. It is only shown through showSheet, which the error
            // branch calls.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false,
                    composer, 6, 14);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                // A coroutine scope tied to this composition. Sheet animations launched from it
                // are cancelled when the screen leaves.
                scopeValue = EffectHelpers.compositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.Z(144517258);
            // The hide and show actions are rebuilt whenever the scope or the sheet state instance
            // changes, so they never act on a stale sheet.
            boolean hideInvalid = composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object hideValue = composer.rememberedValue();
            if (hideInvalid || hideValue == emptyValue) {
                // Codes 5 and 6 select which action SheetStateAction runs on the shared scope and
                // sheet.
                hideValue = new SheetStateAction(scope, sheetState, 5);
                composer.updateRememberedValue(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            boolean scopeChanged = ComposerGroupHelpers.restartGroupChanged(composer, false, 144520362, scope);
            boolean showInvalid = composer.changedInstance(sheetState) | scopeChanged;
            Object showValue = composer.rememberedValue();
            if (showInvalid || showValue == emptyValue) {
                showValue = new SheetStateAction(scope, sheetState, 6);
                composer.updateRememberedValue(showValue);
            }
            Function0 showSheet = (Function0) showValue;
            composer.q(false);
            ObservedValue transactionResult = androidx.compose.runtime.livedata.LiveDataAdapterKt.a(sendMoneyViewModel.transactionResult, composer);
            // consume() returns the content only the first time. That way a recomposition does not
            // handle the same result twice; a consumed or missing event gives a null status and
            // takes the no-op branch.
            ConsumableEvent event = (ConsumableEvent) transactionResult.getValue();
            DataResponse response;
            ResponseState status;
            if (event != null && (response = (DataResponse) event.consume()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            int stateIndex;
            if (status == null) {
                stateIndex = -1;
            } else {
                // The status ordinal is remapped through a switch map. Case 1 is loading, 2 is
                // success, and 3 is error; any other value, including -1, does nothing.
                stateIndex = TransactionReviewSwitchMaps.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex != 3) {
                        composer.Z(187253235);
                        composer.q(false);
                        Unit unit = Unit.INSTANCE;
                    } else {
                        // Error: map limit codes to a limit error, otherwise show the message in the sheet
                        composer.Z(186491503);
                        isLoading.setValue(Boolean.FALSE);
                        ConsumableEvent errorEvent = (ConsumableEvent) transactionResult.getValue();
                        DataResponse errorResponse;
                        String code;
                        // This reads content directly rather than calling consume(). The event was
                        // already consumed above, so consume() would return null here.
                        if (errorEvent != null && (errorResponse = (DataResponse) errorEvent.content) != null) {
                            code = errorResponse.getCode();
                        } else {
                            code = null;
                        }
                        // "above_transaction_limit" offers a limit increase, while
                        // "above_daily_limit" reports that the daily cap is reached. Neither one
                        // opens the error sheet.
                        if (Equality.areEqual(code, "above_transaction_limit")) {
                            limitError.setValue(AmountLimitError.INCREASE_DAILY_LIMIT);
                            Unit unit = Unit.INSTANCE;
                        } else if (Equality.areEqual(code, "above_daily_limit")) {
                            limitError.setValue(AmountLimitError.DAILY_LIMIT_REACHED);
                            Unit unit = Unit.INSTANCE;
                        } else {
                            limitError.setValue(null);
                            ConsumableEvent messageEvent = (ConsumableEvent) transactionResult.getValue();
                            DataResponse messageResponse;
                            String description;
                            if (messageEvent != null && (messageResponse = (DataResponse) messageEvent.content) != null) {
                                description = messageResponse.getDescription();
                            } else {
                                description = null;
                            }
                            // When the server gives no description, the generic error text is
                            // shown instead, so the sheet never displays an empty message.
                            errorMessage.setValue(description == null ? StringResources.stringResource(R.string.generic_error_response, composer) : description);
                            showSheet.invoke();
                        }
                        composer.q(false);
                    }
                } else {
                    // Success: route to the matching transaction status screen
                    composer.Z(185517018);
                    isLoading.setValue(Boolean.FALSE);
                    // This assumes a success response always carries data and a transaction. A
                    // null at any step here throws.
                    Transaction transaction = ((WalletTransactionResponse) ((DataResponse) ((ConsumableEvent) transactionResult.getValue()).content)
                            .getData()).getData().getTransaction();
                    // A failed status still counts as a success response and is routed like any
                    // other. It is only logged with its id and type.
                    if (Equality.areEqual(transaction.getStatus(), TransactionStatus.FAILED.getStatus())) {
                        String message = StringConcat.concat("Transaction failed ", transaction.getId(), " ", transaction.getType());
                        LogTree.forest.log(message);
                    }
                    Country country = reviewViewModel.getSendMoneyState().getRecipientCountry();
                    // Countries with a custom status flow hand the transaction to the caller
                    // instead of navigating. Otherwise Interac gets its own status route and
                    // everything else uses the default one.
                    if (country != null && CountryRules.hasCustomStatusFlow(country)) {
                        onTransactionCreated.invoke(transaction);
                    } else if (reviewViewModel.getSendMoneyState().getChannel() == SendMoneyChannel.INTERAC) {
                        Object optionsValue = ComposeRemembers.startGroupsRememberedValue(composer, 186033075, 144551326);
                        if (optionsValue == emptyValue) {
                            // The navigation options lambda is remembered once per route branch,
                            // so it is not reallocated on every recomposition.
                            optionsValue = new NavigateOptions(23);
                            composer.updateRememberedValue(optionsValue);
                        }
                        Function1 navOptions = (Function1) optionsValue;
                        composer.q(false);
                        navController.r("interac_transaction_status_screen", navOptions);
                        composer.q(false);
                    } else {
                        Object optionsValue = ComposeRemembers.startGroupsRememberedValue(composer, 186231227, 144557470);
                        if (optionsValue == emptyValue) {
                            optionsValue = new NavigateOptions(24);
                            composer.updateRememberedValue(optionsValue);
                        }
                        Function1 navOptions = (Function1) optionsValue;
                        composer.q(false);
                        navController.r("transaction_status_screen", navOptions);
                        composer.q(false);
                    }
                    composer.q(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composer.Z(185411370);
                composer.q(false);
                // effectKey is TRUE, so the loading state turns the spinner on. The success and
                // error branches turn it off again.
                isLoading.setValue(effectKey);
                Unit unit = Unit.INSTANCE;
            }
            // The sheet content receives the limit and error state plus the hide action. The body
            // receives the loading flag and rewardsEnabled, and both share sheetState.
            BottomSheetLayouts.ModalSheetLayout(null,
                    ComposableLambdaFactory.create(1098031115,
                    new ReviewSheetContent(reviewViewModel, navController, onNavigateBack, appPref, hideSheet, onIncreaseLimit, onRetry, onDismiss, limitError, errorMessage), composer),
                    ComposableLambdaFactory.create(2104712362, new ReviewScreenBody(reviewViewModel, navController, pinViewModel, sendMoneyViewModel, rewardsEnabled, appPref, isLoading), composer), sheetState, false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TransactionSheetRecomposeScope(currentModifier, navController, sendMoneyViewModel, reviewViewModel, pinViewModel, appPref, onNavigateBack, onIncreaseLimit, onRetry, onDismiss, onTransactionCreated, changed);
        }
    }

    public static final void RecipientInfoCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(431063612);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, RoundedShapes.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(1704125663, new TransactionReviewCardContent(data, 5), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 7);
        }
    }

    public static final void PaymentDetailsCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(2055272151);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, RoundedShapes.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(270792084, new TransactionReviewCardContent(data, 6), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 2);
        }
    }

    /**
     * The parameter order differs from the other cards; changed comes before the composer. The
     * fee, title, subtitle, amount and modifier slots form the skip mask, and the unused second
     * slot stays at its default bits.
     */
    public static final void UsSendMoneyFeeView(double fee, double amount, int changed, ComposeRuntimeScope composerScope, ComposeModifier modifier, String title, String subtitle) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(1712319108);
        if (((changed | (composer.changed(fee) ? 4 : 2) | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(amount) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measurer, constraint scope and constraint set are remembered so the constraint
            // layout keeps its solver state across recompositions.
            ComposeModifier fillModifier = LayoutGroupHelpers.fillWidthInGroups(modifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerEmpty.VALUE;
            // A fresh measurer is created only when nothing is remembered yet. The density is read
            // from the composition locals at that moment.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == emptyValue
                    ? ComposeRemembers.newMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            ConstraintScope layoutScope = (ConstraintScope) (scopeValue == emptyValue ? ComposeRemembers.newConstraintScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == emptyValue) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableValueState remeasureRequested = (MutableValueState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == emptyValue
                    ? ComposeRemembers.newConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == emptyValue) {
                // The neverEqual policy makes every write to this state trigger recomposition,
                // even when it writes the same Unit again. Layout uses this to force the content
                // to re-run.
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableValueState contentTracker = (MutableValueState) contentTrackerValue;
            // The measure policy is rebuilt when the measurer instance changes. The constant 257
            // is passed through changed() as a fixed key.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == emptyValue) {
                // This policy reads remeasureRequested and contentTracker. That lets a helper
                // change trigger a new measure pass instead of reusing the cached constraints.
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 15);
                composer.updateRememberedValue(policyValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policyValue;
            Object onHelpersValue = composer.rememberedValue();
            if (onHelpersValue == emptyValue) {
                onHelpersValue = new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.updateRememberedValue(onHelpersValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == emptyValue) {
                semanticsValue = new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure4(measurer);
                composer.updateRememberedValue(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged, fee,
                    title, 0.0, subtitle, amount), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UsFeeViewRecomposeScope(fee, title, subtitle, amount, modifier, changed);
        }
    }

    public static final void DeliveryInfoCard(TransactionReviewScreenData data, ComposeModifier modifier, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerScope;
        composer.startRestartGroup(1632579180);
        if ((((composer.changed(data) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long background = ColorConstants.CARD_BACKGROUND;
            ThemeUtils.AppSurface(fillModifier, RoundedShapes.shape(6), background, 0L, null, 0, ComposableLambdaFactory.create(-2146695345, new TransactionReviewCardContent(data, 7), composer), composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewRecomposeScope(data, modifier, changed, 3);
        }
    }

    /**
     * Deletes a saved beneficiary on the view model scope, using the country and channel currently
     * selected in sendMoneyViewModel. This requires a selected country, because country.getCode()
     * is called before the launch.
     */
    public static final void deleteBeneficiary(SendMoneyViewModel sendMoneyViewModel, SavedBeneficiary beneficiary, ChooseRecipientViewModel viewModel, boolean reload) {
        String id = beneficiary.getId();
        Country country = sendMoneyViewModel.selectedCountry;
        SendMoneyChannel channel = sendMoneyViewModel.selectedChannel;
        String countryCode = country.getCode();
        // These values are captured before launch, so a later change to the selection does not
        // affect the delete that is already in progress. The trailing 3 leaves the context and
        // start arguments at their defaults.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChooseRecipientViewModelDeleteBeneficiaryClosure(viewModel, id, country, channel, countryCode, reload, null), 3);
    }
}
