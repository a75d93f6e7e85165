/*
 * Draws the option at the given list index as a full-width OptionCard whose click action is built
 * from the option with 1 as the second argument. It differs from the sibling body that passes 0
 * only in that argument and its 24 dp height.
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
 *  Composable body for each option of the list, with the card height
 *  equal to its horizontal padding
 */
class CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x8(
  private val items: List<SnplOption>,
) : @Composable (LazyItemScope, Int) -> Unit {

  @Composable
  override fun invoke(
      scope: LazyItemScope,
      index: Int,
  ) {
      val item = items[index]
      // Changing this one value moves both the side padding and the card height together.
      val spacing = 24.dp

      // The action is remembered keyed by item, so it is rebuilt only when the option at this
      // index changes.
      OptionCard(
          modifier = Modifier.fillMaxWidth().padding(horizontal = spacing),
          onClick = remember(item) { OptionClickAction(item, 1) },
          height = spacing,
      )
  }
}
