// Stand-in for com.haroldadmin.cnradapter (NetworkResponse, a Retrofit result that is a success body, a parsed error body, a network failure or another failure), which Maven Central does not serve.
package com.haroldadmin.cnradapter

import java.io.IOException
import okhttp3.Headers

sealed class NetworkResponse<out S, out E> {
    /** A 2xx answer and its parsed body. */
    data class Success<S>(val body: S, val headers: Headers? = null, val code: Int = 200) :
        NetworkResponse<S, Nothing>()

    /** A non-2xx answer; body is the parsed error body, null when it could not be read. */
    data class ServerError<E>(val body: E?, val code: Int, val headers: Headers? = null) :
        NetworkResponse<Nothing, E>()

    /** No answer: the connection failed. */
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    /** Anything else: a body that could not be parsed, for example. */
    data class UnknownError(val error: Throwable, val code: Int? = null, val headers: Headers? = null) :
        NetworkResponse<Nothing, Nothing>()
}
