/*
 * Filters for a rewards history request; optional filters default to null, limit to "500" and page
 * to "1", all kept as strings.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class RewardsHistoryQuery(
    @Es0(name = "date_from") val dateFrom: String? = null,
    @Es0(name = "date_to") val dateTo: String? = null,
    @Es0(name = "limit") val limit: String = "500",
    @Es0(name = "page_number") var pageNumber: String = "1",
    @Es0(name = "user_id") val userId: String? = null,
    @Es0(name = "referred_user_id") val referredUserId: String? = null,
    @Es0(name = "type") val type: String? = null
)
