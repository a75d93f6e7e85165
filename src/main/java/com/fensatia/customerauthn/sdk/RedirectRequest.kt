/*
 * Offers a target URI as a string and a proceed method for the receiver to call.
 */
package com.fensatia.customerauthn.sdk

interface RedirectRequest {
    val uri: String
    fun proceed()
}
