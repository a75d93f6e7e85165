/*
 * Enumerates exactly two values, BANK then CARD, with ordinals 0 and 1.
 */
package com.telreZo.android.settings

enum class ConnectedAccountTab {
    BANK,
    CARD;
}
