/*
 * Wraps a nullable list of Mandate items in a BaseResponse type.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class MandatesResponse(
    val data: List<Mandate>?
): BaseResponse
