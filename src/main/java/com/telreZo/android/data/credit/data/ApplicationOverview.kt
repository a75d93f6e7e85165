/*
 * Holds one credit application as an immutable record: applicant identity and contact details,
 * lists of addresses and employments, living and marital details, and the credit terms such as
 * limit, currency and term in months. Each property pairs its Kotlin name with a snake_case key
 * given in its Es0 annotation.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every property has a default, so the class can be built with no arguments. Text and list fields
 * start as null, booleans as false, and numbers as zero, so a missing credit limit or pay day
 * reads as 0, not null.
 */
data class ApplicationOverview(
    @Es0(name = "addresses") val addresses: List<Address>? = null,
    @Es0(name = "approval_expiry") val approvalExpiry: String? = null,
    @Es0(name = "consent_given") val consentGiven: Boolean = false,
    @Es0(name = "contact_phone") val contactPhone: String? = null,
    @Es0(name = "created_at") val createdAt: String? = null,
    @Es0(name = "credit_limit") val creditLimit:Int = 0,
    @Es0(name = "currency") val currency: String? = null,
    @Es0(name = "industry_type") val industryType: String? = null,
    @Es0(name = "dob") val dob: String? = null,
    @Es0(name = "email") val email: String? = null,
    @Es0(name = "employments") val employments: List<Employment>? = null,
    @Es0(name = "first_name") val firstName: String? = null,
    @Es0(name = "id") val id: String? = null,
    @Es0(name = "last_name") val lastName: String? = null,
    @Es0(name = "lived_abroad") val livedAbroad: Boolean = false,
    @Es0(name = "living_arrangement") val livingArrangement: String? = null,
    @Es0(name = "marital_status") val maritalStatus: String? = null,
    @Es0(name = "middle_name") val middleName: String? = null,
    @Es0(name = "monthly_pay_day") val monthlyPayDay:Int = 0,
    @Es0(name = "monthly_rent") val monthlyRent: Double = 0.toDouble(),
    @Es0(name = "state") val state: String? = null,
    @Es0(name = "term_months") val termMonths:Int = 0,
    @Es0(name = "title") val title: String? = null,
    @Es0(name = "updated_at") val updatedAt: String? = null,
    @Es0(name = "user_id") val userId: String? = null

)
