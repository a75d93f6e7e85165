/*
 * Response for card creation, wrapping the new card as VirtualCardData under data.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.virtualcard.VirtualCardData

data class CreateCreditCardResponse (
    val data: VirtualCardData
) : BaseResponse
