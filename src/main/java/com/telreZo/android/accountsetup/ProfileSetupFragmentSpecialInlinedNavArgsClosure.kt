package com.telreZo.android.accountsetup

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Grabs the args from a passed in fragment
 * and returns them as a Bundle or throws an IllegalStateException if they are null
 */
class ProfileSetupFragmentSpecialInlinedNavArgsClosure(private val fragment : Fragment) : () -> Bundle {
    /**
     * Fails at access time rather than returning an empty Bundle, so missing navigation args
     * surface at once.
     */
    override fun invoke(): Bundle = fragment.arguments ?:
    throw IllegalStateException("Fragment $fragment has null arguments")
}
