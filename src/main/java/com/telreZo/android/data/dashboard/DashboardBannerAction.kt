/*
 * Describes a banner action by path, background color, title and type; all are nullable but
 * default to empty strings.
 */
package com.telreZo.android.data.dashboard

import com.fensatia.customerauthn.sdk.internal.Es0

data class DashboardBannerAction(
    @Es0(name = "path") val path: String? = "",
    @Es0(name = "background_color") val backgroundColor: String? = "",
    @Es0(name = "title") val title: String? = "",
    @Es0(name = "type") val type: String? = ""
)
