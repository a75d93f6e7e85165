/*
 * Holds the list of ProviderItem entries, tagged with the key "data", as a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class MobileMoneyProvidersResponse(
    @Es0(name = "data")
    val providers: List<ProviderItem>
): BaseResponse
