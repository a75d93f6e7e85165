/*
 * Supplies the fragment's argument bundle as a zero-argument function that returns a Bundle, so
 * navigation args can be read on demand.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SavedBeneficiariesFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) : Lambda<Bundle>(0),
    Function0<Bundle> {
    override fun invoke(): Bundle {
        // Arguments are read on each invoke rather than at construction, so the bundle is whatever
        // the fragment holds at call time.
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        } else {
            val fragment = fragment
            // A fragment without arguments fails fast here instead of yielding an empty bundle.
            throw IllegalStateException("Fragment " + fragment + " has null arguments")
        }
    }
}
