/*
 * Shows a bottom sheet that confirms deleting one linked bank account, filled in from the
 * navigation arguments with the account's logo, name and number. Pressing delete sends the account
 * id to the view model, whose delete result drives the progress spinner; on success it triggers a
 * reload of saved accounts. The sheet shows a toast and closes once that reload leaves the loading
 * state, or closes and opens the generic error sheet if deletion fails.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.bankLogoUrl
import com.telreZo.android.data.ResponseState
import com.telreZo.android.transaction.fund.LinkBankAccountViewModel

import databinding.LinkedAccountBinding
import args.LinkedAccountArgs

import extensions.hide
import extensions.setDebouncedClickListener
import extensions.show

class DeleteLinkedAccountBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_delete_linked_account) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! accesses hold only while the
     * view exists.
     */
    private var binding: LinkedAccountBinding? = null
    private val args by navArgs<LinkedAccountArgs>()

    private val viewModel: LinkBankAccountViewModel by lazyViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LinkedAccountBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference, since the fragment can outlive its view and would otherwise
        // keep the destroyed layout.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivClose.setDebouncedClickListener {
            dismiss()
        }

        viewModel.deleteLinkedAccountResult.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let { remoteLoading ->
                    when (remoteLoading.state) {
                        ResponseState.SUCCESS -> {
                            // Reload the saved accounts; the sheet closes once they have loaded
                            viewModel.getSavedMonoAccounts()
                        }

                        // The spinner is hidden before dismissing, and the error sheet goes on the
                        // activity's fragment manager rather than this sheet's, so closing this
                        // sheet does not take it down.
                        ResponseState.ERROR -> {
                            binding!!.progressCircular.hide()
                            dismiss()
                            GenericErrorBottomSheet.show(requireActivity().supportFragmentManager,remoteLoading.message)
                        }

                        ResponseState.LOADING -> binding!!.progressCircular.show()
                    }
                }
            }
        )

        viewModel.savedAccountsResult.observe(viewLifecycleOwner,{
            // Any state other than LOADING, success or error alike, counts as finished, so the
            // toast and dismissal happen whatever the reload returns.
            if(it.state != ResponseState.LOADING ) {
                binding!!.progressCircular.hide()
                Toast.makeText(requireContext(),"Deleted",Toast.LENGTH_SHORT).show()
                dismiss()
            }
        })

        binding!!.btnDelete.setDebouncedClickListener {
            viewModel.deleteLinkedAccount(args.account.id)
        }

        // The generic bank icon shows until the logo from the account's logo field loads.
        Glide.with(binding!!.ivBank)
            .load(bankLogoUrl(args.account.logo))
            .placeholder(com.telreZo.android.R.drawable.ic_item_bank)
            .into(binding!!.ivBank)

        binding!!.tvAccountName.text = args.account.name
        binding!!.tvAccountNumber.text = args.account.number
    }
}
