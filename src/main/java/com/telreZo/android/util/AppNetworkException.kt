/*
 * Carries the HTTP code and message joined as "code:message".
 */
package com.telreZo.android.util

class AppNetworkException(
    httpCode: Int,
    errorMessage: String
) : Exception("$httpCode:$errorMessage")
