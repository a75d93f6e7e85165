/*
 * Provides a full-screen overlay with a spinning image. show() restarts an endless rotation and
 * makes the overlay visible, and hide() stops the rotation and removes the overlay from layout.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import com.telreZo.android.R
import databinding.AppProgressBinding

class AppProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    private val spinAnimation: RotateAnimation
    private lateinit var binding: AppProgressBinding

    init {
        // The pivot values of 0.5f relative to self make the image turn about its own center
        // through a full 0 to 360 degrees.
        spinAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )

        spinAnimation.apply {
            // Together these give one turn per second at constant speed, repeating until
            // clearAnimation is called.
            duration = 1_000
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
        }

        val view = LayoutInflater.from(context).inflate(R.layout.app_progress_layout, this, false)
        addView(view)
        binding = AppProgressBinding.bind(view)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Converts 10dp to pixels and truncates, e.g. density 2.75 gives 27.5, stored as 27f,
        // raising the overlay above its siblings.
        elevation = (10 * resources.displayMetrics.density).toInt().toFloat()
        // Consuming clicks keeps taps from reaching views beneath while the overlay is shown.
        isClickable = true
    }

    fun hide() {
        binding.ivProgressBar.clearAnimation()
        visibility = View.GONE
    }

    fun show() {
        // Clearing first makes a repeated show() restart the spin from 0 degrees.
        binding.ivProgressBar.clearAnimation()
        binding.ivProgressBar.startAnimation(spinAnimation)
        visibility = View.VISIBLE
    }
}
