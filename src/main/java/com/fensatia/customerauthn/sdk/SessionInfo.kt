/*
 * Holds a session identifier as an immutable value.
 */
package com.fensatia.customerauthn.sdk

data class SessionInfo(val sessionID: String)
