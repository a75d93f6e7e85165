/*
 * Carries a new PIN and its confirmation, each annotated with an Es0 name that differs from the
 * property name.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class RequestPhysicalCardRequestBody(
    @Es0(name = "newPIN")
    val newPin:String,
    @Es0(name = "ConfirmNewPIN")
    val confirmPin:String
)
