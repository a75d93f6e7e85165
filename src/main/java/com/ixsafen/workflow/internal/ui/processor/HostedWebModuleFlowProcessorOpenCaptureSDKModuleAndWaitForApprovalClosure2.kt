/*
 * Singleton property reference to HostedWebModuleResultEvent.hostedWebModuleResult; the
 * constructor records the owner class, property name and a JVM getter signature returning a
 * HostedWebModuleResult.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.HostedWebModuleResultEvent
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to HostedWebModuleResultEvent.hostedWebModuleResult
internal object HostedWebModuleFlowProcessorOpenCaptureSDKModuleAndWaitForApprovalClosure2 : PropertyReference1Impl(
    HostedWebModuleResultEvent::class.java,
    "hostedWebModuleResult",
    "getHostedWebModuleResult()Lcom/ixsafen/hosted/web/module/model/HostedWebModuleResult;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as HostedWebModuleResultEvent).hostedWebModuleResult
}
