/*
 * A response whose only payload is a non-null string in data.
 */
package com.telreZo.android.data

data class NameEnquiryResponse(
    val data: String
) : BaseResponse
