/*
 * Handles each change of a PIN text field for two flows, chosen by kind. Kind 0 compares the typed
 * confirmation PIN with the code in the view model's OTP state and writes mismatch and
 * same-as-old-PIN flags into the PIN screen state. Once the PIN is confirmed, it hands a reset,
 * change or create block to Bh2.g, depending on the view model's settings. Any other kind stores
 * the typed old PIN in the form state and, at four characters, starts old-PIN validation. Both
 * paths return Unit.
 */
package com.telreZo.android.transaction.pin;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.d60;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.wJ;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PinInputHandler implements Function1 {
    // 0 handles the confirmation PIN, any other value the old PIN.
    public final int kind;
    public final TransactionPinViewModel viewModel;

    public PinInputHandler(TransactionPinViewModel transactionPinViewModel, int i) {
        this.kind = i;
        this.viewModel = transactionPinViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                TransactionPinViewModel transactionPinViewModel = this.viewModel;
                // A mismatch is flagged only at full length: against code "1234", typing "12"
                // shows no error yet, while "1235" does.
                boolean mismatch = it.length() == 4 && !it.equals(transactionPinViewModel.getOtpState().code);
                // In CHANGE_PIN mode, a confirmation equal to the old PIN held in form state d
                // does not count as confirmed, so no request starts.
                boolean confirmed = qr0.b(transactionPinViewModel.getOtpState().code, it) && !(transactionPinViewModel.settings == TransactionPinSettings.CHANGE_PIN && qr0.b(transactionPinViewModel.getPinFormState().d, it));
                wJ pinScreenState = transactionPinViewModel.getPinScreenState();
                // This is the same test that confirmed negates. So in CHANGE_PIN mode, an input
                // matching both the code and the old PIN sets this flag and starts nothing.
                boolean sameAsOldPin = transactionPinViewModel.settings == TransactionPinSettings.CHANGE_PIN && qr0.b(transactionPinViewModel.getPinFormState().d, it);
                // The screen state is replaced by what wJ.a returns for the current state, the
                // typed text and both flags. This happens before any request is started.
                transactionPinViewModel.setPinScreenState(wJ.a(pinScreenState, it, false, false, mismatch, sameAsOldPin, null, null, 230));
                // At most one request starts per input: FORGOT_PIN resets, CHANGE_PIN changes, and
                // any other settings value creates the PIN. Only the create block receives the
                // typed text.
                if (confirmed && transactionPinViewModel.settings == TransactionPinSettings.FORGOT_PIN) {
                    Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModel$resetTransactionPin$1(transactionPinViewModel, null), 3);
                } else {
                    if (confirmed && transactionPinViewModel.settings == TransactionPinSettings.CHANGE_PIN) {
                        Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModel$changeTransactionPin$1(transactionPinViewModel, null), 3);
                    } else if (confirmed) {
                        Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModel$createTransactionPin$1(transactionPinViewModel, it, null), 3);
                    }
                }
                return unit;
            default:
                String it2 = (String) obj;
                TransactionPinViewModel transactionPinViewModel2 = this.viewModel;
                // Every keystroke, including partial input, is stored before the length check.
                transactionPinViewModel2.setPinFormState(d60.a(transactionPinViewModel2.getPinFormState(), null, false, false, it2, null, false, false, 503));
                // Validation starts each time the text is exactly four characters long; shorter or
                // longer input only updates the form state.
                if (it2.length() == 4) {
                    Bh2.g(y52.a(transactionPinViewModel2), null, null, new TransactionPinViewModel$validateOldPin$1(transactionPinViewModel2, null), 3);
                }
                return unit;
        }
    }
}
