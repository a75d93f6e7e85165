/*
 * Extracts the MotionHostFragment.AvcHostResult carried by an AvcHostResultEvent through a
 * top-level property reference that is initialised once.
 */
package com.ixsafen.workflow.internal.ui

import com.fensatia.customerauthn.sdk.internal.AvcHostResultEvent
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment

internal val motionErrorResultSelector: (AvcHostResultEvent) -> MotionHostFragment.AvcHostResult =
    AvcHostResultEvent::avcHostResult
