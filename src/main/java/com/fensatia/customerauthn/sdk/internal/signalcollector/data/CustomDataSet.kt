/*
 * Serializable record of four required strings: from, to, name and value.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

@Serializable
internal data class CustomDataSet(
    val from: String,
    val to: String,
    val name: String,
    val value: String,
)
