// Stand-in for Coil 3's memory-cache pieces (R8-moved): requests, sizes, cached images, the strong and weak caches, keyers and fetch results; kept in memory, nothing is decoded.
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Bitmap
import coil3.size.Precision
import java.lang.ref.WeakReference

class MemoryCachePolicy(private val read: Boolean = true, private val write: Boolean = true) {
    fun readEnabled() = read
    fun writeEnabled() = write
}

/** A key of a request's extras, with its value when the request sets none. */
open class RequestExtraKey(@JvmField val default: Any?)

class LoadRequest(
    @JvmField val memoryCachePolicy: MemoryCachePolicy = MemoryCachePolicy(),
    @JvmField val extras: Map<String, String> = emptyMap(),
    @JvmField val precision: Precision = Precision.EXACT,
    @JvmField val options: Map<RequestExtraKey, Any?> = emptyMap(),
)

object RequestExtras {
    @JvmStatic
    fun get(request: LoadRequest, key: RequestExtraKey): Any? = request.options[key] ?: key.default
}

object ImageOptionKeys {
    @JvmField val ALLOW_HARDWARE = RequestExtraKey(true)
}

object ImageRequestKeys {
    @JvmField val MAX_BITMAP_SIZE: ExtrasKey<ImageSize> = ExtrasKey(ImageSize.ORIGINAL)
    @JvmField val TRANSFORMATIONS = RequestExtraKey(emptyList<Any?>())
}

/** One side of a size in pixels; a side that is not a PixelDimension is unbounded. */
data class PixelDimension(@JvmField val px: Int)

data class ImageSize(val width: Any, val height: Any) {
    companion object {
        @JvmField val ORIGINAL = ImageSize("undefined", "undefined")
    }
}

/**
 * coil3.request.Options: what a decoder or keyer is asked for (context, target size, scale, precision) and the request's extras,
 * read with OptionExtras.getExtra (a key that is not set gives its default).
 */
class LoadOptions @JvmOverloads constructor(
    @JvmField val context: android.content.Context,
    @JvmField val size: ImageSize = ImageSize.ORIGINAL,
    @JvmField val scale: coil3.size.Scale = coil3.size.Scale.FIT,
    @JvmField val precision: Precision = Precision.EXACT,
    @JvmField val extras: Map<RequestExtraKey, Any?> = emptyMap(),
) {
    /** The target size under the name ImageHeaderListener reads. */
    val imageSource: ImageSize get() = size
}

interface LoadListener

interface CacheKeyer {
    fun key(data: Any?, options: LoadOptions): String?
}

interface CachedImage {
    val width: Int
    val height: Int
    val size: Long
    fun isShareable(): Boolean
}

class BitmapImage(@JvmField val bitmap: Bitmap) : CachedImage {
    override val width get() = bitmap.width
    override val height get() = bitmap.height
    override val size get() = bitmap.allocationByteCount.toLong()
    override fun isShareable() = true
}

/** coil3 DrawableImage: an Image over a Drawable. */
class DrawableImage(@JvmField val drawable: android.graphics.drawable.Drawable) : CachedImage {
    override val width get() = drawable.intrinsicWidth
    override val height get() = drawable.intrinsicHeight
    override val size get() = 4L * maxOf(width, 1) * maxOf(height, 1)
    override fun isShareable() = false
}

/** coil3 ImageDrawable (R8-merged, kind 1): a Drawable over an Image of another kind; it draws nothing here. */
class ImageDrawable(@JvmField val kind: Int, @JvmField val image: CachedImage) : android.graphics.drawable.Drawable() {
    override fun draw(canvas: android.graphics.Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
    override fun getIntrinsicWidth() = image.width
    override fun getIntrinsicHeight() = image.height
}

object BitmapConfigs {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE
}

class CacheValue(@JvmField val image: CachedImage, @JvmField val extras: Map<String, Any?>)

class WeakEntry(@JvmField val image: WeakReference<CachedImage>, @JvmField val extras: Map<String, Any?>)

/**
 * Coil's strong memory cache: keeps images up to maxSize bytes, least recently used first out; an image that is evicted or too big
 * for it goes to the weak cache (when there is one), so that it can still be found while something else holds it.
 */
open class StrongCache @JvmOverloads constructor(
    @JvmField val maxSize: Long = Long.MAX_VALUE,
    @JvmField val weakCache: WeakCache? = null,
) {
    private val values = LinkedHashMap<CacheKey, CacheValue>(0, 0.75f, true)
    private val sizes = HashMap<CacheKey, Long>()
    private var size = 0L
    fun get(key: CacheKey): CacheValue? = values[key]
    fun set(key: CacheKey, image: CachedImage, extras: Map<String, Any?>, size: Long) {
        remove(key)
        if (size > maxSize) {
            weakCache?.set(key, image, extras, size)
            return
        }
        values[key] = CacheValue(image, extras)
        sizes[key] = size
        this.size += size
        trimToSize(maxSize)
    }
    fun remove(key: CacheKey): CacheValue? {
        val removed = values.remove(key)
        sizes.remove(key)?.let { size -= it }
        return removed
    }
    fun trimToSize(maxSize: Long) {
        while (size > maxSize && values.isNotEmpty()) {
            val key = values.keys.first()
            val value = values[key]!!
            val valueSize = sizes[key] ?: 0L
            remove(key)
            weakCache?.set(key, value.image, value.extras, valueSize)
        }
    }
}

class WeakCache() {
    /** R8's merged constructor kind (10 for the weak memory cache); nothing depends on it. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this()

    @JvmField val entries = LinkedHashMap<Any?, Any?>()

    /** Keeps a weak reference to the image under the key (a newer entry for the same image replaces the older one). */
    fun set(key: CacheKey, image: CachedImage, extras: Map<String, Any?>, size: Long) {
        @Suppress("UNCHECKED_CAST")
        val list = entries.getOrPut(key) { ArrayList<WeakEntry>() } as ArrayList<WeakEntry>
        list.removeAll { it.image.get() === image || it.image.get() == null }
        list.add(0, WeakEntry(WeakReference(image), extras))
    }

    fun cleanUp() {
        entries.values.forEach { list -> (list as? MutableList<*>)?.removeAll { (it as WeakEntry).image.get() == null } }
    }
}

class MemoryCacheImpl @JvmOverloads constructor(
    @JvmField val strongCache: StrongCache = StrongCache(),
    @JvmField val weakCache: WeakCache = WeakCache(),
) {
    @JvmField val lock = Any()
    fun remove(key: CacheKey) {
        strongCache.remove(key)
        weakCache.entries.remove(key)
    }
}

class FetchResult(@JvmField val image: CachedImage, @JvmField val isSampled: Boolean, @JvmField val diskCacheKey: String?)

object MapUtils {
    @JvmStatic
    fun <K, V> toImmutable(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
