package com.ixrevan.sns.camera

// Bound reference to the fragment's finish() with all default arguments.
class FinishReference(private val receiver: Any) : () -> Unit {
    /**
     * Throws ClassCastException if the receiver is not a BaseCameraFragment.
     */
    override fun invoke() {
        (receiver as BaseCameraFragment<*>).finish()
    }
}
