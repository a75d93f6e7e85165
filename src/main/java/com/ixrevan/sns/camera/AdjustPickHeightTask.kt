/*
 * Sizes the camera fragment's bottom sheet peek height, then lifts the take-picture button above
 * the sheet. The peek height is the intro view's height, capped by the collapsed intro dimension
 * and by the space under the button. The fragment is told about the new height only when it
 * changes.
 */
package com.ixrevan.sns.camera

import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.internal.camera.photo.presentation.document.DocumentCaptureLogger
import kotlin.math.min

/**
 * Fits the bottom sheet peek height into the space below the take-picture button
 * and moves the button above the sheet.
 */
class AdjustPickHeightTask(private val view: View, private val fragment: BaseCameraFragment<*>) : Runnable {

    override fun run() {
        // Intro height is capped at the collapsed dimension: 300px against 200px gives 200, and
        // 150px stays 150. With no intro view or height, the dimension itself is used.
        val viewHeight = fragment.introView()?.height?.let { height ->
            val collapsedIntroHeight = fragment.resources.getDimensionPixelSize(R.dimen.sns_collapsed_intro_height)
            if (height > collapsedIntroHeight) collapsedIntroHeight else height
        } ?: fragment.resources.getDimensionPixelSize(R.dimen.sns_collapsed_intro_height)

        val parentHeight = fragment.view?.height ?: 0
        val buttonBottom = fragment.takePictureButton()?.bottom ?: 0
        // Zero or negative space means no limit, so the min below keeps viewHeight. This happens
        // when neither view is laid out yet and both heights read 0. Example: a parent of 1000
        // with a button bottom of 850 gives 150.
        val spaceUnderTakePictureButton = (parentHeight - buttonBottom).takeIf { it > 0 } ?: Integer.MAX_VALUE

        val safeViewHeight = min(viewHeight, spaceUnderTakePictureButton)
        // The old height is read before it is set, so the change check below can compare the two.
        val oldHeight = fragment.bottomSheetBehavior()?.peekHeight ?: 0

        fragment.bottomSheetBehavior()?.setPeekHeight(safeViewHeight, true)

        DocumentCaptureLogger.log(
            "DocCapture", "adjustPickHeight: viewHeight=$safeViewHeight " +
                    "spaceUnderTakePictureButton=$spaceUnderTakePictureButton"
        )

        if (oldHeight != safeViewHeight) {
            fragment.onPeekHeightChanged(safeViewHeight)
        }

        fragment.takePictureButton()?.apply {
            layoutParams = fragment.takePictureButton()?.layoutParams?.apply {
                (this as? ViewGroup.MarginLayoutParams)?.apply {
                    // The peek height is read back from the behavior, so with no behavior the
                    // margin is only the medium margin.
                    bottomMargin =
                        (fragment.bottomSheetBehavior()?.peekHeight ?: 0) + fragment.resources.getDimensionPixelSize(R.dimen.sns_margin_medium)
                }
            }
        }
    }
}
