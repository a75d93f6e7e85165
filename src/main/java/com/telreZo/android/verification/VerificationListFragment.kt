/*
 * Shows the account verification cards for email, BVN and KYC, decides which cards are visible and
 * clickable from the stored user and country, and styles two description texts with bold black
 * spans. onViewCreated reads the user from AppPreferences, builds the texts and registers an
 * observer on the view model's profile resource. onResume and pull-to-refresh both call
 * fetchUserProfile, and each SUCCESS re-reads the user from preferences and reruns updateCards.
 * Every binding!! access relies on the binding being set between onCreateView and onDestroyView.
 */
package com.telreZo.android.verification

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.navigateSafely
import constants.CountryConstants
import databinding.FragmentVerificationListBinding
import extensions.setSafeOnClickListener
import extensions.setVisible
import javax.inject.Inject
import kotlinx.coroutines.launch
import preferences.AppPreferences
import resource.Resource
import strings.StringUtils
import viewmodel.VerificationListViewModel

class VerificationListFragment :
    BaseFragment(layoutResourceId = R.layout.fragment_verification_list) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep the view
     * hierarchy after its view is destroyed.
     */
    var binding: FragmentVerificationListBinding? = null
    val viewModel by lazyViewModel<VerificationListViewModel>()

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * Assigned in onViewCreated before the first updateCards call; isBvnSetupRequired and
     * updateCards throw if they run before that.
     */
    lateinit var user: User

    fun isBvnSetupRequired(): Boolean {
        // True only for NIGERIA with a user whose BVN is not verified; any other country gives
        // false whatever the BVN status.
        return if (appPref.country == CountryConstants.NIGERIA && !user.isBvnVerified()) {
            true
        } else {
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerificationListBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a verification screen reloads the profile and
        // the observer refreshes the cards.
        fetchUserProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs a stored login payload; this user drives the first card layout before any profile
        // fetch completes.
        user = appPref.loginPayload!!.data.user

        updateCards()

        val text = getString(R.string.msg_bvn_sub_title)
        val boldFont = ResourcesCompat.getFont(
            requireContext(), R.font.basic_commercial_bold
        )
        // The span covers exactly the literal amount: if it starts at index 10, end is 21, for its
        // 11 characters.
        val start = text.indexOf("200,000 NGN")
        val end = start + "200,000 NGN".length

        // Show the BVN limit in bold black
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            CustomTypefaceSpan("basic_commercial_bold.otf", boldFont!!),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding!!.tvBvnSubTitle.text = spannableString

        // Empty when no limits are stored. CANADA uses the nigeria daily and monthly pair, and
        // every other country uses the international pair.
        val limits = if (appPref.transactionLimits?.limits == null) "" else if (appPref.country == CountryConstants.CANADA) {
            formatAmountWithCurrencyDefaultPrecision(
                appPref.transactionLimits!!.limits.nigeria.dailyLimit,
                appPref.transactionLimits!!.limits.nigeria.monthlyLimit
            )
        } else {
            formatAmountWithCurrencyDefaultPrecision(
                appPref.transactionLimits!!.limits.international.dailyLimit,
                appPref.transactionLimits!!.limits.international.monthlyLimit
            )
        }
        val kycText =  when (appPref.country) {
            CountryConstants.NIGERIA -> {
                getString(R.string.id_verification_ngn_body)
            }
            else -> {
                // An empty limits string removes the amount clause; otherwise the prompt gets " to
                // <limits> per day".
                if (StringUtils.isEmpty(limits)) {
                    getString(R.string.id_verification_body_prompt, "")
                } else {
                    getString(R.string.id_verification_body_prompt, " to $limits per day")
                }
            }
        }

        val boldFont3 = ResourcesCompat.getFont(
            requireContext(), R.font.basic_commercial_bold
        )
        // Show the KYC limit in bold black
        val spannableString3 = SpannableString(kycText)
        // NIGERIA bolds the fixed "5,000,000 NGN" literal (13 characters), while other countries
        // bold the formatted limits text.
        if (appPref.country == CountryConstants.NIGERIA) {
            val start3 = kycText.indexOf("5,000,000 NGN")
            val end3 = start3 + "5,000,000 NGN".length

            spannableString3.setSpan(
                CustomTypefaceSpan("basic_commercial_bold.otf", boldFont3!!),
                start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString3.setSpan(
                ForegroundColorSpan(Color.BLACK),
                start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            // With empty limits, indexOf("") is 0 and the length is 0, so the span is an empty
            // range at the start and styles nothing.
            val start3 = kycText.indexOf(limits)
            val end3 = start3 + limits.length

            spannableString3.setSpan(
                CustomTypefaceSpan("basic_commercial_bold.otf", boldFont3!!),
                start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString3.setSpan(
                ForegroundColorSpan(Color.BLACK),
                start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding!!.tvKycSetupDescription.text = spannableString3

        binding!!.tvSubTitle.text = if (appPref.country == CountryConstants.NIGERIA) getString(R.string.verify_account_sub_title_ngn) else getString(R.string.verify_account_sub_title_cad)
        binding!!.ivBack.setSafeOnClickListener { findNavController().popBackStack() }

        binding!!.refreshLayout.setOnRefreshListener { fetchUserProfile(); }
        // Maps each response state to the refresh indicator so the spinner matches the fetch,
        // whether it came from onResume or a pull.
        val userProfileObserver = Observer<Resource<*>?> {
            if (it != null) {
                when (it.state) {
                    ResponseState.SUCCESS -> {
                        binding!!.refreshLayout.isRefreshing = false
                        // Reads the user from preferences rather than from the resource payload,
                        // then reapplies visibility and click handlers.
                        user = appPref.loginPayload!!.data.user
                        updateCards()
                    }
                    ResponseState.ERROR -> {
                        binding!!.refreshLayout.isRefreshing = false
                    }
                    ResponseState.LOADING -> {
                        binding!!.refreshLayout.isRefreshing = true
                    }
                    else -> {}
                }
            }
        }

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, which matches
        // the lifetime of binding.
        viewModel.profileResource.observe(viewLifecycleOwner, userProfileObserver)
    }

    fun updateCards() {
        // The email card shows until the email is verified, and the KYC card is always shown.
        binding!!.cardEmailVerification.setVisible(!user.isEmailVerified())
        binding!!.cardBvnSetup.setVisible(isBvnSetupRequired())
        binding!!.cardKycSetup.setVisible(true)

        binding!!.tvVerifyEmailBtn.setOnClickListener {
            findNavController().navigateSafely(
                VerificationListFragmentDirections.actionVerificationListFragmentToVerifyEmailFragment()
            )
        }

        // Card click handlers are attached only after the email is verified. The BVN card gets one
        // while BVN setup is required; otherwise the KYC card gets one. The email button's handler
        // is set on every call.
        if (user.isEmailVerified()) {
            if (isBvnSetupRequired()) {
                binding!!.cardBvnSetup.setSafeOnClickListener {
                    findNavController().navigate(
                        VerificationListFragmentDirections.actionVerificationListFragmentToBvnVerificationFragment()
                    )
                }
            } else {
                binding!!.cardKycSetup.setSafeOnClickListener(
                    VerificationListFragmentSetupKycCardOnClickListenerClosure(this)
                )
            }
        }
    }

    fun fetchUserProfile() {
        // Runs in the view model's scope, so the fetch survives the fragment's view and is
        // cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch(
            block = VerificationListViewModelGetUserProfileClosure(viewModel)
        )
    }
}
