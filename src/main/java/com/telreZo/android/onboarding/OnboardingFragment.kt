/*
 * Renders one onboarding page from the OnboardingContent in its arguments: title, subtitle and
 * image. onViewCreated reconnects the image's top to one of two guidelines, picks a scale type
 * from position, then sets the drawable. The binding lives from onCreateView until onDestroyView.
 */
package com.telreZo.android.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import databinding.OnboardingBinding

class OnboardingFragment : BaseFragment(R.layout.fragment_onboarding) {

    private var binding: OnboardingBinding? = null

    private val item by lazy {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<OnboardingContent>(ARG_ITEM)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val b = OnboardingBinding.inflate(inflater, container, false)
        binding=b
        return b.root // Return the root view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.let { binding ->
            with(binding) {
                tvTitle.text = item.title
                tvSubTitle.text = item.subTitle

                // Position 2 uses guideImage2Top; any other value, such as 0, 1 or 3, uses
                // guideImage1Top.
                val guidelineTop =
                    if (item.position  != 2) binding.guideImage1Top
                    else binding.guideImage2Top


                // Anchor the image's top to the bottom of the chosen guideline
                val set = ConstraintSet()
                // Cloning copies the layout's current constraints, so connect changes only the
                // image's top and applyTo keeps the rest.
                set.clone(root)
                set.connect(
                    ivImage.id,
                    ConstraintSet.TOP,
                    guidelineTop.id,
                    ConstraintSet.BOTTOM
                )
                set.applyTo(root)

                // Only position 1 crops the image to fill its view; every other position centers
                // the drawable unscaled.
                ivImage.scaleType =
                    if (item.position == 1) ImageView.ScaleType.CENTER_CROP
                    else ImageView.ScaleType.CENTER

                ivImage.setImageResource(item.imageRes)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val ARG_ITEM = "onboarding_item"
    }
}
