// Stand-in for a Firebase Dynamic Links success lambda (short name nZ): kind 1 resumes the waiting coroutine with the link's "invitedBy" parameter (null without a link).
package com.fensatia.customerauthn.sdk.internal

import android.net.Uri
import kotlin.coroutines.Continuation

class nZ(private val continuation: Continuation<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        val pending = result as PendingDynamicLink?
        val link = pending?.dynamicLinkData?.j()
        val invitedBy = link?.let { Uri.parse(it).getQueryParameter("invitedBy") }
        (continuation as Continuation<Any?>).resumeWith(Result.success(invitedBy))
    }
}
