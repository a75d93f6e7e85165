/*
 * Draws one list entry as a CreditInfoCard for the FinancialPromotion at index, with 24 dp of side
 * padding, 32 dp of card padding and the screen's uiState. The button pairs the promotion with 0,
 * the details action pairs the index with 1, and read-more uses SharedActions.readMore.
 */
package com.telreZo.android.credit.application

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.fensatia.customerauthn.sdk.internal.FinPromUiState
import com.fensatia.customerauthn.sdk.internal.FinancialPromotion
import com.fensatia.customerauthn.sdk.internal.IndexedAction
import com.fensatia.customerauthn.sdk.internal.PromotionAction
import com.fensatia.customerauthn.sdk.internal.SharedActions

class CreditFinancialPromotionScreenFinPromScreenContentLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure40x39x35x34x3(
    private val items: List<Any?>,
    private val uiState: FinPromUiState,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The cast throws if this entry is null or is not a FinancialPromotion.
        val promotion = items[index] as FinancialPromotion
        // Each action is remembered: the first two are rebuilt only when the promotion or index
        // changes, and the read-more reference is kept for as long as this slot lives.
        CreditScreens.CreditInfoCard(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            onButtonClick = remember(promotion) { PromotionAction(promotion, 0) },
            onDetailsClick = remember(index) { IndexedAction(index, 1) },
            onReadMore = remember { SharedActions.readMore },
            cardPadding = 32.dp,
            uiState = uiState,
        )
    }
}
