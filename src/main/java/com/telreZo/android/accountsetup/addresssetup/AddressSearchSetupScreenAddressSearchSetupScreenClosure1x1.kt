package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.ui.focus.FocusRequester
import com.fensatia.customerauthn.sdk.internal.ir1
import kotlinx.coroutines.CoroutineScope

/** Focuses the search field and shows the keyboard while the screen is showing. */
internal class AddressSearchSetupScreenAddressSearchSetupScreenClosure1x1(private val isShowing: Boolean, private val focusRequester: FocusRequester,
    private val keyboardController: ir1?) : suspend (CoroutineScope) -> Unit {
  /**
   * Does nothing when the screen isn't showing. The keyboard is shown only if a controller exists;
   * focus is requested either way.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    if (isShowing) {
      FocusRequester.b(focusRequester)
      if (keyboardController != null) {
        keyboardController.show()
      }
    }
  }
}
