package com.fensatia.customerauthn.sdk.internal

/** One bundled avatar on the change-photo screen: its local drawable and the remote URL that is saved. */
data class AvatarOption(
    @JvmField val drawableRes: Int,
    @JvmField val url: String,
)
