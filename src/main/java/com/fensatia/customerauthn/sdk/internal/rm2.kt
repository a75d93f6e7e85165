package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.workflow.WorkFLowType

/** Looks up a workflow task's type by the short code the server names it with ("EOTP", "IDAUTH"...). */
object rm2 {
    /** The type whose workflowName is [name], or null for a task this app does not know. */
    @JvmStatic
    fun a(name: String): WorkFLowType? = WorkFLowType.entries.firstOrNull { it.workflowName == name }
}
