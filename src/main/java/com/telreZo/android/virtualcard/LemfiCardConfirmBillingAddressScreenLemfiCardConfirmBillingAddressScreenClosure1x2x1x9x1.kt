/*
 * Hands each string to updateAddressLine2 after casting viewModel, which throws for null or for
 * any other type.
 */
package com.telreZo.android.virtualcard

internal class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x9x1(
  private val viewModel: Any?,
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    (viewModel as LemfiCardConfirmAddressViewModel).updateAddressLine2(it)
  }
}
