/*
 * Bundles many small dashboard callbacks into one no-argument function, with the kind fixed at
 * construction choosing which branch invoke runs against the shared view model. Some branches read
 * state: the first reward balance from the pending-account flow, whether the wallet modal is
 * shown, or fields of the current UI state. Others call a view-model action and return Unit, and
 * one picks the string resource for the account picker title. Nothing is cached, so every invoke
 * rereads the view model and reflects its latest state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.GetUserProfileResponse;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.rewards.RewardsBalance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardSwitchLambda implements Function0 {

    /**
     * Read on every invoke and never range-checked; values outside 0 to 24 fall through to the
     * default branch.
     */
    public final int kind;
    public final DashboardViewModel viewModel;

    public DashboardSwitchLambda(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        double amount;
        DashboardViewModel viewModel = this.viewModel;
        switch(this.kind) {
            case 0: {
                // Walks the pending-account value down to its profile, user data, reward accounts
                // and first account; any null link ends the walk.
                DataResponse response = (DataResponse)((StateHolder)viewModel.getPendingAccountFlow()).getValue();
                // Staying at 0.0 makes every missing link end at the final return, so the caller
                // still gets a zero amount formatted with the configured currency symbol.
                amount = 0.0;
                if(response != null) {
                    GetUserProfileResponse profile = (GetUserProfileResponse)response.getData();
                    if(profile != null) {
                        UserData userData = profile.getData();
                        if(userData != null) {
                            List rewardAccounts = userData.getRewardAccounts();
                            if(rewardAccounts != null) {
                                // Only the first reward account counts; when firstOrNull yields
                                // null, for example on an empty list, the zero fallback below is
                                // used.
                                RewardsBalance balance = (RewardsBalance)CollectionsMerger.firstOrNull(rewardAccounts);
                                if(balance != null) {
                                    return PaymentUtils.formatCurrencySymbolAmount(balance.getAmountEquivalent(), AppCurrencyConfig.INSTANCE.getCurrencySymbol());
                                }
                            }
                        }
                    }
                }
                return PaymentUtils.formatCurrencySymbolAmount(amount, AppCurrencyConfig.INSTANCE.getCurrencySymbol());
            }
            case 1: {
                DataResponse response = (DataResponse)((StateHolder)viewModel.getPendingAccountFlow()).getValue();
                boolean hasRewards = false;
                GetUserProfileResponse profile;
                UserData userData;
                List rewardAccounts;
                RewardsBalance balance;
                // Repeats the branch 0 walk as one conditional expression, so any null along the
                // chain gives 0.0.
                amount = response == null || (profile = (GetUserProfileResponse)response.getData()) == null || (userData = profile.getData()) == null || (rewardAccounts = userData.getRewardAccounts()) == null || (balance = (RewardsBalance)CollectionsMerger.firstOrNull(rewardAccounts)) == null ? 0.0 : balance.getAmountEquivalent();
                // The test is strictly greater than zero: a balance of 12.5 gives true, while 0.0
                // or a negative amount gives false.
                if(amount > 0.0) {
                    hasRewards = true;
                }
                return hasRewards;
            }
            case 2: {
                viewModel.setSelectedAccount(null);
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 4: {
                // The flow value is unboxed, so it must not be null; the primitive is boxed again
                // as the Object result.
                return ((Boolean)((StateHolder)viewModel.getWalletModalShown()).getValue()).booleanValue();
            }
            case 5: {
                viewModel.hideWalletModal();
                return Unit.INSTANCE;
            }
            case 6: {
                viewModel.hideWalletModal();
                return Unit.INSTANCE;
            }
            case 7: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 8: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 9: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 10: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 11: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 12: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 13: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 14: {
                MathUtils selectionMode = viewModel.getUiState().selectionMode;
                List accountOptions = DashboardScreenComponents.accountOptions;
                // Returns a resource id. A SendMoneyAction instance or SEND_MONEY gives
                // send_money_from, ADD_MONEY gives add_money_to, and any other mode, including
                // null, gives title_select_account.
                return (selectionMode instanceof SendMoneyAction || Objects2.areEqual(selectionMode, AccountAction.SEND_MONEY)) ? R.string.send_money_from : (Objects2.areEqual(selectionMode, AccountAction.ADD_MONEY) ? R.string.add_money_to : R.string.title_select_account);
            }
            case 15: {
                return viewModel.getUiState().viewProperties;
            }
            case 16: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 17: {
                return viewModel.getUiState().bottomSheetState;
            }
            case 18: {
                viewModel.dismissBottomSheet();
                return Unit.INSTANCE;
            }
            case 19: {
                return viewModel.getUiState().bottomSheetState;
            }
            case 20: {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 21: {
                return viewModel.getUiState().accounts;
            }
            case 22: {
                return viewModel.getUiState().balances;
            }
            case 23: {
                return viewModel.getUiState().cards;
            }
            case 24: {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            // Returns the same bottom sheet state as kinds 17 and 19, so an unknown kind still
            // yields a valid state rather than throwing.
            default: {
                return viewModel.getUiState().bottomSheetState;
            }
        }
    }
}
