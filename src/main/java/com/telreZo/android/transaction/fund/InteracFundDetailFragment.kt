/*
 * Shows the steps for funding an account by Interac transfer. It fills the step texts from string
 * resources and from the Interac emails in the stored login payload. A copy button puts the
 * Interac email string on the clipboard and confirms with a toast. The other buttons navigate to
 * the payment-resolution screen, back to the dashboard, or to adding another email, and one opens
 * the FAQ container.
 */
package com.telreZo.android.transaction.fund

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import common.AppPreferences
import databinding.FragmentInteracFundDetailBinding
import extensions.setSafeOnClickListener
import javax.inject.Inject

class InteracFundDetailFragment : BaseFragment(R.layout.fragment_interac_fund_detail) {

    /**
     * loginPayload must already be set when the view is created, since it is read with !! below.
     */
    @Inject lateinit var appPref: AppPreferences

    private var _binding: FragmentInteracFundDetailBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInteracFundDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCopy.setSafeOnClickListener {
            // The clipboard gets the resource email string, not the user's own email, with the
            // label shown as the clip description.
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Example Interac email:", getString(R.string.lemonade_interac_email))
            clipboard.setPrimaryClip(clip)

            val text = "Copied!"
            val duration = Toast.LENGTH_SHORT

            val toast = Toast.makeText(requireContext(), text, duration)
            toast.show()
        }

        val fullText = getString(R.string.msg_interac_funding_step_1)
        val limeemail = getString(R.string.lemonade_interac_email)
        // The !! makes view setup fail at once if no typeface comes back for the bold font.
        val textTypeface = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)!!

        // Highlight the Interac email address inside the step-one text
        val startIndexOfLink = fullText.indexOf(limeemail)
        // The step-one string must contain the email text, because indexOf gives -1 otherwise and
        // setSpan rejects a negative start. For example, an email at index 10 with length 20 is
        // styled over the range 10 to 30, end exclusive.
        val stopIndexOfLink = limeemail.length + startIndexOfLink
        val spanTxt = SpannableString(fullText)

        spanTxt.setSpan(
            CustomTypefaceSpan("basic_commercial_bold.otf", textTypeface),
            startIndexOfLink,
            stopIndexOfLink,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A second span on the same range, so the email shows both bold and black.
        spanTxt.setSpan(
            ForegroundColorSpan(Color.BLACK),
            startIndexOfLink,
            stopIndexOfLink,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvStepOne.text = spanTxt

        var interacEndPoint = false
        // The FAQ question and answer are kept separate from the emails read here from the login
        // payload.
        val hasMultipleEmails = appPref.loginPayload!!.interac.emails.size > 1
        val primaryEmail = appPref.loginPayload!!.interac.emails.getOrNull(0)?.email

        // interacEndPoint becomes true only when a first email exists and is not blank. For one
        // email "a@b" step two gets "(a@b)". For two emails, or for none, it gets "".
        primaryEmail?.takeIf { it.isNotBlank() }?.let {
            interacEndPoint = true
        }

        // The email is only shown when it is the single one on file
        binding.tvStepTwo.text = getString(R.string.msg_interac_funding_step_2,
            if (interacEndPoint && !hasMultipleEmails) "($primaryEmail)" else ""
        )

        binding.btnCantFindPayment.setSafeOnClickListener {
            findNavController().navigate(R.id.action_interacFundDetailFragment_to_resolveInteracPaymentFragment)
        }

        binding.ivBack.setSafeOnClickListener {
            // Pops back to the dashboard and keeps the dashboard itself on the stack, since
            // inclusive is false.
            findNavController().popBackStack(R.id.dashboardFragment, false)
        }

        binding.btnAddAnother.setSafeOnClickListener {
            findNavController().navigate(R.id.action_interacFundDetailFragment_to_enterInteracEmailFragment)
        }

        binding.ivFaq.setSafeOnClickListener {
            // Opens the FAQ container on the activity's fragment manager, with an empty callback.
            InteracFaqContainerFragment.show(requireActivity().supportFragmentManager) {}
        }
    }
}
