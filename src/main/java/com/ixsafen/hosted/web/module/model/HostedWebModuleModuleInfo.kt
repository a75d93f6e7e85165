package com.ixsafen.hosted.web.module.model

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.CaptureModule
import kotlinx.parcelize.Parcelize

/** What a hosted web module screen runs: the capture module's task and the message it is opened with. */
@Parcelize
data class HostedWebModuleModuleInfo(val module: CaptureModule, val message: String) : Parcelable
