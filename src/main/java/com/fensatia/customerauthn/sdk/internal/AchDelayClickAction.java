package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenBottomSheetType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that shows the ACH delay bottom sheet when the selected channel is ACH,
 * and otherwise navigates to the selected channel.
 */
public final class AchDelayClickAction implements Function0 {
    public final Function0 onProceed;
    public final androidx.navigation.d navigator;
    public final AppPref sendMoneyState;
    public final LifecycleAwareObserver methodState;
    public final com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel sendMoneyChannelHolder;
    public final com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel;
    public final Function0 onSuccess;
    public final Function0 onCancel;
    public final androidx.compose.runtime.MutableState channelState;
    public final androidx.compose.runtime.MutableState bottomSheetTypeState;

    /**
     * @param onProceed Callback invoked after the ACH delay bottom sheet type is set
     * @param navigator Navigation controller passed on when navigating to the channel
     * @param channelState Holds the currently selected send money channel
     * @param bottomSheetTypeState Holds the type of bottom sheet being displayed
     */
    public AchDelayClickAction(Function0 onProceed, androidx.navigation.d navigator, AppPref sendMoneyState, LifecycleAwareObserver methodState,
                               com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel sendMoneyChannelHolder,
                               com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel,
                               Function0 onSuccess, Function0 onCancel, androidx.compose.runtime.MutableState channelState, androidx.compose.runtime.MutableState bottomSheetTypeState) {
        this.onProceed = onProceed;
        this.navigator = navigator;
        this.sendMoneyState = sendMoneyState;
        this.methodState = methodState;
        this.sendMoneyChannelHolder = sendMoneyChannelHolder;
        this.sendMoneyViewModel = sendMoneyViewModel;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.channelState = channelState;
        this.bottomSheetTypeState = bottomSheetTypeState;
    }

    /**
     * If the selected channel is ACH, sets the bottom sheet type to ACH_DELAY and calls onProceed;
     * otherwise navigates to the selected channel.
     *
     * @returns Unit
     */
    @Override
    public final Object invoke() {
        // 1. Check to see if the channel selected is ACH
        UiStateFlowHolder channelStateRef = this.channelState;
        SendMoneyChannelState channelState = (SendMoneyChannelState) channelStateRef.getValue();
        // A null channel state counts as not ACH and falls through to navigation.
        if ((channelState != null ? channelState.channel : null) == SendMoneyChannel.ACH) {
            // 2. If the ACH check is true, set the bottom sheet type to the ACH delay sheet
            SendMoneyMethodScreenBottomSheetType sheetType = SendMoneyMethodScreenBottomSheetType.ACH_DELAY;
            // The sheet type must be set before onProceed runs, so that whatever onProceed shows
            // already sees ACH_DELAY.
            this.bottomSheetTypeState.setValue(sheetType);
            this.onProceed.invoke();
        } // Navigate to channel
        else {
            // The state is read again here rather than reusing the earlier value, so navigation
            // gets whatever the state holds now, which may be null.
            SendMoneyChannelState currentChannelState = (SendMoneyChannelState) channelStateRef.getValue();
            LifecycleAwareObserver methodStateRef = this.methodState;
            com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel recipientViewModel = this.sendMoneyChannelHolder;
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
            Function0 onSuccess = this.onSuccess;
            Function0 onCancel = this.onCancel;
            com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt.navigateToChannel(currentChannelState, this.navigator, this.sendMoneyState, methodStateRef, recipientViewModel, sendMoneyViewModel, onSuccess, onCancel);
        }
        return Unit.INSTANCE;
    }
}
