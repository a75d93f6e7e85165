/*
 * Callback handed a DisplayUrlContentRequest, which the receiver continues by calling its proceed
 * method.
 */
package com.fensatia.customerauthn.sdk

public fun interface DisplayUrlContentRequestListener {
    public fun onDisplayUrlContent(request: DisplayUrlContentRequest)
}
