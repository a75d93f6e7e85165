/*
 * Lists the send-money events by screen and action. The private constructor string is exposed only
 * through a(), the member ym requires, so each constant can be handed to any code that takes a ym.
 * The names read screen first, then the action, in lower snake case.
 */
package com.telreZo.android.analytics.events

import com.fensatia.customerauthn.sdk.internal.ym

/**
 * The send-money funnel's analytics events; each constant carries the event name sent.
 */
enum class RemittanceAnalyticsEvent(private val eventName: String) : ym {
    /**
     * The only constant here whose name does not start with send_money; it belongs to the
     * payment-source screen.
     */
    PAYMENT_SOURCE_SCREEN_PAYMENT_METHOD_CLICKED("payment_source_screen_payment_method_clicked"),
    SEND_MONEY_NEW_RECIPIENT_SCREEN_CONTINUE_CLICKED("send_money_new_recipient_screen_continue_clicked"),
    SEND_MONEY_NEW_RECIPIENT_SCREEN_FORM_ONBLUR("send_money_new_recipient_screen_form_onblur"),
    SEND_MONEY_NEW_RECIPIENT_SCREEN_OPEN("send_money_new_recipient_screen_open"),
    SEND_MONEY_RECIPIENT_SCREEN_ADD_NEW_RECIPIENT_CLICKED("send_money_recipient_screen_add_new_recipient_clicked"),
    SEND_MONEY_RECIPIENT_SCREEN_OPEN("send_money_recipient_screen_open"),
    SEND_MONEY_RECIPIENT_SCREEN_RECIPIENT_CLICKED("send_money_recipient_screen_recipient_clicked"),
    SEND_MONEY_REVIEW_SCREEN_CHANGE_PAYMENT_METHOD_CLICKED("send_money_review_screen_change_payment_method_clicked"),
    SEND_MONEY_REVIEW_SCREEN_CONTINUE_CLICKED("send_money_review_screen_continue_clicked"),
    SEND_MONEY_REVIEW_SCREEN_OPEN("send_money_review_screen_open"),
    SEND_MONEY_REVIEW_SCREEN_SEND_MONEY_INITIATED("send_money_review_screen_send_money_initiated"),
    SEND_MONEY_SCREEN_CHANGE_PAYMENT_METHOD_CLICKED("send_money_screen_change_payment_method_clicked"),
    SEND_MONEY_SCREEN_CONTINUE_CLICKED("send_money_screen_continue_clicked"),
    SEND_MONEY_SCREEN_OPEN("send_money_screen_open"),
    SEND_MONEY_SCREEN_RECIPIENT_CURRENCY_CLICKED("send_money_screen_recipient_currency_clicked"),
    SEND_MONEY_SCREEN_SEND_CURRENCY_CLICKED("send_money_screen_send_currency_clicked");

    /**
     * Returns the stored name as is, e.g. SEND_MONEY_SCREEN_OPEN gives send_money_screen_open, so
     * renaming a constant leaves the sent string unchanged.
     */
    override fun a(): String = eventName
}
