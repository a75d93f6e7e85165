/*
 * Response whose banks list is tagged with the name data through Es0.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class GetBanksResponse(
    @Es0(name = "data")
    val banks: List<Bank>,
) : BaseResponse
