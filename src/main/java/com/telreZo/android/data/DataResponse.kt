/*
 * A generic result in which only status is required; data defaults to null and the strings default
 * to empty.
 */
package com.telreZo.android.data

data class DataResponse<T>(
    val data: T? = null,
    val description: String = "",
    val title: String = "",
    val extraParam: String = "",
    val status: ResponseState,
    val code: String = ""
)
