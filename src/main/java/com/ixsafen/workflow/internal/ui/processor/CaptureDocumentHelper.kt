package com.ixsafen.workflow.internal.ui.processor

internal class CaptureDocumentHelper {

    /**
     * Singleton raised by CaptureResultMapper to leave the flow and turned back into an empty item
     * by ExitFlowErrorMapper; one shared instance means its stack trace is fixed.
     */
    object ExitFlowException : Exception()

    /**
     * Public singleton exception; one shared instance is reused, so identity checks against it
     * work anywhere.
     */
    object ShowCaptureScreenException : Exception()
}
