/*
 * Shows the referral screen from cached preferences: the login payload supplies the referral code,
 * and the referral data supplies the reward and qualifying amounts, which are drawn in bold black
 * inside the benefits message. The view binding is set in onCreateView, used in onViewCreated and
 * cleared in onDestroyView. If no referral info is cached, fetchReferrals is called and its
 * results arrive through a ReferralsObserver bound to the view lifecycle. The invite link is
 * reused from preferences when one is stored, or createReferralLink is called. Click handlers
 * cover back, share, copy code, track invites and the terms page.
 */
package com.telreZo.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController

import com.telreZo.android.referrals.TrackInvitesViewModel

import databinding.ReferralFragmentBinding
import extensions.hide
import extensions.onClick
import extensions.show
import prefs.AppPreferences

class ReferralFragment : BaseFragment(R.layout.fragment_referral) {

    lateinit var appPref: AppPreferences
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access depends on
     * running inside that window.
     */
    private var binding: ReferralFragmentBinding? = null
    private val trackInvitesViewModel by lazyViewModel<TrackInvitesViewModel>()
    /**
     * Read on first access and then kept for the fragment's lifetime; a stored login payload must
     * exist by then or the !! throws.
     */
    private val referralCode by lazy {
        val loginResponse = appPref.getLoginPayload()!!
        loginResponse.data.user.referralCode
    }

    /**
     * Missing referral data falls back to 0.0 and an empty currency, so a formatted string is
     * always returned.
     */
    private fun getQualifyingAmount(): String {
        val amount = appPref.getReferralsData()?.referralInfo?.qualifyingAmount ?: 0.0
        val currency = appPref.getReferralsData()?.referralInfo?.currency ?: ""

        return amount.formatAmountWithCurrencyDefaultPrecision(currency)
    }

    private fun getRewardAmount(): String {
        val amount = appPref.getReferralsData()?.referralInfo?.rewardAmount ?: 0.0
        val currency = appPref.getReferralsData()?.referralInfo?.currency ?: ""

        return amount.formatAmountWithCurrencyDefaultPrecision(currency)
    }

    /**
     * Finds each formatted amount in the message by its first occurrence and spans that range. For
     * example, if the reward text is six characters long and found at index 8, the bold typeface
     * and black colour cover indices 8 to 14, exclusive at both ends.
     */
    private fun showReferralInfo() {
        val qualifyingAmount = getQualifyingAmount()
        val rewardAmount = getRewardAmount()
        val message = getString(R.string.msg_referral_benefits, rewardAmount, qualifyingAmount)
        // The font resource must resolve, otherwise the !! throws before any span is applied.
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)!!
        val spannableString = SpannableString(message)
        message.indexOf(rewardAmount).run {
            val endIndex = this + rewardAmount.length
            spannableString.setSpan(CustomTypefaceSpan("basic_commercial_bold.otf", typeface), this,
                endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.BLACK), this, endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        message.indexOf(qualifyingAmount).run {
            val endIndex = this + qualifyingAmount.length
            spannableString.setSpan(CustomTypefaceSpan("basic_commercial_bold.otf", typeface), this,
                endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.BLACK), this, endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding!!.tvReferralInfo.text = spannableString

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Binding to the inflated view here ensures binding is non-null when onViewCreated runs.
        return inflater.inflate(R.layout.fragment_referral,container, false).apply {
            binding = ReferralFragmentBinding.bind(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding stops it holding destroyed
        // views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.let { layoutBinding ->
            layoutBinding.ivBack.onClick {
                findNavController().navigateUp()
            }
            showReferralInfo()
            // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed and
            // restarts with a new view.
            trackInvitesViewModel.getReferralsSingleEvent.observe(viewLifecycleOwner, ReferralsObserver(this))
            // Reuse the stored referral link when there is one, otherwise create a new link
            if (appPref.isReferralLinkAvailable().not() || appPref.getReferralLink().isNullOrBlank())
            {
                // Reads the code straight from the login payload rather than through the lazy
                // referralCode property.
                createReferralLink(appPref.getLoginPayload()!!.data.user.referralCode,
                    requireActivity().packageName, appPref)
            }else inviteLink = appPref.getReferralLink()!!
            layoutBinding.tvReferralCode.text = referralCode
            val res = appPref.getReferralsData()
            // The network fetch happens only when nothing is cached; with cached info the content
            // is shown and the spinner hidden at once.
            if (res?.referralInfo == null)//so no data
                trackInvitesViewModel.fetchReferrals()
            else {
                layoutBinding.groupContent.show()
                layoutBinding.progressCircular.hide()
            }
            layoutBinding.btnInviteFriends.onClick {
                Intent().apply {
                    action = Intent.ACTION_SEND
                    // The amounts are re-read from preferences at click time, and inviteLink is
                    // whatever value it holds when the button is pressed.
                    putExtra(Intent.EXTRA_TEXT, "I use Brightpay to send money to Africa. You get ${getRewardAmount()} when you send over ${getQualifyingAmount()} with my referral link - $inviteLink")
                    type = "text/plain"
                }.also {
                    // A null chooser title leaves the prompt to the system; any app accepting
                    // text/plain can receive the message.
                    startActivity(Intent.createChooser(it, null))
                }
            }
            layoutBinding.tvCopyAction.onClick {
                val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies only the referral code, not the invite link.
                val clip = ClipData.newPlainText("My Brightpay referral code", referralCode)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
            }
            layoutBinding.btnTrackInvites.onClick {
                findNavController().navigate(R.id.action_referralFragment_to_trackInvitesFragment)
            }

            layoutBinding.tvTnc.run {
                // The bitwise OR keeps the existing paint flags and adds underline.
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                onClick {
                    WebViewActivity.start(requireContext(), "Referrals terms and conditions", "https://www.brightpay.example/referral-terms-conditions")
                }
            }
        }

    }
}
