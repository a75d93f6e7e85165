/*
 * Groups six employment fields, each nullable and tagged with a snake_case Es0 name, into one
 * object.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * No property has a default, so callers must pass all six, nulls included.
 */
data class EmploymentDetailsEmploymentBody(
    @Es0(name = "annual_income")
    val annualIncome: Double?,
    @Es0(name = "income_source")
    val incomeSource: String?,
    @Es0(name = "currency")
    val currency: String?,
    @Es0(name = "employment_id")
    val employmentId: String?,
    @Es0(name = "pending_financial_situation")
    val pendingFinancialSituation: Boolean?,
    @Es0(name = "industry_type")
    val industryType: String?
)
