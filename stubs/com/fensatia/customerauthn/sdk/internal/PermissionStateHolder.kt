// Stand-in for accompanist-permissions' MutablePermissionState (R8 moved it here as PermissionStateHolder): one permission's granted flag as a Compose state, refreshed from the context, and its request through the launcher that rememberPermissionState attaches.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PermissionStateHolder(@JvmField val permission: String, private val context: Context) {
    private val granted: MutableState<Boolean> = mutableStateOf(check())

    /** The request launcher (RequestPermission), attached while the state is in the composition. */
    @JvmField var launcher: ActivityResultLauncher<String>? = null

    private fun check(): Boolean = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** status.isGranted. */
    fun isGranted(): Boolean = granted.value

    fun refreshPermissionStatus() {
        granted.value = check()
    }

    fun launchPermissionRequest() {
        (launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")).launch(permission)
    }

    /** status: GrantedState when granted, otherwise a denied status. */
    fun getStatus(): PermissionStatus = if (isGranted()) GrantedState else PermissionDenied

    /** launchPermissionRequest under the name the readable lifecycle hub calls. */
    fun launchRequest() = launchPermissionRequest()
}

/** accompanist's PermissionState under the name the readable closures give it (what rememberPermissionState returns). */
typealias PermissionState = PermissionStateHolder

/** The same state under its R8 short name (the camera/contacts permission closures' captures; ScreenContentLambda17 passes a PermissionStateHolder there). */
typealias e21 = PermissionStateHolder

/** accompanist's PermissionStatus. */
interface PermissionStatus

/** accompanist's PermissionStatus.Granted. */
object GrantedState : PermissionStatus

/** accompanist's PermissionStatus.Denied (rationale not tracked here). */
object PermissionDenied : PermissionStatus
