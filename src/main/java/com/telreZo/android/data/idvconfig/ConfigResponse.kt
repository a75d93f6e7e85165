/*
 * Wraps one ConfigInner in a type that implements BaseResponse.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ConfigResponse(
    @Es0(name = "data") val data : ConfigInner
) : BaseResponse
