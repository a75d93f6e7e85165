package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tasks.OnFailureListener

/**
 * The failure listeners of the UK push-provisioning id lookups (b: stable hardware id, c: active
 * wallet id): the failure is reported to the event tracker.
 */
class bU(val kind: Int) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        X70.b.s(exception)
    }

    companion object {
        @JvmField
        val b = bU(0)

        @JvmField
        val c = bU(1)
    }
}
