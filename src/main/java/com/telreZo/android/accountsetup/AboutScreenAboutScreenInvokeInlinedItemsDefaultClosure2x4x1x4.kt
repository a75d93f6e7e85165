/*
 * Item content for the about list: it composes an AboutItemView for the item at the given index. A
 * click is routed, by the clicked item's label resource, to a view model action or to navigation.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.fensatia.customerauthn.sdk.internal.CreditViewModel
import com.fensatia.customerauthn.sdk.internal.ScreenViewModel
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R

class AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x4(
    internal val items: List<CreditViewModel>,
    internal val viewModel: ScreenViewModel,
    internal val complaintFragmentViewModel: ComplaintViewModel,
    internal val navController: NavHostController,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // The captured list is indexed directly, so the index must be below items.size.
        val aboutItem = items[index]
        // The click handler receives the item. A label that matches none of the branches does
        // nothing, because the when has no else branch.
        AboutItemView(null, aboutItem) { item ->
            when (item.label) {
                R.string.p2p_telephone_console -> {
                    viewModel.email("")
                }

                R.string.p2p_email_card -> {
                    viewModel.onContactUsClicked()
                }

                R.string.P2P_CREDIT_CARD -> {
                    viewModel.onPlaystoreClicked()
                }

                R.string.P2P_COMPLAINT_INFO -> {
                    complaintFragmentViewModel.saveComplaintDetails()
                }

                R.string.webcard_information -> {
                    viewModel.onWebcardLinkClicked()
                }

                R.string.teach_me -> {
                    // Unlike the other branches, this one navigates directly by a literal route
                    // string.
                    navController.navigate("payment card selection screen")
                }
            }
        }
    }
}
