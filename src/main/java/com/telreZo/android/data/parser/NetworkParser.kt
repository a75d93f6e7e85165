/*
 * Defines how a NetworkResponse, holding either a success body or a typed error body, becomes the
 * app's DataResponse. The methods pair up by error type, ErrorResponse or V2ErrorResponse. Each
 * event variant returns the same kind of result wrapped in B70.
 */
package com.telreZo.android.data.parser

import com.fensatia.customerauthn.sdk.internal.B70
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ErrorResponse
import com.telreZo.android.data.V2ErrorResponse

interface NetworkParser {
    suspend fun <T : BaseResponse> parseResponse(response: NetworkResponse<T, ErrorResponse>): DataResponse<T>

    suspend fun <T : BaseResponse> parseEventResponse(response: NetworkResponse<T, ErrorResponse>): B70<DataResponse<T>>

    suspend fun <T : BaseResponse> parseV2Response(response: NetworkResponse<T, V2ErrorResponse>): DataResponse<T>

    suspend fun <T : BaseResponse> parseV2EventResponse(response: NetworkResponse<T, V2ErrorResponse>): B70<DataResponse<T>>

    /**
     * Unlike the other parse methods, T here is not required to extend BaseResponse.
     */
    suspend fun <T> parseV2EventResponseAny(response: NetworkResponse<T, V2ErrorResponse>): B70<DataResponse<T>>

    fun getErrorPayload(possibleJson: String): ErrorPayload?
}
