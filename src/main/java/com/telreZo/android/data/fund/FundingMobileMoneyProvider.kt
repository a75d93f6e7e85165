/*
 * Describes a mobile-money funding provider as a Parcelable record, so it can be passed between
 * Android components. Every field is a String, and the companion factory fills the fields it does
 * not need with empty strings.
 */
package com.telreZo.android.data.fund

import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0

import kotlinx.parcelize.Parcelize

@Parcelize
data class FundingMobileMoneyProvider(
    @Es0(name = "ID") val id: String,
    @Es0(name = "Name") val name: String,
    @Es0(name = "InternalCode") val internalCode: String,
    @Es0(name = "Icon") val icon: String,
    @Es0(name = "ServiceProvider") val serviceProvider: String,
    @Es0(name = "Country") val country: String,
    @Es0(name = "Currency") val currency: String,
    @Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "UpdatedAt") val updatedAt: String,
): Parcelable{

    /**
     * Every field besides the name and the internal code, including the id, becomes an empty
     * string.
     */
    companion object {
        // Builds a provider that carries only a display name and an internal code
        fun createWithNameAndCode(providerName: String, providerCode: String) = FundingMobileMoneyProvider("", providerName, providerCode, "", "", "", "", "", "")
    }


}
