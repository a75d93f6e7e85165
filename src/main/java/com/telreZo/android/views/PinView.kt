/*
 * A digit box text view whose invalid and filled flags add custom drawable states, which are
 * rebuilt whenever either flag changes.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import styleables.SettingsBinding

class PinView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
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

  /**
   * One extra slot is reserved and filled in place. Invalid takes precedence, and with neither
   * flag set the slot stays unused.
   */
  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    when {
      invalid -> mergeDrawableStates(drawableState, SettingsBinding.STATE_INVALID)
      filled -> mergeDrawableStates(drawableState, SettingsBinding.STATE_FILLED)
    }
    return drawableState
  }
}
