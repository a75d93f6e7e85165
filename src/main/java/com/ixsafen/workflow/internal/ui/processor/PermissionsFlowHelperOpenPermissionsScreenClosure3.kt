/*
 * Singleton property reference to CaptureStepDataBundleEvent.captureStepDataBundle; the
 * constructor records the owner class, property name and a JVM getter signature returning a
 * CaptureStepDataBundle.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.CaptureStepDataBundleEvent
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to CaptureStepDataBundleEvent.captureStepDataBundle
internal object PermissionsFlowHelperOpenPermissionsScreenClosure3 : PropertyReference1Impl(
    CaptureStepDataBundleEvent::class.java,
    "captureStepDataBundle",
    "getCaptureStepDataBundle()Lcom/ixsafen/android/sdk/capture/flow/CaptureStepDataBundle;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as CaptureStepDataBundleEvent).captureStepDataBundle
}
