package com.telreZo.android.data.bills

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

/**
 * Represents a bill provider.
 *
 * @param id Identifier for the bill provider.
 * @param type Type of bill.
 * @param country Country where the bill provider operates.
 * @param enabled Indicates whether the bill provider is enabled.
 * @param name Name of the bill provider.
 * @param shortName Short name or abbreviation of the bill provider.
 * @param code Code for the bill provider.
 * @param currency Currency used by the bill provider.
 * @param createdAt	Timestamp of when the bill provider was created.
 * @param updatedAt	Timestamp of when the bill provider was last updated.
 * @param logoUrl URL of the bill provider's logo.
 */
@Parcelize
data class Bill(
    @Es0(name = "id")
    val id: String,
    @Es0(name = "type")
    val type: String,
    @Es0(name = "country")
    val country: String,
    @Es0(name = "enabled")
    val enabled: Boolean,
    @Es0(name = "name")
    val name: String,
    @Es0(name = "short_name")
    val shortName: String,
    @Es0(name = "code")
    val code: String,
    @Es0(name = "currency")
    val currency: String,
    @Es0(name = "created_at")
    val createdAt: String,
    @Es0(name = "updated_at")
    val updatedAt: String,
    @Es0(name = "image_url")
    val logoUrl: String = ""
) : Parcelable
