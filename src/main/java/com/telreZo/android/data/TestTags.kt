/*
 * String constants that name UI elements, grouped by screen from login through transaction.
 * Because they are const vals, each value is inlined wherever it is used, so the code that tags an
 * element and the code that looks it up must both use the same constant.
 */
package com.telreZo.android.data

object TestTags {

    //AUTHENTICATION
    const val Password = "Password_input"
    const val PHoneNumber="phone_Number"
    const val LoginButton="login_button"

    //HOME PAGE
    const val selectCountryTitle = "select_country_title"
    const val selectCountryButton = "select_country_button"
    const val CountryList="country_list"
    const val CountrySearch="country_search"
    const val SenMoneyButton="send_money_button"
    const val You_recive = "you_receive"
    const val You_send = "you_send"
    const val CurrencySwitsh="currency_switch"

    //CREATE NEW BENEFICIARY
    const val BankDropDown="bank_dropdown"
    /**
     * Unlike the snake_case values around it, this value has a space and capitals, and lookups
     * must match it exactly.
     */
    const val AccountNumber="Account Number"
    const val BankListSearch = "bank_list_search"
    const val BanKListHolder = "bank_list_holder"
    /**
     * Holds the same string as BanKListHolder, so either name matches the same element.
     */
    const val CardListHolder = "bank_list_holder"
    const val delayedBankYes="delayedBankShow"

    //TRANSACTION CONFIRMATION
    const val CautionCheck = "caution_check"
    const val CautionScroll ="caution_scroll"
    const val ContinuePayment = "continue_payment"

    //TRANSACTION

    const val sendToBank="sent_to_bank"
    const val sendToCard="sent_to_card"
}
