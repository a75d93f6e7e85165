/*
 * Supplies send-money data: mobile-money phone codes per destination country, and notes chosen by
 * user country and recipient currency.
 */
package com.telreZo.android.domain.sendmoney

interface SendMoneyProvider {
  fun mobileMoneyDestinationPhoneCodes(destinationCountry: String): List<String>

  fun getSendMoneyNotes(
    userCountryCode: String,
    recipientCurrency: String,
  ): SendMoneyNoteData
}
