/*
 * Carries a list of phone number strings under the Es0 name contacts.
 */
package com.telreZo.android.data.p2p

import com.fensatia.customerauthn.sdk.internal.Es0

data class UploadContactRequestBody(
    @Es0(name = "contacts") val phoneNumbers: List<String>
)
