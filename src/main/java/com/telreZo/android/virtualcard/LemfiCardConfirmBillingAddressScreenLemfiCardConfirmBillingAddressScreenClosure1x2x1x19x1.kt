/*
 * Sends every string it is given to updateAddressLine2; a null viewModel or one of another type
 * makes the cast throw.
 */
package com.telreZo.android.virtualcard

internal class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x19x1(
  private val viewModel: Any?,
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    (viewModel as LemfiCardConfirmAddressViewModel).updateAddressLine2(it)
  }
}
