/*
 * Holds an Interac payment response: an email-limit flag, a lemfiEmail string and a list of user
 * emails.
 */
package com.telreZo.android.data.paymentsource.funding.methods.interac

import com.fensatia.customerauthn.sdk.internal.Es0

data class InteracPaymentResponse(

    @Es0(name = "has_exceeded_email_limit")
    val hasExceededEmailLimit: Boolean = false,
    @Es0(name = "lemfi_email")
    val lemfiEmail: String = "",
    @Es0(name = "user_emails")
    val userEmails: List<String>?
)
