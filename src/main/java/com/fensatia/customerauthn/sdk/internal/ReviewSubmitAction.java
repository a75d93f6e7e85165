/*
 * Starts a biometric prompt for the review screen. The PromptInfo is built from the stored message
 * and an empty string. The prompt is created on the activity with a new BiometricResultCallback
 * bound to the view model and activity, then authenticate is called. The mode field picks the
 * path: 0 first asks the view model's biometric checker about its auth context, and any other
 * value prompts at once.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewSubmitAction implements Function0 {
    public final int mode;
    public final FragmentActivity activity;
    public final String message;
    public final ReviewViewModel viewModel;

    public ReviewSubmitAction(ReviewViewModel reviewViewModel, FragmentActivity fragmentActivity, String string, int n) {
        this.mode = n;
        this.viewModel = reviewViewModel;
        this.activity = fragmentActivity;
        this.message = string;
    }

    @Override
    public final Object invoke() {
        // For example, mode 1 takes default and returns inside the switch, while mode 0 leaves the
        // switch and runs the checked path below.
        switch (this.mode) {
            default: {
                ReviewViewModel reviewViewModel = this.viewModel;
                PromptInfo promptInfo = PaymentUtils.buildPromptInfo(this.message, "");
                FragmentActivity fragmentActivity = this.activity;
                // Each invocation creates a fresh prompt and callback.
                PaymentUtils.createBiometricPrompt(fragmentActivity, new BiometricResultCallback(reviewViewModel, fragmentActivity)).authenticate(promptInfo);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control drops out of the switch to the code after it.
            case 0: 
        }
        ReviewViewModel reviewViewModel = this.viewModel;
        FragmentActivity fragmentActivity = this.activity;
        String string = this.message;
        // Mode 0 only shows the prompt when the view model allows biometric authentication
        if (reviewViewModel.biometricChecker.canAuthenticate(reviewViewModel.authContext)) {
            PromptInfo promptInfo = PaymentUtils.buildPromptInfo(string, "");
            PaymentUtils.createBiometricPrompt(fragmentActivity, new BiometricResultCallback(reviewViewModel, fragmentActivity)).authenticate(promptInfo);
        }
        return Unit.INSTANCE;
    }
}
