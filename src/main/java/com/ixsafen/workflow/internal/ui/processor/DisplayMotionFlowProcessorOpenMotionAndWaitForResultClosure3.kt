/*
 * Singleton property reference to uploadedArtifact on the nested
 * MotionHostFragment.AvcHostResult.Completed type; the constructor records that owner class, the
 * property name and a JVM getter signature returning an UploadedArtifact.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to MotionHostFragment.AvcHostResult.Completed.uploadedArtifact
internal object DisplayMotionFlowProcessorOpenMotionAndWaitForResultClosure3 : PropertyReference1Impl(
    MotionHostFragment.AvcHostResult.Completed::class.java,
    "uploadedArtifact",
    "getUploadedArtifact()Lcom/ixsafen/android/sdk/capture/internal/model/UploadedArtifact;",
    0
) {
    /**
     * Only a Completed receiver can be read; null or any other type fails the cast.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as MotionHostFragment.AvcHostResult.Completed).uploadedArtifact
}
