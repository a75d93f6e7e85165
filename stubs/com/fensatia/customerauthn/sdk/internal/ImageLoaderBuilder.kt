// Stand-in for Coil 3's ImageLoader.Builder (R8-moved): the application context, the components; build() makes the image loader
// (coil3.a) with its lazily made memory cache and the components' keyers. Also Coil's Extras.Builder, ImageLoader extras key and
// SingletonImageLoader.Factory, which the builder's callers use.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

class ImageLoaderBuilder(context: Context) {
    /** Coil keeps the application context. */
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField var components: coil3.ComponentRegistry? = null
    /** Coil's memoryCache(lazy): when unset, build() gives a memory cache of a fifth of the heap. */
    @JvmField var memoryCache: Lazy<Any?>? = null
    /** The loader's extras, set by key. */
    @JvmField val extras = ExtrasBuilder()

    fun build(): coil3.a {
        val loader = coil3.a()
        loader.a_4.c = memoryCache ?: lazy {
            // The app's own sizing (memory class, low-RAM devices) is DispatchingFunction0 kind 22; this is the plain default.
            val weak = WeakCache()
            MemoryCacheImpl(StrongCache((Runtime.getRuntime().maxMemory() * 0.2).toLong(), weak), weak)
        }
        components?.let { loader.c_3.c.addAll(it.keyers) }
        return loader
    }
}

/** Coil's Extras.Builder: the extras set so far, by key. */
class ExtrasBuilder {
    @JvmField val map: MutableMap<ExtrasKey<*>, Any?> = LinkedHashMap()
}

/** The image loader extra that EmptyValue sets (to Unit); its Coil name is not known from the callers. */
object ImageLoaderExtras {
    @JvmField val extraKey: ExtrasKey<Any?> = ExtrasKey(null)
}

/** Coil's SingletonImageLoader.Factory: makes the app's image loader. */
interface ImageLoaderFactory {
    fun newImageLoader(context: Context): coil3.a
}
