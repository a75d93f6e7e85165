/*
 * Shows one InteracFaq: its title and its formatted detail text. The item is read from the
 * arguments under KEY_ITEM. The title is sent to the parent's FaqViewModel so the container's
 * header shows it. The detail string resource is scanned for Annotation spans with key "action". A
 * value starting with "https" becomes a tappable link that opens WebViewActivity, and the exact
 * value "bold" gets a bold typeface in black.
 */
package com.telreZo.android.transaction.fund

import android.graphics.Color
import android.os.Bundle
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.BaseFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.WebViewActivity

import databinding.FragmentInteracFaqDetailBinding

import extensions.getColorFromAttr

import faq.FaqViewModel

import font.FontLoader

import span.ClickableLinkSpan

class InteracFaqDetailFragment :
    BaseFragment(R.layout.fragment_interac_faq_detail) {

    private var _binding: FragmentInteracFaqDetailBinding? = null
    private val binding: FragmentInteracFaqDetailBinding get() = _binding!!

    /**
     * Lazy and force-unwrapped, so it throws if the arguments hold no parcelable under KEY_ITEM.
     */
    private val item: InteracFaq by lazy { requireArguments().getParcelable(KEY_ITEM)!! }
    private val faqViewModel by lazy {
        // The owner is the parent fragment, which shares the container's FaqViewModel rather than
        // creating a new one.
        ViewModelProvider(requireParentFragment(), viewModelFactory).get(FaqViewModel::class.java)
    }

    companion object {
        const val KEY_ITEM ="faq_item"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FragmentInteracFaqDetailBinding.inflate(inflater, container, false).also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        faqViewModel.setTitle(getString(item.titleRes))
        // getText keeps the resource's annotations; if the result is not a SpannedString (for
        // example a plain String), the fallback has no spans and the loop below does nothing.
        val spanned = getText(item.detailRes) as? SpannedString ?: SpannedString(getString(item.detailRes))
        val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)

        // The copy keeps the same indices, so start and end positions read from spanned are valid
        // for it.
        val spannableString = SpannableString(spanned)
        // "action" annotations in the text either open a link or mark bold text
        annotations.forEach { span ->
            if (span.key == "action") {
                val actionName = span.value
                if (actionName.startsWith("https")) {
                    spannableString.setSpan(
                        ClickableLinkSpan(
                            requireContext().getColorFromAttr(R.attr.colorPrimary)
                        ) {
                            WebViewActivity.start(requireContext(), "", actionName)
                        },
                        spanned.getSpanStart(span), spanned.getSpanEnd(span),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Clickable spans receive taps only with LinkMovementMethod; the transparent
                    // highlight removes the tint shown while a link is pressed.
                    binding.tvDetail.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDetail.highlightColor = Color.TRANSPARENT
                } else if (actionName == "bold") {
                    // Loaded again for each bold annotation; the force-unwrap throws if FontLoader
                    // returns null.
                    val basicCBold = FontLoader.load(requireContext(), R.font.basic_commercial_bold)!!
                    spannableString.setSpan(
                        CustomTypefaceSpan("basic_commercial_bold.otf", basicCBold),
                        spanned.getSpanStart(span), spanned.getSpanEnd(span),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    spannableString.setSpan(
                        ForegroundColorSpan(Color.BLACK), spanned.getSpanStart(span), spanned.getSpanEnd(span),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        // Assigned after the loop, so every added span is in place when the text is shown.
        binding.tvDetail.text = spannableString
    }

}
