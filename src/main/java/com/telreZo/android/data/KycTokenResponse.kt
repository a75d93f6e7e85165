/*
 * Wraps a KycTokenData so it can be handled as a BaseResponse.
 */
package com.telreZo.android.data

class KycTokenResponse(
    val data: KycTokenData
) : BaseResponse
