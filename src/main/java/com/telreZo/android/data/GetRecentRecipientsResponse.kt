/*
 * Response carrying a code string and a list of RecentRecipient entries.
 */
package com.telreZo.android.data

data class GetRecentRecipientsResponse(
    val code: String,
    val data: List<RecentRecipient>,
):BaseResponse
