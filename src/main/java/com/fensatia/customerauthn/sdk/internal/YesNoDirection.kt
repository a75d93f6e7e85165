/*
 * Four directions, each carrying an Int code that equals its declaration position, from 0 to 3.
 */
package com.fensatia.customerauthn.sdk.internal

internal enum class YesNoDirection(val value: Int) {
    NO(0),
    YES(1),
    YES_OUTGOING(2),
    YES_INCOMING(3)
}
