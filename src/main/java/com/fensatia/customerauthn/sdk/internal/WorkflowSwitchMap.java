/*
 * Builds two lookup tables from enum ordinals to case numbers. WorkFLowType maps EMAIL_OTP,
 * PHONE_OTP, SELFIE_AUTHENTICATE and ID_AUTH to 1 through 4, and ResponseState maps SUCCESS to 1
 * and ERROR to 2. Each array is sized to its enum at runtime, so any other constant reads 0. A
 * constant missing at runtime raises a NoSuchFieldError that is ignored, leaving its slot at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;
import com.telreZo.android.workflow.WorkFLowType;

public abstract class WorkflowSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$workflow$WorkFLowType;
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] workflowOrdinals = new int[WorkFLowType.values().length];
        try {
            workflowOrdinals[WorkFLowType.EMAIL_OTP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[WorkFLowType.PHONE_OTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[WorkFLowType.SELFIE_AUTHENTICATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            workflowOrdinals[WorkFLowType.ID_AUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$workflow$WorkFLowType = workflowOrdinals;
        int[] stateOrdinals = new int[ResponseState.values().length];
        try {
            stateOrdinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[ResponseState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = stateOrdinals;
    }
}
