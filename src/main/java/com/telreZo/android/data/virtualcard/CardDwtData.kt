/*
 * Describes one token linked to a card: its requestor, status and reference ID.
 */
package com.telreZo.android.data.virtualcard

data class CardDwtData(
    val cardID: String,
    val requestorID: String,
    val requestorName: String,
    val shortName: String,
    val status: String,
    val tokenReferenceID: String
)
