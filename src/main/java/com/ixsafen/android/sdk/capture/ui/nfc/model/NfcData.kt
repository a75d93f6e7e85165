package com.ixsafen.android.sdk.capture.ui.nfc.model

/** What was read from a document's NFC chip: each data group ("DG1", "DG2", "SOD"...) as its raw bytes. */
class NfcData(val dataGroups: Map<String, ByteArray>)
