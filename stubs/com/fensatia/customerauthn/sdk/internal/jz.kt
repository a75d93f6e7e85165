// Stand-in for kotlin.text.Charsets under its short name jz: b = UTF_8.
package com.fensatia.customerauthn.sdk.internal

import java.nio.charset.Charset

object jz {
    @JvmField
    val b: Charset = Charsets.UTF_8
}
