package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins State with CoroutineScope, so one object serves as state holder and scope for launching
 * coroutines.
 */
public interface ScopedCoroutineHost extends State, CoroutineScope {
}
