/*
 * Creates the document variant of the capture screen: back camera, document checks, and a title
 * picked by side.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.CaptureFragment
import com.ixsafen.api.client.data.DocSide

/** The capture of one side of a document with the back camera. */
class DocumentCaptureFragment : CaptureFragment() {

    companion object {
        fun newInstance(side: DocSide): DocumentCaptureFragment = DocumentCaptureFragment().apply {
            // DocSide.BACK gets the back title; any other side gets the front title.
            arguments = captureArguments(
                if (side == DocSide.BACK) R.string.ixsafen_capture_document_back_title else R.string.ixsafen_capture_document_front_title,
                face = false,
            )
        }
    }
}
