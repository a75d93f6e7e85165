package com.fensatia.customerauthn.sdk

/**
 * Represents the request used to call the joinInteraction method.
 *
 * @property customerDigital Customer digital object represents the primary customer factor. For further details, see documentation for [CustomerDigital].
 * @property endpoint Endpoint object represents the intended recipient of the call result. For further details, see documentation for [Endpoint].
 * @property customDataSet Dataset object holds any additional data relevant to specific customer implementation.
 */

data class JoinInteractionRequest(
    val customerDigital: CustomerDigital,
    val endpoint: Endpoint,
    val customDataSet: List<CustomDataSet>? = null
)
