// Stand-in for Coil 3's decode pieces (R8-moved): typed extras keys and their lookup, the bitmap and GIF option keys, DecodeResult,
// the EXIF reading of BitmapFactoryDecoder, the GIF decoder and MovieDrawable, the empty strong memory cache, and the names the
// decompiled files give to classes of CoilStandIns.kt.
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import coil3.decode.ImageSource
import coil3.gif.PixelOpacity
import coil3.size.Scale
import java.io.InputStream

/** Coil's Extras.Key<T>: a key of a request's extras with the type of its value and its default. */
class ExtrasKey<T>(default: T) : RequestExtraKey(default)

/** Coil's Options.getExtra: the value set for the key, or the key's default. */
object OptionExtras {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getExtra(options: LoadOptions, key: ExtrasKey<T>): T =
        (if (options.extras.containsKey(key)) options.extras[key] else key.default) as T
}

/** Coil's bitmap extras (coil3.request.bitmapConfig, colorSpace, premultipliedAlpha, allowRgb565). */
object BitmapExtras {
    @JvmField val BITMAP_CONFIG: ExtrasKey<Bitmap.Config> = ExtrasKey(Bitmap.Config.ARGB_8888)
    @JvmField val COLOR_SPACE: ExtrasKey<ColorSpace?> = ExtrasKey(null)
    @JvmField val PREMULTIPLIED_ALPHA: ExtrasKey<Boolean> = ExtrasKey(true)
    @JvmField val ALLOW_RGB_565: ExtrasKey<Boolean> = ExtrasKey(false)

    @JvmStatic fun bitmapConfig(options: LoadOptions): Bitmap.Config = OptionExtras.getExtra(options, BITMAP_CONFIG)
    @JvmStatic fun colorSpace(options: LoadOptions): ColorSpace? = OptionExtras.getExtra(options, COLOR_SPACE)
}

/** coil-gif's extras: repeatCount (MovieDrawable.REPEAT_INFINITE by default), the animation callbacks, the animated transformation. */
object GifExtras {
    @JvmField val REPEAT_COUNT: ExtrasKey<Int> = ExtrasKey(-1)
    @JvmField val ANIMATION_START_CALLBACK: ExtrasKey<Function0<Unit>?> = ExtrasKey(null)
    @JvmField val ANIMATION_END_CALLBACK: ExtrasKey<Function0<Unit>?> = ExtrasKey(null)
    @JvmField val ANIMATED_TRANSFORMATION: ExtrasKey<Any?> = ExtrasKey(null)
}

/** Coil's DecodeResult: the decoded image and whether it was sampled below its full size. */
class DecodeResult(@JvmField val image: CachedImage, @JvmField val isSampled: Boolean)

/** Coil's ExifData: whether the image is mirrored and by how much it is turned. */
class OrientationInfo(@JvmField val isFlipped: Boolean, @JvmField val rotationDegrees: Int) {
    companion object {
        @JvmField val NONE = OrientationInfo(false, 0)
    }
}

/** Coil's ExifInterfaceInputStream: a stream whose available() is never 0, so the EXIF reader reads it all. */
class ExifStreamAdapter(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()
    override fun read(b: ByteArray): Int = delegate.read(b)
    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)
    override fun skip(n: Long): Long = delegate.skip(n)
    override fun available(): Int = 1024 * 1024 * 1024
    override fun close() = delegate.close()
}

/** androidx ExifInterface (R8-moved) over the platform's: an int tag (getInt(default, tag)) and the rotation it gives. */
class ExifReader(stream: InputStream) {
    private val exif = ExifInterface(stream)

    fun getInt(default: Int, tag: String): Int = exif.getAttributeInt(tag, default)

    fun rotation(): Int = when (getInt(ExifInterface.ORIENTATION_NORMAL, ExifInterface.TAG_ORIENTATION)) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
        else -> 0
    }
}

/** BitmapFactory.Options' API 26 setter. */
object BitmapOptionsApi26 {
    @JvmStatic
    fun setPreferredColorSpace(options: android.graphics.BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }
}

/** coil-gif's GifDecoder: the GIF's source and the options (its decode body is DispatchingFunction0 kind 21). */
class GifRequest(
    @JvmField val source: ImageSource,
    @JvmField val options: LoadOptions,
    @JvmField val enforceMinimumFrameDelay: Boolean = true,
) : coil3.decode.Decoder

/**
 * coil-gif's maybeWrapImageSourceToRewriteFrameDelay: Coil rewrites too-short GIF frame delays while reading; here the source is
 * handed on as it is (the frame timing is not drawn here).
 */
object SourceWrappers {
    @JvmStatic
    fun wrap(source: ImageSource, @Suppress("UNUSED_PARAMETER") enforceMinimumFrameDelay: Boolean): ImageSource = source
}

/**
 * coil3.decode's toImageDecoderSourceOrNull: an ImageDecoder.Source read straight from the image source where Coil can (a file,
 * an asset, a resource); this stand-in's sources are streams only, so null: the caller reads the bytes into a buffer.
 */
object ImageSourceConverter {
    @JvmStatic
    fun toDecoderSource(
        @Suppress("UNUSED_PARAMETER") source: ImageSource,
        @Suppress("UNUSED_PARAMETER") options: LoadOptions,
        @Suppress("UNUSED_PARAMETER") animated: Boolean,
    ): ImageDecoder.Source? = null
}

/** coil-gif's MovieDrawable: draws the movie's current frame, scaled into its bounds. */
class GifDrawable(
    @JvmField val movie: Movie,
    @JvmField val config: Bitmap.Config?,
    @JvmField val scale: Scale,
) : Drawable() {
    /** -1 repeats without end. */
    @JvmField var repeatCount = -1
    @JvmField val animationListeners: MutableList<Any?> = ArrayList()
    @JvmField var transformation: Any? = null
    @JvmField var pixelOpacity: PixelOpacity = PixelOpacity.UNCHANGED
    @JvmField var hasTransformation = false
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    override fun draw(canvas: Canvas) {
        val b = bounds
        if (b.isEmpty || movie.width() <= 0 || movie.height() <= 0) return
        val sx = b.width().toFloat() / movie.width()
        val sy = b.height().toFloat() / movie.height()
        val s = if (scale == Scale.FILL) maxOf(sx, sy) else minOf(sx, sy)
        val save = canvas.save()
        canvas.translate(b.left + (b.width() - movie.width() * s) / 2f, b.top + (b.height() - movie.height() * s) / 2f)
        canvas.scale(s, s)
        movie.draw(canvas, 0f, 0f, paint)
        canvas.restoreToCount(save)
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int =
        if (pixelOpacity == PixelOpacity.OPAQUE || (pixelOpacity == PixelOpacity.UNCHANGED && movie.isOpaque && paint.alpha == 255)) {
            PixelFormat.OPAQUE
        } else {
            PixelFormat.TRANSLUCENT
        }

    override fun getIntrinsicWidth() = movie.width()
    override fun getIntrinsicHeight() = movie.height()
}

/** Coil's EmptyStrongMemoryCache (R8-merged, kind 19): keeps nothing itself, every image goes to the weak cache. */
class StubDispatcher(@JvmField val kind: Int, weakCache: WeakCache) : StrongCache(0L, weakCache)

/** Coil's RealWeakMemoryCache. */
typealias WeakEntryCache = WeakCache

/** Coil's RealStrongMemoryCache(maxSize, weakMemoryCache). */
typealias SizedStrongCache = StrongCache

/** Coil's RealMemoryCache(strongMemoryCache, weakMemoryCache). */
typealias ImageMemoryCache = MemoryCacheImpl

/** Coil's Decoder, as ImageHeaderListener's owner (the animated or the static ImageDecoder decoder). */
typealias ImageDecodeSource = coil3.decode.Decoder

/** Coil's Size (the max bitmap size extra). */
typealias RequestedSize = ImageSize
