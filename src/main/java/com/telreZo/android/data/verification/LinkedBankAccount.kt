package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

/*
* Entity related to a linked bank account by the User, if available.
*/
data class LinkedBankAccount constructor(
  @Es0(name = "status") val status: String? = null,
  @Es0(name = "user_id") val userId: String? = null,
  @Es0(name = "bank_name") val bankName: String? = null,
  @Es0(name = "account_number") val accountNumber: String? = null
)
