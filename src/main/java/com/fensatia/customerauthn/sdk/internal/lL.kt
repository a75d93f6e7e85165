package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Click actions that capture a context (R8 merged them into one class; kind picks the action). Only the actions of
 * the screens written so far: 0 opens the app's page in the system settings (the contacts permission-denied sheet's
 * "go to settings").
 */
class lL(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            else -> throw IllegalStateException("no action $kind")
        }
    }
}
