package com.fensatia.customerauthn.sdk.internal

import android.graphics.Bitmap

/** A card PIN as the PIN screen shows it: an image ([PinImage]) or text ([PinText]). */
abstract class AbstractPinValue

/** The PIN as an image (the card provider sends some PINs only as a picture); null when the bytes were no image. */
data class PinImage(@JvmField val bitmap: Bitmap?) : AbstractPinValue()

typealias SO = PinImage
typealias TO = PinText
