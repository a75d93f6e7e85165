/*
 * Holds a user's verification status, with each property tied by an Es0 name to a snake_case key.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserVerificationStatusData(
    @Es0(name = "last_verification_attempt")
    val lastVerificationAttempt: LastVerificationAttempt?,
    @Es0(name = "provider_verification_status")
    val providerVerificationStatus: ProviderVerificationStatus?,
    @Es0(name = "verification_status")
    val verificationStatus: String?,
    @Es0(name = "show_doc_selection_list")
    val showDocSelectionList: Boolean,
    @Es0(name = "provider")
    val provider: String,
    @Es0(name = "selfie_verification_status")
    val selfieVerificationStatus: String?
)
