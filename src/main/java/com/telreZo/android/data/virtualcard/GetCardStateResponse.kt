/*
 * Response holding a card's ID, status and enrolment status as strings, each annotated with a
 * JsonName that matches its property name.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.JsonName
import com.telreZo.android.data.BaseResponse

data class GetCardStateResponse(
  @JsonName(name = "cardID") val cardID: String,
  @JsonName(name = "cardStatus") val cardStatus: String,
  @JsonName(name = "enrolmentStatus") val enrolmentStatus: String
) : BaseResponse
