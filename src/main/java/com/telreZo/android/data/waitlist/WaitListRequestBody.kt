/*
 * Pairs a required email and country string as the body of a waitlist request.
 */
package com.telreZo.android.data.waitlist

data class WaitListRequestBody(
    val email: String,
    val country: String
)
