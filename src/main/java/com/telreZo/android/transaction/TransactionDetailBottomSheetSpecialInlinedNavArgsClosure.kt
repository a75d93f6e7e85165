package com.telreZo.android.transaction

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments bundle for its nav args.
 */
class TransactionDetailBottomSheetSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws rather than returning an empty bundle, so a missing argument fails at first
        // access.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
