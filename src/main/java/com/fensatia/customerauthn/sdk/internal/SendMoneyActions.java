/*
 * Bundles many zero-argument send-money callbacks into one class, with kind choosing which one
 * runs. Every branch works on the same SendMoneyViewModel2. Some branches read fields from
 * getHomeScreenData, some format amounts, some read or reset the PIN prompt state, and the rest
 * reset the home screen data and may start a bank transfer. Because invoke re-reads the view model
 * each time, callers get current values instead of values captured at construction. Kind values
 * from 26 upward fall to the default, which only resets the home screen data.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.wallet.CurrencyData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyActions implements Function0 {
    public final int kind;
    public final SendMoneyViewModel2 viewModel;

    public SendMoneyActions(SendMoneyViewModel2 sendMoneyViewModel2, int i) {
        this.kind = i;
        this.viewModel = sendMoneyViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SendMoneyViewModel2 sendMoneyViewModel2 = this.viewModel;
        switch (this.kind) {
            case 0:
                // Refreshes the rate and returns Unit, not a value.
                sendMoneyViewModel2.refreshRate();
                return Unit.INSTANCE;
            case 1:
                return sendMoneyViewModel2.getHomeScreenData().getRecipientName();
            case 2:
                return sendMoneyViewModel2.getHomeScreenData().getAmount();
            case 3:
                return sendMoneyViewModel2.getHomeScreenData().getAccountNumber();
            case 4:
                return sendMoneyViewModel2.getHomeScreenData().getBankName();
            case 5:
                return sendMoneyViewModel2.getHomeScreenData().getNarration();
            case 6:
                // Kinds 6 and 7 attach the selected currency's symbol to the amount to send and to
                // the fee, so both follow whichever currency is currently selected.
                return io2.formatCurrencySymbolAmount(sendMoneyViewModel2.getHomeScreenData().getAmountToSend(), sendMoneyViewModel2.getHomeScreenData().getSelectedCurrency().getSymbol());
            case 7:
                return io2.formatCurrencySymbolAmount(sendMoneyViewModel2.getHomeScreenData().getFee(), sendMoneyViewModel2.getHomeScreenData().getSelectedCurrency().getSymbol());
            case 8:
                return sendMoneyViewModel2.getHomeScreenData().getRecipientAvatar();
            case 9:
                return sendMoneyViewModel2.getHomeScreenData().getExchangeRate();
            case 10:
                return sendMoneyViewModel2.getHomeScreenData().getPurpose();
            case 11:
                return sendMoneyViewModel2.getHomeScreenData().getCountry();
            case 12:
                return sendMoneyViewModel2.getHomeScreenData().getPhoneNumber();
            case 13:
                return sendMoneyViewModel2.getHomeScreenData().getReceiveAmount();
            case 14:
                // Reads the current PIN prompt value without changing it; kind 15 resets it.
                return (OnceValue) ((androidx.compose.runtime.MutableState) sendMoneyViewModel2.pinPromptState).getValue();
            case 15:
                // Replaces the prompt with a fresh IDLE response wrapped in a new OnceValue, so
                // any earlier result is no longer held.
                OnceValue onceValue = new OnceValue(new DataResponse<>(null, null, null, null, ResponseState.IDLE, null, 47, null));
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) sendMoneyViewModel2.pinPromptState;
                mutableState2.setValue(onceValue);
                return Unit.INSTANCE;
            case 16:
                StringBuilder sb = new StringBuilder();
                Double dParseDouble = NumberParser.parseDouble(sendMoneyViewModel2.getHomeScreenData().getAmount());
                // An amount that does not parse becomes 0.0 rather than failing. For example,
                // "12.5" gives the default symbol plus "12.50", and "abc" gives the symbol plus
                // "0.00".
                double dDoubleValue = dParseDouble != null ? dParseDouble.doubleValue() : 0.0d;
                sb.append(AppCurrencyConfig.DEFAULT.getSymbol());
                // The format call has no explicit locale, so the decimal separator follows the
                // device's default locale. The symbol always comes from AppCurrencyConfig.DEFAULT,
                // not from the selected currency.
                return sb.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1))).toString();
            case 17:
                return sendMoneyViewModel2.getHomeScreenData().getTotalAmount();
            case 18:
                Object obj = sendMoneyViewModel2.getHomeScreenData().getStatus().a;
                ((Boolean) obj).booleanValue();
                // The value is unboxed once, so a null value throws NullPointerException instead
                // of returning null.
                return (Boolean) obj;
            case 19:
                // Kinds 19 to 24 and the default all do the same thing: reset the home screen data
                // and return Unit.
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 20:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 21:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 22:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 23:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 24:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
            case 25:
                sendMoneyViewModel2.resetHomeScreenData();
                // The channel is stored on the view model before continueDormTransfer runs, and
                // the same BANK value is passed to it directly.
                SendMoneyChannel sendMoneyChannel = SendMoneyChannel.BANK;
                sendMoneyViewModel2.selectedChannel = sendMoneyChannel;
                // The country and currency name both come from one fixed CurrencyData entry, not
                // from the user's selection.
                CurrencyData currencyData = CurrencyCatalog.USD_NIGERIA_DOM;
                sendMoneyViewModel2.continueDormTransfer(CurrencyLookup.findCountry(currencyData), sendMoneyChannel, currencyData.getName());
                return Unit.INSTANCE;
            default:
                sendMoneyViewModel2.resetHomeScreenData();
                return Unit.INSTANCE;
        }
    }
}
