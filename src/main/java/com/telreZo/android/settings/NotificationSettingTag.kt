/*
 * Names the three notification settings; the settings row maps each to its own enabled flag.
 */
package com.telreZo.android.settings

enum class NotificationSettingTag {
    ADS,
    TRANSACTION,
    EXCHANGE_RATE,
}
