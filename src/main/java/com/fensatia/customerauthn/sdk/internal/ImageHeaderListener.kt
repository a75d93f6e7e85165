/*
 * Configures an ImageDecoder once the image header is known, choosing the target size, allocator,
 * memory policy and colour space from the request options held by the source. The mode sets how
 * the source is read: 0 casts it to coil3.gif.a and reads its b options, and any other value casts
 * it to coil3.decode.b and reads c_3. Both paths share the sizing steps and report through the
 * shared BooleanRef whether the image is downscaled. Only the non-zero path ignores partial images
 * and sets the premultiplied-alpha requirement.
 */
package com.fensatia.customerauthn.sdk.internal

import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import coil3.size.Precision
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * scaled is written only when the decoded size differs from the target, so otherwise the caller
 * sees whatever value it held before.
 */
internal class ImageHeaderListener(
    private val source: ImageDecodeSource,
    private val scaled: Ref.BooleanRef,
    private val mode: Int) : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(
        decoder: ImageDecoder,
        info: ImageDecoder.ImageInfo,
        headerSource: ImageDecoder.Source
    ) {
        if (mode == 0){
            val size = info.size
            val width = size.width
            val height = size.height
            val options = (this.source as coil3.gif.a).b
            val requestedSize = options.imageSource
            val sourceKey = ImageRequestKeys.MAX_BITMAP_SIZE
            val valueFromProps = OptionExtras.getExtra(options, sourceKey)
            // computeSize packs the chosen output size into one Long, with width in the upper 32
            // bits and height in the lower 32; for example, a 1000x750 target is (1000 shl 32) or
            // 750, which the next two lines unpack.
            val intCombo = ImageSizeUtils.computeSize(
                width,
                height,
                requestedSize,
                options.scale,
                valueFromProps as RequestedSize?
            )
            val outputIntWidth = (intCombo shr 32).toInt() // Extract upper 32 bits
            val outputIntHeight = (intCombo and 0xFFFFFFFF).toInt()

            // Scaling is skipped when either dimension is non-positive or the target already
            // equals the source size, and the decoder then keeps its full size.
            if (width > 0 && height > 0 && (width != outputIntWidth || height != outputIntHeight)) {
                val scale = ImageSizeUtils.computeScale(
                    width,
                    height,
                    outputIntWidth,
                    outputIntHeight,
                    (this.source as coil3.gif.a).b.scale
                )
                // Only a factor below 1 counts as downscaling; a factor above 1 is still applied
                // when precision is EXACT.
                val downscaled = scale < 1.0
                scaled.element = downscaled

                if (downscaled || (this.source as coil3.gif.a).b.precision == Precision.EXACT) {
                    // Each side is rounded on its own; for example, 4000x3000 at scale 0.25 gives
                    // a 1000x750 target.
                    val rounded = (width * scale).roundToInt()
                    val roundedTwo = (scale * height).roundToInt()
                    decoder.setTargetSize(rounded, roundedTwo)
                }
            }
            val imgOptions = (this.source as coil3.gif.a).b

            // A hardware bitmap config selects the hardware allocator; every other config decodes
            // into software memory.
            decoder.allocator = if (BitmapConfigs.isHardware(
                    BitmapExtras.bitmapConfig(
                        imgOptions
                    )
                )
            ) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE
            // The extra must hold a Boolean; true switches the decoder to the low-RAM memory
            // policy.
            val enabledFlag = OptionExtras.getExtra(
                imgOptions,
                BitmapExtras.ALLOW_RGB_565
            ) as Boolean
            val policy = if (!enabledFlag) ImageDecoder.MEMORY_POLICY_DEFAULT else ImageDecoder.MEMORY_POLICY_LOW_RAM
            decoder.memorySizePolicy = policy

            // The colour space is applied only when the options contain one.
            if (OptionExtras.getExtra(imgOptions, BitmapExtras.COLOR_SPACE) != null) {
                val colorSpace = OptionExtras.getExtra(
                    imgOptions,
                    BitmapExtras.COLOR_SPACE
                ) as ColorSpace?
                decoder.setTargetColorSpace(colorSpace!!)
            }

                // A non-null animated transformation makes this path throw ClassCastException
                // before the postprocessor is cleared.
                if (OptionExtras.getExtra(
                        imgOptions,
                        GifExtras.ANIMATED_TRANSFORMATION
                    ) != null
                ) {
                    throw ClassCastException()
                }

            decoder.postProcessor = null // BiometricHelper.clearPostProcessor: the API 28 outline of setPostProcessor(null)
            return

        }

        val size = info.size
        val width = size.width
        val height = size.height
        val options = (this.source as coil3.decode.b).c_3
        val requestedSize = options.imageSource
        val sourceKey = ImageRequestKeys.MAX_BITMAP_SIZE
        val valueFromProps = OptionExtras.getExtra(options, sourceKey)
        val intCombo = ImageSizeUtils.computeSize(
            width,
            height,
            requestedSize,
            options.scale,
            valueFromProps as RequestedSize?
        )
        val outputIntWidth = (intCombo shr 32).toInt() // Extract upper 32 bits
        val outputIntHeight = (intCombo and 0xFFFFFFFF).toInt()

        if (width > 0 && height > 0 && (width != outputIntWidth || height != outputIntHeight)) {
            val scale = ImageSizeUtils.computeScale(
                width,
                height,
                outputIntWidth,
                outputIntHeight,
                (this.source as coil3.decode.b).c_3.scale
            )
            val downscaled = scale < 1.0
            scaled.element = downscaled

            if (downscaled || (this.source as coil3.decode.b).c_3.precision == Precision.EXACT) {
                val rounded = (width * scale).roundToInt()
                val roundedTwo = (scale * height).roundToInt()
                decoder.setTargetSize(rounded, roundedTwo)
            }
        }
        // Partial-image events during decoding go to PartialImageIgnorer.
        decoder.setOnPartialImageListener(PartialImageIgnorer())
        val imgOptions = (this.source as coil3.decode.b).c_3

        decoder.allocator = if (BitmapConfigs.isHardware(
                BitmapExtras.bitmapConfig(
                    imgOptions
                )
            )
        ) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE
        val enabledFlag = OptionExtras.getExtra(
            imgOptions,
            BitmapExtras.ALLOW_RGB_565
        ) as Boolean
        val policy = if (!enabledFlag) ImageDecoder.MEMORY_POLICY_DEFAULT else ImageDecoder.MEMORY_POLICY_LOW_RAM
        decoder.memorySizePolicy = policy

        if (OptionExtras.getExtra(imgOptions, BitmapExtras.COLOR_SPACE) != null) {
            val colorSpace = OptionExtras.getExtra(
                imgOptions,
                BitmapExtras.COLOR_SPACE
            ) as ColorSpace?
            decoder.setTargetColorSpace(colorSpace!!)
        }
        // Unpremultiplied output is required exactly when the premultiplied-alpha extra is false.
        decoder.isUnpremultipliedRequired =
            !(OptionExtras.getExtra(imgOptions, BitmapExtras.PREMULTIPLIED_ALPHA) as Boolean)
    }
}
