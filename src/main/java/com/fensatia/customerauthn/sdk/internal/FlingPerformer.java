/*
 * Performs a fling at a given velocity inside a scroll scope, as a Kotlin suspending call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;

public interface FlingPerformer {
    Object performFling(androidx.compose.foundation.gestures.q scrollScope, float velocity, Continuation continuation);
}
