package styleables

import com.telreZo.android.R

/**
 * The attribute arrays of the app's custom views: drawable states merged by PinView and
 * LemonadeEditText, and the attributes read by PinLayout and ButtonTabs (indices as they read them).
 */
object SettingsBinding {
    @JvmField
    val STATE_INVALID = intArrayOf(R.attr.state_invalid)

    @JvmField
    val STATE_FILLED = intArrayOf(R.attr.state_filled)

    /** 0: hideInput, 1: pinLength. */
    @JvmField
    val PIN_LAYOUT_ATTRS = intArrayOf(R.attr.hideInput, R.attr.pinLength)

    /** 0: tab one's label, 1: tab two's label. */
    @JvmField
    val BUTTON_TABS_ATTRS = intArrayOf(R.attr.tabOneLabel, R.attr.tabTwoLabel)
}
