/*
 * Enumerates six setup flows: login, registration, password, PIN, biometrics.
 */
package com.telreZo.android

enum class SetupEvent {
    FORGOT_PASSWORD,
    LOGIN,
    REGISTER,
    CHANGE_PASSWORD,
    TRANSACTION_PIN,
    BIOMETRICS
}
