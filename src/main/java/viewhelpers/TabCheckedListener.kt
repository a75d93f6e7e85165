package viewhelpers

import android.widget.RadioGroup
import com.telreZo.android.views.ButtonTabs

/** Tells the tabs' host which of the two tabs was checked. */
class TabCheckedListener(private val buttonTabs: ButtonTabs) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            buttonTabs.binding.rbTab1.id -> buttonTabs.onTabOneSelected?.invoke()
            buttonTabs.binding.rbTab2.id -> buttonTabs.onTabTwoSelected?.invoke()
        }
    }
}
