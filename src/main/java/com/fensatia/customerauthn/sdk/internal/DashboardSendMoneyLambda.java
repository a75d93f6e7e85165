/*
 * Zero-argument callback that, depending on caseIndex, acts on a dashboard view model and a
 * send-money view model. Indexes 0 to 2 have side effects (showing the exchange-rate-error sheet,
 * starting a bank transfer, replacing home screen data) and return Unit. Any other index returns a
 * display string of the amount left to pay after rewards. Both view models sit in final fields and
 * are read on every invoke, so each call sees their current state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.GetUserProfileResponse;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.rewards.RewardsBalance;
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.wallet.CurrencyData;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardSendMoneyLambda implements Function0 {
   // Selects which dashboard / send-money action this callback performs.
   public final int caseIndex;
   public final DashboardViewModel $dashboard;
   public final SendMoneyViewModel2 $sendMoneyViewModel;

   public DashboardSendMoneyLambda(final DashboardViewModel $dashboard, final SendMoneyViewModel2 $sendMoneyViewModel, final int caseIndex) {
      this.caseIndex = caseIndex;
      this.$dashboard = $dashboard;
      this.$sendMoneyViewModel = $sendMoneyViewModel;
   }

   @Override
   public Object invoke() {
      SendMoneyViewModel2 $sendMoneyViewModel = this.$sendMoneyViewModel;
      DashboardViewModel $dashboard = this.$dashboard;
      String res;
      Object result;
      switch (this.caseIndex) {
         case 0:
            // The modal opens only when the error flag is set and no bottom sheet is already
            // shown, so calling this while a sheet is open does nothing.
            if ($sendMoneyViewModel.getHomeScreenData().getShowExchangeRateError() && !$dashboard.getUiState().isBottomSheetShown) {
               $dashboard.showEuropeModal(EuropeDashboardBottomSheetType.EXCHANGE_RATE_ERROR);
            }

            result = Unit.INSTANCE;
            break;
         case 1:
            $dashboard.hideDashboardModal();
            SendMoneyChannel channel = SendMoneyChannel.BANK;
            // The channel is stored on the view model before continueDormTransfer runs, and the
            // same value is also passed to that call.
            $sendMoneyViewModel.selectedChannel = channel;
            CurrencyData currency = CurrencyCatalog.USD_NIGERIA_DOM;
            $sendMoneyViewModel.continueDormTransfer(CurrencyLookup.toCurrencyCode(currency), channel, currency.getName());
            result = Unit.INSTANCE;
            break;
         case 2:
            $dashboard.hideDashboardModal();
            // Hides the modal first, then swaps in a new home screen data object built from the
            // current one through copy$default.
            $sendMoneyViewModel.setHomeScreenData(SendMoneyHomeScreenData.copy$default($sendMoneyViewModel.getHomeScreenData(), false, null, 0.0, 0.0, null, null, 0.0, null, null, null, null, null, false, null, null, null, false, false, null, false, false, null, null, 0.0, null, false, 0.0, 0.0, false, false, false, false, false, false, false, false, false, false, false, null, null, null, null, false, null, null, false, false, false, null, -2097153, 524287));
            result = Unit.INSTANCE;
            break;
         default:
            // Amount still owed after applying the first rewards balance, prefixed by the currency config.
            if ($sendMoneyViewModel.getHomeScreenData().getSenderAmount().length() > 0) {
               // Walks response, profile, user data and reward accounts; a null at any step leaves
               // rewardsAmount null, and only the first reward account counts.
               DataResponse profileResponse = (DataResponse) ((StateHolder) $dashboard.userProfileState).getValue();
               Double rewardsAmount = null;
               if (profileResponse != null) {
                  GetUserProfileResponse profile = (GetUserProfileResponse) profileResponse.getData();
                  if (profile != null) {
                     UserData userData = profile.getData();
                     if (userData != null) {
                        List<RewardsBalance> rewardAccounts = userData.getRewardAccounts();
                        if (rewardAccounts != null) {
                           RewardsBalance firstBalance = (RewardsBalance) CollectionsMerger.firstOrNull(rewardAccounts);
                           if (firstBalance != null) {
                              rewardsAmount = firstBalance.getAmountEquivalent();
                           }
                        }
                     }
                  }
               }

               double available;
               if (rewardsAmount != null) {
                  available = rewardsAmount;
               } else {
                  available = 0.0D;
               }

               // Example: rewards 60 and sender amount "50" give 10, which is at least zero, so
               // the result is the prefix plus "0.00"; an exact match lands here too. A
               // non-numeric sender amount makes parseDouble throw NumberFormatException out of
               // invoke.
               if (available - Double.parseDouble($sendMoneyViewModel.getHomeScreenData().getSenderAmount()) >= 0.0D) {
                  res = StringConcat.concat(AppCurrencyConfig.DEFAULT.getCountryNameId(), "0.00");
               } else {
                  double senderAmount = Double.parseDouble($sendMoneyViewModel.getHomeScreenData().getSenderAmount());
                  double deducted;
                  if (rewardsAmount != null) {
                     deducted = rewardsAmount;
                  } else {
                     deducted = 0.0D;
                  }

                  double difference = senderAmount - deducted;
                  String countryNameId = AppCurrencyConfig.DEFAULT.getCountryNameId();
                  String format = "%.2f";
                  // Example: rewards 30 and sender "50" give 20.0, formatted as "20.00" and
                  // appended to the prefix; String.format uses the default locale, so the decimal
                  // separator can vary.
                  String formatted = String.format(format, Arrays.copyOf(new Object[]{difference}, 1));
                  res = StringConcat.concat(countryNameId, formatted);
               }
            } else {
               // An empty sender amount skips the profile lookup and parsing.
               res = "";
            }

            return res;
      }

      return result;
   }

   /**
    * Sets the same three fields as the first constructor, with the view-model parameters in
    * reverse order.
    */
   public DashboardSendMoneyLambda(final SendMoneyViewModel2 $sendMoneyViewModel, final DashboardViewModel $dashboard, final int caseIndex) {
      this.caseIndex = caseIndex;
      this.$sendMoneyViewModel = $sendMoneyViewModel;
      this.$dashboard = $dashboard;
   }
}
