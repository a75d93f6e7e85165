/*
 * Carries one user's Interac email record, with its status and creation and update times as
 * strings, read from capitalised JSON keys.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.JsonName

data class InteracEmailData(
    @JsonName("ID") val id: String,
    @JsonName("UserID") val userId: String,
    @JsonName("Email") val email: String,
    @JsonName("Status") val status: String,
    @JsonName("CreatedAt") val createdAt: String,
    @JsonName("UpdatedAt") val updatedAt: String
)
