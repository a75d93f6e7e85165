/*
 * Holds nullable id, application id and url fields, each tagged with its snake_case name.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class MandateResponseData(
    @Es0(name = "id")
    val id: String?,
    @Es0(name = "application_id")
    val applicationId: String?,
    @Es0(name = "url")
    val url: String?,
)
