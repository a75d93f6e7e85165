/*
 * Marker interface: an action callback as a Kotlin Function, adding no members.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface ActionCallback extends Function {
}
