/*
 * Enumerates the app features as named constants, each declared once.
 */
package com.telreZo.android.util

enum class AppFeature {
    FUND,
    REQUEST_MONEY,
    MOBILE_MONEY_GHANA,
    MPESA,
    SEND_NIGERIA_TO_NIGERIA,
    SEND_CANADA_TO_NIGERIA,
    SEND_MONEY_TO_EUROPE,
    SEND_MONEY_TO_UK,
}
