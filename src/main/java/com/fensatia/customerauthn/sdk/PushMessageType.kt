/*
 * Push message kinds; CHALLENGE is the sole value declared here.
 */
package com.fensatia.customerauthn.sdk

enum class PushMessageType {
    CHALLENGE
}
