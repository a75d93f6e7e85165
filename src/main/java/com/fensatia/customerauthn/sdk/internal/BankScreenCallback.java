/*
 * Turns a text edit on a bank-details form into a state update: invoke takes the new string,
 * writes a copy of NewBankDetailsViewModel's current state that carries it, then has that view
 * model recompute whether submitting is allowed from the send-money flow's current selection and
 * selected channel. One class serves several inputs, and the id fixed at construction picks where
 * the string goes in the copy's argument list. Both view models are only referenced, and they are
 * read again on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BankScreenCallback implements Function1 {
    /**
     * Chooses the branch of invoke: 0 to 5 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int id;
    public final NewBankDetailsViewModel viewModel;
    /**
     * Read only for its selectedChannel field and its home screen selection, both taken fresh on
     * each call.
     */
    public final SendMoneyViewModel2 sendMoneyViewModel;

    /**
     * The id comes last, and no argument is checked here.
     */
    public BankScreenCallback(NewBankDetailsViewModel viewModel, SendMoneyViewModel2 sendMoneyViewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
        this.sendMoneyViewModel = sendMoneyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                {
                    // The cast lets null through, but any argument that is not a String throws
                    // ClassCastException before the state is touched.
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    // The branches differ only in which position `it` takes among the copy$default
                    // arguments and in the final int passed with it; every other null and false
                    // argument is the same in each branch, and the first is always the current
                    // getState().
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, it, null, false, false, false, null, null, false, false, null, null, false, 32763));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    // Comes after setState, so the check is made once the new text has been
                    // stored; it receives the selection and the channel as they stand at this
                    // call.
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, null, null, false, false, false, null, null, false, false, null, it, false, 24575));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, null, null, false, false, false, it, null, false, false, null, null, false, 32639));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Passes exactly the same arguments as case 2, so ids 2 and 3 have the same
                    // effect.
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, null, null, false, false, false, it, null, false, false, null, null, false, 32639));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, null, null, false, false, false, null, it, false, false, null, null, false, 32255));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    // Here `it` is the first argument after the state.
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), it, null, null, null, false, false, false, null, null, false, false, null, null, false, 32766));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) obj;
                    NewBankDetailsViewModel viewModel = this.viewModel;
                    // Here `it` is the second argument after the state; any id without its own
                    // case ends up in this branch.
                    viewModel.setState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, it, null, null, false, false, false, null, null, false, false, null, null, false, 32765));
                    SendMoneyViewModel2 sendMoneyViewModel = this.sendMoneyViewModel;
                    SendMoneyChannel selectedChannel = sendMoneyViewModel.selectedChannel;
                    viewModel.updateSubmitEnabled(sendMoneyViewModel.getHomeScreenData().getSelection(), selectedChannel);
                    return Unit.INSTANCE;
                }
        }
    }
}
