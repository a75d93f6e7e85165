package com.ixsafen.workflow.internal.ui

import com.fensatia.customerauthn.sdk.internal.Task2

/** The task of the run the screens are on; null before the first task arrives. */
internal class TaskHolder {
    @Volatile
    var currentTask: Task2? = null
}
