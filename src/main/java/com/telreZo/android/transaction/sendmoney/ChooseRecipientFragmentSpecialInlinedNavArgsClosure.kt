package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Provides easy to use lambda for getting arguments fragment was launched with
 */
class ChooseRecipientFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {

    /**
     * Missing arguments are treated as a programming error and throw rather than yielding an empty
     * bundle.
     */
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
