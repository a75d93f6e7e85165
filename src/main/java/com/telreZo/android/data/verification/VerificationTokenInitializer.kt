/*
 * Wraps VerificationInitData under data beside a code string as a BaseResponse; both fields are
 * non-null.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class VerificationTokenInitializer(
    @Es0(name = "code")
    val code: String,
    @Es0(name = "data")
    val data: VerificationInitData
) : BaseResponse
