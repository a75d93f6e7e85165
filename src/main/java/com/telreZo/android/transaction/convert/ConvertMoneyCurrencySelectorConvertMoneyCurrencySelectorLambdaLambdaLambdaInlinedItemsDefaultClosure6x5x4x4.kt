/*
 * Draws the row for one position of a lazy list of currencies: it casts the item at the index to
 * CurrencyData and keeps one CurrencySwitchCallback, built from the view model and nav controller,
 * across recompositions. It hands both to CurrencyComposables.currencySelectorItem. The callback
 * does not hold the currency; it is typed to take a CurrencyData as its argument.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CurrencyComposables
import com.telreZo.android.wallet.CurrencyData

/** Renders one currency row of the lazy list. */
class ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x4(
  internal val items: List<Any?>,
  internal val convertMoneyViewModel: ConvertMoneyViewModel,
  internal val navController: d,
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
    // Example: $changed 0x2 leaves bits 0x6 set, so h is skipped; if f returns true, $dirty
    // becomes 0x22.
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
    // For $dirty 0x22, masking with 0x93 gives 0x02, not 0x92, so Q receives true; if Q returns
    // false, T runs and the row is skipped.
    if (!composer.Q(`$dirty` and 1, (`$dirty` and 0x93) != 0x92)) {
      composer.T()
      return
    }
    val currency = items[index] as CurrencyData
    composer.Z(1539635077)
    composer.Z(-1612900417)
    // Remembered selection callback, rebuilt only when the view model or nav controller changes
    val invalid = composer.j(convertMoneyViewModel) or composer.j(navController)
    var onCurrencySelected = composer.N()
    // N returns Empty when nothing is stored yet, so a row's first composition always builds and
    // stores a callback.
    if (invalid || onCurrencySelected === ComposerEmpty.Empty) {
      onCurrencySelected = CurrencySwitchCallback(convertMoneyViewModel, navController)
      composer.k0(onCurrencySelected)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    CurrencyComposables.currencySelectorItem(
      null,
      currency,
      onCurrencySelected as (CurrencyData) -> Unit,
      false,
      composer,
      0,
    )
    composer.q(false)
  }
}
