/*
 * Initialization options; sessionID is optional and stays null when not supplied.
 */
package com.fensatia.customerauthn.sdk

data class InitOptions(
    val sessionID: String? = null
)
