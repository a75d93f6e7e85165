/*
 * Single-method interface, usable as a Kotlin lambda, that is handed a RedirectRequest.
 */
package com.fensatia.customerauthn.sdk

fun interface RedirectRequestListener {
    fun onRedirect(request: RedirectRequest)
}
