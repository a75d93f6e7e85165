/*
 * Forwards each received string to updateAddressLine2; the cast throws if viewModel is null or not
 * a LemfiCardConfirmAddressViewModel.
 */
package com.telreZo.android.virtualcard

internal class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x11x1(
  private val viewModel: Any?,
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    (viewModel as LemfiCardConfirmAddressViewModel).updateAddressLine2(it)
  }
}
