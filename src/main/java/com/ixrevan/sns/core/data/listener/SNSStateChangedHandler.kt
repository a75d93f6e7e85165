/*
 * Host callback for state changes; the new state comes before the previous one.
 */
package com.ixrevan.sns.core.data.listener

import com.ixrevan.sns.core.data.model.SNSSDKState

fun interface SNSStateChangedHandler {
    fun onStateChanged(newState: SNSSDKState, prevState: SNSSDKState)
}
