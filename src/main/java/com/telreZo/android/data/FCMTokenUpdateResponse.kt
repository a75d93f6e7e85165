/*
 * A BaseResponse whose data is a single non-null string.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class FCMTokenUpdateResponse(
    @Es0(name = "data")
    val data: String
) : BaseResponse
