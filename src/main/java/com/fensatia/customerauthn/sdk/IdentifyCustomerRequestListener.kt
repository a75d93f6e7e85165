/*
 * Callback receiving an IdentifyCustomerRequest, which the app continues by calling proceed.
 */
package com.fensatia.customerauthn.sdk

fun interface IdentifyCustomerRequestListener {
    fun onIdentifyCustomer(request: IdentifyCustomerRequest)
}
