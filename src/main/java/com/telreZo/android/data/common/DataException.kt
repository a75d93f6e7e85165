package com.telreZo.android.data.common

/**
 * A failed API call as the data layer throws it: the server's error code ("" when there is none)
 * and the message to show.
 */
class DataException(
    val code: String,
    override val message: String,
) : Exception(message)
