/*
 * Describes one mandate with account, amount, schedule and status details, each field tagged
 * through Es0 with its snake_case name. Dates and timestamps are kept as raw strings and are not
 * parsed here.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class Mandate(
    @Es0(name = "account_holder_name")
    val accountHolderName: String?,
    @Es0(name = "account_number")
    val accountNumber: String?,
    @Es0(name = "amount")
    val amount: Double?,
    @Es0(name = "bank_name")
    val bankName: String?,
    @Es0(name = "created_at")
    val createdAt: String?,
    @Es0(name = "created_by_entity")
    val createdByEntity: String?,
    @Es0(name = "currency")
    val currency: String?,
    @Es0(name = "end_date")
    val endDate: String?,
    @Es0(name = "id")
    val id: String?,
    @Es0(name = "interval")
    val interval: String?,
    @Es0(name = "provider")
    val provider: String?,
    @Es0(name = "sort_code")
    val sortCode: String?,
    @Es0(name = "start_date")
    val startDate: String?,
    @Es0(name = "status")
    val status: String?,
    @Es0(name = "updated_at")
    val updatedAt: String?,
    @Es0(name = "destination")
    val destination: RepaymentDestination,
    @Es0(name = "repayment_day")
    val repaymentDay: Int?,
    @Es0(name = "is_indefinite")
    val isIndefinite: Boolean?,
)
