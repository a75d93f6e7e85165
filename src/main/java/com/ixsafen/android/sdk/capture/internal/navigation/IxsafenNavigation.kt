package com.ixsafen.android.sdk.capture.internal.navigation

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider

/** The capture SDK's navigation: one navigator for the flow's screens, on the shared schedulers. */
class IxsafenNavigation(@JvmField val schedulers: SchedulersProvider) {
    @JvmField val navigator = Navigator()
}
