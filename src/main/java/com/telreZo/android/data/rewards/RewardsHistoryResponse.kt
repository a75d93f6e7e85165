/*
 * Wraps one rewards history page in a single non-null data field.
 */
package com.telreZo.android.data.rewards

import com.telreZo.android.data.BaseResponse

data class RewardsHistoryResponse(
    val data: RewardsHistoryData
): BaseResponse
