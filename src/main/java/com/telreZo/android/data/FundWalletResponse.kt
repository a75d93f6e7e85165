/*
 * Response wrapping one FundWalletData under the field data, implementing BaseResponse.
 */
package com.telreZo.android.data

data class FundWalletResponse(
    val data: FundWalletData,
) : BaseResponse
