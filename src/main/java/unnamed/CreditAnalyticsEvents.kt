/*
 * Lists the credit feature's analytics events, grouped by screen by the plain comments, and pairs
 * each enum constant with the exact string reported for it. A caller picks a constant and reads
 * its string through the overridden a(), which returns the constructor argument unchanged, so the
 * constant's name never reaches the output. The constants keep no state beyond that string, and
 * declaration order matters only to ordinal() and values().
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.ym

/**
 * eventName is fixed per constant at construction and is private, so a() is the only way the
 * string leaves the enum.
 */
enum class CreditAnalyticsEvents(private val eventName: String) : ym {

    // Onboarding
    CREDIT_SERVICE_CLICKED("credit_service_clicked"),
    CREDIT_TAB_CLICKED("credit_tab_clicked"),
    CREDIT_JOURNEY_INITIATED("credit_journey_initiated"),
    CREDIT_APPLICATION_ENTERED("credit_application_entered"),
    CREDIT_ADDRESS_MANUALLY_CLICKED("credit_address_manually_clicked"),
    CREDIT_ADDRESS_DETAILS_COMPLETED("credit_address_details_completed"),
    CREDIT_PREVIOUS_ADDRESS_CLICKED("credit_previous_address_clicked"),
    /**
     * Strings are passed on verbatim with their case, so "credit_no_UK_address_clicked" is
     * reported with an upper-case UK; lowering it would produce a different event name.
     */
    CREDIT_NO_UK_ADDRESS_CLICKED("credit_no_UK_address_clicked"),
    CREDIT_EDIT_ADDRESS_CLICKED("credit_edit_address_clicked"),
    CREDIT_EDIT_PREV_ADDRESS_CLICKED("credit_edit_prev_address_clicked"),
    CREDIT_EDIT_EMPLOYMENT_CLICKED("credit_edit_employment_clicked"),
    CREDIT_INCOME_ENTERED("credit_income_entered"),
    CREDIT_INCOME_WARNING_VIEWED("credit_income_warning_viewed"),
    CREDIT_EDITED_INCOME_POST_WARNING("credit_edited_income_post_warning"),
    CREDIT_CONTINUE_INCOME_POST_WARNING("credit_continue_income_post_warning"),
    CREDIT_DAPI_SUBMITTED("credit_dapi_submitted"),
    /**
     * The upper-case OB here and in the next three constants is likewise part of the reported
     * name.
     */
    CREDIT_INITIATE_OB_CONNECT("credit_initiate_OB_connect"),
    CREDIT_I_UNDERSTAND_TRANSFER_OB("credit_I_Understand_transfer_OB"),
    CREDIT_CLICK_TO_HOME_POST_OB("credit_click_to_home_post_OB"),
    CREDIT_CONTINUE_POST_OB_DECISION("credit_continue_post_OB_decision"),

    //tooltips
    CREDIT_NAME_TOOLTIP_VIEWED("credit_name_tooltip_viewed"),
    CREDIT_MOVEIN_DATE_TOOLTIP_VIEWED("credit_movein_date_tooltip_viewed"),
    CREDIT_RESIDENTIAL_TOOLTIP_VIEWED("credit_residential_tooltip_viewed"),
    CREDIT_RENT_TOOLTIP_VIEWED("credit_rent_tooltip_viewed"),
    CREDIT_EMPLOYMENT_TOOLTIP_VIEWED("credit_employment_tooltip_viewed"),
    CREDIT_INDUSTRY_TOOLTIP_VIEWED("credit_industry_tooltip_viewed"),
    CREDIT_INCOME_TOOLTIP_VIEWED("credit_income_tooltip_viewed"),
    CREDIT_REPAYMENT_TOOLTIP_VIEWED("credit_repayment_tooltip_viewed"),
    CREDIT_SOFT_SEARCH_POLICY_VIEWED("credit_soft_search_policy_viewed"),
    CREDIT_SCROLL_FIN_PROM("credit_scroll_fin_prom"),
    CREDIT_PRIVACY_POLICY_VIEWED("credit_privacy_policy_viewed"),

    // card activation
    CREDIT_ACTIVATE_CARD_CLICKED("credit_activate_card_clicked"),
    CREDIT_CREATE_CARD_PIN_CLICKED("credit_create_card_pin_clicked"),
    CREDIT_CREATE_CARD_PIN_REPEATED("credit_create_card_pin_repeated"),

    // Wallet
    CREDIT_ADD_TO_WALLET_SPLASH_CLICKED("credit_add_to_wallet_splash_clicked"),
    /**
     * The reported string keeps the capital L in "Later", unlike the constant name.
     */
    CREDIT_LATER_TO_WALLET_SPLASH_CLICKED("credit_Later_to_wallet_splash_clicked"),
    CREDIT_CARD_IMAGE_CLICKED("credit_card_image_clicked"),

    /**
     * Name and string differ: this constant reports "credit_support_mark_clicked", so searches for
     * the reported name must use the string, not the constant.
     */
    CREDIT_SUPPORT_CLICKED("credit_support_mark_clicked"),

    // balance page
    CREDIT_BALANCE_ACCORDION_CLICKED("credit_balance_accordion_clicked"),

    /**
     * Reports "credit_transaction_button_clicked"; CREDIT_MORE_CLICKED below likewise adds
     * "button" to its string.
     */
    CREDIT_TRANSACTION_CLICKED("credit_transaction_button_clicked"),
    CREDIT_TRANSACTION_SEE_ALL_CLICKED("credit_transaction_see_all_clicked"),
    CREDIT_CARD_DETAILS_CLICKED("credit_card_details_clicked"),
    CREDIT_MORE_CLICKED("credit_more_button_clicked"),

    CREDIT_SCHEDULE_ACCORDION_CLICKED("credit_schedule_accordion_clicked"),

    // pay screen
    CREDIT_PAY_NOW_CLICKED("credit_pay_now_clicked"),
    CREDIT_PAY_DUE_AMOUNT_CLICKED("credit_pay_due_amount_clicked"),
    CREDIT_PAY_FULL_BALANCE_CLICKED("credit_pay_full_balance_clicked"),
    CREDIT_PAY_EXTRA_CLICKED("credit_pay_extra_clicked"),
    CREDIT_SELECTING_VRP_PAYMENT("credit_selecting_VRP_payment"),
    CREDIT_SELECTING_SIP_PAYMENT("credit_selecting_SIP_payment"),
    CREDIT_MANUAL_PAY_ACNO_COPY("credit_manual_pay_acno_copy"),
    CREDIT_MANUAL_PAY_SORT_CODE_COPY("credit_manual_pay_sort_code_copy"),

    CREDIT_SETUP_AUTOPAY_CLICKED("credit_setup_autopay_clicked"),
    CREDIT_SKIP_AUTOPAY_CLICKED("credit_skip_autopay_clicked"),
    CREDIT_CONTINUE_POST_AUTOPAY_SETUP("credit_continue_post_autopay_setup"),
    CREDIT_SETUP_AUTOPAY_HOMEPAGE_CLICKED("credit_setup_autopay_homepage_clicked"),
    /**
     * Reports "credit_dismiss_autopay_reminder_clicked", with "reminder" absent from the constant
     * name.
     */
    CREDIT_DISMISS_AUTOPAY_CLICKED("credit_dismiss_autopay_reminder_clicked"),

    // change repayment date
    CREDIT_REPAYMENT_DATE_CHANGED("credit_repayment_date_changed"),
    /**
     * Reports "credit_continue_post_repayment_date", so the word order differs from the constant.
     */
    CREDIT_CONTINUE_REPAYMENT_DATE("credit_continue_post_repayment_date"),

    /**
     * These four copy events sit outside any group comment and are reported as their own strings.
     */
    CREDIT_COPIED_CARD_NUMBER("credit_copied_card_number"),
    CREDIT_COPIED_CARD_EXPIRY("credit_copied_card_expiry"),
    CREDIT_COPIED_CARD_CVV("credit_copied_card_cvv"),
    CREDIT_COPIED_CARD_ADDRESS("credit_copied_card_address"),

    // manage card
    CREDIT_MANAGE_CARD_CLICKED("credit_manage_card_clicked"),
    CREDIT_LOCK_CARD_CLICKED("credit_lock_card_clicked"),
    CREDIT_DELETE_CARD_CLICKED("credit_delete_card_clicked"),
    /**
     * The semicolon ends the constant list; Kotlin needs it before the member function that
     * follows.
     */
    CREDIT_VIEW_CARD_PIN_CLICKED("credit_view_card_pin_clicked");

    // Returns the analytics event name
    override fun a(): String = eventName
}
