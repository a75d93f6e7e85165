/*
 * Holds a document type and a phone number, both non-null strings tagged with snake_case names.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserNonSensitiveDataResponseBody(
    @Es0(name = "document_type")
    val documentType: String,
    @Es0(name = "phone_number")
    val phoneNumber: String
)
