/*
 * Draws the row for one position of a lazy list of dropdown options: it takes the option at the
 * given index and keeps a click action bound to that option across recompositions. It then passes
 * that action, the option and onClosed to SelectorComposables.SelectorRow. The four untyped
 * arguments are cast back to scope, index, composer and change mask, so a wrong type throws at the
 * cast.
 */
package com.telreZo.android.transaction.addrecipient.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.CapturedAction
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DropdownOptionUiModel
import com.fensatia.customerauthn.sdk.internal.SelectorComposables

/** Renders one dropdown option row of the lazy list. */
class DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x4(
  internal val items: List<Any?>,
  internal val onItemSelected: (Any?) -> Unit,
  internal val onClosed: () -> Unit,
) : ComposableContent {
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
  ) {
    val `$this$items` = p1 as LazyItemScope
    val index = (p2 as Number).toInt()
    val `$composer` = p3 as ComposeRuntimeScope
    val `$changed` = (p4 as Number).toInt()
    var `$dirty` = `$changed`
    // When the caller left bits 0x6 at zero, the row sets 4 or 2 from h on the scope; bits 0x30
    // are filled the same way from f on the index. Example: $changed 0, h true, f false gives
    // $dirty 0x14.
    if (`$changed` and 6 == 0) {
      `$dirty` =
        `$dirty` or
          if ((`$composer` as ComposerImpl).h(`$this$items`)) 4 else 2
    }
    if (`$changed` and 0x30 == 0) {
      `$dirty` =
        `$dirty` or
          if ((`$composer` as ComposerImpl).f(index)) 0x20 else 0x10
    }
    val composer = `$composer` as ComposerImpl
    // With $dirty 0x14, masking with 0x93 gives 0x10, not 0x92, so Q receives true; when Q returns
    // false, T runs and no row is drawn.
    if (!composer.Q(`$dirty` and 1, (`$dirty` and 0x93) != 0x92)) {
      composer.T()
      return
    }
    // An index past the end of items throws here, and so does an element that is not a
    // DropdownOptionUiModel.
    val option = items[index] as DropdownOptionUiModel
    composer.Z(1190849792)
    composer.Z(1839530877)
    // Remembered click action, rebuilt only when the callback or the option changes
    val invalid = composer.h(onItemSelected) or composer.h(option)
    var onClick = composer.N()
    if (invalid || onClick === ComposerEmpty.Empty) {
      onClick = CapturedAction(onItemSelected, option, 20)
      composer.k0(onClick)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    SelectorComposables.SelectorRow(
      onClick as () -> Unit,
      option,
      onClosed,
      composer,
      0,
    )
    // This closes the second of the two Z calls; the first is closed by the q(false) just after
    // the click action is settled.
    composer.q(false)
  }
}
