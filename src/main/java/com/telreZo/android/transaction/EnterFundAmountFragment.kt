/*
 * Provides the screen where the user keys in an amount to fund the wallet given by
 * navArgs.walletId, using an on-screen number keypad instead of the soft keyboard. Key presses
 * from NumberKeypadListener edit etAmount at the cursor. AmountTextWatcher then reformats the text
 * with grouping separators and moves the cursor to match. On proceed, the text is parsed and
 * checked against a per-account minimum. A valid amount then navigates either to account linking
 * or to bank funding.
 */
package com.telreZo.android.transaction

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.amountFormat
import com.telreZo.android.decimalSeparator
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.groupingSeparator
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.fund.AccountLinkingStartFragmentData
import com.telreZo.android.transaction.fund.BankFundingFragmentData
import constants.CountryConstants
import databinding.FragmentEnterFundAmountBinding
import extensions.setDebouncedClickListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject
import keypad.NumberKeyboardListener
import prefs.AppPreferences
import safeargs.EnterFundAmountFragmentArgs
import safeargs.EnterFundAmountFragmentDirections

/**
 * The view binding is created in onCreateView and cleared in onDestroyView, so every binding!!
 * access assumes the view is alive.
 */
class EnterFundAmountFragment  : BaseFragment(R.layout.fragment_enter_fund_amount) {

    private var binding: FragmentEnterFundAmountBinding? = null

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * walletId is used to look up the account from appPref for the currency, balance, minimum
     * amount and navigation data.
     */
    private val navArgs: EnterFundAmountFragmentArgs by navArgs()

    /**
     * Rewrites etAmount after each edit so the integer part carries grouping separators, and
     * preserves text the user is still typing in the fraction part.
     */
    private inner class AmountTextWatcher : TextWatcher {

        // Set in onTextChanged, which runs before afterTextChanged for the same edit, so it
        // reflects the text being formatted.
        private var hasDecimalSeparator = false
        private val integerFormat = NumberFormat.getIntegerInstance(Locale.ENGLISH)
        // The two-digit limit matches the keypad rule that accepts at most two fraction digits.
        private val decimalFormat = DecimalFormat.getNumberInstance(Locale.ENGLISH).apply {
            maximumFractionDigits = 2
        }

        override fun afterTextChanged(editable: Editable?) {
            // The watcher is detached while the text is rewritten so it does not trigger itself
            binding?.etAmount?.removeTextChangedListener(this)
            try {
                // Position of the separator, or -1 when there is none; it decides below whether
                // the text is left untouched.
                val curPos = editable.toString().indexOf(decimalSeparator)
                val beforeLength = binding!!.etAmount.text.toString().length
                // Grouping characters are stripped so the ENGLISH parser sees a plain number. For
                // example, "1,2345" becomes "12345" when groupingSeparator is a comma.
                val amountToParse = editable.toString().replace("$groupingSeparator", "")
                val parsedAmount = decimalFormat.parse(amountToParse)
                // Read before setText, which would reset the selection, so the old cursor can be
                // mapped onto the new text.
                val cursorPos = binding!!.etAmount.selectionStart

                // Text ending in the separator or edited in the fraction part is left as typed
                val afterReplaceStr = if (curPos == editable.toString().lastIndex ||
                    (curPos >= 0 && cursorPos > curPos)
                ) {
                    // Formatting here would drop a trailing separator or trailing zeros, for
                    // example "12." to "12" or "1.50" to "1.5".
                    editable.toString()
                } else if (hasDecimalSeparator) {
                    decimalFormat.format(parsedAmount)
                } else {
                    // integerFormat inserts grouping, for example "12345" becomes "12,345".
                    integerFormat.format(parsedAmount)
                }

                binding?.etAmount?.setText(afterReplaceStr)
                // Shift the cursor by the number of characters added or removed by formatting
                val afterLength = binding?.etAmount?.text.toString().length
                // Example: "1234" becomes "1,234" with the cursor at 4, so 4 + 5 - 4 puts it at 5,
                // still after the last digit.
                val endCursorPos = cursorPos + afterLength - beforeLength
                // A position outside the text cannot be selected, so the cursor falls back near
                // the end.
                if (endCursorPos <= 0 || endCursorPos > binding?.etAmount?.text.toString().length) {
                    binding?.etAmount?.setSelection(binding?.etAmount?.text.toString().length - 1)
                } else {
                    binding?.etAmount?.setSelection(endCursorPos)
                }
            } catch (ex: NumberFormatException) {


            } catch (ex: ParseException) {

            }

            // Reattached only after the rewrite, so the next user edit is formatted again.
            binding?.etAmount?.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            hasDecimalSeparator = s.toString().contains(decimalSeparator)
        }
    }

    /**
     * Turns keypad presses into edits of etAmount at the cursor, which AmountTextWatcher then
     * reformats.
     */
    private inner class NumberKeypadListener : NumberKeyboardListener {
        override fun onDigitKey(digit: Int) {
            if (binding?.etAmount == null)
                return
            if (binding!!.etAmount.text.toString().isBlank()) {
                binding!!.etAmount.setText("$digit")
                binding!!.etAmount.setSelection(1)
            } else {
                // Example: for "12.34", curPos is 2 and decimalPlaces is 5 - 3 = 2, so a digit
                // typed after the separator is ignored. A digit typed before the separator is
                // still inserted.
                val curPos = binding!!.etAmount.text.toString().indexOf(decimalSeparator)
                val decimalPlaces = binding!!.etAmount.text.toString().length - (curPos + 1)
                val cursorPos = binding!!.etAmount.selectionStart
                // At most two digits are accepted after the decimal separator
                if ((curPos >= 0 && cursorPos > curPos) && decimalPlaces == 2) {
                    return
                }
                insertTextAtCursor("$digit")
            }
        }

        override fun onDigitLongPress(digit: Int) {

        }

        /**
         * Removes the single character before the selection end. Nothing happens at position 0.
         */
        override fun onBackspaceKey() {
            val cursorPos = binding!!.etAmount.selectionEnd
            if (cursorPos > 0) {
                binding!!.etAmount.text!!.delete(cursorPos - 1, cursorPos)
            }
        }

        /**
         * Only one separator is allowed, so a second press is ignored.
         */
        override fun onDecimalKey() {
            if (!binding!!.etAmount.text.toString().contains(decimalSeparator)) {
                insertTextAtCursor("$decimalSeparator")
            }
        }
    }

    /**
     * Inserts at selectionEnd, so any selected text is kept rather than replaced.
     */
    private fun insertTextAtCursor(text: String) {
        val cursorPos = binding!!.etAmount.selectionEnd
        binding!!.etAmount.text!!.insert(cursorPos, text)
    }

    private val amountWatcher = AmountTextWatcher()
    private val keypadListener = NumberKeypadListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated here and bound, and binding keeps the result until onDestroyView.
        val rootView = inflater.inflate(R.layout.fragment_enter_fund_amount, container, false)
        val viewBinding: FragmentEnterFundAmountBinding = FragmentEnterFundAmountBinding.bind(rootView)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * Fallback amount used when the entered text is empty or cannot be parsed.
         */
        private const val DEFAULT_ZERO = 0
    }

    /**
     * Uses !!, so it throws if no stored account matches walletId.
     */
    private fun getCurrencyCode(): String {
        return appPref.getAccounts()
            ?.find { it.id == navArgs.walletId }?.currencyCode!!
    }

    // The default account has a higher minimum than the other wallets
    private fun getMinFundingAmount(): Double {
        // Example: 150.00 on the default account is below 200.00 and is rejected, while the same
        // amount on any other wallet passes the 5.00 minimum.
        val defaultAccount = appPref.getAccount(CountryConstants.DEFAULT_ACCOUNT.id)
        return if (defaultAccount?.id == navArgs.walletId) {
            200.00
        } else {
            5.00
        }
    }
    /**
     * Wires the watcher, the back button, the balance label and the keypad. It also sets the
     * proceed action, which validates the amount and chooses the next screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.etAmount.addTextChangedListener(amountWatcher)
        binding!!.tvCurrency.text = getCurrencyCode()
        binding!!.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }
        val account = appPref.getAccounts()?.find { it.id == navArgs.walletId }!!
        // A balance string that does not parse as a number is shown as 0.0.
        val amount = account.balance.toDoubleOrNull() ?: 0.0
        binding!!.tvWalletBalance.text = formatAmountWithCurrencyDefaultPrecision(
            amount, account.currencyCode
        )
        // The soft keyboard stays hidden, so the keypad is the only input and its edit rules
        // apply.
        binding!!.etAmount.showSoftInputOnFocus = false
        binding?.numberKeypad!!.setListener(keypadListener)
        binding!!.btnProceed.setOnClickListener {
            // Empty or unparseable text becomes 0.0, which always fails the minimum check below.
            val amount = try {
                amountFormat.parse(
                    binding!!.etAmount.text.toString()
                )?.toDouble() ?: DEFAULT_ZERO.toDouble()
            } catch (ex: ParseException) {
                DEFAULT_ZERO.toDouble()
            }
            // Amounts below the minimum show an error sheet naming the required amount and stop
            // here without tracking or navigation.
            if (amount < getMinFundingAmount()) {
                val message = getString(
                    R.string.msg_mono_min_funding_requirement_error,
                    formatAmountWithCurrencyDefaultPrecision(getMinFundingAmount(), getCurrencyCode())
                )
                val title = getString(R.string.title_minimum_funding_error)
                val errorBottomSheet = GenericErrorBottomSheet().apply {
                    arguments = bundleOf(
                        "error_title" to title,
                        "error_message" to message
                    )
                }
                errorBottomSheet.onDismissAction = null
                errorBottomSheet.show(requireActivity().supportFragmentManager, GenericErrorBottomSheet::class.java.simpleName)
                return@setOnClickListener
            }
            // Recorded only for amounts that passed the minimum check.
            analytics().trackEventWithProperties("fund_walletcard_amount", bundleOf("amount" to amount))
            // A wallet without a linked bank account starts the account linking flow first
            if (getCurrencyCode() == CountryConstants.BANK_WALLET.id && account.bankAccountId == null) {
                findNavController().navigateSafely(
                        EnterFundAmountFragmentDirections.actionEnterAmountFragmentToAccountLinkingStart(
                            AccountLinkingStartFragmentData(
                                amount = amount, walletId = navArgs.walletId, currencyCode = account.currencyCode
                            )
                        )
                )
            } else {
                // Wallets that are not bank wallets, or bank wallets that already have
                // bankAccountId, go straight to bank funding with the amount and wallet id.
                findNavController().navigateSafely(
                    EnterFundAmountFragmentDirections.actionEnterAmountFragmentToBankFunding(
                        BankFundingFragmentData(
                            amount = amount, walletId = navArgs.walletId
                        )
                    )
                )
            }
        }
    }
}
