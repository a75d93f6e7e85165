/*
 * Host callback that receives the SDK's errors, typed as SNSException.
 */
package com.ixrevan.sns.core.data.listener

import com.ixrevan.sns.core.data.model.SNSException

fun interface SNSErrorHandler {
    fun onError(exception: SNSException)
}
