/*
 * Holds a lifecycle state flow whose initial value is ON_RESUMED.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.MutableStateFlow
import com.fensatia.sdk.internal.LifecycleEvent as ViewLifecycleState

class ResumedStateHolder {
    val resumedState = MutableStateFlow(ViewLifecycleState.ON_RESUMED)
}
