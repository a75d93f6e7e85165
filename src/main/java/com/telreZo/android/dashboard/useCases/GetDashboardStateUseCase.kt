/*
 * Streams the "dashboard" node as DashboardSnapshot values and records banner actions through the
 * user repository. getNewDashboard registers a value listener when a collector starts, sends a new
 * snapshot on each data change, and removes the listener when collection ends, so each collector
 * holds its own listener. DashboardSnapshot keeps the raw snapshot and reads the banner fields
 * only when asked.
 */
package com.telreZo.android.dashboard.useCases

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.dashboard.BannerActionResponse
import com.telreZo.android.data.dashboard.DashboardBannerItem
import com.telreZo.android.dashboard.DashboardBannerOffer
import com.telreZo.android.dashboard.entities.BannerActions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The dashboard's remote state: the banner with an offer, streamed from the Realtime Database's
 * "dashboard" node (each change emits again), and the record of what the user did with a banner.
 */
class GetDashboardStateUseCase(private val userRepository: UserRepositoryImpl) {

    fun getNewDashboard(): Flow<DashboardSnapshot> = callbackFlow {
        val reference = FirebaseDatabase.getInstance().reference.child("dashboard")
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // trySend does not suspend inside the callback; if the channel cannot take the
                // snapshot, the result is ignored and that update is not delivered.
                trySend(DashboardSnapshot(snapshot))
            }

            override fun onCancelled(error: DatabaseError) {
                // A cancelled listener ends the flow with the error's exception, so collectors see
                // a failure rather than a quiet stop.
                close(error.toException())
            }
        }
        reference.addValueEventListener(listener)
        // awaitClose keeps the producer open until the collector cancels or close runs, then
        // detaches the listener; callbackFlow throws if its block returns without it.
        awaitClose { reference.removeEventListener(listener) }
    }

    /**
     * A banner with no id is still recorded, with an empty id.
     */
    suspend fun recordBannerAction(banner: DashboardBannerItem, action: BannerActions): DataResponse<BannerActionResponse> =
        userRepository.recordDashboardBannerAction(banner.id ?: "", action.getActionName())
}

/** One read of the "dashboard" node. */
class DashboardSnapshot(private val snapshot: DataSnapshot) {
    fun getDashboardBannerWithOffer(): DashboardBannerOffer = DashboardBannerOffer(
        bannerUrl = snapshot.child("banner_url").value as String?,
        actionUrl = snapshot.child("action_url").value as String?,
    )
}
