// Stand-in for Coil's AsyncImage(model, contentDescription, imageLoader, modifier, transform, ...) $default call under the name
// VirtualAccountComposables imports (ComposeComponents and ScreenContentLambda17 name the same call AsyncImages.asyncImage /
// RemoteImages.asyncImage): hands on to the AsyncImage stand-in wd2.b, a leaf keeping the model and description; the loader is not used.
package com.fensatia.customerauthn.sdk.internal

object ImageComposables {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, composer, changed, changed1, defaults). */
    @JvmStatic
    fun remoteImage(model: Any?, contentDescription: String?, imageLoader: Any?, modifier: Any?, transform: Any?, composer: Any?,
                    changed: Int, changed1: Int, defaults: Int) =
        wd2.b(model, contentDescription, modifier, transform, composer, changed, defaults)
}
