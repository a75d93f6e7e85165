/*
 * Lists the user's linked bank accounts, drawing first from accounts cached in preferences and
 * then from a fetch made through the view model. The view is bound in onCreateView, wired in
 * onViewCreated, and cleared in onDestroyView. onResume redraws from the cache and starts a new
 * fetch, whose successful result redraws the list through showAccounts. Tapping a row opens the
 * bank detail screen.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.data.mono.GetSavedLinkedBankAccountsResponse
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.fund.LinkBankAccountViewModel
import com.telreZo.android.transaction.fund.SavedVirtualBankDetail
import com.telreZo.android.transaction.fund.VirtualBankDetailAdapter
import javax.inject.Inject
import lc.LinkedAccountsBinding
import qc.OpenBankDetailAction
import com.telreZo.android.AppPreferences
import androidx.navigation.fragment.findNavController
import androidx.core.view.isVisible

class LinkedAccountsFragment : BaseFragment(R.layout.fragment_linked_accounts) {

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }

    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses below depend on that
     * window.
     */
    private var binding: LinkedAccountsBinding? = null

    @Inject
    lateinit var appPref: AppPreferences

    private val viewModel: LinkBankAccountViewModel by lazyViewModel()

    /**
     * The trailing lambda navigates with the item it receives; the other lambda does nothing.
     */
    private val adapter = VirtualBankDetailAdapter(true, {}) {
        navigateSafely(findNavController(), OpenBankDetailAction(it))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_linked_accounts, container, false)
        binding = LinkedAccountsBinding.bind(view)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Cached accounts show at once; the fetched list replaces them when the observer gets a
        // success.
        showAccounts(appPref.savedLinkedBankAccounts?.accounts)
        viewModel.getSavedMonoAccounts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.rvAccounts.adapter = adapter
        showAccounts(appPref.savedLinkedBankAccounts?.accounts)
        // Exactly one of the list or the empty-state card is shown, judged only from the cached
        // accounts.
        binding!!.rvAccounts.isVisible = !appPref.savedLinkedBankAccounts?.accounts.isNullOrEmpty()
        binding!!.cardAccount.isVisible = (appPref.savedLinkedBankAccounts?.accounts.isNullOrEmpty())
        viewModel.savedAccountsResult.observe(viewLifecycleOwner, {
            it?.let {
                // Non-success results leave whatever list is already shown.
                if (it.status == ResponseState.SUCCESS) {
                    showAccounts((it.data as GetSavedLinkedBankAccountsResponse?)?.accounts)
                }
            }
        })
    }


    fun showAccounts(list: List<VirtualAccount>?) {
        // A null list leaves the adapter untouched, while an empty list clears it.
        list?.let {
            // The display name joins first and last name with one space, so "Ann" and "Lee" become
            // "Ann Lee".
            val collectSelectedBank =
                it.mapIndexed { index, virtualBankAccountDetail ->
                    SavedVirtualBankDetail(
                        virtualBankAccountDetail.id,
                        virtualBankAccountDetail.bankName,
                        virtualBankAccountDetail.accountNumber,
                        "${virtualBankAccountDetail.firstName} ${virtualBankAccountDetail.lastName}",
                        virtualBankAccountDetail.bankCode
                    )
                }
            adapter.submitList(collectSelectedBank)
        }
    }
}
