// Stand-ins for the library roles R8 merged into ComponentDispatcher (R8-moved): Lottie's value parser and number reading,
// a display-bounds helper, a segment debug printer, a typed value's type, ML Kit common's components (the thread pool, the
// executor selector over its provider, the component made from the ML Kit context) and a static marker; plain.
package com.fensatia.customerauthn.sdk.internal

import android.app.Activity
import android.graphics.Rect
import com.airbnb.lottie.parser.moshi.JsonReader

/** Lottie's ValueParser: one value read from JSON, scaled. */
fun interface ValueParser {
    fun parse2(reader: JsonReader, scale: Float): Any?
}

/** Lottie's JsonUtils number reading. */
object JsonNumbers {
    @JvmStatic
    fun readFloat(reader: JsonReader): Float = reader.nextDouble().toFloat()
}

/** The real size of an activity's display. */
fun interface DisplayBoundsCalculator {
    fun getRealDisplaySize(activity: Activity): Rect
}

/** A text segment's range, as the debug printer shows it. */
class SegmentInfo(@JvmField val start: Int, @JvmField val end: Int)

fun interface SegmentPrinter {
    fun printSegment(segment: SegmentInfo)
}

/** A value that can name its type. */
fun interface TypedValueHolder {
    fun getType(): Delegate
}

/** The marker field ComponentDispatcher.combine reads (class initialisation only). */
object ScaleFactorSupport {
    @JvmField
    var MARKER: Int = 0
}

/** ML Kit common's thread pool component. */
class ProvidedService

/** ML Kit common's executor selector: the thread pool's provider, asked on use. */
class ProvidedServiceWrapper(@JvmField val provider: () -> Any?)

/** The ML Kit component made from the ML Kit context (ComponentRegistryHolder). */
class RegistryComponent(@JvmField val context: Any?)
