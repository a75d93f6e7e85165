/*
 * Describes a partial profile update: every field is nullable and defaults to null, so callers set
 * only the fields that change.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Two Kotlin names differ from their Es0 names: avatarUrl is tagged profile_url, and addressLine2
 * is tagged address_line_two.
 */
data class UpdateUserProfileRequestBody(
    @Es0(name = "first_name") val firstName: String? = null,
    @Es0(name = "middle_name") val middleName: String? = null,
    @Es0(name = "last_name") val lastName: String? = null,
    @Es0(name = "dob") val dob: String? = null,
    @Es0(name = "address") val address: String? = null,
    @Es0(name = "city") val city: String? = null,
    @Es0(name = "postal_code") val postalCode: String? = null,
    @Es0(name = "user_name") val userName: String? = null,
    @Es0(name = "profile_url") val avatarUrl: String? = null,
    @Es0(name = "address_line_two") val addressLine2: String? = null,
    @Es0(name = "locale") val locale: String? = null,
)
