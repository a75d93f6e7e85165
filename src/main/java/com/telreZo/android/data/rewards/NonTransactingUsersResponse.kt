/*
 * Response carrying a nullable list of NonTransactingUserData alongside message and code.
 */
package com.telreZo.android.data.rewards

import com.telreZo.android.data.BaseResponse

data class NonTransactingUsersResponse(
    val message: String,
    val code: String,
    val data: List<NonTransactingUserData>?,
) : BaseResponse
