package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.ui.nfc.NfcFlowType

/** Records the upload of the data read from a document's NFC chip: its start and completion. */
class NfcTracker {

    fun trackDataUploadStarted(flowType: NfcFlowType) {
        Timber.Forest.i("NFC data upload started ($flowType)")
    }

    fun trackDataUploadCompleted(flowType: NfcFlowType) {
        Timber.Forest.i("NFC data upload completed ($flowType)")
    }
}
