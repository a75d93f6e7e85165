/*
 * Response carrying one UserData under the field data, implementing BaseResponse.
 */
package com.telreZo.android.data

data class GetUserProfileResponse(
    val data: UserData,
) : BaseResponse
