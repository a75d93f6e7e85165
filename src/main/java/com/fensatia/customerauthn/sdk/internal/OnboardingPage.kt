package com.fensatia.customerauthn.sdk.internal

/**
 * One page of the onboarding walkthrough: its position in the list, the main and the secondary
 * image, the title and body texts (string resources) and the background colour shown behind it.
 */
data class OnboardingPage(
    @JvmField val index: Int,
    @JvmField val imageRes: Int,
    @JvmField val secondaryImageRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val bodyRes: Int,
    @JvmField val color: Long,
)
