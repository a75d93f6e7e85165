package com.fensatia.customerauthn.sdk

import androidx.lifecycle.LifecycleOwner


/**
 * Registers and unregisters IdentifyCustomerRequestListener instances. addListener's lifecycle
 * defaults to null, so callers may pass only the listener.
 */
interface ActionInstructions {

    /**
     * Add an IdentifyCustomerRequestListener.
     *
     * @param lifecycle optional lifecycle owner
     * @param listener IdentifyCustomerRequestListener to add
     */

    fun addListener(
        lifecycle: LifecycleOwner? = null,
        listener: IdentifyCustomerRequestListener
    )

    /**
     * Remove an IdentifyCustomerRequestListener.
     *
     * @param listener IdentifyCustomerRequestListener to be removed
     */

    fun removeListener(listener: IdentifyCustomerRequestListener)
}
