/*
 * Marks a button as positive or negative; challenges key their buttons by it.
 */
package com.fensatia.customerauthn.sdk

enum class ButtonRole{
    POSITIVE,
    NEGATIVE
}
