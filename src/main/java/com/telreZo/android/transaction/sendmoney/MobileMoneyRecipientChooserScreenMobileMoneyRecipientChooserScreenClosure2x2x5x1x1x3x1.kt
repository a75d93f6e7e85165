/*
 * Bound to a MobileMoneyRecipientChooserViewModel as the function reference for updateSearchQuery.
 * Its invoke filters both beneficiary lists of the current screenState by the query. It then
 * writes a copied state holding the matches and the query into screenStateHolder. Each list is
 * scanned twice, once by name and once by number.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.MobileMoneyRecipientChooserScreenState
import com.fensatia.customerauthn.sdk.internal.MutableState2
import com.fensatia.customerauthn.sdk.internal.ProviderSelectedEvent
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenClosure2x2x5x1x1x3x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, MobileMoneyRecipientChooserViewModel::class.java, "updateSearchQuery",
        "updateSearchQuery(Ljava/lang/String;)V", 0
    ), (String) -> Unit {

    override fun invoke(query: String) {
        val viewModel = this.receiver as MobileMoneyRecipientChooserViewModel
        // The sets join the name hits and number hits, so an entry whose name and number both
        // contain the query appears once, not twice.
        val savedMatches = HashSet<SavedBeneficiary>()
        val possibleMatches = HashSet<ProviderSelectedEvent>()
        // Saved beneficiaries match by account name (any case) or by account number
        val savedByName = ArrayList<SavedBeneficiary>()
        for (saved in viewModel.screenState.savedBeneficiaries) {
            if (StringUtils.contains(saved.accountName, query, true)) {
                savedByName.add(saved)
            }
        }
        val savedByNumber = ArrayList<SavedBeneficiary>()
        for (saved in viewModel.screenState.savedBeneficiaries) {
            if (StringUtils.contains(saved.accountNumber, query, false)) {
                savedByNumber.add(saved)
            }
        }
        savedMatches.addAll(savedByName)
        savedMatches.addAll(savedByNumber)
        // Possible beneficiaries match by display name (any case) or by number
        val possibleByName = ArrayList<ProviderSelectedEvent>()
        for (possible in viewModel.screenState.possibleBeneficiaries) {
            if (StringUtils.contains(possible.displayName, query, true)) {
                possibleByName.add(possible)
            }
        }
        val possibleByNumber = ArrayList<ProviderSelectedEvent>()
        for (possible in viewModel.screenState.possibleBeneficiaries) {
            if (StringUtils.contains(possible.number, query, false)) {
                possibleByNumber.add(possible)
            }
        }
        possibleMatches.addAll(possibleByName)
        possibleMatches.addAll(possibleByNumber)
        val state = viewModel.screenState
        // Copying from a HashSet means the filtered lists follow the set's iteration order, not
        // the order of the source lists.
        val filteredPossible = ArrayList(possibleMatches)
        // The new state is built from screenState via copyWith with both filtered lists and the
        // query, then assigned as screenStateHolder's value.
        val updated = MobileMoneyRecipientChooserScreenState.copyWith(
            state, false, null, null, ArrayList(savedMatches), null, filteredPossible, query, 15039
        )
        (viewModel.screenStateHolder as MutableState2).value = updated
    }
}
