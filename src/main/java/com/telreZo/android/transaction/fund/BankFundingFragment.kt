/*
 * Builds a wallet's funding screen as one RecyclerView backed by a ConcatAdapter of saved bank
 * details, a bank-linking action and the wallet's own virtual account details. The wallet is
 * resolved from preferences by the walletId in the navigation args. Its currency, and whether it
 * is the naira wallet, decide which virtual-account adapter and which linking action appear.
 * onViewCreated wires the list and observers, may redirect to an intro screen, and shows cached
 * saved accounts before asking the view model for fresh ones.
 */
package com.telreZo.android.transaction.fund

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.VirtualAccount
import com.telreZo.android.navigateSafely
import countries.CountryConstants
import databinding.FragmentBankFundingBinding
import extensions.setOnDebouncedClickListener
import funding.AuthorizeTaskAction
import funding.BankFundingArgs
import funding.InitiateLinkingResultObserver
import funding.SavedAccountsResultObserver
import funding.ToAccountLinking
import funding.ToFundingIntro
import funding.UserProfileResultObserver
import java.util.Locale
import javax.inject.Inject
import preferences.AppPreferences

class BankFundingFragment : BaseFragment(R.layout.fragment_bank_funding) {

  /**
   * Set in onCreateView and cleared in onDestroyView, so the non-null assertions in onViewCreated
   * depend on that callback order.
   */
  private var binding: FragmentBankFundingBinding? = null
  private val navArgs by navArgs<BankFundingArgs>()

  @Inject
  lateinit var appPref: AppPreferences

  private val savedBanksAdapter by lazy {
    VirtualBankDetailAdapter(
      showViewAccount = false,
      onClick = BankFundingFragmentSavedBanksAdapterClosure2x1(this),
      onCopyClick = BankFundingFragmentSavedBanksAdapterClosure2x2
    )
  }
  
  /**
   * Reads the lazy account only when the row is tapped, passing the args' amount and walletId with
   * that account's currency to the linking flow.
   */
  private val linkBankAdapter = LinkBankAdapter {
    navigateSafely(
      NavHostFragment.findNavController(this),
      ToAccountLinking(
        AccountLinkingStartFragmentData(
          navArgs.args.amount,
          navArgs.args.walletId,
          account.currency,
        )
      )
    )
  }

  private val virtualAccountAdapter = VirtualAccountAdapter(
    onCopyClick = { option ->
      copyToClipboard("Account Number", option.accountNumber)
    }
  )

  private val virtualGbpAccountAdapter = VirtualGbpAccountAdapter(
    onAccountNumberClick = { copyToClipboard("Account Number", it) },
    onAccountNameClick = { copyToClipboard("Account name", it) },
    onBankNameClick = { copyToClipboard("Bank name", it) },
    onSortCodeClick = { copyToClipboard("Sort code", it) }
  )

  /**
   * Built lazily from the fragment's own store and the inherited factory, so it lives as long as
   * this fragment, not the activity.
   */
  private val viewModel: LinkBankAccountViewModel by lazy {
    ViewModelProvider(viewModelStore, viewModelFactory).get(LinkBankAccountViewModel::class.java)
  }

  private val concatAdapter by lazy {
    // If no naira account is saved, the safe call yields null and the comparison is false, so the
    // GBP adapter is chosen. Sections always render in order: saved banks, link action, then
    // virtual account.
    if (account.walletId == appPref.getAccountFor(CountryConstants.naira.code)?.walletId) {
      ConcatAdapter(savedBanksAdapter, linkBankAdapter, virtualAccountAdapter)
    } else {
      ConcatAdapter(savedBanksAdapter, linkBankAdapter, virtualGbpAccountAdapter)
    }
  }

  private fun copyToClipboard(label: String, text: String) {
    // Every copy shows the same toast whatever the label; the label only names the clip.
    val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
  }

  private val account by lazy {
    // Throws on first access if there is no account list or no account with the args' walletId.
    // Being lazy, that happens wherever it is first read.
    appPref.getAccounts()?.firstOrNull {
      it.walletId == navArgs.args.walletId
    }!!
  }

  // Treated as linked when no saved linked accounts are cached
  private fun hasLinkedBankAccounts(): Boolean {
    // Matches on currency only: a cached list holding just a GBP account gives false for a naira
    // wallet.
    return appPref.getSavedLinkedBankAccounts()?.accounts?.any {
      account.currency == it.currency
    } ?: true
  }

  private fun populateAccountOptions() {
    // Branches on currency, while concatAdapter branches on walletId. A naira wallet without a
    // virtual account, or a non-naira wallet without one, submits nothing.
    if (account.currency == CountryConstants.naira.code && account.virtualAccount != null) {
      // Lowercasing with a fixed English locale keeps the comparison independent of the device
      // language. A provider of "Tangerine" thus shows "tangerine" instead of the stored bank
      // name.
      val bankName = if (account.virtualAccount!!.provider.lowercase(Locale.ENGLISH) == "tangerine") {
        "tangerine"
      } else {
        account.virtualAccount!!.bankName
      }
      val accountName = "${account.virtualAccount!!.firstName} ${account.virtualAccount!!.lastName}"
      val accountNumber = account.virtualAccount!!.accountNumber
      virtualAccountAdapter.submitList(
        listOf(
          VirtualAccountOption(
            bankName = bankName,
            accountName = accountName,
            accountNumber = accountNumber,
          ),
        ),
      )
    } else if (account.virtualAccount != null) {
      virtualGbpAccountAdapter.submitList(
        listOf(
          VirtualGbpAccountOption(
            account.virtualAccount!!.gbpDetails.accountNumber,
            account.virtualAccount!!.gbpDetails.accountName,
            account.virtualAccount!!.gbpDetails.bankName,
            account.virtualAccount!!.gbpDetails.sortCode,
          ),
        ),
      )
    }
  }

  private fun updateSavedBankDetails(savedVirtualBankDetails: List<VirtualAccount>?) {
    // When this condition fails, nothing is submitted and the adapter keeps whatever list it
    // already had.
    if (
      savedVirtualBankDetails != null &&
      (account.currency != CountryConstants.naira.code || appPref.isMonoEnabled)
    ) {
      savedBanksAdapter.submitList(
        savedVirtualBankDetails.filter {
          it.currency == account.currency
        }.map {
          SavedVirtualBankDetail(
            it.id,
            it.reference,
            it.accountNumber,
            "${it.firstName} ${it.lastName}",
            it.bankName
          )
        }
      )
    }
  }

  companion object

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding = FragmentBankFundingBinding.inflate(inflater, container, false)
    this.binding = binding
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    this.binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding!!.ivBack.setOnDebouncedClickListener {
      findNavController().navigateUp()
    }

    // The list is attached before populateAccountOptions so the first submitted rows land in an
    // already-bound adapter.
    binding!!.rvAccounts.adapter = concatAdapter
    populateAccountOptions()

    viewModel.savedAccountsResult.observe(viewLifecycleOwner, SavedAccountsResultObserver(this))
    viewModel.initiateLinkingResult.observe(viewLifecycleOwner, InitiateLinkingResultObserver(this))

    viewModel.userProfileResult.observe(viewLifecycleOwner, UserProfileResultObserver(this))

    binding!!.swipeRefresh.setOnRefreshListener {
      viewModel.getUserProfile()
    }

    // Runs after the observers are registered, so they are in place even when the screen
    // immediately navigates to the intro.
    if (account.currency == CountryConstants.naira.code && !appPref.hasOpenedNairaFlow) {
      navigateSafely(NavHostFragment.findNavController(this), ToFundingIntro(CountryConstants.naira))
    } else if (account.currency == CountryConstants.truelayer.code && !appPref.trueLayerOpened) {
      navigateSafely(NavHostFragment.findNavController(this), ToFundingIntro(CountryConstants.truelayer))
    }

    // Cached accounts fill the list at once; the network request then follows.
    val regulatedResponse = appPref.getSavedLinkedBankAccounts()
    updateSavedBankDetails(regulatedResponse?.accounts)
    viewModel.getSavedMonoAccounts()

    // Compares the args' walletId directly, without resolving the account. Example: a naira wallet
    // with mono disabled and a non-truelayer currency gets no link row at all.
    val showAccounts = navArgs.args.walletId == appPref.getAccountFor(CountryConstants.naira.code)?.walletId &&
      appPref.isMonoEnabled

    if (showAccounts) {
      linkBankAdapter.submitList(listOf(AuthorizeTaskAction("mono", hasLinkedBankAccounts())))
    } else if (account.currency == CountryConstants.truelayer.code) {
      linkBankAdapter.submitList(listOf(AuthorizeTaskAction("truelayer", hasLinkedBankAccounts())))
    }
  }
}
