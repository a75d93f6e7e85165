/*
 * Takes a client id and defaults to passport and driver licence documents with IDENTIFICATION
 * type.
 */
package com.telreZo.android.data

class KycTokenBody(
    val clientId: String,
    val documents: List<String> = listOf("PASSPORT", "DRIVER_LICENSE"),
    val tokenType: String = "IDENTIFICATION",
)
