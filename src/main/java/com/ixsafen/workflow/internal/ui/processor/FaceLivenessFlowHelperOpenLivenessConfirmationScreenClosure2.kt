/*
 * Singleton property reference to LivenessConfirmationFragmentResult.result; the constructor
 * records the owner class, property name and a JVM getter signature returning
 * LivenessConfirmationFragment's nested LivenessConfirmationResult type.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.LivenessConfirmationFragmentResult
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to LivenessConfirmationFragmentResult.result
internal object FaceLivenessFlowHelperOpenLivenessConfirmationScreenClosure2 : PropertyReference1Impl(
    LivenessConfirmationFragmentResult::class.java,
    "result",
    "getResult()Lcom/ixsafen/android/sdk/capture/ui/camera/liveness/LivenessConfirmationFragment\$LivenessConfirmationResult;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as LivenessConfirmationFragmentResult).result
}
