/*
 * Carries a single non-nullable email string under the Es0 name email.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0

data class LinkInteracEmailBody(
    @Es0(name = "email")
    val email: String
)
