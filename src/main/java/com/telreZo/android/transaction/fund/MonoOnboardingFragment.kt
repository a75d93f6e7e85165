/*
 * Shows a six-page swipeable onboarding carousel with dot tabs, Previous and Next buttons and a
 * close icon, then records in shared preferences that the flow was opened before navigating away.
 * onViewCreated connects the pager to CarouselAdapter and links it to the dot TabLayout through
 * TabLayoutMediator. A tab-selected callback shows or hides the Previous link and switches the
 * Next label to Done on the last page. The Next handler reads that label to choose between
 * advancing and finishing, so the label also drives control flow. Both close and Done end in
 * completeOnboarding, which needs appPref assigned first.
 */
package com.telreZo.android.transaction.fund

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.telreZo.android.BaseFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import databinding.FragmentMonoFaqBinding
import databinding.LayoutItemMonoCarouselBinding
import extensions.setDebouncedClickListener
import extensions.setTabItemPadding
import extensions.setVisibleIf
import model.BooleanNavAction
import preferences.AppPreferences

class MonoOnboardingFragment : BaseFragment(R.layout.fragment_mono_faq) {

    /**
     * Holds the binding only between onCreateView and onDestroyView; clearing it on destroy stops
     * the fragment from keeping the old view tree.
     */
    private var binding: FragmentMonoFaqBinding? = null
    /**
     * Must be assigned before completeOnboarding runs, otherwise reading this lateinit property
     * throws.
     */
    lateinit var appPref: AppPreferences

    /**
     * Each entry is one page: icon, title and subtitle. The adapter finds two subtitles by
     * substring, so rewording them changes how they are styled.
     */
    private val carouselItems = listOf(
        BooleanNavAction(R.drawable.ic_mono_onboarding_link_account, "Link your bank account",
            "You will be redirected to your bank to initiate a transfer into your Zestly Naira account."),
        BooleanNavAction(R.drawable.ic_mono_onboarding_deposits, "Seamless deposits",
            "Enter the amount to approve the transaction, and the money will reflect in your account."),
        BooleanNavAction(R.drawable.ic_mono_onboarding_transfer_limit, "Deposit limits",
            "Deposit limit of up to NGN 1,000,000 daily. \nThere may be other limits imposed by your bank, depending on your account type."),
        BooleanNavAction(R.drawable.ic_mono_onboarding_security, "Privacy & security",
            "Mono secures all transactions. \nZestly does not store or have access to your login details."),
        BooleanNavAction(R.drawable.ic_mono_onboarding_transfer_time, "Transfer time",
            "Deposits usually take a few seconds.\nHowever, it can take up to 2 hrs, depending on your bank. Zestly will notify you once successful."),
        BooleanNavAction(R.drawable.ic_mono_onboarding_contact_us, "Need help? contact us",
            "You can always contact our support team at support@zestly.example")
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding: FragmentMonoFaqBinding = FragmentMonoFaqBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            // The OR adds the underline flag while keeping any flags already set.
            tvPreviousBtn.paintFlags = tvPreviousBtn.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            ivClose.setDebouncedClickListener {
                completeOnboarding()
            }

            // The adapter gets the same list whose lastIndex the buttons and tab listener test, so
            // page count and navigation bounds stay in step.
            carousel.adapter = CarouselAdapter(carouselItems)

            // Creates one tab per adapter page; the strategy leaves each tab untitled.
            TabLayoutMediator(dotTabs, carousel, NoOpTabConfigStrategy).attach()
            dotTabs.setTabItemPadding(R.dimen.tab_item_padding)
            dotTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab maps to -1, which hides Previous and keeps the Next label. With
                    // six items lastIndex is 5, so only the sixth page shows Done.
                    val position = tab?.position ?: -1
                    binding!!.tvPreviousBtn.setVisibleIf(position > 0)
                    binding!!.btnNext.text = getString(
                        if (position == carouselItems.lastIndex) R.string.done
                        else R.string.next
                    )
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            tvPreviousBtn.setDebouncedClickListener {
                if (carousel.currentItem > 0) {
                    // Steps back one page; the guard stops the index from going below 0.
                    carousel.currentItem = carousel.currentItem - 1
                }
            }

            btnNext.setDebouncedClickListener {
                // The label comparison picks the action: on the last page the tab listener has set
                // Done, so the tap finishes instead of advancing.
                if (btnNext.text == getString(R.string.done)) {
                    completeOnboarding()
                } else if (carousel.currentItem < carouselItems.lastIndex) {
                    // Moves forward one page, and only while the current page is before lastIndex.
                    carousel.currentItem = carousel.currentItem + 1
                }
            }
        }
    }

    // Remembers that the Mono flow was opened, then leaves this screen
    private fun completeOnboarding() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flag is set before navigation happens.
        val editor = appPref.sharedPreferences.edit()
        editor.putBoolean("pref_has_opened_mono_flow", true)
        editor.apply()
        NavHostFragment.findNavController(this).j()
    }

    class CarouselViewHolder(val binding: LayoutItemMonoCarouselBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Uses a single view type; every position is built with CarouselViewHolder, which the cast in
     * onBindViewHolder relies on.
     */
    class CarouselAdapter(private val items: List<BooleanNavAction>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = LayoutItemMonoCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CarouselViewHolder(binding)
        }

        /**
         * Each bind sets image, title and subtitle again, so a recycled holder's subtitle from an
         * earlier page is replaced before any styling.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder as CarouselViewHolder).binding.apply {
                ivCarousel.setImageResource(item.iconRes)
                tvCarouselTitle.text = item.title
                tvSubTitle.text = item.subtitle

                if (item.subtitle.contains("support@zestly.example")) {
                    // LinkMovementMethod lets link spans in the subtitle react to taps on the
                    // contact page.
                    tvSubTitle.movementMethod = LinkMovementMethod.getInstance()
                } else if (item.subtitle.contains("NGN 1,000,000 daily")) {
                    val blackTypeface =
                        ResourcesCompat.getFont(
                            root.context,
                            R.font.basic_commercial_bold
                        )
                    val spannableString = SpannableString(item.subtitle).apply {
                        // For the limit subtitle, the phrase follows 23 characters, so start is 23
                        // and end is 23 + 19 = 42.
                        val start = item.subtitle.indexOf("NGN 1,000,000 daily")
                        val end = start + "NGN 1,000,000 daily".length
                        // The bold font span and the black colour span cover the same range, and
                        // the exclusive flags stop either span from growing past its edges.
                        setSpan(
                            CustomTypefaceSpan("basic_commercial_bold.otf", blackTypeface!!),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            ForegroundColorSpan(Color.BLACK),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Replaces the plain subtitle set earlier with the styled copy.
                    tvSubTitle.text = spannableString
                }
            }
        }
    }
}
