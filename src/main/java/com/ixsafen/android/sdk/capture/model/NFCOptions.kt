package com.ixsafen.android.sdk.capture.model

import java.io.Serializable

/** Whether a document task reads the document's chip: not at all, if possible, or required. */
sealed class NFCOptions : Serializable {

    object Disabled : NFCOptions()

    sealed class Enabled : NFCOptions() {
        object Optional : Enabled()

        object Required : Enabled()
    }
}
