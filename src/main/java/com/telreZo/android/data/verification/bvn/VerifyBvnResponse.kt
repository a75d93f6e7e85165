/*
 * BaseResponse whose nullable data holds the success flag that verifyBvn reads.
 */
package com.telreZo.android.data.verification.bvn

import com.telreZo.android.data.BaseResponse

data class VerifyBvnResponse(val data: VerifyBvnResponseData?) : BaseResponse
