// Stand-in for Compose foundation's TextAutoSize.StepBased under the name its callers use: the smallest and largest font size (packed
// TextUnits) that an auto-sizing Text may take. Nothing is measured here: the sizes are kept for what reads them back.
package com.fensatia.customerauthn.sdk.internal

class TextSizes(@JvmField val minFontSize: Long, @JvmField val maxFontSize: Long)
