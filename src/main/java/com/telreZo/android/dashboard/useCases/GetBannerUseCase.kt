/*
 * Streams dashboard banners for the signed-in user from a Firebase Realtime Database whose URL is
 * read from the session. It also records banner actions through the user repository. The flow
 * listens to the user's campaign list and attaches a listener to each referenced campaign node.
 * Each campaign snapshot is turned into a DashboardBanner, and the shared banner set is emitted.
 * When collection ends, awaitClose removes the user-campaigns listener.
 */
package com.telreZo.android.dashboard.useCases

import com.fensatia.customerauthn.sdk.internal.AppData
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.telreZo.android.dashboard.entities.BannerActions
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetBannerUseCase(private val session: AppPref, private val userRepository: UserRepositoryImpl) {

    /**
     * Each collection of this cold callbackFlow opens the database and registers its own
     * listeners.
     */
    operator fun invoke(): Flow<Set<DashboardBanner>> = callbackFlow {

        val databaseURL = session.dashboardBannerUrl
        val auth = FirebaseDatabase.getInstance(databaseURL)
        // If the session has no user, the ID falls back to an empty string.
        val userId = session.getUser3()?.id ?: ""
        // The children under this path hold campaign IDs as their values, and those IDs are looked
        // up under the campaigns node.
        val user_campaigns_line = auth.reference.child("user_campaigns").child(userId).child("campaigns")
        val campaigns_line = auth.reference.child("campaigns")


        // This one mutable set is shared by the outer listener and every per-campaign listener,
        // and it is mutated from their callbacks.
        val banners = mutableSetOf<DashboardBanner>()

        val userCampaignsListener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                println("User Campaigns Snapshot:\n")
                // Every change to the user's campaign list empties the set before new per-campaign
                // listeners are registered.
                banners.clear()
                // Each child value is stringified, and toSet drops duplicate campaign IDs, so each
                // ID gets one listener per change.
                val userCampaigns = snapshot.children.mapNotNull { it.value.toString() }.toSet()
                userCampaigns.forEach { userCampaignId ->
                    campaigns_line.child(userCampaignId).addValueEventListener(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            println("CAmpaign Snapshot $snapshot")
                            val repo = DashboardBannerRepo(snapshot = snapshot)
                            getBanner(
                                dashboardBanner = repo
                            )?.let { dashboardBanner ->
                                banners.plus(dashboardBanner)
                                // trySend does not suspend, so it can be called from the Firebase
                                // callback. It sends the shared set object itself.
                                trySend(banners)
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            println("CAmpaign Snapshot error")
                            // Closing with the exception ends the flow, and the collector receives
                            // the error.
                            close(error.toException())

                        }
                    }
                    )
                }
            }

            override fun onCancelled(error: DatabaseError) {
                println("Error reading user_campaigns data: ${error.message}")
                close(error.toException())
            }
        }

        // Register the listener when the flow is collected
        user_campaigns_line.addValueEventListener(userCampaignsListener)

        // Remove the listener when the flow is cancelled
        awaitClose {
            user_campaigns_line.removeEventListener(userCampaignsListener)
        }

    }



    /**
     * Copies all ten fields into a new DashboardBanner and never returns null. A null input yields
     * a banner whose fields are all null.
     */
    private fun getBanner(dashboardBanner: DashboardBanner?): DashboardBanner? {
            return DashboardBanner(
                campaignId = dashboardBanner?.campaignId,
                title = dashboardBanner?.title,
                text = dashboardBanner?.text,
                imageUrl = dashboardBanner?.imageUrl,
                backgroundColor = dashboardBanner?.backgroundColor,
                darkApplicable = dashboardBanner?.darkApplicable,
                callToActionTitle = dashboardBanner?.callToActionTitle,
                callToActionTitleDark = dashboardBanner?.callToActionTitleDark,
                callToActionUrl = dashboardBanner?.callToActionUrl,
                enabled = dashboardBanner?.enabled
            )
        }

    /**
     * Sends the user's ID and the action name to the repository. The method returns Unit whatever
     * the response status.
     */
    suspend fun recordBannerAction(
        user: AppData,
        actions: BannerActions
    ) {
        val response = userRepository.recordDashboardBannerAction(
            userId = user.id,
            dashboardBannerName = actions.actionName,
        )

        response.status == ResponseState.LOADING

        if (response.status == ResponseState.SUCCESS) {
        }

        if (response.status == ResponseState.ERROR) {
            return
        }
    }

    // Looks up the value for the locale key, falling back to the en_gb entry and then to an empty string.
    fun findLocalizedValue(
        values: Map<String, String?>,
        locale: String
    ): String {
        // Both sides are lowercased, so matching ignores case. For example, locale "EN_US" with
        // keys {"en_GB": "Hi"} finds no en_us entry and falls back to "Hi". A key that matches but
        // has a null value also falls through to the next lookup.
        val languageKey = locale.lowercase()
        val defaultKey = ("en_gb").lowercase()

        return values.entries.firstOrNull { (key, _) ->
            key.lowercase() == languageKey
        }?.value ?: values.entries.firstOrNull { (key, _) ->
            key.lowercase() == defaultKey
        }?.value ?: ""
    }
}
