/*
 * Maps a workflow name to its WorkFLowType by exact, case-sensitive comparison with each type's
 * workflow name, trying email OTP, phone OTP and ID auth in turn.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.workflow.WorkFLowType;

public abstract class WorkFlowTypes {

    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final WorkFLowType fromName(String name) {
        WorkFLowType emailOtp = WorkFLowType.EMAIL_OTP;
        if (name.equals(emailOtp.getWorkflowName())) {
            return emailOtp;
        }
        WorkFLowType phoneOtp = WorkFLowType.PHONE_OTP;
        if (name.equals(phoneOtp.getWorkflowName())) {
            return phoneOtp;
        }
        WorkFLowType idAuth = WorkFLowType.ID_AUTH;
        if (name.equals(idAuth.getWorkflowName())) {
            return idAuth;
        }
        // Any other name, even a misspelled one, falls back to SELFIE_AUTHENTICATE instead of
        // failing.
        return WorkFLowType.SELFIE_AUTHENTICATE;
    }
}
