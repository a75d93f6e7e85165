/*
 * Lists the kinds of authentication factor, with NONE for no factor.
 */
package com.fensatia.customerauthn.sdk

enum class AuthenticationFactorType {
    DEVICE_USER_CREDENTIAL,
    BIOMETRICS_DEVICE,
    ENDPOINT_PIN,
    NONE
}
