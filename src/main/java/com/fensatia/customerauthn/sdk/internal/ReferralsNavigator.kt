package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.telreZo.android.inviteLink
import com.telreZo.android.R
import com.telreZo.android.domain.referral.ReferralSummaryUseCase
import com.telreZo.android.presentation.library.BaseViewModel

class ReferralsNavigator(
    val referralUseCase: ReferralSummaryUseCase
) : BaseViewModel() {
    val summaryState = mutableStateOf<ReferralMessage?>(null)

    fun loadReferralSummary(context: Context) {
        val summary = referralUseCase.execute()
        // A null summary leaves summaryState as it was, so any earlier message stays.
        if (summary != null) {
            // Uses the currency symbol when the currency maps to a country code. Otherwise it
            // formats with summary.currency and two decimals.
            val earning = summary.earningAmount.let { amount ->
                io2.getCurrencySymbol(summary.currency)
                    ?.let { io2.formatCurrencySymbolAmount(amount, it) }
                    ?: io2.formatCurrencyAmount(amount, summary.currency, 2)
            }

            val qualifying = summary.qualifyingAmount.let { amount ->
                io2.getCurrencySymbol(summary.currency)
                    ?.let { io2.formatCurrencySymbolAmount(amount, it) }
                    ?: io2.formatCurrencyAmount(amount, summary.currency, 2)
            }

            var summaryString = context.getString(
                R.string.referral_message,
                earning,
                qualifying
            )

            // The signup bonus sentence is appended only when a signup reward exists.
            summary.signupRewardAmount?.let { amount ->
                summaryString += " " + context.getString(
                    R.string.referral_message_signup_bonus,
                    io2.getCurrencySymbol(summary.currency)
                        ?.let { io2.formatCurrencySymbolAmount(amount, it) }
                        ?: io2.formatCurrencyAmount(amount, summary.currency, 2)
                )
            }

            var shareSummaryString = context.getString(
                R.string.share_referral_link,
                earning,
                qualifying,
                inviteLink
            )

            // With a signup reward, the share text is replaced by the bonus variant, not extended.
            summary.signupRewardAmount?.let { amount ->
                shareSummaryString = context.getString(
                    R.string.share_referral_signup_bonus_link,
                    io2.getCurrencySymbol(summary.currency)
                        ?.let { io2.formatCurrencySymbolAmount(amount, it) }
                        ?: io2.formatCurrencyAmount(amount, summary.currency, 2),
                    earning,
                    qualifying,
                    inviteLink
                )
            }

            summaryState.value = ReferralMessage(
                shareText = shareSummaryString,
                summaryText = summaryString,
            )
        }
    }

    fun shareReferralLink() {

        // Nothing is shown until loadReferralSummary has stored a message.
        summaryState.value?.shareText?.let {
            dialog(
                MessageState2(it)
            )
        }

    }
}

/** The referral texts: [shareText] to share with the invite link, [summaryText] shown on the screen. */
data class ReferralMessage(val shareText: String, val summaryText: String)
