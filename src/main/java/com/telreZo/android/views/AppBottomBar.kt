/*
 * Builds a five-entry bottom navigation bar by inflating a layout into this FrameLayout and
 * sending taps on each selector through selectTab. selectTab restyles the views. The chosen
 * entry's line gets select() and its icon and label take the black color resource. Every other
 * line gets unselect() and the gray resource. Unless the caller passes false, it then invokes the
 * matching nullable callback. No current-tab field is kept; the selection exists only in how the
 * views are styled.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.telreZo.android.R
import databinding.LayoutBottomBarBinding
import extensions.onClick
import extensions.select
import extensions.unselect
import tabs.TabInfo

class AppBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Assigned in bindViews, which runs from init, so it is set before any caller can reach
     * selectTab.
     */
    private lateinit var binding: LayoutBottomBarBinding

    /**
     * When a callback is left null, selectTab still restyles the bar but invokes nothing; each
     * callback runs only when isNeedCallListener is true.
     */
    var onHomeClicked: (() -> Unit)? = null
    var onTabOneClicked: (() -> Unit)? = null
    var onTabTwoClicked: (() -> Unit)? = null
    var onTabFourClicked: (() -> Unit)? = null
    var onSendClicked: (() -> Unit)? = null

    /**
     * Each constant is wired to one selector in bindViews and handled by one branch in selectTab,
     * so adding a constant needs both a new selector and a new branch.
     */
    enum class Tab {
        HOME, TAB_ONE, SEND, TAB_TWO, ITEM_FOUR
    }

    init {
        bindViews()
    }

    private fun bindViews() {
        // Passing this as the parent lets the layout's root params resolve against a FrameLayout,
        // while attachToRoot false leaves the explicit addView below to attach it.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_bottom_bar, this, false)
        binding = LayoutBottomBarBinding.bind(view)

        addView(binding.root)

        // Taps use the default isNeedCallListener of true, so a tap both restyles the bar and
        // fires the callback, even when that entry is already highlighted.
        binding.selectorHome.onClick{
            selectTab(Tab.HOME)
        }

        binding.selectorTab1.onClick{
            selectTab(Tab.TAB_ONE)
        }

        binding.selectorSend.onClick{
            selectTab(Tab.SEND)
        }

        binding.selectorTab2.onClick{
            selectTab(Tab.TAB_TWO)
        }

        binding.selectorTab4.onClick{
            selectTab(Tab.ITEM_FOUR)
        }
    }

    /**
     * Example: selectTab(Tab.TAB_TWO, false) turns lineTab2, ivTab2 and tvTab2 to the selected
     * style and grays Home, Tab1 and Tab4, but does not call onTabTwoClicked; this syncs the bar
     * to state changed elsewhere without re-triggering navigation.
     */
    fun selectTab(tab: Tab, isNeedCallListener: Boolean = true) {
        when (tab) {
            Tab.HOME -> {
                binding.lineHome.select()
                // Colors are looked up through ContextCompat on every call rather than cached, so
                // they follow the context's current resources.
                binding.ivHome.setColorFilter(ContextCompat.getColor(context, R.color.black))
                binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.black))

                binding.lineTab1.unselect()
                binding.ivTab1.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab1.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab2.unselect()
                binding.ivTab2.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab2.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab4.unselect()
                binding.ivTab4.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab4.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                // The Log.e line runs only on the callback path, so calls made with
                // isNeedCallListener false log nothing.
                if (isNeedCallListener){
                    Log.e("__tab_check__","home")
                    onHomeClicked?.invoke()
                }
            }
            Tab.TAB_ONE -> {
                binding.lineTab1.select()
                binding.ivTab1.setColorFilter(ContextCompat.getColor(context, R.color.black))
                binding.tvTab1.setTextColor(ContextCompat.getColor(context, R.color.black))

                binding.lineHome.unselect()
                binding.ivHome.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab2.unselect()
                binding.ivTab2.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab2.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab4.unselect()
                binding.ivTab4.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab4.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                if (isNeedCallListener){
                    Log.e("__tab_check__","tab 1")
                    onTabOneClicked?.invoke()
                }
            }
            // SEND has no line, icon or label restyled to the selected state; all four other
            // entries are grayed, so after this branch no entry looks selected.
            Tab.SEND -> {
                binding.lineHome.unselect()
                binding.ivHome.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab1.unselect()
                binding.ivTab1.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab1.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab2.unselect()
                binding.ivTab2.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab2.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab4.unselect()
                binding.ivTab4.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab4.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                if (isNeedCallListener){
                    Log.e("__tab_check__","Send")
                    onSendClicked?.invoke()
                }
            }
            // Same pattern as TAB_ONE: the target entry is styled first, then the other three are
            // grayed, and the callback comes last so it sees the final styling.
            Tab.TAB_TWO -> {
                binding.lineTab2.select()
                binding.ivTab2.setColorFilter(ContextCompat.getColor(context, R.color.black))
                binding.tvTab2.setTextColor(ContextCompat.getColor(context, R.color.black))

                binding.lineHome.unselect()
                binding.ivHome.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab1.unselect()
                binding.ivTab1.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab1.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab4.unselect()
                binding.ivTab4.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab4.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                if (isNeedCallListener){
                    Log.e("__tab_check__","tab 2")
                    onTabTwoClicked?.invoke()
                }
            }
            Tab.ITEM_FOUR -> {
                binding.lineTab4.select()
                binding.ivTab4.setColorFilter(ContextCompat.getColor(context, R.color.black))
                binding.tvTab4.setTextColor(ContextCompat.getColor(context, R.color.black))

                binding.lineHome.unselect()
                binding.ivHome.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab1.unselect()
                binding.ivTab1.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab1.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                binding.lineTab2.unselect()
                binding.ivTab2.setColorFilter(ContextCompat.getColor(context, R.color.gray_6F7E8E))
                binding.tvTab2.setTextColor(ContextCompat.getColor(context, R.color.gray_6F7E8E))

                if (isNeedCallListener){
                    Log.e("__tab_check__","tab 4")
                    onTabFourClicked?.invoke()
                }
            }
        }
    }

    fun setTabOneInfo(tab: TabInfo) {
        // Not supported by this bar.
        throw NullPointerException()
    }

    fun setTabTwoInfo(tab: TabInfo) {
        // Not supported by this bar.
        throw NullPointerException()
    }
}
