/*
 * Shows a bottom sheet that hosts the Interac FAQ list as a child fragment, under a header with a
 * title and a back or close icon. The children talk to it through a FaqViewModel owned by this
 * fragment. A showFaq event switches the icon to a chevron and posts a ShowFaqRunnable, a
 * showCross event switches it back to a cross, and title updates the header text. The back icon
 * pops the child back stack when it holds exactly one entry, and otherwise calls goBack. The
 * listener passed to show runs when the sheet is dismissed.
 */
package com.telreZo.android.transaction.fund

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R

import databinding.BottomSheetInteracFaqContainerBinding

import extensions.clicks

import faq.FaqViewModel
import faq.ShowFaqRunnable

class InteracFaqContainerFragment :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_interac_faq_container) {

    /**
     * Set only through show and called from onDismiss.
     */
    private var onCompleteListener: (() -> Unit)? = null

    private var _binding: BottomSheetInteracFaqContainerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: BottomSheetInteracFaqContainerBinding get() = _binding!!

    /**
     * This fragment is the owner, so a child that requests FaqViewModel with this fragment as
     * owner gets the same instance.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(FaqViewModel::class.java) }

    companion object {
        fun show(fragmentManager: FragmentManager, onCompleteListener: (() -> Unit)) {
            InteracFaqContainerFragment().apply {
                this.onCompleteListener = onCompleteListener
            }.show(fragmentManager, InteracFaqContainerFragment::class.java.name)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Route the hardware back key through the dialog's own back handling
        dialog.setOnKeyListener(object : DialogInterface.OnKeyListener {
            // Reacts only on ACTION_UP, so one press calls onBackPressed once rather than on both
            // down and up; returning true consumes the key.
            override fun onKey(dialogInterface: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean =
                if (keyCode == KeyEvent.KEYCODE_BACK &&
                    keyEvent.action == KeyEvent.ACTION_UP
                ) {
                    dialog.onBackPressed()
                    true
                } else {
                    false
                }
        })
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetInteracFaqContainerBinding.inflate(inflater, container, false).also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs whenever the dialog is dismissed, whatever caused the dismissal.
        onCompleteListener?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Acts only when getContentIfNotHandled returns non-null content; post queues the runnable
        // to run after the current main-thread work.
        viewModel.showFaq.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { faq ->
                binding.ivBack.setImageResource(R.drawable.ic_chevron_back)
                requireView().post(ShowFaqRunnable(this, faq))
            }
        }
        viewModel.showCross.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                binding.ivBack.setImageResource(R.drawable.ic_cross)
            }
        }
        viewModel.title.observe(viewLifecycleOwner) {
            binding.tvTitle.text = it
        }

        // Back button leaves the detail page when one is shown, otherwise closes the sheet
        binding.ivBack.clicks {
            // With one entry, the pop runs synchronously and the icon returns to a cross; with
            // zero entries (or two or more), goBack is called instead.
            if (childFragmentManager.backStackEntryCount == 1) {
                childFragmentManager.popBackStackImmediate()
                binding.ivBack.setImageResource(R.drawable.ic_cross)
            } else {
                goBack()
            }
        }

        // Added without addToBackStack, so popping the back stack never removes the list.
        childFragmentManager.beginTransaction().run {
            add(R.id.bill_container, InteracFaqListFragment())
            commit()
        }
    }

}
