/*
 * A BaseResponse holding a non-null list of USD bank type entries.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class GetUsdBanksResponse(
    val data : List<UsdBankTypeData>):BaseResponse
