package com.fensatia.customerauthn.sdk.internal

import android.location.Location
import android.location.LocationListener
import com.telreZo.android.dashboard.DashboardActivity

/**
 * The dashboard's location listener (network and GPS updates, registered while a location
 * permission is held): each fix becomes the funding view model's location, the one card funding
 * reads.
 */
class DashboardLocationListener(val activity: DashboardActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.fundViewModel.location = location
    }
}
