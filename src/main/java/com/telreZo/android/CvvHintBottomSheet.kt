/*
 * Bottom sheet that shows a CVV hint layout; tapping its close image dismisses it, and the click
 * is debounced.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import extensions.setDebouncedClickListener

class CvvHintBottomSheet : BaseRoundedBottomSheetDialogFragment(
    R.layout.bottom_sheet_cvv_hint
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imNotARobot: ImageView = view.findViewById(R.id.iv_close)
        imNotARobot.setDebouncedClickListener { dismiss() }
    }

}
