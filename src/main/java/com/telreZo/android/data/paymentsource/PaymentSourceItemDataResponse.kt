/*
 * Describes one payment method entry, with display text, an icon, image URLs and a free-form
 * metadata map.
 */
package com.telreZo.android.data.paymentsource

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * All fields are nullable, so a null isRecommended differs from false, and metadata values are
 * Any? and need checking before use.
 */
data class PaymentSourceItemDataResponse(
    @Es0(name = "country")
    val country: String?,
    @Es0(name = "id")
    val id: String?,
    @Es0(name = "title")
    val title: String?,
    @Es0(name = "description")
    val description: String?,
    @Es0(name = "is_recommended")
    val isRecommended: Boolean?,
    @Es0(name = "icon")
    val icon: String?,
    @Es0(name = "features_image_url")
    val featuresImageUrls: List<String>?,
    @Es0(name = "method_id")
    val methodId: String?,
    @Es0(name = "method")
    val method: String?,
    @Es0(name = "metadata")
    val metadata: Map<String,Any?>?
) : BaseResponse
