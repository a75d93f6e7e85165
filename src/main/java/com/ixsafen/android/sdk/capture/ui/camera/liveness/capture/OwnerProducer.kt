/*
 * Wraps a lambda that produces a ViewModelStoreOwner and calls it again on each invocation, with
 * no caching.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
