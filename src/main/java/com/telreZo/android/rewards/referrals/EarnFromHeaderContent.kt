/*
 * Renders the header that totals what a user earned from referred friends, built as a constraint
 * layout. invoke resets the shared LayoutConstraintScope and creates seven refs. It then emits a
 * title, a points row, a divider, two labels and two counts, each placed by a constraint block
 * that points at the ref placed before it. Figures come from userSummary and fall back to zero
 * when it is null, while the currency symbol comes from the country in appPref. The scope's
 * helpersHashCode is read before the reset and compared once all children are emitted, so
 * onHelpersChanged is scheduled only when this pass changed it.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.AmountFormatting
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposerSentinels
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import com.fensatia.customerauthn.sdk.internal.FontWeights
import com.fensatia.customerauthn.sdk.internal.HeaderConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.LayoutConstraintScope
import com.fensatia.customerauthn.sdk.internal.MutableValueState
import com.fensatia.customerauthn.sdk.internal.ObjectChecks
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.RowLayouts
import com.fensatia.customerauthn.sdk.internal.Spacers
import com.fensatia.customerauthn.sdk.internal.StringJoins
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.fensatia.customerauthn.sdk.internal.UiNodeFactory
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.rewards.UserRewardsSummaryData
import unnamed.ComposeHelpersKt
import kotlin.jvm.internal.Lambda

/** Content of the "earn from friends" header constraint layout. */
class EarnFromHeaderContent(
    internal val contentTracker: MutableValueState,
    internal val scope: LayoutConstraintScope,
    internal val onHelpersChanged: Function0<*>,
    internal val userSummary: UserRewardsSummaryData?,
    internal val appPref: AppPref
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the composer and a changed-flags number. When the low two bits of changedFlags equal 2
     * and composer.D() returns true, only composer.T() runs. Otherwise the whole layout below is
     * rebuilt. Returns Unit either way.
     */
    override fun invoke(composerArg: Any?, changedFlags: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.d
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Written at the start of every full pass, before the scope is reset.
            contentTracker.value = Unit
            val layoutScope = scope
            // Must be read before reset() so that the comparison at the end uses a value from
            // before this pass's constraints were built.
            val previousHelpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            composer.Z(-791671316)
            // All seven refs come from the same refs scope, so the constraint blocks below can
            // point at one another. They are created in the same order on every pass.
            val refsScope = scope.createRefs().scope as LayoutConstraintScope
            val titleRef = refsScope.createRef()
            val pointsRowRef = refsScope.createRef()
            val dividerRef = refsScope.createRef()
            val invitedLabelRef = refsScope.createRef()
            val invitedCountRef = refsScope.createRef()
            val transactingLabelRef = refsScope.createRef()
            val transactingCountRef = refsScope.createRef()
            val title = StringResources.stringResource(R.string.total_earned_from_friends, composer)
            val titleFontSize = TextUnits.sp(27)
            val labelColor = AppColors.labelColor
            val emptyModifier = EmptyModifier.instance
            composer.Z(-579719543)
            // The title block depends on no ref, so it is stored once while the slot still holds
            // the empty sentinel and reused on later passes.
            var titleBlock = composer.N()
            val emptyValue = ComposerSentinels.empty
            if (titleBlock === emptyValue) {
                titleBlock = HeaderConstraintBlocks.titleBlock
                composer.k0(titleBlock)
            }
            val titleConstraints = titleBlock as Function1<*, *>
            composer.q(false)
            // The title uses labelColor at 27 sp and is placed by titleConstraints.
            TextComposables.text(LayoutConstraintScope.constrainAs(emptyModifier, titleRef, titleConstraints), labelColor,
                    null, null, 0, titleFontSize, null, title, composer, 196656, 92)
            val rowAlignment = Alignments.rowAlignment
            composer.Z(-579710545)
            // The points-row block is rebuilt when the check on titleRef returns true or the slot
            // is still empty, which keeps the row attached to the title's current ref.
            val titleRefChanged = composer.h(titleRef)
            var pointsRowBlock = composer.N()
            if (titleRefChanged || pointsRowBlock === emptyValue) {
                pointsRowBlock = RefConstraintBlock(titleRef, 24)
                composer.k0(pointsRowBlock)
            }
            val pointsRowConstraints = pointsRowBlock as Function1<*, *>
            composer.q(false)
            val pointsRowModifier = LayoutConstraintScope.constrainAs(emptyModifier, pointsRowRef, pointsRowConstraints)
            // Points row: icon, earned points and their currency value
            val measurePolicy = RowLayouts.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, rowAlignment, composer, 48)
            // From here to composer.q(true), the row's layout node is emitted by hand:
            // measurePolicy, localValues and materializedModifier are each applied to it. The
            // composite key hash is set only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            val compositeKeyHash = composer.P
            val localValues = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, pointsRowModifier)
            UiNodeFactory.companion.javaClass
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composer.O || !ObjectChecks.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            // The row children follow in this order: icon, a 6f spacer, the points, a second 6f
            // spacer, then the bracketed value. The icon and the value text both get the same 4f
            // bottom padding.
            val rewardsIcon = PainterResources.painterResource(R.drawable.icon_rewards_no_outline, 0, composer)
            val iconModifier = r.m(emptyModifier, 20f)
            val bottomPadding = 4f
            androidx.compose.foundation.d.b(rewardsIcon, null,
                    androidx.compose.foundation.layout.b.r(iconModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), null, null, 0.0f,
                    null, composer, 432, 120)
            val spacing = 6f
            Spacers.spacer(composer, r.q(emptyModifier, spacing))
            val summary = userSummary
            // With a null summary the points text is "0"; with 1250 points it is "1250".
            val points = (if (summary != null) summary.points else 0).toString()
            val typographyKey = b0.b
            // The headline style is copied with accentColor and 24 sp, so the points share their
            // color with the value text beside them.
            val headlineStyle = (composer.l(typographyKey) as TypographySet).headlineStyle
            val pointsFontSize = TextUnits.sp(24)
            val accentColor = AppColors.accentColor
            TextComposables.text(null, 0L, TextStyleSpec.copy(headlineStyle, accentColor, pointsFontSize, null, null, 0L,
                    null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, points, composer, 0, 123)
            Spacers.spacer(composer, r.q(emptyModifier, spacing))
            val summaryForValue = userSummary
            // The value falls back to 0.0 when the summary is null.
            val pointsValue = if (summaryForValue != null) summaryForValue.pointsValue else 0.0
            val country = (appPref as AppPreferences).country
            // A null country leaves the symbol empty instead of failing.
            val currencySymbol = country?.currencySymbol ?: ""
            // Whatever formatAmount returns for pointsValue and the symbol is joined between "("
            // and ")".
            val pointsValueText = StringJoins.join("(", AmountFormatting.formatAmount(pointsValue, currencySymbol), ")")
            TextComposables.text(androidx.compose.foundation.layout.b.r(emptyModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
                    accentColor, null, null, 0, 0L, null, pointsValueText, composer, 54, 124)
            composer.q(true)
            val dividerColor = AppColors.dividerColor
            composer.Z(-579671223)
            // The divider block is rebuilt when the check on pointsRowRef returns true or the slot
            // is empty, which keeps the divider below the row's current ref.
            val pointsRowRefChanged = composer.h(pointsRowRef)
            var dividerBlock = composer.N()
            if (pointsRowRefChanged || dividerBlock === emptyValue) {
                dividerBlock = RefConstraintBlock(pointsRowRef, 25)
                composer.k0(dividerBlock)
            }
            val dividerConstraints = dividerBlock as Function1<*, *>
            composer.q(false)
            androidx.compose.material.b.b(LayoutConstraintScope.constrainAs(emptyModifier, dividerRef, dividerConstraints),
                    dividerColor, 0.0f, 0.0f, composer, 48, 12)
            // Both labels hang from dividerRef. Each has its own cached slot, and each is rebuilt
            // when its own check on dividerRef returns true.
            val invitedLabel = StringResources.stringResource(R.string.invited_friends, composer)
            composer.Z(-579658497)
            val dividerRefChanged = composer.h(dividerRef)
            var invitedLabelBlock = composer.N()
            if (dividerRefChanged || invitedLabelBlock === emptyValue) {
                invitedLabelBlock = RefConstraintBlock(dividerRef, 26)
                composer.k0(invitedLabelBlock)
            }
            val invitedLabelConstraints = invitedLabelBlock as Function1<*, *>
            composer.q(false)
            TextComposables.text(LayoutConstraintScope.constrainAs(emptyModifier, invitedLabelRef, invitedLabelConstraints),
                    labelColor, null, null, 0, 0L, null, invitedLabel, composer, 48, 124)
            val transactingLabel = StringResources.stringResource(R.string.transacting_friends, composer)
            composer.Z(-579648741)
            val dividerRefChangedAgain = composer.h(dividerRef)
            var transactingLabelBlock = composer.N()
            if (dividerRefChangedAgain || transactingLabelBlock === emptyValue) {
                transactingLabelBlock = RefConstraintBlock(dividerRef, 27)
                composer.k0(transactingLabelBlock)
            }
            val transactingLabelConstraints = transactingLabelBlock as Function1<*, *>
            composer.q(false)
            TextComposables.text(
                    LayoutConstraintScope.constrainAs(emptyModifier, transactingLabelRef, transactingLabelConstraints),
                    labelColor, null, null, 0, 0L, null, transactingLabel, composer, 48, 124)
            val summaryForInvited = userSummary
            // totalReferralCount falls back to 0.0, so with a null summary the text reads "0.0".
            // Otherwise the text is the count's own toString().
            val invitedCount = (if (summaryForInvited != null) summaryForInvited.totalReferralCount else 0.0).toString()
            // The body style is copied at 16 sp with countWeight. The transacting count builds an
            // identical style separately.
            val bodyStyle = (composer.l(typographyKey) as TypographySet).bodyStyle
            val countWeight = FontWeights.countWeight
            val invitedCountStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(16), countWeight, null, 0L, null, null,
                    0, 0L, null, null, 16777209)
            composer.Z(-579635704)
            val invitedLabelRefChanged = composer.h(invitedLabelRef)
            var invitedCountBlock = composer.N()
            // The invited count is anchored to invitedLabelRef rather than the divider, so it
            // follows its own label.
            if (invitedLabelRefChanged || invitedCountBlock === emptyValue) {
                invitedCountBlock = RefConstraintBlock(invitedLabelRef, 28)
                composer.k0(invitedCountBlock)
            }
            val invitedCountConstraints = invitedCountBlock as Function1<*, *>
            composer.q(false)
            TextComposables.text(LayoutConstraintScope.constrainAs(emptyModifier, invitedCountRef, invitedCountConstraints),
                    0L, invitedCountStyle, null, 0, 0L, null, invitedCount, composer, 0, 122)
            val summaryForTransacting = userSummary
            // Same fallback as the invited count: a null summary shows "0.0".
            val transactingCount = (if (summaryForTransacting != null) summaryForTransacting.transactingReferralCount
                    else 0.0).toString()
            val transactingCountStyle = TextStyleSpec.copy((composer.l(typographyKey) as TypographySet).bodyStyle, 0L,
                    TextUnits.sp(16), countWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
            composer.Z(-579621878)
            val transactingLabelRefChanged = composer.h(transactingLabelRef)
            var transactingCountBlock = composer.N()
            // Anchored to transactingLabelRef, mirroring the invited label and count pair.
            if (transactingLabelRefChanged || transactingCountBlock === emptyValue) {
                transactingCountBlock = RefConstraintBlock(transactingLabelRef, 29)
                composer.k0(transactingCountBlock)
            }
            val transactingCountConstraints = transactingCountBlock as Function1<*, *>
            composer.q(false)
            TextComposables.text(
                    LayoutConstraintScope.constrainAs(emptyModifier, transactingCountRef, transactingCountConstraints), 0L,
                    transactingCountStyle, null, 0, 0L, null, transactingCount, composer, 0, 122)
            // The hash check comes only after every child, so all constraint blocks of this pass
            // are reflected in the compared value.
            composer.q(false)
            // Helpers changed during this pass: request a remeasure after composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
        return Unit
    }
}
