package com.ixsafen.android.sdk.capture.flow

import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.api.client.data.DocSide
import java.io.Serializable

/** What one capture step captures: its kind and, for a document, the side. Screens carry it as a Serializable. */
data class CaptureStepDataBundle(
    val captureType: CaptureType,
    val docSide: DocSide? = null,
) : Serializable
