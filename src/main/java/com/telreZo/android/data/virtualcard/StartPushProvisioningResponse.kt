/*
 * Response implementing BaseResponse whose data is one StartPushProvisioningResponseData record.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class StartPushProvisioningResponse(val data: StartPushProvisioningResponseData):BaseResponse
