/*
 * Hosts an inflated two-option radio group, starts with the second option checked, and hands check
 * changes to a TabCheckedListener built with this view. Both labels come from the view's styled
 * attributes. Callers can set the two callback fields or relabel the tabs through the setters.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import bindings.ButtonTabsBinding
import styleables.SettingsBinding
import viewhelpers.TabCheckedListener

class ButtonTabs(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  lateinit var binding: ButtonTabsBinding

  var onTabOneSelected: (() -> Unit)? = null
  var onTabTwoSelected: (() -> Unit)? = null

  init {
    binding = ButtonTabsBinding.inflate(LayoutInflater.from(context), this, false)
    addView(binding.root)

    // This is set before the listener is attached, so the initial selection is not passed to it.
    binding.rbTab2.isChecked = true

    binding.radioGroup.setOnCheckedChangeListener(TabCheckedListener(this))

    val a = context.obtainStyledAttributes(attrs, SettingsBinding.BUTTON_TABS_ATTRS, 0, 0)

    // Each label is either a literal string or a string resource reference
    val tabOneText =
      a.getString(0)
        ?: a.getResourceId(0, 0).let { context.getString(it) }

    val tabTwoText =
      a.getString(1)
        ?: a.getResourceId(1, 0).let { context.getString(it) }

    setTabOneLabel(tabOneText)
    setTabTwoLabel(tabTwoText)

    // The typed array is recycled only after both labels have been read from it.
    a.recycle()
  }

  fun setTabOneLabel(label: String) {
    binding.rbTab1.text = label
  }

  fun setTabTwoLabel(label: String) {
    binding.rbTab2.text = label
  }
}
