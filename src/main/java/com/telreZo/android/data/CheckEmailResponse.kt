/*
 * A BaseResponse whose email check result is one data string.
 */
package com.telreZo.android.data

data class CheckEmailResponse(
    val data: String
): BaseResponse
