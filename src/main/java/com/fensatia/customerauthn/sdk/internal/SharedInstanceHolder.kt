/*
 * Declares an empty internal singleton object with no members or state.
 */
package com.fensatia.customerauthn.sdk.internal

internal object SharedInstanceHolder
