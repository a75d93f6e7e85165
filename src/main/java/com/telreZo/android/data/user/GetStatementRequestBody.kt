/*
 * Request payload for a user's statement in a chosen format and currency between two dates, all
 * passed as required strings.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class GetStatementRequestBody(
    @Es0(name = "user_id")
    val userId: String,

    @Es0(name = "format")
    val format: String,

    @Es0(name = "currency")
    val currency: String,

    @Es0(name = "date_to")
    val dateTo: String,

    @Es0(name = "date_from")
    val dateFrom: String
)
