// Stand-in for Coil 3's ErrorResult (R8-moved): a failed image request, with the error image (if any) and the cause.
package com.fensatia.customerauthn.sdk.internal

data class ImageRequestFailure(@JvmField val image: CachedImage?, @JvmField val throwable: Throwable)
