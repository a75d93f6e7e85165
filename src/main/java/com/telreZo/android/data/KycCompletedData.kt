/*
 * Groups a code, a message and a data string that may be null.
 */
package com.telreZo.android.data

data class KycCompletedData(
    val code: String,
    val message: String,
    val data: String?
)
