/*
 * Holds the filter and paging values for a reward history request, all as strings, with most of
 * them optional.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * By default it asks for page "1" at 500 per page, with no date, user or type filters.
 */
data class GetRewardHistoryRequest(
        @param:Es0(name = "date_from")
        @field:Es0(name = "date_from")
        val dateFrom: String? = null,
        @param:Es0(name = "date_to")
        @field:Es0(name = "date_to")
        val dateTo: String? = null,
        @param:Es0(name = "per_page")
        @field:Es0(name = "per_page")
        val limit: String = "500",
        @param:Es0(name = "page")
        @field:Es0(name = "page")
        var pageNumber: String = "1",
        @param:Es0(name = "referred_user_id")
        @field:Es0(name = "referred_user_id")
        val referredUserId: String? = null,
        @param:Es0(name = "type")
        @field:Es0(name = "type")
        val type: String? = null
)
