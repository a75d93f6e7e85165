/*
 * Singleton property reference to AvcHostResultEvent.avcHostResult; the constructor records the
 * owner class, property name and JVM getter signature, which returns MotionHostFragment's nested
 * AvcHostResult type.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.AvcHostResultEvent
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to AvcHostResultEvent.avcHostResult
internal object DisplayMotionFlowProcessorOpenMotionAndWaitForResultClosure2 : PropertyReference1Impl(
    AvcHostResultEvent::class.java,
    "avcHostResult",
    "getAvcHostResult()Lcom/ixsafen/android/sdk/capture/component/active/video/capture/presentation/host/MotionHostFragment\$AvcHostResult;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as AvcHostResultEvent).avcHostResult
}
