/*
 * Implements BaseResponse by wrapping one WorkflowResponseBody under the Es0 name data.
 */
package com.telreZo.android.data.workflows

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class WorkflowResponse(
    @Es0(name = "data")
    val data: WorkflowResponseBody
) : BaseResponse
