/*
 * Returns the fragment's argument bundle for reading navigation arguments, failing with
 * IllegalStateException when the fragment received no arguments.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle

import androidx.fragment.app.Fragment

class CreateTagFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        return  fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
