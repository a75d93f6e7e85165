/*
 * Handles the Boolean result of a camera permission request for the verification screen, with the
 * behaviour chosen by the branch value fixed at construction. Branch 0 reads a token string from
 * the shared state and, on grant, posts it to the view model when it is not blank. Any other
 * branch reads a Boolean flag from the same state. On grant it starts token initiation, passing
 * the last attempt's country when the provider identity status is "True". On denial it reports a
 * third-party ID verification error. The result is always Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.LastVerificationAttempt;
import com.telreZo.android.data.verification.ProviderVerificationStatus;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements Function1 {
    public final VerificationViewModel verificationScreen;
    public final androidx.compose.runtime.MutableState permissionState;
    /**
     * Only 0 selects the token path, and every other value selects the flag path. permissionState
     * must therefore hold a String for 0 and a Boolean otherwise, or the casts below throw
     * ClassCastException.
     */
    public final int branch;

    public CameraPermissionCallback(
            VerificationViewModel verificationViewModel, androidx.compose.runtime.MutableState cameraData, int i) {
        this.branch = i;
        this.verificationScreen = verificationViewModel;
        this.permissionState = cameraData;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.branch;
        // p1 must be a non-null Boolean, because unboxing null throws NullPointerException.
        boolean granted = ((Boolean) p1).booleanValue();
        switch (i) {
            case 0:
                if (granted) {
                    UiStateFlowHolder cameraState = this.permissionState;
                    // Nothing is posted for a blank token, even when permission was granted.
                    if (!StringUtils.isBlank((String) cameraState.getValue())) {
                        String token = (String) cameraState.getValue();
                        VerificationViewModel.postSumsubToken(this.verificationScreen, token);
                    }
                }
                return Unit.INSTANCE;
            default:
                VerificationViewModel verificationViewModel = this.verificationScreen;
                UiStateFlowHolder uiStateFlowHolder = this.permissionState;
                if (granted && ((Boolean) uiStateFlowHolder.getValue()).booleanValue()) {
                    ProviderVerificationStatus status =
                            verificationViewModel.getStatusScreenData().getProviderStatus();
                    // A missing provider status compares as null, so only an identity equal to
                    // "True" takes the country-id path; anything else calls initiateToken with
                    // null and 7.
                    if (Objects2.areEqual(
                            status != null
                                    ? status.getIdentity()
                                    : null,
                            "True")) {
                        LastVerificationAttempt lastVerificationAttempt =
                                verificationViewModel.getStatusScreenData().getLastVerificationAttempt();
                        // The country id passed here is null when there is no last verification
                        // attempt.
                        VerificationViewModel.initiateToken(
                                verificationViewModel,
                                lastVerificationAttempt != null
                                        ? lastVerificationAttempt.getVerificationCountryId()
                                        : null,
                                3);
                    } else {
                        VerificationViewModel.initiateToken(verificationViewModel, null, 7);
                    }
                }
                // This block and the one above cannot both run in one call, because granted is
                // either true or false. Neither runs when the flag is false, so a denial with the
                // flag off is not tracked.
                if (!granted && ((Boolean) uiStateFlowHolder.getValue()).booleanValue()) {
                    EventTrackerThirdPartyType eventTrackerThirdPartyType =
                            EventTrackerThirdPartyType.ID_VERIFICATION;
                    String statusId = verificationViewModel.getStatusScreenData().getStatusId();
                    Analytics.INSTANCE
                            .trackThirdPartyError(
                                    eventTrackerThirdPartyType,
                                    statusId,
                                    "USER_DENIED_CAMERA_ACCESS",
                                    "USER_DENIED_CAMERA_ACCESS",
                                    null);
                }
                return Unit.INSTANCE;
        }
    }
}
