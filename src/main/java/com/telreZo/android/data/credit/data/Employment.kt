/*
 * Carries one employment record as plain values, each property paired with a snake_case name
 * through Es0; Kotlin's data class supplies equality, copy and toString.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every property except annualIncome has a default, so callers must always pass annualIncome, even
 * as null; monthlyIncome alone is non-null and reads 0.0 when omitted.
 */
data class Employment(
    @Es0(name = "application_employment_bridge_id")
    val applicationEmploymentBridgeId: String? = null,
    @Es0(name = "currency")
    val currency: String? = null,
    @Es0(name = "industry_type")
    val industryType: String? = null,
    @Es0(name = "employer_name")
    val employerName: String? = null,
    @Es0(name = "employment_id")
    val employmentId: String? = null,
    @Es0(name = "end_date")
    val endDate: String? = null,
    @Es0(name = "income_source")
    val incomeSource: String? = null,
    @Es0(name = "job_title")
    val jobTitle: String? = null,
    @Es0(name = "monthly_income")
    val monthlyIncome: Double = 0.0,
    @Es0(name = "annual_income")
    val annualIncome: Double?,
    @Es0(name = "start_date")
    val startDate: String? = null,
    @Es0(name = "pending_financial_situation")
    val pendingFinancialSituation: Boolean? = null
)
