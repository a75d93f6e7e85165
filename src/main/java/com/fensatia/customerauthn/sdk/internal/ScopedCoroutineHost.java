package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins androidx.compose.runtime.MutableState with CoroutineScope, so one object serves as state holder and scope for launching
 * coroutines.
 */
public interface ScopedCoroutineHost extends androidx.compose.runtime.MutableState, CoroutineScope {
}
