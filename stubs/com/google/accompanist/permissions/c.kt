// Stand-in for accompanist-permissions' PermissionsUtil (R8 name com.google.accompanist.permissions.c; c.c(status) = PermissionStatus.shouldShowRationale).
package com.google.accompanist.permissions

object c {
    /** shouldShowRationale: the stand-in's denied status tracks no rationale, so it is false (the request is asked again). */
    @JvmStatic
    fun c(status: Any?): Boolean = false
}
