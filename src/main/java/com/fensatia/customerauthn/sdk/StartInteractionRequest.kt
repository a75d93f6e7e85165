/*
 * Groups the customer, the interaction and optional custom data sets that start an interaction.
 */
package com.fensatia.customerauthn.sdk

data class StartInteractionRequest(
    val customerDigital: CustomerDigital,
    val interaction: Interaction,
    val customDataSet: List<CustomDataSet>? = null
)
