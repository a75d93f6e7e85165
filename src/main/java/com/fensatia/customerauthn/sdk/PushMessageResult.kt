/*
 * Reports which kind of push message a result belongs to, as a PushMessageType.
 */
package com.fensatia.customerauthn.sdk

interface PushMessageResult {
    val type: PushMessageType
}
