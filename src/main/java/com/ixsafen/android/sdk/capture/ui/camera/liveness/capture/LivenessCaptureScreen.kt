package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

/** The navigator's screen that records the face liveness video. */
object LivenessCaptureScreen
