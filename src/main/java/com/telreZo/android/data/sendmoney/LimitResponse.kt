/*
 * Describes one limit record, with whole-number minimum and maximum amounts for a country, service
 * and provider.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Its Es0 names are PascalCase, unlike the snake_case names in LimitRequest, and the timestamps
 * stay plain strings.
 */
data class LimitResponse(
    @Es0(name = "Country")val country: String,
    @Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "MinAmount") val minAmount: Int,
    @Es0(name = "Provider") val provider: String,
    @Es0(name = "ID") val id: String,
    @Es0(name = "MaxAmount") val maxAmount: Int,
    @Es0(name = "ServiceName") val serviceName: String,
    @Es0(name = "UpdatedAt") val updatedAt: String
)
