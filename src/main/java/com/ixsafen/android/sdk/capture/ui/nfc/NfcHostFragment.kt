package com.ixsafen.android.sdk.capture.ui.nfc

import androidx.fragment.app.Fragment
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcData

/** The screen that hosts the NFC chip reading of a document; the workflow reads its result. */
class NfcHostFragment : Fragment() {

    /** How the NFC step ended: the user left it, skipped the scan, left the whole flow, or the chip was read. */
    sealed class NfcHostResult {
        object Exit : NfcHostResult()

        object NfcScanSkipped : NfcHostResult()

        object ExitIxsafenFlow : NfcHostResult()

        data class NfcScanSuccess(val nfcData: NfcData, val nfcFlowType: NfcFlowType) : NfcHostResult()
    }
}
