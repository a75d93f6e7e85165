/*
 * Returns the fragment's arguments Bundle, throwing an IllegalStateException that names the
 * fragment when none were set.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class RecipientDetailsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
