package com.fensatia.customerauthn.sdk

/**
 * The LocationPermissionRequest is fired each time the server requires location for security reasons
 */

interface LocationPermissionRequest {

    /**
     * call to give location acquired permission
     */
    fun complete()

}
