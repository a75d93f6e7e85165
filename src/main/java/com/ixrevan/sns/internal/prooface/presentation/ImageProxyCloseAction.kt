/*
 * Wraps an ImageProxy as a no-argument function that closes that proxy whenever it is invoked.
 */
package com.ixrevan.sns.internal.prooface.presentation

import androidx.camera.core.ImageProxy

internal class ImageProxyCloseAction(private val proxy: ImageProxy) : () -> Unit {
    override operator fun invoke() {
        proxy.close()
    }
}
