/*
 * Combines CoroutineScope and Router into one type with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineScope;

public interface RouterScope extends CoroutineScope, Router {
}
