/*
 * Code and message are required, while the data string may be null.
 */
package com.telreZo.android.data

data class DeleteCardResponseData(
    val code: String,
    val message: String,
    val data: String?
)
