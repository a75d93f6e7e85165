/*
 * Renders the details of one Transaction, read from the fragment arguments, into a view binding.
 * onViewCreated fills the shared header (status, status colour, amount, reference, date) and wires
 * the copy and report buttons. It then walks a single when chain over service name, direction and
 * currencies, and only the first matching branch fills its detail section. Several branches call
 * setupLocalMobileMoneyDetailScreen to add the exchange-rate and received-amount rows, so the
 * binding must be live whenever any of this runs. The screen title goes into a view model scoped
 * to the parent fragment, and copy actions go through the companion copyToClipboard.
 */
package com.telreZo.android.transaction

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.abbreviateReference
import com.telreZo.android.bankLogoUrl
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.TransactionType
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.formatDateTime
import com.telreZo.android.formatTransactionStatus
import com.telreZo.android.normalizeName
import constants.CountryConstants
import databinding.TransactionDetailsBinding
import datetime.parseDateTimeFormat
import extensions.getDestinationAccountText
import extensions.hasClient
import extensions.isCurrencyConversion
import extensions.isDestinationAccountTransaction
import extensions.isExchange
import extensions.isIncoming
import extensions.isPlatformTransaction
import extensions.isReceivedTransfer
import extensions.isReversal
import java.util.Locale
import viewmodel.TransactionDetailsViewModel
import views.hide
import views.setThrottledClickListener
import views.setVisible
import views.show

/**
 * Needs a parent fragment and an arguments bundle holding a Transaction under "arg_transaction".
 * Both are resolved lazily, so if either is missing the failure comes on first use in
 * onViewCreated and not when the fragment is constructed.
 */
class TransactionDetailsFragment : BaseFragment(R.layout.fragment_transaction_details) {

    /**
     * Nullable because the view can be destroyed while the fragment instance survives. It is
     * non-null only from onCreateView until onDestroyView, and every use in this class
     * dereferences it with !!.
     */
    private var binding: TransactionDetailsBinding? = null

    val transaction: Transaction by lazy {
        // requireArguments throws when no bundle was set, and !! throws when the key is absent or
        // holds null. Because of lazy, both happen on the first read, which is the header setup in
        // onViewCreated.
        requireArguments().getParcelable<Transaction>("arg_transaction")!!
    }

    // Shared with the parent fragment, created with this fragment's default factory
    private val parentViewModel: TransactionDetailsViewModel by lazy {
        // Scoping to requireParentFragment gives the same view model instance to every child
        // created under that parent. The call throws if this fragment is not nested inside another
        // fragment.
        ViewModelProvider(requireParentFragment(), defaultViewModelProviderFactory)
            .get(TransactionDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = TransactionDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference after super lets the old view hierarchy be collected while the
        // fragment instance stays alive, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        parentViewModel.title.l(getString(R.string.transaction_summary))
        binding!!.run {
            // The header wraps the formatted status in parentheses, so a formatTransactionStatus
            // result of X is shown as "(X)".
            tvStatus.text =
                String.format("(%s)", transaction.status.formatTransactionStatus())

            tvStatus.setTextColor(
                when (transaction.status.toLowerCase(Locale.ENGLISH)) {
                    TransactionStatus.SUCCESS.status -> ContextCompat.getColor(tvStatus.context, R.color.cool_green)
                    TransactionStatus.FAILED.status -> ContextCompat.getColor(tvStatus.context, R.color.dark_red)
                    else -> ContextCompat.getColor(tvStatus.context, R.color.light_orange)
                }
            )

            tvAmountSent.text = formatAmountWithCurrencyDefaultPrecision(
                transaction.amount, transaction.currency
            )
            tvReference.text = transaction.id.abbreviateReference()
            tvDate.text =
                transaction.createdDate.parseDateTimeFormat().formatDateTime()

            btnCopy.setThrottledClickListener(onClick = TransactionDetailsFragmentSetupClosure2(this@TransactionDetailsFragment))
            btnReport.setThrottledClickListener(onClick = TransactionDetailsFragmentSetupClosure3(this@TransactionDetailsFragment))
            // Branches are tested in order and only the first match runs. A mobile-money service
            // name therefore wins over every later test, and the final else is reached only by
            // platform transactions or referrer bonuses.
            when {
                transaction.serviceName == TransactionType.GHANA_MOBILE_MONEY.value
                        || transaction.serviceName == TransactionType.KENYA_MOBILE_MONEY.value
                        || transaction.serviceName == TransactionType.MOBILE_MONEY.value -> {
                    setupLocalMobileMoneyDetailScreen()
                    // The cross-border layout is reused for mobile money, showing the account
                    // number as the destination and the normalized recipient name.
                    viewCrossBorder.apply {
                        root.show()
                        groupAccountHolder.show()
                        tvDestinationAccount.text = transaction.accountNumber
                        tvRecipientName.text = transaction.recipientName.normalizeName()
                        // Provider logo, -1 when the provider has none
                        val logo = when {
                            // The provider drawable is picked by comparing bankName
                            // case-insensitively. An exchangeCurrency equal to
                            // CountryConstants.KENYA.code also selects the ic_mpesa drawable, but
                            // only when neither of the first two names matched.
                            transaction.bankName.equals("MTN", true) -> R.drawable.ic_mtn_logo
                            transaction.bankName.equals("AIRTEL", true) -> R.drawable.ic_airtel_tigo_logo
                            transaction.bankName.equals("MPESA", true)
                                    || transaction.exchangeCurrency == CountryConstants.KENYA.code -> R.drawable.ic_mpesa
                            transaction.bankName.equals("Vodafone", true) -> R.drawable.ic_vodafone_logo
                            else -> -1
                        }
                        // With the -1 sentinel the image is neither shown nor given a resource, so
                        // it keeps its layout-defined state.
                        if (logo != -1) {
                            ivDestinationAccount.show()
                            ivDestinationAccount.setImageResource(logo)
                        }
                    }
                }

                transaction.isDestinationAccountTransaction() -> {
                    // For destination-account transactions, the destination row is relabelled as
                    // the transaction type and shows getDestinationAccountText instead of an
                    // account number.
                    tvAmountSentLabel.text = getString(R.string.amount)
                    viewCrossBorder.root.show()
                    viewCrossBorder.tvDestinationAccountLabel.text = getString(R.string.label_transaction_type)
                    viewCrossBorder.tvDestinationAccount.text = transaction.getDestinationAccountText()
                }
                // Non-platform transactions other than referrer bonuses are split by direction and
                // then by kind. Incoming transfers and conversions use the P2P funding layout,
                // other incoming ones use the bank funding layout, and outgoing ones fall through
                // the remaining else-if tests.
                !transaction.isPlatformTransaction()
                        && transaction.serviceName != TransactionType.REFERRER_BONUS.value -> {
                    if (transaction.isIncoming) {
                        if (transaction.isReceivedTransfer() || transaction.isCurrencyConversion()) {
                            tvAmountSentLabel.text =
                                if (transaction.isReceivedTransfer())
                                    getString(R.string.you_received)
                                else getString(R.string.you_added)
                            tvAmountSent.text =
                                formatAmountWithCurrencyDefaultPrecision(
                                    transaction.amount, transaction.currency
                                )
                            viewP2pFunding.apply {
                                root.show()
                                tvDestinationWallet.text =
                                    getString(R.string.currency_wallet_formatter, transaction.currency)
                                // The funding source is the first usable value in this order:
                                // client, then sender with a masked card when both cardBin and
                                // sender are non-blank, then sender, then account number, then a
                                // wallet label for conversions. For example, a blank client with
                                // cardBin "411111" and sender "S" gives "S(" followed by
                                // card_number_mask filled with "411111", then ")".
                                tvFundingSource.text =
                                    when {
                                        transaction.hasClient() ->
                                            transaction.client
                                        transaction.cardBin.isNotBlank()
                                                && transaction.sender.isNotBlank() -> {
                                            "${transaction.sender}(${
                                                getString(
                                                    R.string.card_number_mask, transaction.cardBin
                                                )
                                            })"
                                        }
                                        transaction.sender.isNotBlank() -> transaction.sender
                                        transaction.accountNumber.isNotBlank() ->
                                            transaction.accountNumber
                                        else -> {
                                            when {
                                                transaction.isCurrencyConversion() ->
                                                    getString(
                                                        R.string.currency_wallet_formatter,
                                                        transaction.exchangeCurrency
                                                    )
                                                transaction.isPlatformTransaction() ->
                                                    "Acme Money"
                                                else -> ""
                                            }
                                        }
                                    }
                                groupFundingTransactionType.show()
                                tvP2pFundingTransactionType.text = transaction.serviceName
                            }
                        } else {
                            tvAmountSentLabel.text = getString(R.string.you_received)
                            tvAmountSent.text =
                                formatAmountWithCurrencyDefaultPrecision(
                                    transaction.amount, transaction.currency
                                )
                            viewBankFunding.apply {
                                root.show()
                                // A non-local currency shows the credit label. Local-currency
                                // credits keep whatever text the layout defines.
                                if (transaction.currency !=
                                    CountryConstants.LOCAL.code
                                ) {
                                    tvFundingTransactionType.text = getString(R.string.credit)
                                }

                                // The account-name row is revealed only when sender is non-blank
                                // and equals getDestinationAccountText after normalizing, ignoring
                                // case. Otherwise the row keeps its layout visibility.
                                if (transaction.sender.isNotBlank()
                                    && transaction.getDestinationAccountText()
                                        .equals(transaction.sender.normalizeName(), true)
                                ) {
                                    tvFundingAccountNameLabel.show()
                                    tvFundingAccountName.show()
                                    tvFundingAccountName.text = transaction.sender.normalizeName()
                                }

                                // A blank account number or bank name hides both the value and its
                                // label, so no empty labelled row remains.
                                if (transaction.accountNumber.isNotBlank()) {
                                    tvFundingAccountNumber.text = transaction.accountNumber
                                } else {
                                    tvFundingAccountNumber.hide()
                                    tvFundingAccountNumberLabel.hide()
                                }
                                if (transaction.bankName.isNotBlank()) {
                                    tvFundingBankName.text = transaction.bankName.normalizeName()
                                } else {
                                    tvFundingBankName.hide()
                                    tvFundingBankNameLabel.hide()
                                }
                            }
                        }
                    } else if (transaction.isReversal()) {
                        // Reversals reuse the P2P funding layout. The funding-source row is
                        // relabelled to show the transaction type as the reversal string, and the
                        // wallet row is hidden.
                        tvAmountSentLabel.text = getString(R.string.amount_reversed)
                        tvAmountSent.text =
                            formatAmountWithCurrencyDefaultPrecision(
                                transaction.amount, transaction.currency
                            )
                        viewP2pFunding.apply {
                            root.show()
                            tvFundingSourceLabel.text = getString(R.string.label_transaction_type)
                            tvFundingSource.text = getString(R.string.reversal)
                            tvDestinationWallet.hide()
                            tvDestinationWalletLabel.hide()
                        }
                    } else if (transaction.isReceivedTransfer()) {
                        // Reached only when isIncoming is false. The destination row shows
                        // sessionId rather than an account number, and the service name is shown
                        // as the transaction type.
                        setupLocalMobileMoneyDetailScreen()
                        viewCrossBorder.apply {
                            root.show()
                            tvDestinationAccount.text = transaction.sessionId
                            groupTransactionType.show()
                            tvTransactionType.text = transaction.serviceName
                        }
                    } else if (transaction.exchangeCurrency ==
                            CountryConstants.UK.code
                        || transaction.exchangeCurrency ==
                            CountryConstants.EUROPE.code
                    ) {
                        // UK and Europe are detected from exchangeCurrency, not from the service
                        // name. Account number, recipient and bank name go into their own layout.
                        setupLocalMobileMoneyDetailScreen()
                        viewUkEurope.apply {
                            root.show()
                            tvEuropeAccNum.text = transaction.accountNumber
                            tvEuropeAccountName.text = transaction.recipientName.normalizeName()
                            tvEuropeBankName.text = transaction.bankName.normalizeName()
                        }
                    } else if (transaction.isCurrencyConversion()) {
                        // Conversions label the amount as converted and show the source and
                        // destination wallets, formatted from currency and exchangeCurrency
                        // respectively.
                        setupLocalMobileMoneyDetailScreen()
                        tvAmountSentLabel.text = getString(R.string.msg_you_converted)
                        viewConvert.root.show()
                        viewConvert.tvSource.text =
                            getString(R.string.wallet_account_formatter, transaction.currency)
                        viewConvert.tvDestination.text = getString(
                            R.string.wallet_account_formatter, transaction.exchangeCurrency
                        )
                    } else if (transaction.serviceName == TransactionType.BANK_TRANSFER.value
                        && transaction.exchangeCurrency ==
                        CountryConstants.CANADA.code
                    ) {
                        // This branch needs both BANK_TRANSFER and a Canadian exchangeCurrency.
                        // Unlike its neighbours it does not call
                        // setupLocalMobileMoneyDetailScreen, so the exchange rows are left as the
                        // layout defines them. The session id is abbreviated for display, and the
                        // copy handler receives this fragment.
                        viewCanadaBankTransfer.apply {
                            root.show()
                            tvRecipientName.text = transaction.recipientName.normalizeName()
                            tvRecipientPhone.text = transaction.recipientPhone
                            tvInstitutionNumber.text = transaction.bankCode
                            tvAccountNumber.text = transaction.accountNumber
                            tvBankName.text = transaction.bankName
                            tvTransitNumber.text = transaction.transitNumber
                            tvCanadianSessionId.text = transaction.sessionId.abbreviateReference()
                            btnCopyCanadianSessionId.setThrottledClickListener(
                                onClick = TransactionDetailsFragmentSetupCanadaBankTransferDetailScreenInlinedApplyLambda1(this@TransactionDetailsFragment)
                            )
                        }
                    } else if (transaction.serviceName ==
                        TransactionType.INTERAC_BANK_TRANSFER.value
                    ) {
                        setupLocalMobileMoneyDetailScreen()
                        groupInterac.show()
                        groupDestinationInfo.show()
                        tvRecipientId.text = transaction.recipientId
                        // The fee and the total are both formatted in the transaction currency.
                        // For example, an amount of 100.00 with an interacFee of 1.50 passes
                        // 101.50 to the formatter for the total.
                        tvInteracFee.text = formatAmountWithCurrencyDefaultPrecision(
                            transaction.interacFee, transaction.currency
                        )
                        tvTotalAmount.text = formatAmountWithCurrencyDefaultPrecision(
                            transaction.interacFee + transaction.amount, transaction.currency
                        )
                        groupTransferType.show()
                        tvTransferType.text = getString(R.string.interac)
                        ivTransferType.setImageResource(R.drawable.interac)
                        layoutInteracSecurityQuestion.apply {
                            root.show()
                            tvSecurityQuestion.text = transaction.securityQuestion
                            tvSecurityAnswer.text = transaction.securityAnswer
                            // The FAQ group is visible only while the lowercased status equals the
                            // PENDING value, and hidden for every other status.
                            groupFaq.setVisible(
                                transaction.status.toLowerCase(Locale.ENGLISH) == TransactionStatus.PENDING.status
                            )
                            // OR-ing in the underline flag keeps the existing paint flags, such as
                            // anti-aliasing, while adding the underline.
                            tvFaq.paintFlags = tvFaq.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                            tvFaq.setThrottledClickListener(
                                onClick = TransactionDetailsFragmentSetupInteracTransferDetailScreenInlinedApplyLambda1(this@TransactionDetailsFragment)
                            )
                            // This handler receives both the security-question binding (this
                            // inside apply) and the fragment, whereas the FAQ handler receives
                            // only the fragment.
                            btnCopyAnswer.setThrottledClickListener(
                                onClick = TransactionDetailsFragmentSetupInteracTransferDetailScreenInlinedApplyLambda2(this, this@TransactionDetailsFragment)
                            )
                        }
                    } else {
                        // This is the fallback for any outgoing transfer not matched above, shown
                        // as a local-bank or cross-border transfer with the account holder and
                        // non-P2P groups revealed.
                        setupLocalMobileMoneyDetailScreen()
                        viewCrossBorder.apply {
                            root.show()
                            groupNonP2p.show()
                            groupAccountHolder.show()
                            // A blank logo URL leaves the image hidden and shows only the account
                            // number. A non-blank URL also shows the image and loads it with
                            // Glide, and both paths set the same account text.
                            val logoUrl = transaction.bankName.bankLogoUrl()
                            if (logoUrl.isBlank()) {
                                tvDestinationAccount.text = transaction.accountNumber
                            } else {
                                ivDestinationAccount.show()
                                // Glide.with(fragment) ties the image request to this fragment's
                                // lifecycle, so the load is paused or cleared along with the
                                // fragment.
                                Glide.with(this@TransactionDetailsFragment)
                                    .load(logoUrl)
                                    .i(R.drawable.ic_item_bank)
                                    .into(ivDestinationAccount)
                                tvDestinationAccount.text = transaction.accountNumber
                            }
                            tvBank.text = transaction.bankName
                            tvRecipientName.text = transaction.recipientName.normalizeName()
                            tvSessionId.text = transaction.sessionId.abbreviateReference()
                            btnCopySessionId.setThrottledClickListener(
                                onClick = TransactionDetailsFragmentSetupLocalBankOrCrossBorderTransferDetailScreenInlinedApplyLambda1(this@TransactionDetailsFragment)
                            )
                        }
                    }
                }
                else -> {
                    // Platform transactions and referrer bonuses land here. The receiving wallet
                    // is built from currency, and the reason is getDestinationAccountText.
                    tvAmountSentLabel.text = getString(R.string.you_received)
                    viewReferral.root.show()
                    viewReferral.tvReceivingWallet.text = getString(
                        R.string.currency_wallet_formatter,
                        transaction.currency
                    )
                    viewReferral.tvReason.text = transaction.getDestinationAccountText()
                }
            }
        }
    }

    // Shows the exchange rate and the amount the recipient gets
    fun setupLocalMobileMoneyDetailScreen() {
        // The exchange group's visibility follows isExchange, but the rate and received-amount
        // texts are filled either way. For example, currency "USD" and exchangeCurrency "NGN" give
        // "1 USD = " followed by formatCurrencyAmount of the rate in NGN. It dereferences the
        // binding, so it is valid only between onCreateView and onDestroyView.
        binding!!.run {
            groupExchange.setVisible(transaction.isExchange())
            tvExchangeRate.text = String.format(
                "1 %s = %s",
                transaction.currency,
                formatCurrencyAmount(
                    transaction.exchangeRate, transaction.exchangeCurrency
                )
            )
            tvAmountReceived.text =
                formatAmountWithCurrencyDefaultPrecision(
                    transaction.exchangeAmount, transaction.exchangeCurrency
                )
        }
    }

    /**
     * Delegates to the companion version with this fragment, so both entry points share one
     * implementation.
     */
    fun copyToClipboard(label: String, dataToCopy: String) = copyToClipboard(this, label, dataToCopy)

    companion object {
        const val NO_FLAGS = 0

        // @JvmStatic also exposes this as a static method on the fragment class, so Java callers
        // do not need the Companion reference.
        @JvmStatic
        fun copyToClipboard(
            fragment: TransactionDetailsFragment,
            label: String,
            dataToCopy: String
        ) {
            // requireActivity and requireContext throw once the fragment is detached, so this is
            // meant to be called while it is attached, for example from click handlers on the live
            // view.
            val clipboard = fragment.requireActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // label becomes the clip's user-visible description and dataToCopy its plain-text
            // content. Setting the primary clip replaces whatever the clipboard held before.
            val clip = ClipData.newPlainText(label, dataToCopy)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(fragment.requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
        }
    }
}
