/*
 * Pairs each of eight constants with a fixed lowercase stepName string naming a verification,
 * address, referral or money-sending step.
 */
package com.telreZo.android.data.idvconfig

enum class IDV_STEPS_PATHS(val stepName: String) {
    EMAIL_VERIFY("complete_email_verification"),
    ID_VERIFY("complete_id_verification"),
    SSN_VERIFY("complete_ssn_last_4_verification"),
    REFERRAL("referral_invite"),
    SEND_MONEY("remittance_send_money"),
    ADD_ADDRESS("complete_add_address"),
    ADD_NATIONALITY("complete_add_additional_information"),
    BVN_VERIFICATION("complete_bvn_verification")
}
