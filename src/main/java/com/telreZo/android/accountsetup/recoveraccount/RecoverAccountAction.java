package com.telreZo.android.accountsetup.recoveraccount;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 for the recover-account OTP and phone-change buttons; every branch launches work on
 * the view model's own scope and returns Unit.
 */
public final class RecoverAccountAction implements Function0 {
    // 0 requests a new OTP, 6 and 7 start the identity check, any other value continues the phone change flow
    public final int kind;
    public final RecoverAccountViewModel viewModel;

    public RecoverAccountAction(RecoverAccountViewModel recoverAccountViewModel, int i) {
        this.kind = i;
        this.viewModel = recoverAccountViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                RecoverAccountViewModel recoverAccountViewModel = this.viewModel;
                // The true flag is passed through to the OTP request closure unchanged; the
                // closure alone decides what it means.
                Bh2.g(y52.a(recoverAccountViewModel), null, null, new RecoverAccountViewModelRequestOtpClosure(recoverAccountViewModel, true), 3);
                unit = Unit.INSTANCE;
                break;
            case 6:
            case 7:
                // The upload-documents screen's "use a government document" (6) and "use an international passport" (7):
                // both start the identity check (its token comes back as navigationEvent). GUESS: the R8 class is lost.
                this.viewModel.generateSumSubToken();
                unit = Unit.INSTANCE;
                break;
            default:
                RecoverAccountViewModel currentViewModel = this.viewModel;
                // The phone screen model picks the step: while the new number is being entered it
                // is validated first, otherwise the change request is submitted.
                if (currentViewModel.getPhoneScreenUiModel().isNewPhoneNumberFlow()) {
                    Bh2.g(y52.a(currentViewModel), null, null, new RecoverAccountViewModelValidateNewPhoneNumberClosure(currentViewModel), 3);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Bh2.g(y52.a(currentViewModel), null, null, new RecoverAccountViewModelSubmitChangePhoneRequestClosure(currentViewModel), 3);
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
