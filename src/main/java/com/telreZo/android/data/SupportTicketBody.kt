/*
 * Support ticket fields, each with a snake_case Es0 name on both parameter and field;
 * transactionId may be null.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class SupportTicketBody(
    @param:Es0(name = "description") @field:Es0(name = "description") val description: String,
    @param:Es0(name = "issue_type") @field:Es0(name = "issue_type") val issueType: String,
    @param:Es0(name = "transaction_id") @field:Es0(name = "transaction_id") val transactionId: String?,
    @param:Es0(name = "channel") @field:Es0(name = "channel") val channel: String = "Android"
)
