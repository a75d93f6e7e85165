// Stand-in for Coil 3's BitmapFactoryDecoder under its R8 name a: a its image source, b its options.
package coil3.decode

class a(@JvmField val a: ImageSource, @JvmField val b: com.fensatia.customerauthn.sdk.internal.LoadOptions) : Decoder
