/*
 * Collects the network monitor's state flow only while the activity is at least STARTED;
 * repeatOnLifecycle cancels collection on stop and restarts it on each later start.
 */
package com.telreZo.android.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fensatia.customerauthn.sdk.internal.ga
import kotlinx.coroutines.CoroutineScope

internal class DashboardActivityOnCreateClosure4(
    private val activity: DashboardActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.networkMonitor.stateFlow.collect(ga(3, activity))
        }
    }
}
