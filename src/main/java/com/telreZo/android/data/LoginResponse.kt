/*
 * Holds a login reply: nullable user auth data and a nullable code string.
 */
package com.telreZo.android.data

data class LoginResponse(
    val data: UserAuthResponseData?,
    val code: String?,
) : BaseResponse
