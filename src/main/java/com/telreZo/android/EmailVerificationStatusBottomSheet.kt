/*
 * Tells the user that a verification email was sent to the address passed in the arguments, with
 * that address drawn in bold inside the message. Continue opens an email-app chooser and then
 * closes the sheet, and the close icon just closes it. Both paths go through the overridden
 * dismissSheet, which notifies onDismissCallback after the base dismissal.
 */
package com.telreZo.android

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.w_2
import lc.EmailVerificationStatusBottomSheetBinding
import extensions.onDebouncedClick as setDebouncedClick

class EmailVerificationStatusBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_email_verification_status) {

    private var binding: EmailVerificationStatusBottomSheetBinding? = null

    /**
     * Evaluated on first access, once arguments exist; yields null if the key is absent.
     */
    private val emailLazy: Lazy<String?> = lazy {
        requireArguments().getString(EMAIL_TO_VERIFY)
    }

    fun getEmail() = emailLazy.value

    var onDismissCallback: (() -> Unit)? = null

    companion object {
        const val EMAIL_TO_VERIFY = "email_to_verify"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottom_sheet_email_verification_status, container, false)
        binding = EmailVerificationStatusBottomSheetBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Overridden so both the continue and close buttons trigger the host callback after the sheet
     * is dismissed.
     */
    override fun dismissSheet() {
        super.dismissSheet()
        onDismissCallback?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = getString(R.string.email_verification_sent_prompt, getEmail())
        val boldTypeface = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)
        // Locates the email inside the formatted message so the spans cover exactly it; an email
        // of 6 characters found at index 18 gives the range 18 to 24.
        val start = message.indexOf(getEmail()!!)
        val end = start + getEmail()!!.length
        val spannableString = SpannableString(message)
        val fontSpan = CustomTypefaceSpan("basic_commercial_bold.otf", boldTypeface!!)
        spannableString.setSpan(
            fontSpan,
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        w_2.J(
            Color.BLACK,
            spannableString,
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding!!.tvMessage.text = spannableString
        binding!!.btnContinue.setDebouncedClick {
            openMailClientAndReturn()
            dismissSheet()
        }
        binding!!.ivClose.setDebouncedClick {
            dismissSheet()
        }
    }

    /**
     * ACTION_MAIN with the email-app category opens an email app's main screen, such as an inbox,
     * instead of composing a message. The chooser title is built from the address.
     */
    private fun openMailClientAndReturn() {
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_APP_EMAIL)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.email_app_chooser_prompt, getEmail())))
    }
}
