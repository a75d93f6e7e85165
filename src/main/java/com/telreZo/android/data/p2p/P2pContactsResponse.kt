/*
 * Nests P2pContactsData under the name data and implements BaseResponse, so the contacts sit at
 * data.contacts.
 */
package com.telreZo.android.data.p2p

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class P2pContactsResponse(
    @Es0(name = "data") val data: P2pContactsData
) : BaseResponse
