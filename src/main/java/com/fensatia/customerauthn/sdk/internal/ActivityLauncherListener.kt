package com.fensatia.customerauthn.sdk.internal

import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * `launcher::launch` as a task completion listener (kind 1: the dashboard's Google Pay task): the
 * finished task goes to the Google Pay result launcher, whose result handler
 * (ActivityResultHandler 0) reads the payment data or the failure.
 */
class ActivityLauncherListener(
    val kind: Int,
    val launcher: ActivityResultLauncher<*>,
) : OnCompleteListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any?>) {
        (launcher as ActivityResultLauncher<Any?>).launch(task)
    }
}
