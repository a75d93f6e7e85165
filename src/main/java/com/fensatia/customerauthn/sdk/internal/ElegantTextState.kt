/*
 * Global mutable switches for elegant text, which stay off and without a configuration until they
 * are set.
 */
package com.fensatia.customerauthn.sdk.internal

internal object ElegantTextState {
    internal var isElegantTextEnabled = false
    internal var elegantTextHeight: ElegantTextConfig? = null
}
