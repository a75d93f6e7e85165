package com.telreZo.android.virtualcard

/** Why the card PIN screen is shown: a new card's PIN, a changed PIN, or a reset credit card PIN. */
enum class NewPinPath {
    CREATE_PIN,
    CHANGE_PIN,
    RESET_CREDIT_CARD_PIN,
}
