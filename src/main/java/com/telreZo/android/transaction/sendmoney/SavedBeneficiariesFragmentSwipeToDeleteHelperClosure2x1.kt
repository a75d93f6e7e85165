/*
 * Acts as a bound reference to SavedBeneficiariesFragment.onItemDeleted, which runs on
 * swipe-to-delete. It removes the beneficiary from the fragment's list, shows the updated list,
 * and then asks the view model to delete it.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.sendmoney.SavedBeneficiary
import functions.Callback
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SavedBeneficiariesFragmentSwipeToDeleteHelperClosure2x1(receiver: SavedBeneficiariesFragment) :
    FunctionReferenceImpl(1, receiver, SavedBeneficiariesFragment::class.java, "onItemDeleted", "onItemDeleted(Lcom/telreZo/android/data/sendmoney/SavedBeneficiary;)V", 0), Callback<SavedBeneficiary, Unit> {
    override fun invoke(p1: SavedBeneficiary) {
        val fragment = this.receiver as SavedBeneficiariesFragment
        fragment.beneficiaries.remove(p1)
        // A new ArrayList is submitted, so the adapter gets a fresh list instance rather than the
        // same mutated one.
        fragment.adapter.submitList(ArrayList(fragment.beneficiaries))
        // The delete request also carries the recipient country and transfer type from the
        // screen's nav args.
        fragment.viewModel.deleteBeneficiary(
            p1.id,
            fragment.args.screenData.recipientCountry,
            fragment.args.screenData.transferType
        )
    }
}
