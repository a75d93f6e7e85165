// Stand-in for Compose UI's vector resource loading as R8 inlined ImageVector.vectorResource into the screens: loadVectorResourceInner(theme, res, parser, changingConfigurations) and the ImageVectorCache entry (ImageVectorEntry) it returns. The vector keeps the root tag's name; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

import android.content.res.Resources
import android.content.res.XmlResourceParser

object VectorResourceLoader {
    /** The parser stands on the vector's start tag; the entry records the configuration changes that invalidate it. */
    @JvmStatic
    fun load(theme: Resources.Theme?, res: Resources, parser: XmlResourceParser, changingConfigurations: Int): ImageVectorEntry =
        ImageVectorEntry(ImageVector(parser.name ?: "vector", 24f, 24f, emptyList()), changingConfigurations)
}

