/*
 * Run as a no-argument function, it navigates up from the observer's fragment.
 */
package com.telreZo.android

import androidx.navigation.fragment.findNavController

internal class ReferralFragmentAddObserverClosure1x1(private val observer: ReferralsObserver<*>) : () -> Unit {

    override fun invoke() {
        observer.fragment.findNavController().navigateUp()
    }
}
