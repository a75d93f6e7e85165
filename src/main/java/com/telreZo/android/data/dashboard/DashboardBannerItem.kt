/*
 * Describes one dashboard banner: its texts, color, image URL, id, tag, dismiss flag and a nested
 * DashboardBannerAction.
 */
package com.telreZo.android.data.dashboard

import com.fensatia.customerauthn.sdk.internal.Es0

data class DashboardBannerItem(
    @Es0(name = "sub_text") val subText: String? = "",
    @Es0(name = "background_color") val backgroundColor: String? = "",
    @Es0(name = "right_image_url") val rightImageUrl: String? = "",
    @Es0(name = "action") val action: DashboardBannerAction?,
    @Es0(name = "id") val id: String? = "",
    @Es0(name = "tag") val tag: String? = "",
    @Es0(name = "can_dismiss") val canDismiss: Boolean? = false,
    @Es0(name = "message") val message: String? = ""
)
