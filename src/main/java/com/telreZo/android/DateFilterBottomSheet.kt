/*
 * Shows a bottom sheet of date-range presets and reports the chosen range to the host through
 * onFilterSelected. The preset passed in the arguments gets a checkmark when the view is created.
 * Every option row routes to onClick, which builds a start-of-day and an end-of-day Calendar for
 * "now" and then shifts them for the tapped row. The custom-range row opens a second sheet whose
 * callback finishes the same two calendars later.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import lc.DateFilterBottomSheetBinding
import tb.RecipientNameFormatter
import extensions.onDebouncedClick as setDebouncedClick
import extensions.show as showCheckmark

class DateFilterBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_date_picker),
    View.OnClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses are only valid between
     * those two callbacks.
     */
    private var binding: DateFilterBottomSheetBinding? = null

    private val filterOption: DateFilterOption by lazy {
        // Read lazily on first use, after the fragment has its arguments; the cast throws if the
        // key is missing or holds another type.
        requireArguments().getSerializable("filter_option") as DateFilterOption
    }

    /**
     * Receives formatted start and end strings, or two nulls for the "all" option, plus the chosen
     * option.
     */
    var onFilterSelected: ((startDate: String?, endDate: String?, option: DateFilterOption) -> Unit)? =
        null

    override fun onClick(v: View?) {
        v?.let {
            // Both calendars start from the current moment; start is moved to 00:00:00 and end to
            // 23:59:59 of today.
            val startCal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, getActualMinimum(Calendar.MINUTE))
                set(Calendar.SECOND, getActualMinimum(Calendar.SECOND))
                // A Sunday week start makes the later DAY_OF_WEEK sets snap within a
                // Sunday-to-Saturday week.
                firstDayOfWeek = Calendar.SUNDAY
            }
            val endCal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                firstDayOfWeek = Calendar.SUNDAY
            }

            when (v) {
                binding!!.viewAllDate -> {
                    onFilterSelected?.invoke(null, null, DateFilterOption.ALL)
                    dismissSheet()
                }

                binding!!.viewLastWeek -> {
                    // Steps back one week, then snaps to that week's first and last day; tapping
                    // on Wednesday the 15th gives Sunday the 8th... more precisely Wednesday the
                    // 8th snapped to Sunday the 5th, through Saturday the 11th.
                    startCal.add(Calendar.WEEK_OF_YEAR, -1)
                    startCal.set(Calendar.DAY_OF_WEEK, startCal.getActualMinimum(Calendar.DAY_OF_WEEK))

                    endCal.add(Calendar.WEEK_OF_YEAR, -1)
                    endCal.set(Calendar.DAY_OF_WEEK, endCal.getActualMaximum(Calendar.DAY_OF_WEEK))

                    onFilterSelected?.invoke(RecipientNameFormatter.dateFormat.format(startCal.time), RecipientNameFormatter.dateFormat.format(endCal.time), DateFilterOption.LAST_WEEK)
                    dismissSheet()
                }

                binding!!.viewLast30Days -> {
                    // Going back 29 days, with today included through 23:59:59, gives 30 calendar
                    // days; on the 30th the start is the 1st.
                    startCal.add(Calendar.DAY_OF_YEAR, -29)
                    onFilterSelected?.invoke(RecipientNameFormatter.dateFormat.format(startCal.time), RecipientNameFormatter.dateFormat.format(endCal.time), DateFilterOption.LAST_MONTH)
                    dismissSheet()
                }

                // Any other view opens the custom range picker
                else -> {
                    CustomDateFilterBottomSheet().apply {
                        // Runs after the user picks a range in the second sheet; it reuses the
                        // calendars captured here and dismisses this sheet through the qualified
                        // this.
                        onRangeSelected = { startTime, endTime ->
                            startCal.timeInMillis = startTime
                            endCal.timeInMillis = endTime
                            startCal.set(
                                Calendar.HOUR_OF_DAY,
                                startCal.getActualMinimum(Calendar.HOUR_OF_DAY)
                            )
                            startCal.set(Calendar.MINUTE, startCal.getActualMinimum(Calendar.MINUTE))
                            startCal.set(Calendar.SECOND, startCal.getActualMinimum(Calendar.SECOND))
                            endCal.set(
                                Calendar.HOUR_OF_DAY,
                                endCal.getActualMinimum(Calendar.HOUR_OF_DAY)
                            )
                            endCal.set(Calendar.MINUTE, endCal.getActualMinimum(Calendar.MINUTE))
                            endCal.set(Calendar.SECOND, endCal.getActualMinimum(Calendar.SECOND))
                            onFilterSelected?.invoke(
                                RecipientNameFormatter.dateFormat.format(startCal.time),
                                RecipientNameFormatter.dateFormat.format(endCal.time),
                                DateFilterOption.CUSTOM
                            )
                            this@DateFilterBottomSheet.dismissSheet()
                        }
                    }.show(requireActivity().supportFragmentManager, "CustomDateFilterBottomSheet")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottom_sheet_date_picker, container, false)
        binding = DateFilterBottomSheetBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivClose.setDebouncedClick {
            dismissSheet()
        }
        // A CUSTOM selection shows no checkmark because none of its rows has one here.
        when(filterOption) {
            DateFilterOption.ALL -> binding!!.ivAllDateChecked.showCheckmark()
            DateFilterOption.LAST_WEEK -> binding!!.ivLastWeekChecked.showCheckmark()
            DateFilterOption.LAST_MONTH -> binding!!.ivLast30DaysChecked.showCheckmark()
            else -> {}
        }
        // Only these four rows use this fragment as their click listener, so the else branch in
        // onClick serves the date-range row.
        binding!!.viewAllDate.setOnClickListener(this)
        binding!!.viewLastWeek.setOnClickListener(this)
        binding!!.viewLast30Days.setOnClickListener(this)
        binding!!.viewDateRange.setOnClickListener(this)
    }
}
