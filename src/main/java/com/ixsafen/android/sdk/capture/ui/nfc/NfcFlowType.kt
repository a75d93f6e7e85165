package com.ixsafen.android.sdk.capture.ui.nfc

/** How the chip's access key was got: from the document's MRZ, or from the CAN the user typed in. */
enum class NfcFlowType { MRZ, CAN }
