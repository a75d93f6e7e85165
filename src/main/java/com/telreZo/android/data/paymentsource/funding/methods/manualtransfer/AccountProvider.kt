/*
 * Names an account provider and its logo string; both accept null and default empty.
 */
package com.telreZo.android.data.paymentsource.funding.methods.manualtransfer

import com.fensatia.customerauthn.sdk.internal.Es0

data class AccountProvider(
    @Es0(name = "name")
    val name: String? = "",
    @Es0(name = "logo")
    val logo: String? = ""
)
