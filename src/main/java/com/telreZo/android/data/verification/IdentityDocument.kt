/*
 * Describes one identity document by type, id, provider, provider document key and provider level.
 */
package com.telreZo.android.data.verification

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

/**
 * Parcelize supplies the Parcelable code, which lets these documents travel inside
 * IdentityCountryVerificationData parcels.
 */
@Parcelize
data class IdentityDocument(
    @Es0(name = "document_type") val documentType: String,
    @Es0(name = "id") val id: String,
    @Es0(name = "provider") val provider: String,
    @Es0(name = "provider_document_key") val providerDocumentKey: String,
    @Es0(name = "provider_level") val providerLevel: String,
): Parcelable
