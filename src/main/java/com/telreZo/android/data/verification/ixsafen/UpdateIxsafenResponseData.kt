package com.telreZo.android.data.verification.ixsafen

/**
 * Same nullable status as UpdateIxsafenResponse, without the BaseResponse type.
 */
data class UpdateIxsafenResponseData(
    val status: String?
)
