/*
 * Describes one payment method option: its country, description, icon, feature image URLs,
 * recommended flag, identifiers, title and sort index.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every property is nullable and defaults to null, so any subset can be built. featuresImageUrl
 * may also hold null entries.
 */
data class PaymentMethod(
    @Es0(name = "country")
    val country: String? = null,
    @Es0(name = "description")
    val description: String? = null,
    @Es0(name = "features_image_url")
    val featuresImageUrl: List<String?>? = null,
    @Es0(name = "icon")
    val icon: String? = null,
    @Es0(name = "id")
    val id: String? = null,
    @Es0(name = "is_recommended")
    val isRecommended: Boolean? = null,
    @Es0(name = "method")
    val method: String? = null,
    @Es0(name = "method_id")
    val methodId: String? = null,
    @Es0(name = "order_index")
    val orderIndex: Int? = null,
    @Es0(name = "title")
    val title: String? = null
)
