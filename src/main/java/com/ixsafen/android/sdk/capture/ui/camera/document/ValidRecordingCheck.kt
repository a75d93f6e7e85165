/*
 * Exposes a Boolean supplier as a function object, querying it on every call.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

private class ValidRecordingCheck(
    private val hasValidRecording: () -> Boolean,
) : () -> Boolean {

    override fun invoke(): Boolean = hasValidRecording.invoke()
}
