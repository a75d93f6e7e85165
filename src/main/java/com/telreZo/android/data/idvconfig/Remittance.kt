/*
 * Holds separate StatusSteps for adding, sending and requesting money, each with its flag.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0

data class Remittance(
    @Es0(name = "add_money") val addMoney: StatusSteps,
    @Es0(name = "send_money") val sendMoney: StatusSteps,
    @Es0(name = "request_money") val requestMoney: StatusSteps
)
