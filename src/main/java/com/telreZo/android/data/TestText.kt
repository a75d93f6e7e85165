/*
 * Fixed input values and expected screen labels, grouped by the flow step where they apply. Most
 * are compile-time constants; the phone country is the exception.
 */
package com.telreZo.android.data

object TestText {

    //AUTHENTICATION

    const val PREFERED_PASSWORD = "Password1#"
    const val PREFERED_PIN = "1234"
    const val PREFERED_US_PHONE_NUMBER = "5550123456"

    /**
     * Declared val rather than const, so it is read through a getter and cannot appear where a
     * compile-time constant is required.
     */
    val PREFERED_PHONE_COUNTRY = "United Kingdom"

    //HOME PAGE

    const val CHOOSE_CURRENCY: String = "Choose a currency"
    const val SELECT_BANK: String = "Select a bank"

    //BENEFICIARY SELECTION
    const val SEND_MONEY: String = "Send money"
    const val ENTER_BANK_DETAIL: String = "Enter bank details"
    const val ACCOUNT_HOLDER: String = "Account holder"
    const val YOUR_BENEFICIARY = "Your beneficiaries"
    const val WHO_TO_PAY = "Who to pay"
    const val NEW_BENEFICIARY="New beneficiary"

    //TRANSACTION CONFIRMATION
    const val CAUTION="Caution"
    const val AUTHORIZE = "Authorize"
    const val REVIEW_TRANSFER="Review your transfer"

    //NEW BENEFICIARY
    const val PREFERED_AMOUNT: String="100"
    const val PREFERED_BANK_NAME: String="kuda"
    const val PREFERED_ACCOUNT_NAME: String="0123456789"
    const val PREFERED_CURRENCY: String="NGN"
    const val ADD_MONEY: String="Add money"
    const val CONTINUE: String="Continue"
}
