/*
 * Wraps a single VrpProviderApiModel under data for a provider details response.
 */
package com.telreZo.android.data.credit

data class VrpProviderDetailsApiModel(
    val data: VrpProviderApiModel
)
