/*
 * Draws a rewards banner inside a constraint layout as a composable content function that takes a
 * composer and a change mask. The banner has a dismiss icon, a background image, a heading that
 * greets the given name, a row card with a points icon and the signed points earned, a styled
 * sentence naming the recipient, an "earn more" line and a "check your rewards" button. Seven
 * layout references are taken from the scope in a fixed order. Each element after the first is
 * placed by a constraint lambda that is keyed on the reference before it, so the elements form a
 * chain. Lambdas and click actions are remembered and rebuilt only when their key changes. After
 * drawing, onHelpersChanged is passed on if the scope's b value moved during the pass.
 */
package com.telreZo.android.rewards.custom

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.of1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction

import kotlin.Unit
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt.emitComposable

/**
 * The constructor captures everything the content needs. The transaction supplies the points and
 * the recipient name, and the three callbacks are wired to the dismiss icon, the button and the
 * post-draw check.
 */
class RewardViewsRewardTransactionBannerInvokeInlinedConstraintLayoutClosure2x1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismissRequest: () -> Unit,
    private val name: String,
    private val onContinue: () -> Unit,
    private val transaction: Transaction
    ) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * The unchecked casts turn the remembered Any? slot values back into the function types that
     * the modifiers and click handlers expect.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // The draw is skipped only when the low two bits of changed equal 2 and D() also reports
        // true. For example, changed = 6 gives 6 and 3 = 2, so skipping is allowed, while changed
        // = 1 always draws.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // contentTracker is written on every drawing pass, before any layout work.
            contentTracker.value = Unit
            // This value is captured before p() runs so that it can be compared once drawing ends.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(553394139)
            // The references are created in this order: close, cardBackground, heading,
            // cardContainer, cardInner, price, action. Reordering these calls would change which
            // element each constraint lambda refers to.
            val constraintLayoutScope = scope.n().b as vK
            val close = constraintLayoutScope.m()
            val cardBackground = constraintLayoutScope.m()
            val heading = constraintLayoutScope.m()
            val cardContainer = constraintLayoutScope.m()
            val cardInner = constraintLayoutScope.m()
            val price = constraintLayoutScope.m()
            val action = constraintLayoutScope.m()
            val closeIcon = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val closeContent = Uf2.c(R.string.dismiss, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(294951957)

            // Each block below reuses the remembered value unless its key changed
            var closeConstraints = composerImpl.N()
            val closeEmpty = WH.a
            if (closeConstraints === closeEmpty) {
                // The close constraint has no key, so nf1.i is stored the first time and then
                // reused on every pass.
                closeConstraints = nf1.i
                composerImpl.k0(closeConstraints)
            }
            composerImpl.q(false)
            val closeModifier = vK.b(modifier, close, closeConstraints as (Any?) -> Unit)
            composerImpl.Z(294957182)
            // h reports whether onDismissRequest differs from the stored value. Only then, or on
            // the first pass, is the click wrapper rebuilt.
            val invalidDismiss = composerImpl.h(onDismissRequest)
            var dismissAction = composerImpl.N()
            if (invalidDismiss || dismissAction === closeEmpty) {
                dismissAction = hb1(15, onDismissRequest)
                composerImpl.k0(dismissAction)
            }
            composerImpl.q(false)
            // The close icon gets a click modifier that runs dismissAction. This is the banner's
            // only dismiss path.
            androidx.compose.foundation.d.b(closeIcon, closeContent, androidx.compose.foundation.d.i(closeModifier, false, null, null, dismissAction as () -> Unit, 7), null, null, 0.0f, null, composerImpl, 0, 120)
            val bengImage = dm2.c(R.drawable.ic_rewards_transaction_dialog, 0, composerImpl)
            val bengImageContent = Uf2.c(R.string.rewards_action, composerImpl)
            composerImpl.Z(294968939)
            val invalidBng = composerImpl.h(close)
            var bgBoxLayoutModifier = composerImpl.N()
            if (invalidBng || bgBoxLayoutModifier === closeEmpty) {
                // The background is anchored to the close reference. Tag 21 selects which
                // constraint lambda of1 builds.
                bgBoxLayoutModifier = of1(close, 21)
                composerImpl.k0(bgBoxLayoutModifier)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(bengImage, bengImageContent, vK.b(modifier, cardBackground, bgBoxLayoutModifier as (Any?) -> Unit), null, null, 0.0f, null, composerImpl, 0, 120)
            // The name is inserted into the congratulations string resource.
            val pointsDialogText = Uf2.d(R.string.congratulations_you_have_earned, arrayOf<Any>(name), composerImpl)
            val typography = tE1.c
            val bodyStyle = typography.i
            val bold = Ve0.k
            val headingSize = Xg2.e(24)
            val textColor = YB.b
            // The heading uses a size of 24 and bold weight in textColor, on top of the
            // typography's i style.
            val headingStyle = My1.a(bodyStyle, textColor, headingSize, bold, null, 0L, null, null, 3, 0L, null, null, 16744440)
            composerImpl.Z(294991347)
            val invalidHeroCard = composerImpl.h(cardBackground)
            var textModifier = composerImpl.N()
            if (invalidHeroCard || textModifier === closeEmpty) {
                // The heading is constrained to cardBackground, so a new background reference also
                // rebuilds this lambda.
                textModifier = of1(cardBackground, 22)
                composerImpl.k0(textModifier)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, heading, textModifier as (Any?) -> Unit), 0L, headingStyle, null, 0, 0L, null, pointsDialogText, composerImpl, 0, 122)
            // The card modifier is built from the base modifier, a 16 value, bC.E and s42.a, and
            // is then padded by cardSpacing.
            val cardModifier = androidx.compose.foundation.d.f(ck2.b(modifier, ug1.a(16)), bC.E, s42.a)
            val cardSpacing = 8f
            val paddedCardModifier = b.n(cardModifier, cardSpacing)
            composerImpl.Z(295008293)
            val invalidst = composerImpl.h(heading)
            var subtitleContent = composerImpl.N()
            if (invalidst || subtitleContent === closeEmpty) {
                // The card container is anchored below the heading's reference.
                subtitleContent = of1(heading, 23)
                composerImpl.k0(subtitleContent)
            }
            composerImpl.q(false)
            val transactionCardModifier = vK.b(paddedCardModifier, cardContainer, subtitleContent as (Any?) -> Unit)
            // The card is emitted as its own layout node, with this measure policy arranging its
            // children.
            val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composerImpl, 0)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, transactionCardModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // When O is true a new node is created from nodeConstructor. Otherwise n0 is called
            // and the existing node is reused.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // The points icon is fixed at 24 in size and has no content description.
            androidx.compose.foundation.d.b(dm2.c(R.drawable.icon_rewards_no_outline, 0, composerImpl), null, r.m(modifier, 24f), null, null, 0.0f, null, composerImpl, 432, 120)
            // An 8-wide spacer separates the icon from the points text.
            Ue2.b(composerImpl, r.q(modifier, cardSpacing))
            val pointsEarned = transaction.pointsEarned
            // A null pointsEarned is shown as 0.0, so the format argument is never null.
            val pointsText = Uf2.d(R.string.pts_signed, arrayOf<Any>(pointsEarned ?: 0.0), composerImpl)
            val localTypography = b0.b
            val pointsBaseStyle = (composerImpl.l(localTypography) as sF1).g
            val pointsSize = Xg2.e(16)
            val semiBold = Ve0.d
            // The points text is drawn at size 16 and semi-bold, with its base style read from the
            // typography in the composer.
            Vk2.a(null, textColor,
                My1.a(pointsBaseStyle, 0L, pointsSize, semiBold, null, 0L, null, null, 0, 0L, null, null, 16777209),
                null, 0, 0L, null,
                pointsText, composerImpl, 48, 121)
            // q(true) closes the node opened at d0(). The icon, spacer and points text before it
            // are the card's children.
            composerImpl.q(true)
            composerImpl.Z(295044678)
            val invalidQueryTextView = composerImpl.h(cardContainer)
            var transactionInfoConstraints = composerImpl.N()
            if (invalidQueryTextView || transactionInfoConstraints === closeEmpty) {
                // The sentence is placed at cardInner, constrained to the card container.
                transactionInfoConstraints = of1(cardContainer, 24)
                composerImpl.k0(transactionInfoConstraints)
            }
            composerImpl.q(false)
            val transactionInfo = vK.b(modifier, cardInner, transactionInfoConstraints as (Any?) -> Unit)
            // The builder is opened within a keyed group. Regular and bold styles are applied
            // around the runs, so only the recipient name is set in bold.
            val builder = xe.c(composerImpl, 295054658)
            val regular = Ve0.h
            builder.i(xr1(0L, 0L, regular, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            builder.d(Uf2.c(R.string.for_sending_to, composerImpl))
            builder.i(xr1(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            builder.d(transaction.recipientName)
            builder.i(xr1(0L, 0L, regular, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            // The explicit space keeps the recipient name from running into the completion text.
            builder.d(" ")
            builder.d(Uf2.c(R.string.when_your_transfer_is_completed, composerImpl))
            builder.e()
            val transactionInfoText = builder.j()
            // This closes the group opened by xe.c on the builder line above.
            composerImpl.q(false)
            Vk2.b(transactionInfo, 0L,
                My1.a((composerImpl.l(localTypography) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 3, 0L, null, null, 16744445),
                null, 0L, 0, transactionInfoText, null, composerImpl, 0, 186)
            val earnMoreText = Uf2.c(R.string.earn_more_points_when_you_send_money_to_friends_and_family, composerImpl)
            val earnMoreSize = Xg2.e(14)
            val earnMoreStyle = My1.a(typography.i, textColor, earnMoreSize, bold, null, 0L, null, null, 3, 0L, null, null, 16744440)
            composerImpl.Z(295093298)
            val invalidCardInfo = composerImpl.h(cardInner)
            var earnMoreConstraints = composerImpl.N()
            if (invalidCardInfo || earnMoreConstraints === closeEmpty) {
                // The earn-more line sits at the price reference, chained after cardInner.
                earnMoreConstraints = of1(cardInner, 25)
                composerImpl.k0(earnMoreConstraints)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, price, earnMoreConstraints as (Any?) -> Unit), 0L, earnMoreStyle, null, 0, 0L, null, earnMoreText, composerImpl, 0, 122)
            val buttonColor = bC.b
            val buttonTextColor = YB.d
            val buttonTextStyle = My1.a(typography.i, buttonTextColor, 0L, semiBold, null, 0L, null, null, 0, 0L, null, null, 16777210)
            composerImpl.Z(295113990)
            val invalidCardActionFooter = composerImpl.h(price)
            var primaryAction = composerImpl.N()
            if (invalidCardActionFooter || primaryAction === closeEmpty) {
                // The button is placed at the action reference, after the earn-more line.
                primaryAction = of1(price, 20)
                composerImpl.k0(primaryAction)
            }
            composerImpl.q(false)
            val footerContent = vK.b(modifier, action, primaryAction as (Any?) -> Unit)
            val checkRewardsText = Uf2.c(R.string.check_your_rewards, composerImpl)
            composerImpl.Z(295124648)
            val invalidContinue = composerImpl.h(onContinue)
            var continueAction = composerImpl.N()
            if (invalidContinue || continueAction === closeEmpty) {
                // The continue wrapper is rebuilt only when onContinue changes, so the button
                // keeps a stable click handler.
                continueAction = hb1(14, onContinue)
                composerImpl.k0(continueAction)
            }
            composerImpl.q(false)
            // The button shows checkRewardsText with buttonColor and runs continueAction when
            // clicked.
            Zr.a(footerContent, true, checkRewardsText, 0.0f, buttonColor, false, buttonTextStyle, continueAction as () -> Unit, composerImpl, 24624, 40)
            // This final q(false) closes the group opened with Z(553394139) near the top of the
            // else branch.
            composerImpl.q(false)
            // If scope.b differs from the value captured before p(), then onHelpersChanged is
            // handed to Q02.g.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
