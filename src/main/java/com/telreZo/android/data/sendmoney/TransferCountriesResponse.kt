/*
 * Response body whose data is a list of plain strings, typed as a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class TransferCountriesResponse(val data: List<String>) :
    BaseResponse
