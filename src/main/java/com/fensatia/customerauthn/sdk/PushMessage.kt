/*
 * Wraps a push payload as a map from string keys to string values.
 */
package com.fensatia.customerauthn.sdk

data class PushMessage(
    val data: Map<String, String>
)
