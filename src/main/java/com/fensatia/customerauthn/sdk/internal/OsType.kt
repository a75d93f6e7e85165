package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.Serializable

/** The device's operating system as the channel access claims report it (MobileDevice.osName); RemoteChannelClient sends ANDROID. */
@Serializable
enum class OsType {
    ANDROID,
}
