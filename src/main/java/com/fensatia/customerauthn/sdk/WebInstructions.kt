package com.fensatia.customerauthn.sdk

import androidx.lifecycle.LifecycleOwner

/**
 * Adds and removes listeners for redirect requests and requests to display URL content.
 */
interface WebInstructions {
    /**
     * Each listener kind has its own add and remove pair; the lifecycle owner is optional and
     * defaults to null.
     */
    fun addListener(lifecycle: LifecycleOwner? = null, listener: RedirectRequestListener)
    fun removeListener(listener: RedirectRequestListener)
    fun addListener(lifecycle: LifecycleOwner? = null, listener: DisplayUrlContentRequestListener)
    fun removeListener(listener: DisplayUrlContentRequestListener)
}
