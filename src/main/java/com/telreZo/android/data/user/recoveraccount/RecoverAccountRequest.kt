/*
 * Collects a user's answers for recovering an account: password, old and new phone numbers, birth
 * date, last credit amount and currency, usual transfer country, and whether the account was ever
 * credited.
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field has a default (empty string, 0.0 or false), so a no-argument instance can be built;
 * property currency carries the Es0 name "last_account_credit_currency".
 */
data class RecoverAccountRequest(
    @Es0(name = "password") val password: String = "",
    @Es0(name = "previous_phone_number") val previousPhoneNumber: String = "",
    @Es0(name = "date_of_birth") val dateOfBirth: String = "",
    @Es0(name = "last_account_credit") val lastAccountCredit: Double = 0.0,
    @Es0(name = "frequent_country_of_transfer") val frequentCountryOfTransfer: String = "",
    @Es0(name = "new_phone_number") val newPhoneNumber: String = "",
    @Es0(name = "last_account_credit_currency") val currency: String = "",
    @Es0(name = "account_credited_before") val creditedBefore: Boolean = false
)
