/*
 * Wraps one of four VerificationViewModel calls as a no-argument Function0, chosen by the step
 * code given at construction, so the action can be passed around and run later.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.IdentityDocument;
import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationActions implements Function0 {
    public final int step;
    public final VerificationViewModel owner;

    public VerificationActions(VerificationViewModel owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Steps 0 and 1 run for their side effect and return Unit, while step 2 and any other
        // value return the view model's result.
        switch (step) {
            case 0:
                this.owner.fetchGetStarted();
                break;
            case 1: {
                this.owner.refreshUserProfile();
                break;
            }
            case 2: {
                VerificationViewModel verificationViewModel = this.owner;
                IdentityDocument document = verificationViewModel.getStatusScreenData().getSelectedIdType();
                // With no selected ID type, initiateToken receives null rather than a document id.
                return verificationViewModel.initiateToken(document != null ? document.getId() : null);
            }
            default: {
                return this.owner.getStatusScreenData();
            }
        }
        return Unit.INSTANCE;
    }
}
