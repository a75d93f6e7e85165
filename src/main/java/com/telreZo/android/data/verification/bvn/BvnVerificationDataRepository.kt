/*
 * Sends a BVN to the API and turns the outcome into a BvnVerificationData. The raw network
 * response is parsed first and then checked in order. A 400 server error yields the server's error
 * title and message. A parsed success uses the nested success flag. Anything else falls back to
 * the parser's description and extra parameter.
 */
package com.telreZo.android.data.verification.bvn

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.Api
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.domain.bvn.BvnVerificationRepository

class BvnVerificationDataRepository(
    private val apiResponseParser: ApiResponseParser,
    private val api: Api
) : BvnVerificationRepository {
    override suspend fun verifyBvn(bvn: String): BvnVerificationData {
        val response = api.verifyBvn(body = VerifyBvnRequest(bvn = bvn))
        val result = apiResponseParser.parseV2Response<VerifyBvnResponse>(response = response)

        // A 400 from the server carries a displayable error title and message
        if (response is NetworkResponse.ServerError && response.code == 400) {
            val errorResponse = response.body

            return BvnVerificationData(
                status = false,
                errorMessage = errorResponse?.error?.message,
                errorTitle = errorResponse?.error?.title
            )
        }

        // A null nested data object or a null success flag still counts as a failure.
        if (result.status == ResponseState.SUCCESS && result.data != null) {
            return BvnVerificationData(status = result.data.data?.success ?: false)
        }

        // errorTitle is filled from extraParam, so its text depends on what the parser puts there.
        return BvnVerificationData(
            status = false,
            errorMessage = result.description,
            errorTitle = result.extraParam
        )
    }
}
