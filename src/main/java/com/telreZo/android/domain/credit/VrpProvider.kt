/*
 * Immutable value describing a provider by id, name, icon URL and health flag.
 */
package com.telreZo.android.domain.credit

data class VrpProvider(
    val id: String,
    val name: String,
    val iconUrl: String,
    val isHealthy: Boolean,
)
