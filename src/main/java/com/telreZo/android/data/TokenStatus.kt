/*
 * Two states that say whether a token is still valid or has expired.
 */
package com.telreZo.android.data

enum class TokenStatus {
    VALID,
    EXPIRED
}
