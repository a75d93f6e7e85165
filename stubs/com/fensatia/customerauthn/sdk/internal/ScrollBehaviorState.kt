// Stand-in for Compose material3's PinnedScrollBehavior (a TopAppBarScrollBehavior) under the name its callers use: the bar state and the
// nested-scroll connection that a screen hands to Modifier.nestedScroll and to its TopAppBar.
package com.fensatia.customerauthn.sdk.internal

class ScrollBehaviorState(
    @JvmField val state: androidx.compose.material3.t?,
    @JvmField val nestedScrollConnection: androidx.compose.material3.i,
)
