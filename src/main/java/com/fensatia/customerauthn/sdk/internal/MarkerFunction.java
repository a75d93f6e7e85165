/*
 * Marks a Kotlin Function type and adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface MarkerFunction extends Function {}
