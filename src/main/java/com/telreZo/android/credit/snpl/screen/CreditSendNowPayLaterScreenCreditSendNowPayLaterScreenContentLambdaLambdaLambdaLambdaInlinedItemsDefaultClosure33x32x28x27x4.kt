/*
 * Draws the option at the given list index as a full-width OptionCard, with 24 dp of padding on
 * each side and a height of 32 dp. Its click action is built from the option with 0 as the second
 * argument.
 */
package com.telreZo.android.credit.snpl.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fensatia.customerauthn.sdk.internal.OptionClickAction
import com.fensatia.customerauthn.sdk.internal.SnplOption

/**
 *  Composable body for each option of the list
 */
class CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x4(
  private val items: List<SnplOption>,
) : @Composable (LazyItemScope, Int) -> Unit {

  @Composable
  override fun invoke(
      scope: LazyItemScope,
      index: Int,
  ) {
      // index must lie within items, or this line throws.
      val item = items[index]
      // remember keyed by item keeps the same OptionClickAction across recompositions and builds a
      // new one only when the option at this index changes.
      OptionCard(
          modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
          onClick = remember(item) { OptionClickAction(item, 0) },
          height = 32.dp,
      )
  }
}
