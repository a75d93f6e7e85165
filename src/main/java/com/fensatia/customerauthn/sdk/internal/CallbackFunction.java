/*
 * Marker interface that types a value as a Kotlin function, adding no members.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface CallbackFunction extends Function {
}
