package com.telreZo.android.transaction.bills

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of [fragment] for its nav args, failing when none were set.
 * */
class AirtimeDetailBottomSheetSpecialInlinedNavArgsClosure(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        // check throws IllegalStateException, so reading nav args before arguments are attached
        // crashes instead of returning an empty Bundle.
        check(arguments != null) { "Fragment $fragment has null arguments" }
        return arguments
    }
}
