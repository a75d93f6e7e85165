/*
 * Shows a sender amount and a recipient amount, each with a currency flag, code, balance text and
 * an optional currency dropdown, plus an exchange-rate label. When the user types a recipient
 * amount, a TextWatcher strips grouping separators, parses the number, regroups the text, keeps
 * the caret in place and reports the value through a callback. setSenderAmount and
 * setRecipientAmount write values from outside with their watcher detached. The suppression flags
 * gate both paths: the recipient watcher acts only while its flag is true, and each setter returns
 * early while its own flag is true.
 */
package com.telreZo.android.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telreZo.android.R
import com.telreZo.android.decimalSeparator
import com.telreZo.android.formatAmountDefaultPrecision
import com.telreZo.android.groupingSeparator
import com.telreZo.android.wallet.CurrencyData
import databinding.SenderReceiverBinding
import filters.DecimalDigitsInputFilter
import extensions.hide
import extensions.setDebouncedClickListener
import extensions.show
import listeners.RecipientFocusChangeListener
import listeners.SenderFocusChangeListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class SenderReceiverAmountInputView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    /**
     * The setters are renamed on the JVM because the generated setSenderAmount(Double) and
     * setRecipientAmount(Double) would clash with the explicit functions of the same signature
     * below.
     */
    @set:JvmName("storeSenderAmount") var senderAmount = 0.0
    @set:JvmName("storeRecipientAmount") var recipientAmount = 0.0
    /**
     * The recipient callback receives the parsed amount, or 0.0 when the field is cleared to
     * blank.
     */
    var onSenderAmountEdited: ((Double?) -> Unit)? = null
    var onRecipientAmountEdited: ((Double?) -> Unit)? = null
    var onSenderCurrencySwitcherClicked: (() -> Unit)? = null
    var onRecipientCurrencySwitcherClicked: (() -> Unit)? = null

    private val senderAmountListener = SenderReceiverAmountInputViewSenderAmountListenerClosure(this)
    private val recipientAmountListener = RecipientAmountListener(this)
    /**
     * senderUpdatesSuppressed starts true, so setSenderAmount does nothing until it is cleared.
     * recipientUpdatesSuppressed starts false, so the recipient watcher ignores edits until it is
     * set.
     */
    internal var senderUpdatesSuppressed = true
    internal var recipientUpdatesSuppressed = false

    internal val binding: SenderReceiverBinding
    init {
        val layoutSenderReceiver = LayoutInflater.from(context).inflate(R.layout.layout_sender_receiver, this, false)
        binding = SenderReceiverBinding.bind(layoutSenderReceiver)
        addView(binding.root)
        binding.etSenderAmount.onFocusChangeListener = SenderFocusChangeListener(this@SenderReceiverAmountInputView)
        binding.etReceiverAmount.onFocusChangeListener = RecipientFocusChangeListener(this@SenderReceiverAmountInputView)
        binding.etSenderAmount.let {
            // Only digits and the decimal separator can be typed; grouping separators come only
            // from the watcher's reformatting. The filter is given 15 and 2 as its two limits.
            it.keyListener = DigitsKeyListener.getInstance("0123456789" + decimalSeparator)
            val digits = 15
            val decimals = 2
            it.filters = arrayOf(DecimalDigitsInputFilter(digits, decimals))
            it.addTextChangedListener(senderAmountListener)
        }
        binding.etReceiverAmount.let {
            it.keyListener = DigitsKeyListener.getInstance("0123456789" + decimalSeparator)
            val digits = 15
            val decimals = 2
            it.filters = arrayOf(DecimalDigitsInputFilter(digits, decimals))
            it.addTextChangedListener(recipientAmountListener)
        }
        // These closure bindings stay in place until hideSenderDropdown or a show method replaces
        // them.
        binding.selectorSenderCurrencyDropdown.setDebouncedClickListener(action = SenderReceiverAmountInputViewSetupViewsClosure5(this))
        binding.selectorReceiverCurrencyDropdown.setDebouncedClickListener(action = SenderReceiverAmountInputViewSetupViewsClosure6(this))
    }

    /**
     * Reformats the recipient field after each user edit and pushes the parsed value into the view
     * and its callback.
     */
    class RecipientAmountListener(private val view: SenderReceiverAmountInputView) : TextWatcher {

        /**
         * onTextChanged runs before afterTextChanged for the same edit, so this flag reflects the
         * current text when formatting is chosen.
         */
        private var hasDecimalPoint = false

        private val integerFormatter: NumberFormat by lazy { NumberFormat.getNumberInstance(Locale.ENGLISH) }
        private val decimalFormatter: NumberFormat by lazy { DecimalFormat.getNumberInstance(Locale.ENGLISH) }

        override fun afterTextChanged(s: Editable?) {
            if(!view.recipientUpdatesSuppressed) {
                return
            }
            // Detached so the setText below does not re-enter this method; it is re-attached after
            // the catch blocks.
            view.binding.etReceiverAmount.removeTextChangedListener(this)
            try {
                val index = s.toString().indexOf(decimalSeparator)
                val length = view.binding.etReceiverAmount.text.toString().length
                val selection = view.binding.etReceiverAmount.selectionStart
                // With "," as grouping separator, "1,234" becomes "1234" before the ENGLISH parser
                // sees it.
                val senderAmountString = s.toString().replace(groupingSeparator.toString(), "")
                val recipientAmount = decimalFormatter.parse(senderAmountString)
                // While the caret is behind the decimal separator (or it was just typed), the raw text is kept
                val mustUseIntegerFormat = index == s.toString().lastIndex || index >= 0 && selection > index
                // Example: typing "1234" with the caret at the end gives index -1, so the integer
                // formatter yields "1,234". The length grows from 4 to 5, the shift is 1 and the
                // caret moves from 4 to 5, which is kept because it equals the new length. For
                // "12." the separator is last, so the raw text stays.
                val amount = when {
                    mustUseIntegerFormat -> s.toString()
                    hasDecimalPoint -> decimalFormatter.format(recipientAmount)
                    else -> integerFormatter.format(recipientAmount)
                }
                view.binding.etReceiverAmount.setText(amount)
                val selectionShift = view.binding.etReceiverAmount.text.toString().length - length
                val newSelection = selection + selectionShift
                // A caret that would land at or before the start, or past the end, goes to the
                // last index instead, or to 0 for empty text.
                if(newSelection <= 0 || newSelection > view.binding.etReceiverAmount.text.toString().length) {
                    view.binding.etReceiverAmount.setSelection(maxOf(view.binding.etReceiverAmount.text.toString().lastIndex, 0))
                } else {
                    view.binding.etReceiverAmount.setSelection(newSelection)
                }
                // A null parse result is stored as 0.0.
                view.recipientAmount = recipientAmount?.toDouble() ?: 0.0
                view.onRecipientAmountEdited?.invoke(view.recipientAmount)
            } catch (e: NumberFormatException) {
            } catch (e: ParseException) {
                // Blank text fails to parse. It is reported as 0.0, but recipientAmount keeps its
                // previous value.
                if (s.toString().isBlank()) {
                    view.onRecipientAmountEdited?.invoke(0.0)
                }
            }
            view.binding.etReceiverAmount.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

        /**
         * The flag is true whenever the current text contains the decimal separator.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            hasDecimalPoint = s.toString().contains(decimalSeparator)
        }
    }

    /**
     * Clearing the click listener makes the selector stop responding until showSenderDropDown
     * binds it again.
     */
    fun hideSenderDropdown() {
        binding.ivSenderDropdown.hide()
        binding.selectorSenderCurrencyDropdown.setOnClickListener(null)
    }

    fun showRecipientDropDown() {
        binding.ivReceiverDropdown.show()
        // The callback is read at click time, so a null callback makes the click do nothing.
        binding.selectorReceiverCurrencyDropdown.setDebouncedClickListener {
            onRecipientCurrencySwitcherClicked?.invoke()
        }
    }

    fun showSenderDropDown() {
        binding.ivSenderDropdown.show()
        binding.selectorSenderCurrencyDropdown.setDebouncedClickListener {
            onSenderCurrencySwitcherClicked?.invoke()
        }
    }

    fun setExchangeRate(rateText: String) {
        binding.tvExchangeRate.text = rateText
    }

    /**
     * This returns at once while recipientUpdatesSuppressed is set. A zero or negative amount
     * clears the field. The watcher is detached around setText so the program-set text is neither
     * reformatted nor reported, and the caret ends after the last character.
     */
    fun setRecipientAmount(amount: Double) {
        if(recipientUpdatesSuppressed) {
            return
        }
        val amountText = if(amount > 0) formatAmountDefaultPrecision(amount) else ""
        binding.etReceiverAmount.removeTextChangedListener(recipientAmountListener)
        binding.etReceiverAmount.setText(amountText)
        binding.etReceiverAmount.setSelection(binding.etReceiverAmount.text.toString().length)
        binding.etReceiverAmount.addTextChangedListener(recipientAmountListener)
    }

    fun setRecipientCurrency(currencyData: CurrencyData) {
        binding.ivFlagReceiver.setImageResource(currencyData.flagRes)
        binding.tvReceiverCurrencyCode.text = currencyData.code
    }

    fun setRecipientWalletBalance(balance: String) {
        binding.tvRecipientInfo.text = balance
    }

    /**
     * This mirrors setRecipientAmount but is gated by senderUpdatesSuppressed, which starts true,
     * and detaches the sender watcher instead.
     */
    fun setSenderAmount(amount: Double) {
        if(senderUpdatesSuppressed) {
            return
        }
        val amountText = if(amount > 0) formatAmountDefaultPrecision(amount) else ""
        binding.etSenderAmount.let {
            it.removeTextChangedListener(senderAmountListener)
            it.setText(amountText)
            it.setSelection(it.text.toString().length)
            it.addTextChangedListener(senderAmountListener)
        }
    }

    fun setSenderCurrency(currencyData: CurrencyData) {
        binding.ivFlagSender.setImageResource(currencyData.flagRes)
        binding.tvSenderCurrencyCode.text = currencyData.code
    }

    fun setSenderWalletBalance(balance: String) {
        binding.tvSenderWalletBalance.text = balance
    }
}
