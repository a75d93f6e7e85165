package com.ixsafen.android.sdk.capture.ui.camera.liveness

import androidx.fragment.app.Fragment
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact

/** The screen that confirms a recorded liveness video; the workflow reads its result. */
class LivenessConfirmationFragment : Fragment() {

    /** How the confirmation screen ended: the user left, an upload failed, or the video was uploaded. */
    sealed class LivenessConfirmationResult {
        object Exit : LivenessConfirmationResult()

        sealed class OnError : LivenessConfirmationResult() {
            data class OnInvalidCertificate(val message: String) : OnError()
            object OnTokenExpired : OnError()
        }

        data class VideoUploadedSuccessfully(val uploadResult: UploadedArtifact) : LivenessConfirmationResult()
    }
}
