/*
 * Carries one credit application's applicant details, consent flags, credit terms and timestamps
 * as read-only values, each property tagged with an Es0 name written in snake_case.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only id, apr, createdAt and updatedAt accept null, and no property has a default, so every other
 * value must be supplied whenever an instance is built.
 */
data class CreditApplicationResponse(
    @Es0(name = "id") val id: String?,
    @Es0(name = "approval_expiry") val approvalExpiry: String,
    @Es0(name = "apr") val apr: Double?,
    @Es0(name = "consent_given") val consentGiven: Boolean,
    @Es0(name = "contact_phone") val contactPhone: String,
    @Es0(name = "created_at") val createdAt: String?,
    @Es0(name = "credit_limit") val creditLimit: Double,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "dob") val dob: String,
    @Es0(name = "email") val email: String,
    @Es0(name = "first_name") val firstName: String,
    @Es0(name = "last_name") val lastName: String,
    @Es0(name = "lived_abroad") val livedAbroad: Boolean,
    @Es0(name = "living_arrangement") val livingArrangement: String,
    @Es0(name = "middle_name") val middleName: String,
    @Es0(name = "monthly_pay_day") val monthlyPayDay: Int,
    @Es0(name = "monthly_rent") val monthlyRent: Double,
    @Es0(name = "state") val state: String,
    @Es0(name = "term_months") val termMonths: Int,
    @Es0(name = "updated_at") val updatedAt: String?,
    @Es0(name = "user_id") val userId: String
)
