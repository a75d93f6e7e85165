/*
 * Four nullable strings for a user's phone number, email and ID document, carried by WorkflowTask
 * as userData.
 */
package com.telreZo.android.data.workflows

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserDetails(
    @Es0(name = "phone_number")
    val phoneNumber: String?,
    @Es0(name = "email")
    val email: String?,
    @Es0(name = "id_doc_number")
    val idDocNumber: String?,
    @Es0(name = "id_doc_type")
    val idType: String?
)
