/*
 * Draws one list entry by casting the item at index to FinancialPromotion. It shows that promotion
 * as a full-width CreditInfoCard with 24 dp of side padding and 24 dp of card padding. The button
 * action pairs the promotion with 1.
 */
package com.telreZo.android.credit.application

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.fensatia.customerauthn.sdk.internal.FinancialPromotion
import com.fensatia.customerauthn.sdk.internal.PromotionAction

class CreditFinancialPromotionScreenFinPromScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure40x39x35x34x4(
    private val items: List<Any?>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The cast throws if the entry is null or is not a FinancialPromotion.
        val promotion = items[index] as FinancialPromotion
        // remember keyed on promotion keeps one PromotionAction across recompositions and builds a
        // new one only for a different promotion.
        CreditScreens.CreditInfoCard(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            onButtonClick = remember(promotion) { PromotionAction(promotion, 1) },
            cardPadding = 24.dp,
        )
    }
}
