/*
 * Supplies a no-argument function whose invoke does one of many things on a TransferViewModel,
 * picked by variant. It can toggle the transfer direction, read one field of the current transfer
 * state, choose a string resource from the card-funded flag, or write back a reset copy of the
 * state. Each call reads the state fresh through getTransferState, so results track the latest
 * state.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStateProvider implements Function0 {
    // Selects which value or action invoke() provides.
    public final int variant;
    public final TransferViewModel viewModel;

    public ViewModelStateProvider(TransferViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variants 0 and 14 both toggle the direction and return Unit.
                viewModel.toggleDirection();
                return Unit.INSTANCE;
            case 1:
                // Currency names come from getName, so sourceCurrency and targetCurrency must be
                // non-null for variants 1 and 3.
                return viewModel.getTransferState().sourceCurrency.getName();
            case 2:
                return viewModel.getTransferState().sourceLabel;
            case 3:
                return viewModel.getTransferState().targetCurrency.getName();
            case 4:
                return viewModel.getTransferState().targetLabel;
            case 5:
                // Variants 5 to 7 read the state but return fixed values, FALSE or 0.0, whatever
                // the state holds.
                viewModel.getTransferState();
                return Boolean.FALSE;
            case 6:
                viewModel.getTransferState();
                return 0.0;
            case 7:
                viewModel.getTransferState();
                return 0.0;
            case 8:
                return viewModel.getTransferState().cardFunded;
            case 9:
                // Variant 9 maps cardFunded true to card_will_be_funded and false to enter_amount;
                // variant 15 mirrors it, mapping true to enter_amount and false to
                // account_will_be_funded.
                return viewModel.getTransferState().cardFunded ? com.telreZo.android.R.string.card_will_be_funded
                        : com.telreZo.android.R.string.enter_amount;
            case 10:
                return viewModel.getTransferState().cardFunded;
            case 11:
                return viewModel.getTransferState().targetCurrency;
            case 12:
                return viewModel.getTransferState().targetAmount;
            case 13:
                return viewModel.getTransferState().rateDetails;
            case 14:
                viewModel.toggleDirection();
                return Unit.INSTANCE;
            case 15:
                return viewModel.getTransferState().cardFunded ? com.telreZo.android.R.string.enter_amount
                        : com.telreZo.android.R.string.account_will_be_funded;
            case 16:
                return viewModel.getTransferState().cardFunded;
            case 17:
                return viewModel.getTransferState().sourceCurrency;
            case 18:
                return viewModel.getTransferState().sourceAmount;
            case 19:
                return viewModel.getTransferState().rateDetails;
            case 20:
                return viewModel.getTransferState().cardFunded;
            case 21:
                return viewModel.getTransferState().sourceBalance;
            // Any variant above 21 or below 0 lands here: it copies the current state with the
            // given arguments and passes the result to updateTransferState.
            default:
                {
                    TransferViewModel viewModel = this.viewModel;
                    // The mask keeps every field of the current state except the ones passed here.
                    viewModel.updateTransferState(TransferState.copy(viewModel.getTransferState(), null, null, null, 0.0,
                            null, 0.0, null, 0.0, 0.0, null, null, null, false, false, null, false, true, null,
                            167772159));
                    return Unit.INSTANCE;
                }
        }
    }
}
