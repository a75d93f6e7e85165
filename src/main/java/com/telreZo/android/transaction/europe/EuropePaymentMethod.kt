package com.telreZo.android.transaction.europe

/**
 * Payment methods available for Europe, each with the value the backend expects.
 */
enum class EuropePaymentMethod(val backendValue: String) {
    /**
     * Each backendValue is the exact string sent to the backend; renaming a constant does not
     * change it, but editing the string does.
     */
    Card("card"),
    BankAccount("linked_bank_account"),
    IBAN("manual_bank_transfer"),
    GooglePay("google_pay"),
}
