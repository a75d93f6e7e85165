package com.fensatia.customerauthn.sdk.internal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A workflow task that runs a capture SDK module in a hosted web module; it is completed with the module's result.
 * (Dimension.kt's hosted-module role called it HostedTask.)
 */
@Parcelize
data class CaptureModule(override val id: String, override val taskDefId: String) : Task2, Parcelable
