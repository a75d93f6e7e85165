package com.telreZo.android.data.sendmoney

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

/**
 * Represents a provider item
 *
 * @param id A unique identifier for the provider.
 * @param providerName The Name of the provider.
 * @param providerCode A code used for the provider.
 * @param country The country where the provider offers services.
 * @param isEnabled A flag indicating whether the provider is enabled.
 * @param serviceProvider The service provider for the transaction.
 * @param disableMessage A message explaining why the provider is disabled (if applicable).
 * @param providerImageURL A URL involved with provider imagery
 */
@Parcelize
data class ProviderItem(
    @Es0(name = "ID") val id: String,
    @Es0(name = "ProviderName") val providerName: String,
    @Es0(name = "ProviderCode") val providerCode: String,
    @Es0(name = "Country") val country: String,
    @Es0(name = "IsEnabled") val isEnabled: Boolean,
    @Es0(name = "ServiceProvider") val serviceProvider: String,
    @Es0(name = "DisableMessage") val disableMessage: String,
    @Es0(name = "ProviderImageURL") val providerImageURL: String
) : Parcelable
