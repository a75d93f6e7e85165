/*
 * Shows a bottom sheet of status filter rows and puts a check mark on the one passed in the
 * "current_status" argument. When the user taps a row, it reports the matching StatusOption and
 * that row's label text through statusListener, then dismisses itself. The binding exists only
 * between onCreateView and onDestroyView. One onClick handler serves all four rows and branches on
 * which view was tapped.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import lc.BottomSheetStatusFilterBinding
import extensions.onDebouncedClick
import extensions.setVisible

class StatusFilterBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_status_filter),
        View.OnClickListener {
    /**
     * Read lazily on first use in onViewCreated. requireArguments throws if no arguments were set,
     * and the cast fails if "current_status" is missing or not a StatusOption.
     */
    private val selectedStatus: StatusOption by lazy { requireArguments().getSerializable("current_status") as StatusOption }
    /**
     * The caller sets this. If it is null, a tap only dismisses the sheet.
     */
    var statusListener : ((StatusOption, String?)-> Unit)? = null
    private var _binding: BottomSheetStatusFilterBinding? = null
    /**
     * Throws a NullPointerException if read after onDestroyView has nulled _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetStatusFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference because the fragment can outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.onDebouncedClick {
            this@StatusFilterBottomSheet.dismiss()
        }
        // Any status other than ALL, SUCCESS or PENDING gets the failed check, so FAILED falls
        // into else.
        when(selectedStatus){
            StatusOption.ALL->  binding.ivAllStatusChecked.setVisible()
            StatusOption.SUCCESS->  binding.ivSuccessfulChecked.setVisible()
            StatusOption.PENDING->  binding.ivPendingChecked.setVisible()
            else->  binding.ivFailedChecked.setVisible()
        }
        binding.viewAllStatus.setOnClickListener(this)
        binding.viewSuccessful.setOnClickListener(this)
        binding.viewPending.setOnClickListener(this)
        binding.viewFailed.setOnClickListener(this)
    }
    /**
     * The label text passed along is read from the row's TextView at tap time, not from the enum.
     */
    override fun onClick(v: View?) {
        v?.let {
            when(it){
                binding.viewFailed->{
                    statusListener?.invoke(StatusOption.FAILED, (binding.tvFailed.text.toString()))
                    dismiss()
                }
                binding.viewSuccessful->{
                    statusListener?.invoke(StatusOption.SUCCESS, (binding.tvSuccessful.text.toString()))
                    dismiss()
                }
                binding.viewPending->{
                    statusListener?.invoke(StatusOption.PENDING, (binding.tvPending.text.toString()))
                    dismiss()
                }
                else-> {
                    statusListener?.invoke(StatusOption.ALL,(binding.tvAllStatus.text.toString()))
                    dismiss()
                }
            }
        }
    }
}
