/*
 * Wraps the wallet payload as a BaseResponse; callers must null-check data.
 */
package com.telreZo.android.data.user.wallet

import com.telreZo.android.data.BaseResponse

data class UserWalletResponse(
    val data: UserWalletResponseData?
) : BaseResponse
