// Stand-in for Coil 3's StaticImageDecoder (android.graphics.ImageDecoder) under its R8 name b: c_3 its options.
package coil3.decode

class b(@JvmField val c_3: com.fensatia.customerauthn.sdk.internal.LoadOptions) : Decoder
