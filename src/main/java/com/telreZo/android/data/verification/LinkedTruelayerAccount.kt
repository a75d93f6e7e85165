/*
 * Holds one linked bank account record: its identifiers, sort code, number, IBAN, SWIFT code,
 * name, type, bank and currency, plus a numeric name-match score, status, provider and created and
 * updated times kept as strings.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * No property is nullable or has a default, so every record must supply all seventeen values.
 * nameMatchScore is the only non-string field.
 */
data class LinkedTruelayerAccount(
    @Es0(name = "ID") val id: String,
    @Es0(name = "UserID") val userId: String,
    @Es0(name = "SortCode") val sortCode: String,
    @Es0(name = "AccountID") val accountId: String,
    @Es0(name = "AccountNumber") val accountNumber: String,
    @Es0(name = "AccountIBAN") val accountIBAN: String,
    @Es0(name = "AccountSwiftCode") val accountSwiftCode: String,
    @Es0(name = "AccountName") val accountName: String,
    @Es0(name = "AccountType") val accountType: String,
    @Es0(name = "BankName") val bankName: String,
    @Es0(name = "BankID") val bankId: String,
    @Es0(name = "Currency") val currency: String,
    @Es0(name = "NameMatchScore") val nameMatchScore: Double,
    @Es0(name = "Status") val status: String,
    @Es0(name = "Provider") val provider: String,
    @Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "UpdatedAt") val updatedAt: String
)
