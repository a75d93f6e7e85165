/*
 * Lets the user pick a start day and an end day with Material date pickers, then hands the pair to
 * onRangeSelected when Apply is tapped. Both dates begin at -1, meaning not chosen. The start
 * picker has to be used first, because taps on the end field are ignored until a start exists. The
 * end picker's calendar begins at startDate. Each confirmed selection updates its label and
 * re-evaluates whether Apply is enabled.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import databinding.BottomSheetCustomDateFilterBinding
import extensions.setDebouncedClickListener
import java.util.Calendar

class CustomDateFilterBottomSheet : BaseRoundedBottomSheetDialogFragment(
    R.layout.bottom_sheet_custom_date_filter
) {

    private var binding: BottomSheetCustomDateFilterBinding? = null
    /**
     * Epoch milliseconds as returned by the picker, or -1 until a day is confirmed.
     */
    private var startDate: Long = -1L
    private var endDate: Long = -1L

    /**
     * Set by the caller to receive start and end in milliseconds; when null, Apply only dismisses.
     */
    var onRangeSelected: ((Long, Long) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetCustomDateFilterBinding.bind(inflater.inflate(R.layout.bottom_sheet_custom_date_filter, container, false))
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            tvStartDateInput.setOnClickListener {
                val now = Calendar.getInstance()
                val picker = MaterialDatePicker.Builder.datePicker()
                    .setSelection(now.timeInMillis)
                    .build()

                picker.show(requireActivity().supportFragmentManager, picker.toString())

                picker.addOnPositiveButtonClickListener { selection ->
                    startDate = selection
                    tvStartDateInput.text = DateFormat.formatDate(selection)
                    updateApplyButton()

                    // Reset end date to match start date to avoid invalid range
                    endDate = selection
                    tvEndDateInput.text = DateFormat.formatDate(selection)
                }
            }


            ivClose.setDebouncedClickListener {
                dismiss()
            }

            tvEndDateInput.setOnClickListener {
                // Without a start date there is no lower bound for the constraints built below.
                if(startDate<0) return@setOnClickListener
                val picker = MaterialDatePicker.Builder.datePicker()
                    .setSelection(startDate)
                    .setCalendarConstraints(
                        CalendarConstraints.Builder()
                            .setStart(startDate)
                            .setValidator(EndDateRangeValidator(startDate)).build()
                    ).build()

                picker.show(requireActivity().supportFragmentManager, picker.toString())

                picker.addOnPositiveButtonClickListener { selection ->
                    endDate = selection
                    tvEndDateInput.text = DateFormat.formatDate(selection)
                    updateApplyButton()
                }
            }

            // Sends the values as they currently stand, then closes the sheet whether or not a
            // callback is set.
            btnApply.setDebouncedClickListener {
                onRangeSelected?.invoke(startDate, endDate)
                dismiss()
            }
        }
    }

    /**
     * Enabled only when both dates are chosen and start is strictly before end. For example, start
     * and end on the same day give equal values, so Apply stays disabled.
     */
    private fun updateApplyButton() {
        binding!!.btnApply.isEnabled = (startDate > 0 && endDate > 0 && startDate < endDate)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
