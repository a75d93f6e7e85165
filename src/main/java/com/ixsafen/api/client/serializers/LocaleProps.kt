/*
 * Serializable pair of language and country strings, visible only within this module because it is
 * internal.
 */
package com.ixsafen.api.client.serializers

import kotlinx.serialization.Serializable

@Serializable
internal data class LocaleProps(
    val language: String,
    val country: String,
)
