/*
 * Singleton property reference registered under the name result on NfcHostResultEvent, with a JVM
 * getter signature returning NfcHostFragment's nested NfcHostResult type.
 */
package com.ixsafen.workflow.internal.ui.processor.nfc

import com.fensatia.customerauthn.sdk.internal.NfcHostResultEvent
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to NfcHostResultEvent.result
internal object NfcFlowHelperObserveNfcFlowResultClosure : PropertyReference1Impl(
    NfcHostResultEvent::class.java,
    "result",
    "getResult()Lcom/ixsafen/android/sdk/capture/ui/nfc/NfcHostFragment\$NfcHostResult;",
    0
) {
    /**
     * Reads nfcHostResult after the cast; a null or differently typed receiver throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as NfcHostResultEvent).nfcHostResult
}
