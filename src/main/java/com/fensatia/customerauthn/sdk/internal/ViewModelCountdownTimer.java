/*
 * Runs an Android CountDownTimer for one of eleven view models. The integer type chooses which
 * class the stored ViewModel is cast to and which screen state each tick and the finish update.
 * Most ticks turn the remaining milliseconds into display text and write it into that state. The
 * finish clears the text, raises a finished or resend flag, or asks for address suggestions once
 * enough has been typed. The view model's class must match the type, because every branch casts
 * without checking.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.accountotp.SingleOtpUiState;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.util.Arrays;

public final class ViewModelCountdownTimer extends CountDownTimer {
    /**
     * Codes 0 to 9 each pick a view model; any other value, negatives included, goes to
     * WorkFlowViewModel.
     */
    public final int type;
    public final ViewModel viewModel;

    /**
     * 1,100 ms in total with a tick every 100 ms.
     */
    public ViewModelCountdownTimer(ViewModel viewModel, int i) {
        super(1100L, 100L);
        this.type = i;
        this.viewModel = viewModel;
    }

    /**
     * 70 s in total with a tick every 5 s; the byte argument only selects this overload and its
     * value is ignored.
     */
    public ViewModelCountdownTimer(ViewModel viewModel, int i, byte b) {
        super(70000L, 5000L);
        this.type = i;
        this.viewModel = viewModel;
    }

    /**
     * 70 s in total with a tick every 1 s; the boolean only selects this overload and is ignored.
     * The first tick arrives with close to 70,000 ms left, which the formatting below splits into
     * 1 minute 10 seconds.
     */
    public ViewModelCountdownTimer(ViewModel viewModel, int i, boolean z) {
        super(70000L, 1000L);
        this.type = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        switch (this.type) {
            case 0:
                AssistantGetStartedViewmodel assistantGetStartedViewmodel = (AssistantGetStartedViewmodel) this.viewModel;
                // Fires only once the trimmed search text has at least 6 characters; shorter input
                // does nothing.
                if (kotlin.text.StringsKt.trim((CharSequence) assistantGetStartedViewmodel.getScreenState().getValue().searchText).toString().length() >= 6) {
                    assistantGetStartedViewmodel.getAddressAutoCompleteSuggestions();
                    return;
                }
                return;
            case 1:
                // The one-time-code screen's view model (SingleOtpViewModel): only the countdown
                // text and its finished flag change; every other field keeps its current value.
                ScreenController countdownViewModel = (ScreenController) this.viewModel;
                SingleOtpUiState finishedState = countdownViewModel.currentState();
                countdownViewModel.updateState(finishedState.copy(finishedState.getOtp(), finishedState.getError(), finishedState.getErrorMessage(), finishedState.getShowLoader(), finishedState.getShowSendLoader(), finishedState.getShowResendLoader(), "", true));
                return;
            case 2:
                ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel = (ConfirmPersonalInfoViewModel) this.viewModel;
                // The threshold here is 2 characters after trimming, e.g. " a " trims to "a", and
                // then nothing happens.
                if (kotlin.text.StringsKt.trim((CharSequence) confirmPersonalInfoViewModel.getUiState().query).toString().length() >= 2) {
                    confirmPersonalInfoViewModel.getAddressAutoCompleteSuggestions();
                    return;
                }
                return;
            case 3:
                // isLinking ends true; every tick sets it back to false, so it reads true only
                // once the countdown has finished.
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) ((FundingViewModel) this.viewModel).isLinking;
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                return;
            case 4:
                InteracViewModel interacViewModel = (InteracViewModel) this.viewModel;
                androidx.compose.runtime.MutableState mutableState22 = (androidx.compose.runtime.MutableState) interacViewModel.stateHolder;
                // Finish writes an empty text, with the two flags after it as true then false, the
                // reverse of a tick's false then true.
                mutableState22.setValue(InteracPaymentUiState.copy((InteracPaymentUiState) mutableState22.getValue(), false, null, null, false, null, false, false, null, null, null, null, "", true, false, false, null, false, null, 991231));
                return;
            case 5:
                // RecoverAccountViewModel clears the countdown text, then runs onCountdownFinished.
                ((RecoverAccountViewModel) this.viewModel).onCountdownEnd();
                return;
            case 6:
                ResidenceAddressViewModel residenceAddressViewModel = (ResidenceAddressViewModel) this.viewModel;
                // Same 2-character threshold on the trimmed search text.
                if (kotlin.text.StringsKt.trim((CharSequence) residenceAddressViewModel.getState().searchText).toString().length() >= 2) {
                    residenceAddressViewModel.getAddressAutoCompleteSuggestions();
                    return;
                }
                return;
            case 7:
                OtpViewModel otpViewModel = (OtpViewModel) this.viewModel;
                // Clears the countdown text and sets the fourth flag true; ticks pass the time
                // text with that flag false.
                otpViewModel.setScreenState(OtpScreenState.copy(otpViewModel.getScreenState(), null, null, false, true, false, false, "", false, 1471));
                return;
            case 8:
                TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) this.viewModel;
                // The resend flag goes true and the text is emptied; each tick writes the time
                // text with that flag false.
                transactionPinViewModel.setOtpResendState(OtpResendState.copy(transactionPinViewModel.getOtpResendState(), null, true, "", false, false, null, null, 249));
                return;
            case 9:
                VerifyBvnViewModel verifyBvnViewModel = (VerifyBvnViewModel) this.viewModel;
                // Same pattern for the BVN one-time-code state: flag true, text empty.
                verifyBvnViewModel.setOtpState(BvnOtpState.copy(verifyBvnViewModel.getOtpState(), null, true, "", false, false, null, false, null, 1011));
                return;
            default:
                WorkFlowViewModel workFlowViewModel = (WorkFlowViewModel) this.viewModel;
                // Sets the third argument true; ticks instead put the time text in the second
                // argument, leave the third false and pass 2041 instead of 2043 as the last
                // argument.
                workFlowViewModel.setScreenState(ViewState3.copy(workFlowViewModel.getScreenState(), null, null, true, false, null, false, false, false, 0, null, 2043));
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        ViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                AssistantGetStartedViewmodel assistantGetStartedViewmodel = (AssistantGetStartedViewmodel) viewModel;
                assistantGetStartedViewmodel.getClass();
                // Whole seconds come from truncating division, then minutes and seconds. E.g. j =
                // 65,300 gives 65 s, which is 1 min 5 s, and since minutes > 0 the "%s:%s" form
                // joins both parts. j = 45,000 gives 0 min 45 s, and only the seconds part is
                // shown.
                long j3 = j / 1000;
                long j2 = 60;
                long j4 = j3 / j2;
                long j5 = j3 % j2;
                // Parts of 10 and above are written as plain numbers; smaller ones are passed to
                // xe.D together with "0".
                String minutes = String.valueOf(j4 >= 10 ? (Object) Long.valueOf(j4) : (Object) xe.D("0", j4));
                String seconds = String.valueOf(j5 >= 10 ? (Object) Long.valueOf(j5) : (Object) xe.D("0", j5));
                // The result is written into the state returned by getCountryInput.
                String format = j4 > 0 ? String.format("%s:%s", Arrays.copyOf(new Object[]{minutes, seconds}, 2))
                        : String.format("%s", Arrays.copyOf(new Object[]{seconds}, 1));
                ((androidx.compose.runtime.MutableState) assistantGetStartedViewmodel.getCountryInput()).setValue(format);
                return;
            case 1:
                ScreenController countdownViewModel = (ScreenController) viewModel;
                SingleOtpUiState tickState = countdownViewModel.currentState();
                // Each tick keeps the other fields, stores io2.formatDuration(j) and leaves the
                // finished flag false.
                countdownViewModel.updateState(tickState.copy(tickState.getOtp(), tickState.getError(), tickState.getErrorMessage(), tickState.getShowLoader(), tickState.getShowSendLoader(), tickState.getShowResendLoader(), io2.formatDuration(j), false));
                return;
            // Writes the io2.formatDuration text into the getErrorState holder.
            case 2:
                ((androidx.compose.runtime.MutableState) ((ConfirmPersonalInfoViewModel) viewModel).getErrorState()).setValue(io2.formatDuration(j));
                return;
            case 3:
                FundingViewModel fundingViewModel = (FundingViewModel) viewModel;
                // Each tick resets isLinking to false, then writes the time into linkUrl with the
                // same minutes-and-seconds formatting as type 0.
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) fundingViewModel.isLinking;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                long j7 = j / 1000;
                long j6 = 60;
                long j8 = j7 / j6;
                long j9 = j7 % j6;
                String minutes2 = String.valueOf(j8 >= 10 ? (Object) Long.valueOf(j8) : (Object) xe.D("0", j8));
                String seconds2 = String.valueOf(j9 >= 10 ? (Object) Long.valueOf(j9) : (Object) xe.D("0", j9));
                String format2 = j8 > 0 ? String.format("%s:%s", Arrays.copyOf(new Object[]{minutes2, seconds2}, 2))
                        : String.format("%s", Arrays.copyOf(new Object[]{seconds2}, 1));
                ((androidx.compose.runtime.MutableState) fundingViewModel.linkUrl).setValue(format2);
                return;
            case 4:
                InteracViewModel interacViewModel = (InteracViewModel) viewModel;
                androidx.compose.runtime.MutableState mutableState22 = (androidx.compose.runtime.MutableState) interacViewModel.stateHolder;
                // Tick: time text from io2.formatDuration, with the flags after it false then
                // true.
                mutableState22.setValue(InteracPaymentUiState.copy((InteracPaymentUiState) mutableState22.getValue(), false, null, null, false, null, false, false, null, null, null, null, io2.formatDuration(j), false, true, false, null, false, null, 991231));
                return;
            // RecoverAccountViewModel receives the raw milliseconds and handles them itself.
            case 5:
                ((RecoverAccountViewModel) viewModel).onCountdownTick(j);
                return;
            // Writes the formatted time into the getSearchQuery state.
            case 6:
                ((androidx.compose.runtime.MutableState) ((ResidenceAddressViewModel) viewModel).getSearchQuery()).setValue(io2.formatDuration(j));
                return;
            case 7:
                OtpViewModel otpViewModel = (OtpViewModel) viewModel;
                // A tick keeps the fourth flag false.
                otpViewModel.setScreenState(OtpScreenState.copy(otpViewModel.getScreenState(), null, null, false, false, false, false, io2.formatDuration(j), false, 1471));
                return;
            case 8:
                TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) viewModel;
                OtpResendState otpResendState = transactionPinViewModel.getOtpResendState();
                // Same minutes and seconds split as type 0; the text becomes the third argument of
                // OtpResendState.copy, with the resend flag false.
                long j11 = j / 1000;
                long j10 = 60;
                long j12 = j11 / j10;
                long j13 = j11 % j10;
                String minutes3 = String.valueOf(j12 >= 10 ? (Object) Long.valueOf(j12) : (Object) xe.D("0", j12));
                String seconds3 = String.valueOf(j13 >= 10 ? (Object) Long.valueOf(j13) : (Object) xe.D("0", j13));
                transactionPinViewModel.setOtpResendState(OtpResendState.copy(otpResendState, null, false,
                        j12 > 0 ? String.format("%s:%s", Arrays.copyOf(new Object[]{minutes3, seconds3}, 2))
                        : String.format("%s", Arrays.copyOf(new Object[]{seconds3}, 1)), false, false, null, null, 249));
                return;
            case 9:
                VerifyBvnViewModel verifyBvnViewModel = (VerifyBvnViewModel) viewModel;
                BvnOtpState bvnOtpState = verifyBvnViewModel.getOtpState();
                // Same split and formatting; the result goes into BvnOtpState.
                long j15 = j / 1000;
                long j14 = 60;
                long j16 = j15 / j14;
                long j17 = j15 % j14;
                String minutes4 = String.valueOf(j16 >= 10 ? (Object) Long.valueOf(j16) : (Object) xe.D("0", j16));
                String seconds4 = String.valueOf(j17 >= 10 ? (Object) Long.valueOf(j17) : (Object) xe.D("0", j17));
                verifyBvnViewModel.setOtpState(BvnOtpState.copy(bvnOtpState, null, false,
                        j16 > 0 ? String.format("%s:%s", Arrays.copyOf(new Object[]{minutes4, seconds4}, 2))
                        : String.format("%s", Arrays.copyOf(new Object[]{seconds4}, 1)), false, false, null, false, null, 1011));
                return;
            default:
                WorkFlowViewModel workFlowViewModel = (WorkFlowViewModel) viewModel;
                ViewState3 viewState3 = workFlowViewModel.getScreenState();
                // Same split; the text becomes the second argument of ViewState3.copy.
                long j19 = j / 1000;
                long j18 = 60;
                long j20 = j19 / j18;
                long j21 = j19 % j18;
                String minutes5 = String.valueOf(j20 >= 10 ? (Object) Long.valueOf(j20) : (Object) xe.D("0", j20));
                String seconds5 = String.valueOf(j21 >= 10 ? (Object) Long.valueOf(j21) : (Object) xe.D("0", j21));
                workFlowViewModel.setScreenState(ViewState3.copy(viewState3, null,
                        j20 > 0 ? String.format("%s:%s", Arrays.copyOf(new Object[]{minutes5, seconds5}, 2))
                        : String.format("%s", Arrays.copyOf(new Object[]{seconds5}, 1)), false, false, null, false, false, false, 0, null, 2041));
                return;
        }
    }
}
