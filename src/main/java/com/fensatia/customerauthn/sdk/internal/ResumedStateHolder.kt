/*
 * Holds a lifecycle state flow that starts as ON_RESUMED.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.MutableStateFlow

class ResumedStateHolder {
    val resumedState = MutableStateFlow(ViewLifecycleState.ON_RESUMED)
}
