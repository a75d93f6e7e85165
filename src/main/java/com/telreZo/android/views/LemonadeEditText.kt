/*
 * A text input field that adds a custom invalid or filled drawable state, so a state-list
 * background can style it. Setting either flag rebuilds the drawable state.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import styleables.SettingsBinding

class LemonadeEditText(context: Context, attrs: AttributeSet?) :
  TextInputEditText(context, attrs) {

  var invalid: Boolean = false
    set(value) {
      field = value
      refreshDrawableState()
    }

  var filled: Boolean = false
    set(value) {
      field = value
      refreshDrawableState()
    }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    // Invalid takes precedence over filled. With neither flag set, the array is built again
    // without the extra slot.
    return when {
      invalid -> mergeDrawableStates(drawableState, SettingsBinding.STATE_INVALID)
      filled -> mergeDrawableStates(drawableState, SettingsBinding.STATE_FILLED)
      else -> super.onCreateDrawableState(extraSpace)
    }
  }
}
