package com.ixsafen.workflow.internal.ui

import android.os.Parcelable
import com.ixsafen.hosted.web.module.model.HostedWebModuleModuleInfo
import kotlinx.parcelize.Parcelize

/** The navigator's screen that shows a hosted web module, full screen or as a bottom sheet. */
@Parcelize
data class HostedWebModuleScreen @JvmOverloads constructor(
    val moduleInfo: HostedWebModuleModuleInfo,
    val asBottomSheet: Boolean = false,
) : Parcelable
