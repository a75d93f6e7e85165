/*
 * A FrameLayout that inflates a phone-entry layout with a dial-code selector, flag, text field and
 * error label. The init block attaches the layout, forwards selector clicks to
 * onPhoneNumberDropDownClicked, and gives this view to a text watcher and a focus listener on the
 * field. Callers set the country, read the trimmed input and show or hide the error.
 * setPhoneViewState always records validity but only restyles the background when
 * backgroundManaged is true.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import bindings.PhoneNumberEditTextBinding
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import extensions.hide
import extensions.makeVisible
import extensions.setDebouncedClickListener
import extensions.show
import viewhelpers.PhoneFocusListener
import viewhelpers.PhoneNumberTextWatcher
import java.util.Locale

class PhoneNumberEditText(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  lateinit var binding: PhoneNumberEditTextBinding

  var onPhoneNumberDropDownClicked: (() -> Unit)? = null

  var onPhoneNumberEdited: ((String) -> Unit)? = null

  var backgroundManaged = false

  val textWatcher = PhoneNumberTextWatcher(this)

  var validState = false

  init {
    // The layout is inflated without attaching to this view and then added by hand.
    binding = PhoneNumberEditTextBinding.inflate(LayoutInflater.from(context), this, false)
    addView(binding.root)

    binding.selectorDialCode.setDebouncedClickListener {
      onPhoneNumberDropDownClicked?.invoke()
    }

    binding.etPhone.addTextChangedListener(textWatcher)

    binding.etPhone.onFocusChangeListener = PhoneFocusListener(this)
    validState = true

  }

  fun showDropDown() {
    binding.ivDropDown.show()
  }

  fun hideError() = binding.tvError.hide()

  fun setCountry(country: Country) {
    // "do" is a reserved word, so that flag drawable is named "do_"
    val drawableName =
      if (country.region.lowercase(Locale.ENGLISH) == "do") "do_"
      else country.region.lowercase(Locale.ENGLISH)

    // getIdentifier returns 0 when no drawable is named after the lowercased region, and then
    // country.flagRes is used instead.
    var resId = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
    if (resId == 0) resId = country.flagRes

    binding.ivFlag.setImageResource(resId)
    binding.tvDialingCode.text = country.dialCode
  }

  val phoneInput: String
    get() = binding.etPhone.text.toString().trim()

  fun setError(error: String?) {
    with(binding.tvError) {
      makeVisible()
      // A null or blank error still makes the label visible but leaves its previous text in place.
      error?.takeIf { !it.isNullOrBlank() }
        ?.let {
          setText(error)
        }
    }
  }

  fun setPhoneNumberText(input: String) {
    binding.etPhone.setText(input)
  }

  fun setPhoneViewState(state: Boolean) {
    validState = state
    if (!backgroundManaged) return
    // An empty field gets the default background whatever the state is. Otherwise, false selects
    // the error drawable and true selects the enabled one.
    if (binding.etPhone.text.toString().isNullOrBlank()) {
      binding.viewPhoneBg.setBackgroundResource(R.drawable.input_view_state_default)

    } else if (!state) {
      binding.viewPhoneBg.setBackgroundResource(R.drawable.input_view_state_error)

    } else {
      binding.viewPhoneBg.setBackgroundResource(R.drawable.input_view_state_enabled)
    }
  }
}
