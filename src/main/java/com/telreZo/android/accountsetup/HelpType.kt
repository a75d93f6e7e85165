/*
 * Two help categories, APP and CARD, declared in that order.
 */
package com.telreZo.android.accountsetup

enum class HelpType {
    APP,
    CARD
}
