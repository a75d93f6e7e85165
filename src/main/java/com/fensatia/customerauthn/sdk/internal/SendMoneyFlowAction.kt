/*
 * Handles confirming a send-money channel. It first clears Interac, mobile money, bank details,
 * refresher and form state left from earlier attempts, then records the chosen channel on the view
 * model. A delay check on home-screen currency and channel can show the Delay sheet and store an
 * AchDelayClickAction in pendingAction for a later tap. Without a delay, ACH channels and ACH
 * recipient countries get the ACH_DELAY sheet, and every other case navigates straight to the
 * channel.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenBottomSheetType
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.transaction.sendmoney.data.SendMoneyViaInteracData
import com.telreZo.android.transaction.sendmoney.navigateToChannel
import kotlin.jvm.internal.Ref

class SendMoneyFlowAction(
    val viewModel: SendMoneyViewModel2,
    val screenCoordinator: MobileMoneyViewModel,
    val progressTracker: SendMoneyBankDetailsViewModel,
    val dataRefresher: DataRefresher,
    val formValidator: FormValidator,
    val onShowDelay: () -> Unit,
    val pendingAction: Ref.ObjectRef<AchDelayClickAction?>,
    val navController: androidx.navigation.d,
    val config: AppPref,
    val resultHandler: LifecycleAwareObserver,
    val sendMoneyArgs: ChooseRecipientViewModel,
    val onAchConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val channelState: androidx.compose.runtime.MutableState<SendMoneyChannelState?>,
    val bottomSheetState: androidx.compose.runtime.MutableState<SendMoneyMethodScreenBottomSheetType?>,
) : () -> Unit {
    
    override fun invoke() {
        // Replacing the Interac data with a fresh object and caching it before the channel is read
        // keeps input from a previous pass from being reused.
        viewModel.setInteracScreenData(SendMoneyViaInteracData())
        viewModel.cacheInteracScreenData()
        screenCoordinator.resetScreenData()
        progressTracker.reset()
        dataRefresher.resetState()
        formValidator.reset()

        // The non-null assertion requires that a channel has been chosen before this runs; a null
        // channelState throws NullPointerException.
        val selectedChannel = channelState.value!!.channel
        viewModel.selectedChannel = selectedChannel

        val currencyData = viewModel.homeScreenData.currencyData()
        val channel = viewModel.selectedChannel
        // The result is kept on the view model as isSubmitting, so the flag outlives this call.
        val needsDelay = viewModel.transactionDelayUseCase.execute(currencyData, channel)

        viewModel.isSubmitting = needsDelay
        if (viewModel.isSubmitting) {
            bottomSheetState.value = SendMoneyMethodScreenBottomSheetType.Delay
            onShowDelay()
            // The stored action carries the same navigation inputs as the direct path, so the
            // Delay sheet can continue the flow later.
            pendingAction.element = AchDelayClickAction(
                onShowDelay = onShowDelay,
                navController = navController,
                config = config,
                resultHandler = resultHandler,
                sendMoneyArgs = sendMoneyArgs,
                viewModel = viewModel,
                onAchConfirm = onAchConfirm,
                onDismiss = onDismiss,
                channelState = channelState,
                bottomSheetState = bottomSheetState
            )
        } else {
            val channel = channelState.value
            if (channel?.channel == SendMoneyChannel.ACH) {
                bottomSheetState.value = SendMoneyMethodScreenBottomSheetType.ACH_DELAY
                onShowDelay()
            } else if (listOf(AppCurrencyConfig.primaryAchCountry, AppCurrencyConfig.secondaryAchCountry).contains(viewModel.recipientCountry)) {
                bottomSheetState.value = SendMoneyMethodScreenBottomSheetType.ACH_DELAY
                onShowDelay()
            } else {
                navigateToChannel(
                    channel = channelState.value,
                    navController = navController,
                    config = config,
                    resultHandler = resultHandler,
                    sendMoneyArgs = sendMoneyArgs,
                    viewModel = viewModel,
                    onAchConfirm = onAchConfirm,
                    onDismiss = onDismiss
                )
            }
        }
    }
}
