package com.telreZo.android.data

/**
 * Issue categories, each paired with a fixed snake_case code string that callers read through the
 * code property.
 */
enum class TicketType(val code: String) {

    CARD_FUNDING("issue_with_card_funding"),
    TRANSFER("issue_with_transfer"),
    ID_VERIFICATION("issue_with_id_verification"),
    CREDIT_CARD("issue_with_credit_transaction"),
    CREDIT_REPAYMENT("issue_with_credit_repayment"),
    OTHERS("issue_with_others")

}
