/*
 * When invoked, navigates up from the fragment held by the given SubmitResultObserver.
 */
package com.telreZo.android.verification

import androidx.navigation.fragment.findNavController

internal class BvnVerificationFragmentAddObserversSpecialInlinedLetLambda2x1(
  private val observer: SubmitResultObserver
) : () -> Unit {
  override fun invoke() {
    observer.fragment.findNavController().navigateUp()
  }
}
