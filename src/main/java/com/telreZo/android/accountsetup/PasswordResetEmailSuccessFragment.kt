/*
 * Shows the screen confirming that a password-reset email was sent, with the address from the
 * navigation args set in bold and black inside the body text. onCreateView inflates the layout and
 * builds the binding from the required views, so it must run before onViewCreated. onViewCreated
 * reads that binding with !! to style the text and wire the back and continue buttons. Continue
 * passes the same email on to the login-with-email destination, and onDestroyView clears the
 * binding.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.navigateSafely
import databinding.PasswordResetEmailSuccessBinding
import extensions.safeClick
import navigation.LoginWithEmailAction
import navigation.PasswordResetEmailSuccessFragmentArgs

class PasswordResetEmailSuccessFragment : BaseFragment(R.layout.fragment_password_reset_email_success) {

    /**
     * Non-null only from onCreateView until onDestroyView; the !! reads in onViewCreated depend on
     * that order.
     */
    private var binding: PasswordResetEmailSuccessBinding? = null

    //args
    private val args : PasswordResetEmailSuccessFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment, which can outlive its view, does not hold on
        // to destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The formatted message contains args.email, so the address is searched for below to find
        // where the spans go.
        val body1 = getString(R.string.msg_password_reset_email_sent, args.email)

        body1.let{string ->
            val regularFont = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)
            val spannable = SpannableString(string)
            val emailIndex = string.indexOf(args.email)
            // !! throws if the font resource cannot be loaded; EXCLUSIVE_EXCLUSIVE keeps text
            // inserted later at either edge out of the span.
            spannable.setSpan(CustomTypefaceSpan("basic_commercial_bold.otf", regularFont!!), emailIndex, emailIndex + args.email.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // A second span over the same range, so the address is both bold and black.
            spannable.setSpan(
                ForegroundColorSpan(android.graphics.Color.BLACK),
                emailIndex, emailIndex + args.email.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding!!.tvBody1.setText(spannable)
        }

        binding!!.ivBack.safeClick{
            findNavController().j()
        }

        binding!!.btnContinue.safeClick{
            // Passes the address the reset was sent to into LoginWithEmailAction.
            findNavController().navigateSafely(LoginWithEmailAction(args.email))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_password_reset_email_success, container, false)

        // id of the view whose lookup failed, reported in the exception below
        var missingId = R.id.btn_continue
        // Each lookup first stores its id in missingId, so an early return@run leaves the id of
        // the view that was not found; e.g. if guide_end is absent, the throw below names
        // guide_end.
        run {
            val btn_continue: AppCompatButton? = view.findViewById<AppCompatButton>(R.id.btn_continue)
            if (btn_continue == null) {
                return@run
            }

            missingId = R.id.guide_end
            val guide_end: Guideline? = view.findViewById<Guideline>(R.id.guide_end)
            if (guide_end == null) {
                return@run
            }

            missingId = R.id.guide_start
            val guide_start: Guideline? = view.findViewById<Guideline>(R.id.guide_start)
            if (guide_start == null) {
                return@run
            }

            missingId = R.id.iv_back
            val iv_back: ImageView? = view.findViewById<ImageView>(R.id.iv_back)
            if (iv_back == null) {
                return@run
            }

            missingId = R.id.iv_email_icon
            val iv_email_icon: ImageView? = view.findViewById<ImageView>(R.id.iv_email_icon)
            if (iv_email_icon == null) {
                return@run
            }

            missingId = R.id.tv_body_1
            val tv_body_1: TextView? = view.findViewById<TextView>(R.id.tv_body_1)
            if (tv_body_1 == null) {
                return@run
            }

            missingId = R.id.tv_body_2
            val tv_body_2: TextView? = view.findViewById<TextView>(R.id.tv_body_2)
            if (tv_body_2 == null) {
                return@run
            }

            missingId = R.id.tv_title
            val tv_title: TextView? = view.findViewById<TextView>(R.id.tv_title)
            if (tv_title == null) {
                return@run
            }

            // Assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            val root = view as ConstraintLayout
            binding = PasswordResetEmailSuccessBinding(
                root,
                btn_continue,
                guide_end,
                guide_start,
                iv_back,
                iv_email_icon,
                tv_body_1,
                tv_body_2,
                tv_title
            )
            // Non-local return from onCreateView, reached only when all eight lookups succeed;
            // otherwise control falls through to the throw.
            return root
        }

        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
    }
}
