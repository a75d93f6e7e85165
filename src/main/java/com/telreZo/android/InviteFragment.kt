/*
 * Shows the signed-in user's referral code and lets them share an invite by email, SMS, a share
 * chooser or the clipboard. onViewCreated wires each button and then builds a subtitle in which
 * both reward amounts get a bold typeface span plus a w_2.J call with Color.BLACK. The lazy
 * message and referralCode read the login payload from appPref. That payload must be present
 * before the view is created, since each read force-unwraps it. The binding is valid only from
 * onCreateView to onDestroyView.
 */
package com.telreZo.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.w_2

import constants.CountryConstants
import databinding.InviteBinding
import extensions.findNavController
import extensions.onSingleClick
import prefs.AppPreferences

class InviteFragment : BaseFragment(R.layout.fragment_invite) {

    /**
     * Nothing in this class assigns it, so it must be set before onViewCreated or the lazy
     * properties run; otherwise reading it throws UninitializedPropertyAccessException.
     */
    lateinit var appPref: AppPreferences

    private var binding: InviteBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        InviteBinding.inflate(inflater, container, false).run {
            binding = this
            root
        }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {
            ivBack.onSingleClick { findNavController().j() }
            tvReferralCode.text = appPref.getLoginPayload()!!.user.profile.referralCode
            btnInviteViaEmail.onSingleClick { sendInviteViaEmail() }

            btnInviteViaSms.onSingleClick { sendInviteViaSms() }
            btnInviteViaWhatsapp.onSingleClick {
                sendInviteToWhatsApp()
            }
            btnCopyInvite.onSingleClick {
                copyReferralCode(
                    contents = inviteLink,
                    label = "Fundora Signup link:"
                )
            }
            // Copies only the bare code, while the button above copies inviteLink; both go through
            // copyReferralCode and differ only in contents and clip label.
            tvCopyAction.onSingleClick {
                copyReferralCode(
                    contents = referralCode,
                    label = "My Fundora referral code"
                )
            }

            // Both rewards are fixed amounts, 120.0 for the sender and 21.0 for the receiver,
            // formatted in the default country's currency; the string resource receives the
            // receiver amount first and the sender amount second.
            val senderReward = CountryConstants.defaultCountry.run {
                formatAmountWithCurrencyDefaultPrecision(120.0, currency)
            }
            val receiverReward = CountryConstants.defaultCountry.run {
                formatAmountWithCurrencyDefaultPrecision(21.0, currency)
            }
            val benefitsMessage = getString(
                R.string.msg_referral_benefits,
                receiverReward,
                senderReward
            )
            val typeFace = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)
            // Each amount is found with indexOf, so only its first occurrence is styled, and the
            // template must contain both formatted amounts exactly. For example, a seven-character
            // senderReward starting at index 30 gives the range 30 to 37, end exclusive.
            val redundantSpannableString = SpannableString(benefitsMessage).apply {
                benefitsMessage.indexOf(senderReward).let { startString ->
                    val endRange = startString + senderReward.length
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the amount
                    // outside the span.
                    setSpan(
                        CustomTypefaceSpan("basic_commercial_bold.otf", typeFace!!),
                        startString,
                        endRange,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    w_2.J(
                        Color.BLACK,
                        this,
                        startString,
                        endRange,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                benefitsMessage.indexOf(receiverReward).let { startString ->
                    val endRange = startString + receiverReward.length
                    setSpan(
                        CustomTypefaceSpan("basic_commercial_bold.otf", typeFace!!),
                        startString,
                        endRange,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    w_2.J(
                        Color.BLACK,
                        this,
                        startString,
                        endRange,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            tvInviteSubTitle.text = redundantSpannableString
        }
    }

    /**
     * Copies whatever contents it receives. The label becomes the ClipData description, and the
     * toast appears after every copy.
     */
    private fun copyReferralCode(contents: String, label: String) {
        requireActivity().run {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).also {
                it.setPrimaryClip(ClipData.newPlainText(label, contents))
                Toast.makeText(requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Built once on first use. If the referrals data or either of its fields is missing, an empty
     * string is appended instead. Amount and currency are appended with no space between them, so
     * an amount of 21 and a currency of USD read as 21USD.
     */
    private val message by lazy {
        StringBuilder("Use my referral code ")
            .append(appPref.getLoginPayload()!!.user.profile.referralCode)
            .append(" to signup for ")
            .append(inviteLink)
            .append(" and you get ")
            .append(appPref.getReferralsData()?.referralInfo?.amount ?: "")
            .append(appPref.getReferralsData()?.referralInfo?.currency ?: "")
            .append(" after your first transaction")
            .toString()
    }

    public val referralCode by lazy {
        appPref.getLoginPayload()!!.user.profile.referralCode
    }

    /**
     * ACTION_SENDTO with a mailto: URI limits handlers to email apps; subject and body travel as
     * query parameters that the Uri builder encodes.
     */
    private fun sendInviteViaEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            setData(Uri.parse("mailto:").buildUpon().apply {
                appendQueryParameter("subject", "Use Fundora to Send money across borders")
                appendQueryParameter(
                    "body",
                    message
                )
            }.build())
        }
        startActivity(
            Intent.createChooser(
                intent,
                "Send Invite via email"
            )
        )
    }

    private fun sendInviteViaSms() {
        // The sms: URI carries no recipient, so the composer opens empty and the text is passed in
        // the sms_body extra.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:"))
        intent.putExtra("sms_body", message);
        startActivity(intent);
    }

    private fun sendInviteToWhatsApp() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        intent.type = "text/plain"
        // Pinning the package limits this plain-text share to one fixed app, so the chooser lists
        // only that app's targets.
        intent.setPackage("com.whatsapp")
        startActivity(
            Intent.createChooser(
                intent,
                "Share via whatsapp"
            )
        )
    }

}
