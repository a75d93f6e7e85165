/*
 * Holds the single status string nested inside an update verification response.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class UpdateIxrerexData(
    @Es0(name = "status") val status: String
)
