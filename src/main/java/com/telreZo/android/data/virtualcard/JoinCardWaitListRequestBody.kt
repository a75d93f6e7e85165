/*
 * Request body carrying only a currency string for joining the card wait list.
 */
package com.telreZo.android.data.virtualcard

data class JoinCardWaitListRequestBody(
  val currency: String,
)
