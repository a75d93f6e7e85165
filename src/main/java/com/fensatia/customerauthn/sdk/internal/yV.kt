package com.fensatia.customerauthn.sdk.internal

/**
 * Click action that hands a captured string to a callback (R8 merged lambda; kind picks the screen). Both uses call the
 * callback with the value: 0 the WeChat/AliPay FAQ's verification link (onLinkClicked(url)), 1 the support message's
 * attached image delete icon (onDeleteClicked(fileName)).
 */
class yV(private val kind: Int, private val value: String, private val callback: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0, 1 -> callback(value)
            else -> throw IllegalStateException("no click action $kind")
        }
    }
}
