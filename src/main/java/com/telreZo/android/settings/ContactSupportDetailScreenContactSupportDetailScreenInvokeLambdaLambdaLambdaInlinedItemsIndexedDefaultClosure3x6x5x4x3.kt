/*
 * Renders one ticket type row of a lazy list. The item at the given index picks a title string,
 * and a click handler bound to the view model and that ticket type is remembered across
 * recompositions. The row puts the title and a chevron inside a full-width clickable column. Every
 * row except the one at the last index of tickets is followed by a divider.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fensatia.customerauthn.sdk.internal.ArrayUtils
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.DeferredActionTask
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.StateViewModel
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import com.telreZo.android.data.TicketType

/**
 * Clickable row used to display a specific [TicketType]. The row displays
 * a title on the leading side and a chevron on the trailing side, followed by
 * a divider unless it is the last ticket type.
 *
 * @param items List of [TicketType] items
 * @param viewModel [StateViewModel] forwarded to [DeferredActionTask]
 * @param tickets List of ticket types whose last index decides whether the divider is shown
 */
class ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x3(
    private val items: List<TicketType>,
    private val viewModel: StateViewModel,
    private val tickets: List<TicketType>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Indexing items throws IndexOutOfBoundsException for an index outside items.
        val ticketType = items[index]
        // Any ticket type other than the three listed here falls back to the generic others
        // string.
        val title = when (ticketType) {
            TicketType.TRANSFER -> R.string.a_recent_transaction
            TicketType.CARD_FUNDING -> R.string.a_recent_wallet_funding
            TicketType.ID_VERIFICATION -> R.string.i_d_verification
            else -> R.string.others
        }

        // Because the handler is keyed on viewModel and ticketType, recompositions reuse it, and
        // it is rebuilt only when either key changes. The Column's clickable then gets it as
        // onClick, so the whole row, divider included, responds to taps.
        val onItemClick = remember(viewModel, ticketType) { DeferredActionTask(viewModel, ticketType, 11) }

        Column(modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextFieldHelpers.AppTextField(
                    text = StringResources.stringResource(title),
                )
                // A null content description marks the chevron as decorative, so accessibility
                // services skip it.
                Image(
                    painter = PainterResourceResolver.painterResource(R.drawable.v2_ic_chevron_right),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    contentScale = ShapeHolder.contentScale
                )
            }
            // The index is compared with the last index of tickets, not of items, so the two lists
            // decide together which row has no divider.
            if (index != ArrayUtils.lastIndex(tickets)) HorizontalDivider(
                thickness = 1.dp, color = ColorPalette.divider
            )
        }
    }
}
