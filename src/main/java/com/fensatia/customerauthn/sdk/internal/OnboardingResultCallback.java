/*
 * Stores the reply's referralCode in the activity's AccountSetupViewModel and forwards
 * non-cancelled activity results, with a listener bound to the same activity, to its workflow.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.onboarding.OnboardingActivity;
import com.ixsafen.workflow.IxsafenWorkflow;

import org.json.JSONObject;

/**
 * Serves OnboardingActivity twice: it receives the referral-code API reply and the Ixsafen activity
 * result.
 */
public final class OnboardingResultCallback implements nq, ActivityResultCallback<ActivityResult> {

    public final OnboardingActivity activity;

    public OnboardingResultCallback(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }

    @Override
    public void b(JSONObject jSONObject, u7 apiError) {
        try {
            // A null error with a null body is a silent no-op; a non-null error skips the body
            // entirely.
            if (apiError == null) {
                if (jSONObject != null) {
                    // getString throws JSONException when the key is absent; the catch below
                    // rethrows it unchanged.
                    String string = jSONObject.getString("referralCode");
                    if (string != null) {
                        ((AccountSetupViewModel) activity.getMainViewModel()).getReferralCode().setValue(string);
                    }
                }
                return;
            }
            X70.b.o(apiError.b);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        // Missing data, or result code 0 (Activity.RESULT_CANCELED), leaves the workflow
        // untouched.
        if (activityResult.getData() == null || activityResult.getResultCode() == 0) {
            return;
        }
        IxsafenWorkflow ixsafenWorkflow = activity.ixsafenWorkflow;
        if (ixsafenWorkflow != null) {
            ixsafenWorkflow.handleActivityResult(activityResult.getResultCode(), activityResult.getData(),
                    new IxsafenResultListener(activity));
        }
    }

    /**
     * Casting to the erased type parameter lets a checked exception escape a method that does not
     * declare it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
