/*
 * Names an institution and gives its id, both strings with defaults, so either may be omitted.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

data class InstitutionRequest(
    @Es0(name = "name")
    val name: String = "",
    @Es0(name = "institution_id")
    val institutionId: String = ""
)
