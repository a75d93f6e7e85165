// Stand-in for Coil 3's coil3.request.Options: what a decoder is asked for (context, target size, scale, precision) and the request's
// extras, read with OptionExtras.getExtra (a key that is not set gives its default).
package coil3.request

import android.content.Context
import coil3.size.Precision
import coil3.size.Scale
import com.fensatia.customerauthn.sdk.internal.ImageSize
import com.fensatia.customerauthn.sdk.internal.RequestExtraKey

class Options @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val size: ImageSize = ImageSize.ORIGINAL,
    @JvmField val scale: Scale = Scale.FIT,
    @JvmField val precision: Precision = Precision.EXACT,
    @JvmField val extras: Map<RequestExtraKey, Any?> = emptyMap(),
) {
    /** The target size under the name ImageHeaderListener reads. */
    val imageSource: ImageSize get() = size
}
