/*
 * Declares one yes-or-no check on the integrity of the running environment.
 */
package com.ixsafen.android.sdk.capture.internal.util.environment

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
interface EnvironmentIntegrityChecker {
    fun hasEnvironmentIntegrity(): Boolean
}
