/*
 * Response implementing BaseResponse whose data is one RetrieveCardPinData record.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class RetrieveCardPinResponse(val data: RetrieveCardPinData):BaseResponse
