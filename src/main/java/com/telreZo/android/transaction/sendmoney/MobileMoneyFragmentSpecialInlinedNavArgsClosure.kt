/*
 * Supplies the fragment's arguments Bundle, failing with an IllegalStateException that names the
 * fragment when no arguments were set.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import androidx.fragment.app.Fragment

class MobileMoneyFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return checkNotNull(args) { "Fragment ${fragment.toString()} has null arguments" }
    }
}
