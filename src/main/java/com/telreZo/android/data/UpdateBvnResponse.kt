/*
 * A response whose data field is a single Boolean, typed as BaseResponse.
 */
package com.telreZo.android.data

data class UpdateBvnResponse(
    val data: Boolean
): BaseResponse
