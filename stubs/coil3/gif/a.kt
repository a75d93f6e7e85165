// Stand-in for Coil 3's AnimatedImageDecoder (coil-gif, API 28+) under its R8 name a: a its image source, b its options,
// c_3 enforceMinimumFrameDelay.
package coil3.gif

class a(
    @JvmField val a: coil3.decode.ImageSource,
    @JvmField val b: com.fensatia.customerauthn.sdk.internal.LoadOptions,
    @JvmField val c_3: Boolean,
) : coil3.decode.Decoder
