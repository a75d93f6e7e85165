/*
 * A process-wide mutable holder in which value starts at 79 and count at 0, shared by every
 * caller.
 */
package com.fensatia.customerauthn.sdk.internal

internal object ConfigHolder5 {
    internal var value = 79
    internal var count = 0
}
