/*
 * Lays out a referral summary header inside a ConstraintLayout scope: a title naming the referred
 * user, a row with a rewards icon, points and their value, a divider, then two label and value
 * columns for this month's earnings and transaction count. The class is itself a composable
 * function. Its invoke marks the content tracker, saves the scope's helper hash, resets the scope,
 * places each child with constraints, and then compares the hash. onHelpersChanged runs as a side
 * effect only when the hash differs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telreZo.android.rewards.referrals

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.AppTextField
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.telreZo.android.R

/**
 * The five strings are shown exactly as passed, with no formatting here. The tracker, scope and
 * callback tie this content to its layout.
 */
class ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val referredUserName: String,
    internal val earnedThisMonth: String,
    internal val transactionCount: String,
    internal val points: String,
    internal val pointsValue: String
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Every invoke writes the tracker first, so the write happens on each composition pass of
        // this content.
        contentTracker.value = Unit

        // Helpers are rebuilt on each pass; a changed hash is reported after composition
        val previousHelpersHashCode = scope.helpersHashCode
        // The hash must be saved before reset. Otherwise the comparison would always see the
        // post-reset value. reset must also come before createRefs so that references are rebuilt
        // from scratch on each pass.
        scope.reset()

        with(scope) {
            // createRefs hands out references by position. Adding a constrained child means adding
            // a name to this destructuring.
            val (titleText, row, monthSummary, monthSummaryTextPrefix, monthSummaryValue, transactionTextPrefix, transactionValue) =
                createRefs()

            val summaryTitleText = stringResource(R.string.total_earned_from, referredUserName)
            AppTextField(
                modifier = Modifier.constrainAs(titleText) {
                    // The title is pinned to the parent's top-start corner, and every other child
                    // stacks below it.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                textColor = TextColors.labelText,
                fontSize = 27.sp,
                text = summaryTitleText
            )

            Row(
                modifier = Modifier
                    .constrainAs(row) {
                        // The row has only a vertical link, so it sits directly under the title.
                        top.linkTo(titleText.bottom)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With a null description the icon is treated as decorative. Its 4dp bottom
                // padding inside the 20dp size lifts it to line up with the text.
                Image(
                    painter = painterResource(id = R.drawable.icon_rewards_no_outline),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .padding(bottom = 4.dp)
                )
                Spacer(modifier = Modifier.width(6.dp))
                AppTextField(
                    textStyle = MaterialTheme.typography.body2.copy(color = TextColors.pointsText, fontSize = 24.sp),
                    text = points
                )
                Spacer(modifier = Modifier.width(6.dp))
                AppTextField(
                    modifier = Modifier
                        .padding(bottom = 4.dp),
                    textColor = TextColors.pointsText,
                    text = pointsValue
                )
            } //end Row

            Divider(color = TextColors.divider, modifier = Modifier.constrainAs(monthSummary) {
                // The divider is the shared top anchor for both month labels below.
                top.linkTo(row.bottom)
            })

            val earnedThisMonthLabel = stringResource(R.string.earned_this_month)
            AppTextField(
                modifier = Modifier.constrainAs(monthSummaryTextPrefix) {
                    top.linkTo(monthSummary.bottom)
                },
                textColor = TextColors.labelText,
                text = earnedThisMonthLabel
            )

            val transactionsThisMonthLabel = stringResource(R.string.transactions_this_month)
            AppTextField(
                modifier = Modifier.constrainAs(transactionTextPrefix) {
                    top.linkTo(monthSummary.bottom)
                    // This label shares its top with the earned label but is pinned to the parent
                    // end, so the two form columns on one line.
                    end.linkTo(parent.end)
                },
                textColor = TextColors.labelText,
                text = transactionsThisMonthLabel
            )

            AppTextField(
                textStyle = MaterialTheme.typography.body1.copy(fontSize = 16.sp, fontWeight = FontWeight.W700),
                modifier = Modifier.constrainAs(monthSummaryValue) {
                    // The earned value has only a top link, so it is stacked directly under its
                    // label.
                    top.linkTo(monthSummaryTextPrefix.bottom)
                },
                text = earnedThisMonth
            )

            AppTextField(
                textStyle = MaterialTheme.typography.body1.copy(fontSize = 16.sp, fontWeight = FontWeight.W700),
                modifier = Modifier.constrainAs(transactionValue) {
                    top.linkTo(transactionTextPrefix.bottom)
                    // The start link aligns this value with its label, so the right-hand column
                    // lines up.
                    start.linkTo(transactionTextPrefix.start)
                },
                text = transactionCount
            )
        }

        if (scope.helpersHashCode != previousHelpersHashCode) {
            // SideEffect defers the callback until composition succeeds. When the hash is
            // unchanged, nothing is called.
            SideEffect(onHelpersChanged)
        }
    }
}
