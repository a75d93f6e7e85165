/*
 * Request body pairing a scan reference with a reference, both required strings.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class UpdateIxrerexRequestBody(
    @Es0(name = "scan_ref") val scanRef: String,
    @Es0(name = "reference") val reference: String,
)
