/*
 * Pairs each workflow kind with the short code string held in workflowName.
 */
package com.telreZo.android.workflow

enum class WorkFLowType(val workflowName: String) {
    EMAIL_OTP("EOTP"),
    PHONE_OTP("POTP"),
    SELFIE_AUTHENTICATE("SAUTH"),
    ID_AUTH("IDAUTH"),
}
