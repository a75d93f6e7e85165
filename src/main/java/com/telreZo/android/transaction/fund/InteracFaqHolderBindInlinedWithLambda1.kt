/*
 * Wraps a click as a no-argument function that passes the bound item to onItemClicked.
 */
package com.telreZo.android.transaction.fund

import faq.InteracFaqHolder

class InteracFaqHolderBindInlinedWithLambda1(
    private val holder: InteracFaqHolder,
    private val item: InteracFaq,
    private val onItemClicked: (InteracFaq) -> Unit
) : (() -> Unit) {
    override fun invoke() {
        onItemClicked.invoke(item)
    }
}
