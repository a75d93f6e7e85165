/*
 * Shows the screen that starts linking a bank account to add money. Its title, intro text and help
 * icon are chosen from the currency in the navigation arguments. Pressing continue asks the view
 * model to start linking with the wallet id and amount from those arguments. The fragment then
 * observes initiateLinkingResult: it shows a spinner while loading, an error sheet on failure, and
 * navigates to the returned link URL on success. The binding exists only between onCreateView and
 * onDestroyView, so every binding!! access relies on the view being alive.
 */
package com.telreZo.android.transaction.fund

import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.navigateSafely
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.mono.InitiateBankAccountLinkingResponse
import constants.CountryConstants
import databinding.LinkAccountStartBinding
import extensions.hide
import extensions.setDebouncedClickListener
import extensions.setVisible
import extensions.show
import javax.inject.Inject
import navigation.AccountLinkingStartFragmentArgs
import navigation.ActionToCountry
import navigation.ActionToUrl
import preferences.AppPreferences
import resource.Resource

class AccountLinkingStartFragment : BaseFragment(R.layout.fragment_link_account_start_screen) {

    /**
     * Set to null in onDestroyView so the fragment does not keep the old view hierarchy after its
     * view is destroyed.
     */
    private var binding: LinkAccountStartBinding? = null

    private val viewModel by lazyViewModel<LinkBankAccountViewModel>()

    @Inject
    lateinit var appPref: AppPreferences

    private val navArgs: AccountLinkingStartFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = LinkAccountStartBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Only a currency equal to the TRUELAYER_COUNTRY code takes this branch, and every other
        // currency gets the mono phrase, while the help icon below is shown only for the
        // MONO_COUNTRY code.
        if (navArgs.data.currency == CountryConstants.TRUELAYER_COUNTRY.code) {
            binding!!.tvTitle.text = getString(R.string.title_add_money)
            showStartPhrase("truelayer")
            binding!!.tvTruelayerParagraph.show()

            // Runs on each view creation, so the country screen opens every time this screen is
            // shown while the stored flag stays false.
            if (!appPref.isCountryConfirmed) {
                findNavController().navigateSafely(
                    ActionToCountry(CountryConstants.TRUELAYER_COUNTRY)
                )
            }
        } else {
            binding!!.tvTruelayerParagraph.hide()
            showStartPhrase("mono")
        }
        binding!!.ivBack.setDebouncedClickListener {
            findNavController().navigateUp()
        }

        binding!!.btnContinue.setDebouncedClickListener {
            // The first argument is always null here, and the wallet id and amount are taken
            // straight from the navigation arguments.
            viewModel.initiateAccountLinking(
                null,
                navArgs.data.walletId,
                navArgs.data.amount
            )
        }

        // Mono Help
        binding!!.ivHelp.also {
            it.setVisible(navArgs.data.currency == CountryConstants.MONO_COUNTRY.code)
            it.setDebouncedClickListener {
                findNavController().navigate(
                    R.id.action_accountLinkingStartFragment_to_monoOnboardingFragment
                )
            }
        }

        // Observing with viewLifecycleOwner stops updates after onDestroyView, when binding has
        // been set to null.
        viewModel.initiateLinkingResult.observe(viewLifecycleOwner) {
            val result: Resource<*>? = it.content
            // A null content is ignored, so the spinner and screen stay as they were.
            result?.let { res ->
                when (res.state) {
                    ResponseState.ERROR -> {
                        binding!!.progressCircular.hide()

                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            res.message
                        )
                    }
                    ResponseState.SUCCESS -> {
                        binding!!.progressCircular.hide()
                        // Requires SUCCESS to carry a non-null InitiateBankAccountLinkingResponse,
                        // otherwise the !! or the cast throws.
                        val response = (res.data!! as InitiateBankAccountLinkingResponse)

                        findNavController().navigateSafely(
                            ActionToUrl(
                                response.data.link.url
                            )
                        )
                    }
                    ResponseState.LOADING -> {
                        binding!!.progressCircular.show()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Any provider other than "mono" gets the TrueLayer phrase. Each part of that phrase annotated
     * with key "action" is replaced by the banner logo image, and the rest of the text is kept.
     */
    private fun showStartPhrase(provider: String) {
        // getText returns a SpannedString only when the resource has styling or annotations; a
        // plain string resource comes back as String and this cast throws.
        val text: SpannedString =
            getText(if (provider == "mono") R.string.mono_start_phrase else R.string.truelayer_start_phrase) as SpannedString

        val annotations = text.getSpans(
            0,
            text.length,
            Annotation::class.java
        )

        // Copied into a SpannableString because SpannedString cannot take new spans, and the
        // offsets read from text stay valid because the copy has the same characters.
        val builder = SpannableString(text)
        for (annotation in annotations) {
            // Annotations with any other key are left as they are and render as plain text.
            if (annotation.key == "action") {
                builder.setSpan(
                    ImageSpan(
                        requireActivity(),
                        R.drawable.ic_truelayer_banner_logo,
                        ImageSpan.ALIGN_BASELINE
                    ), text.getSpanStart(annotation), text.getSpanEnd(annotation),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        binding!!.tvStartPhrase.text = builder
    }
}
