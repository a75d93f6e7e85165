/*
 * Card kinds, each paired with its lowercase string form.
 */
package com.telreZo.android.virtualcard

enum class CardType(val type: String) {
    VIRTUAL("virtual"),
    PHYSICAL("physical")
}
