/*
 * Holds one virtual bank account's details, decoded with each property mapped by SerializedName to
 * its key. Every field is nullable, so any of them may be absent.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.SerializedName

/**
 * The key spellings mix PascalCase, camelCase and snake_case. Renaming a property leaves its
 * annotated key unchanged.
 */
data class VirtualAccountDetails(
    @SerializedName(name = "ID")
    val id: String?,
    @SerializedName(name = "BankName")
    val bankName: String?,
    @SerializedName(name = "firstName")
    val firstName: String?,
    @SerializedName(name = "lastName")
    val lastName: String?,
    @SerializedName(name = "SwiftCode")
    val swiftCode: String?,
    @SerializedName(name = "Reference")
    val reference: String?,
    @SerializedName(name = "IBAN")
    val iban: String?,
    @SerializedName(name = "SortCode")
    val sortCode: String?,
    @SerializedName(name = "BankAccountNumber")
    val bankAccountNumber: String?,
    @SerializedName(name = "account_type")
    val accountType: String?,
)
