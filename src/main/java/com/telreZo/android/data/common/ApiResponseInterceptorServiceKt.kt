/*
 * User-facing error messages that ApiResponseInterceptorService puts into the DataException it
 * throws.
 */
package com.telreZo.android.data.common

internal const val NETWORK_ERROR = "Please check your internet connection and retry"

internal const val SOMETHING_WENT_WRONG = "Something went wrong. Please retry"

internal const val SERVICE_UNAVAILABLE = "Service temporary unavailable. Try later."
