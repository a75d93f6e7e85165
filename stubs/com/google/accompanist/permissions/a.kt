// Stand-in for accompanist-permissions' rememberPermissionState (R8 name com.google.accompanist.permissions.a.b): a remembered PermissionStateHolder whose request runs through a RequestPermission launcher; the result refreshes the state and goes to onPermissionResult.
package com.google.accompanist.permissions

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.d
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.PermissionStateHolder

object a {
    /** rememberPermissionState(permission, onPermissionResult, composer, changed): changed 2 = onPermissionResult left out. */
    @JvmStatic
    fun b(changed: Int, composer: Any?, permission: String, onPermissionResult: Function1<*, *>?): PermissionStateHolder {
        val c = composer as d
        c.startReplaceGroup(-1458104089)
        val context = c.l(AndroidCompositionLocals_androidKt.b_3) as Context
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = PermissionStateHolder(permission, context)
            c.k0(v)
        }
        val state = v as PermissionStateHolder
        @Suppress("UNCHECKED_CAST")
        val callback = onPermissionResult as Function1<Boolean, *>?
        val launcher = androidx.activity.compose.a.c(ActivityResultContracts.RequestPermission(), { granted: Boolean ->
            state.refreshPermissionStatus()
            callback?.invoke(granted)
        }, c, 0)
        state.launcher = launcher
        c.endReplaceGroup()
        return state
    }
}
