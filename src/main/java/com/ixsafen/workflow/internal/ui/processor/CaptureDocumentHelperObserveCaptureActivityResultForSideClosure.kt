/*
 * Singleton property reference to CaptureResultEvent.captureResult; the constructor records the
 * owner class, property name and JVM getter signature, which returns a CaptureResult.
 */
package com.ixsafen.workflow.internal.ui.processor

import com.fensatia.customerauthn.sdk.internal.CaptureResultEvent
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to CaptureResultEvent.captureResult
internal object CaptureDocumentHelperObserveCaptureActivityResultForSideClosure : PropertyReference1Impl(
    CaptureResultEvent::class.java,
    "captureResult",
    "getCaptureResult()Lcom/ixsafen/workflow/internal/workflow/model/CaptureResult;",
    0
) {
    /**
     * Casts the receiver first, so a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as CaptureResultEvent).captureResult
}
