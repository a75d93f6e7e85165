package com.ixsafen.workflow.internal.ui.processor

internal class CaptureDocumentHelper {

    /**
     * Private singleton, so it can only be thrown and caught inside CaptureDocumentHelper; one
     * shared instance means its stack trace is fixed.
     */
    private object ExitFlowException : Exception()

    /**
     * Public singleton exception; one shared instance is reused, so identity checks against it
     * work anywhere.
     */
    object ShowCaptureScreenException : Exception()
}
