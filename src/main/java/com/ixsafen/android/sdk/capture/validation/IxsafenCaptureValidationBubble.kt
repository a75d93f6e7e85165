// The Ixsafen capture SDK's validation bubble (its view is not in the tree): only what TaskRunnable2 names.
package com.ixsafen.android.sdk.capture.validation

open class IxsafenCaptureValidationBubble
