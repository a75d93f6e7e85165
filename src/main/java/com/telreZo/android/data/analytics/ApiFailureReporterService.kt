/*
 * Passes each reported exception straight to X70.b.s without filtering it.
 */
package com.telreZo.android.data.analytics

import com.fensatia.customerauthn.sdk.internal.X70

class ApiFailureReporterService {

    fun report(exception: Exception) {
        X70.b.s(exception)
    }
}
