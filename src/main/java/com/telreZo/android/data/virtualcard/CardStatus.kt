/*
 * Lists the card states, each paired with the lowercase string held in status.
 */
package com.telreZo.android.data.virtualcard

enum class CardStatus(val status: String) {
    FROZEN("frozen"),
    UNFROZEN("unfrozen"),
    STOLEN("stolen"),
    LOST("lost"),
    DISABLED("disabled"),
    ACTIVE("active"),
    PENDING("pending"),
    AWAITING("awaiting")
}
