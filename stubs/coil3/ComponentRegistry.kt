// Stand-in for Coil 3's coil3.ComponentRegistry (an image loader's interceptors, mappers, keyers, fetcher and decoder factories),
// with, as statics, the lazily service-loaded fetcher and decoder targets that coil3.util.ServiceLoaderComponentRegistry holds.
package coil3

class ComponentRegistry(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: List<Any?>,
    @JvmField val decoderFactories: List<Any?>,
) {
    companion object {
        /** Fetcher targets found by the service loader: this app registers none. */
        @JvmField val fetcherTargets: Lazy<List<Any?>> = lazy { emptyList<Any?>() }

        /** Decoder targets found by the service loader: this app registers none. */
        @JvmField val decoderTargets: Lazy<List<Any?>> = lazy { emptyList<Any?>() }
    }
}
