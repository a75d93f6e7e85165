package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.accountsetup.OtpScreenData;
import com.telreZo.android.accountsetup.OtpScreenSheetType;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheets of two account-setup screens over their view model (AccountSetupScreensKt): kind 0 is
 * the biometric login's error (its message, closed by c6 0); kind 3 is the OTP
 * screen's sheet by its type: the fraud warning, a wrong code (try again) or a code that could not be
 * sent (its message); each button closes it (c6 28; a new code is asked for on the screen itself).
 */
public final class ViewModelSheetContent implements Function2 {
    public final AccountSetupViewModel viewModel;
    public final int kind;

    public ViewModelSheetContent(AccountSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null,
                    viewModel.getBiometricState().getErrorMessage(), new c6(viewModel, 0));
            return Unit.INSTANCE;
        }
        OtpScreenData data = viewModel.getOtpScreenData();
        c6 close = new c6(viewModel, 28);
        OtpScreenSheetType type = data.getSheetType();
        if (type == OtpScreenSheetType.INVALID_OTP_ERROR) {
            AccountSetupScreensKt.OtpErrorModal(ModifierCompanion.instance, close, close,
                    composer, 0);
        } else if (type == OtpScreenSheetType.SEND_OTP_ERROR) {
            AccountSetupScreensKt.ResendOtpErrorModal(0, composer, ModifierCompanion.instance, data.getErrorMessage(), close);
        } else {
            com.telreZo.android.accountsetup.AntiFraudWarningModalKt.AntiFraudWarningModal(ModifierCompanion.instance, close, close, close, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
