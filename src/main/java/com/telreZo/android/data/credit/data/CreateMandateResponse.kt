/*
 * Moshi maps the JSON "data" object of a create-mandate reply into an optional payload.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse
import com.squareup.moshi.Json

data class CreateMandateResponse(
    @param:Json(name = "data") @field:Json(name = "data") val data: MandateResponseData? = null,
) : BaseResponse
