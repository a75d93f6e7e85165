/*
 * Immutable check outcome; defaults are PENDING status, zero insecure checks and an empty payload.
 */
package com.fensatia.customerauthn.sdk.internal

data
class SecurityCheckResult(
    val securityResult: SecurityStatus = SecurityStatus.PENDING,
    val noOfInsecureChecks: Int = 0,
    val payload: List<Any> = emptyList()
)
