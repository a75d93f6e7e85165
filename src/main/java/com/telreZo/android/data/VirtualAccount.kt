/*
 * Holds one virtual bank account as a Parcelable data class, with an Es0 key on each field; unset
 * optional fields default to empty strings or, for iban, to dummyIban.
 */
package com.telreZo.android.data

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class VirtualAccount(
    @Es0("ID") val id: String,
    @Es0("BankName") val bankName: String,
    @Es0("Reference") val reference: String,
    @Es0("UserID") val userID: String,
    @Es0("firstName") val firstName: String = "",
    @Es0("lastName") val lastName: String = "",
    @Es0("phoneNumber") val phoneNumber: String = "",
    @Es0("LocalAccount") val localAccount: String,
    @Es0("Linked") val linked: Boolean,
    @Es0("Country") val country: String,
    @Es0("Currency") val currency: String = "",
    @Es0("AccountNumber") val accountNumber: String,
    @Es0("ibanDetails") val iban: IbanInfo = dummyIban,
    @Es0("Provider") val provider: String = ""
) : Parcelable
