/*
 * Response implementing BaseResponse whose only data is one Boolean flag.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class ModifyCardStatusResponse(val data:Boolean):BaseResponse
