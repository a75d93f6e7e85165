package com.fensatia.customerauthn.sdk

/**
 * Implementations receive a request and call complete() to grant location permission.
 */
interface LocationPermissionRequestListener
{
    /**
     * onLocationPermission event is fired each time the server requires location for security reasons
     */

    fun onLocationPermission(request: LocationPermissionRequest)
}
