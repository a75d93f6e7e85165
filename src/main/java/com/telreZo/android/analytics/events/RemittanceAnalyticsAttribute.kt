/*
 * Names the keys attached to send-money events. Each constant hands its string to key, which
 * overrides Ig's key property, so callers read the name through that interface without knowing
 * this enum.
 */
package com.telreZo.android.analytics.events

import com.fensatia.customerauthn.sdk.internal.Ig

/**
 * Attributes sent with the send-money events; key is the attribute's name.
 */
enum class RemittanceAnalyticsAttribute(override val key: String) : Ig {
    AMOUNT("amount"),
    ERROR_MESSAGE("error_message"),
    FIELD("field"),
    FIELDS_FILLED("fields_filled"),
    NEXT_SCREEN("next_screen"),
    PAYMENT_METHOD("payment_method"),
    PAYMENT_METHOD_ID("payment_method_id"),
    RECIPIENT_AMOUNT("recipient_amount"),
    RECIPIENT_COUNTRY("recipient_country"),
    RECIPIENT_CURRENCY("recipient_currency"),
    REWARDS_POINTS("rewards_points"),
    SEND_CURRENCY("send_currency"),
    USE_REWARDS_POINTS("use_rewards_points"),
    VALUE("value"),
}
