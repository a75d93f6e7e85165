/*
 * A tab configuration strategy that does nothing, so TabLayoutMediator keeps each tab exactly as
 * created.
 */
package com.telreZo.android.transaction.fund

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object NoOpTabConfigStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {}
}
