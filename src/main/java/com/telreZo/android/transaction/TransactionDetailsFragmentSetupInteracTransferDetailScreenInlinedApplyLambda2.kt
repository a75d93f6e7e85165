/*
 * Copies the displayed security answer to the clipboard, with a clipboard label resolved from the
 * answer's label view.
 */
package com.telreZo.android.transaction

import ab.LabelUtils
import lc.InteracSecurityBinding

/**
 * Class to handle security answer copy action
 */
internal class TransactionDetailsFragmentSetupInteracTransferDetailScreenInlinedApplyLambda2(
    private val binding: InteracSecurityBinding,
    private val fragment: TransactionDetailsFragment
):()->Unit{
    override fun invoke() {
        val labelView = binding.tvSecurityAnswerLabel

        // The copied value is whatever text the answer view currently shows, not a stored field.
        fragment.copyToClipboard(
            LabelUtils.resolveLabel(labelView, "tvSecurityAnswerLabel"),
            binding.tvSecurityAnswer.text.toString()
        )
    }
}
