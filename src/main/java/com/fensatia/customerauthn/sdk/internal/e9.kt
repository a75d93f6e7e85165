package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tasks.OnFailureListener
import com.telreZo.android.ChromeCustomTabsActivity

/**
 * Task failure listeners (short name e9), told apart by [kind]. 1: ChromeCustomTabsActivity's
 * dynamic link could not be read, so there is no referrer to keep and the page opens as it does
 * for a link without one. Other kinds are not written.
 */
class e9(private val kind: Int, private val target: Any?) : OnFailureListener {
    override fun onFailure(e: Exception) {
        when (kind) {
            1 -> (target as ChromeCustomTabsActivity).openCustomTab()
            else -> throw UnsupportedOperationException("e9($kind)")
        }
    }
}
