package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

/**
 * Holds the list of the user's cards returned by the fetch call.
 */
data class FetchVirtualCardsResponse(
    val data: List<VirtualCardData>
) : BaseResponse
