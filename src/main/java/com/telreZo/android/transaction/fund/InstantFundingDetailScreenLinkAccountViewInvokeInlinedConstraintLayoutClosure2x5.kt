/*
 * Composes a constraint-layout row of four elements: a 24-size image, a title, a subtitle and a
 * chevron image. Each element is placed by a remembered constraint block built from the refs of
 * the others. The title text is chosen from isEuropeUser and hasVerifiedAccount, and the subtitle
 * text from isEuropeUser alone. The helpers hash code read before the scope reset is compared
 * after composing, and a difference schedules onHelpersChanged.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ColorsKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.PairedRefConstraints
import com.fensatia.customerauthn.sdk.internal.SingleRefConstraints
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Text2
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.WalletHelpers
import com.telreZo.android.R

/* synthetic */ class InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x5(
    private val /* synthetic */ contentTracker: State<Unit>,
    private val /* synthetic */ scope: ConstraintLayoutScope,
    private val /* synthetic */ onHelpersChanged: Function0<Unit>,
    private val /* synthetic */ isEuropeUser: Boolean,
    private val /* synthetic */ hasVerifiedAccount: Boolean
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The row is skipped only when the low two bits of p2 equal 2 and the composer is
        // skipping. Any other flag value composes it again.
        if ((p2 and 3) == 2 && (p1 as ComposerImpl).skipping) {
            (p1 as ComposerImpl).skipToGroupEnd()
        } else {
            // The state write on every pass notifies readers of the tracker that the row
            // recomposed.
            this.contentTracker.value = Unit
            val layoutScope = this.scope
            // Taken before reset so the final comparison reflects only this pass.
            val helpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            val refsScope = this.scope
            val composer = p1 as ComposerImpl
            composer.startReplaceGroup(-172985467)
            // Refs are created in a fixed order: icon, title, subtitle, chevron. Each constraint
            // block below depends on some of them.
            val refsOwner = refsScope.createRefs().owner as ConstraintLayoutScope
            val iconRef = refsOwner.createRef()
            val titleRef = refsOwner.createRef()
            val subtitleRef = refsOwner.createRef()
            val chevronRef = refsOwner.createRef()
            val bankIcon = PainterResources.painterResource(2131232782, 0, composer)
            val modifier = ModifierCompanion.instance
            // Only the first image is sized to 24. The text and the chevron use the bare modifier.
            val iconModifier = SizeKt.size(modifier, 24)
            composer.startReplaceGroup(-1668139878)
            // The icon block is built from titleRef and subtitleRef, so a change in either
            // rebuilds it. Non-short-circuit or keeps both checks running.
            val iconInvalid = composer.changed(titleRef) or composer.changed(subtitleRef)
            var iconConstraints = composer.rememberedValue()
            val empty = WalletHelpers.empty
            if (iconInvalid || iconConstraints === empty) {
                iconConstraints = PairedRefConstraints(titleRef, subtitleRef, 5)
                composer.updateRememberedValue(iconConstraints)
            }
            val iconBlock = iconConstraints as Function1<*, *>
            composer.end(false)
            // The image has a null content description and is constrained through iconRef.
            ImageKt.Image(bankIcon, null, ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconBlock), null, null, 0.0f, null, composer, 48, 120)
            // Europe takes precedence: if isEuropeUser is true, hasVerifiedAccount is ignored.
            // With isEuropeUser false, hasVerifiedAccount true selects
            // title_verify_another_bank_account, and false selects title_verify_your_account.
            val title = StringResources.stringResource(
                if (this.isEuropeUser) R.string.pay_with_another_account
                else if (this.hasVerifiedAccount) R.string.title_verify_another_bank_account
                else R.string.title_verify_your_account,
                composer
            )
            // The value from LocalColors must be a ColorValue2, or the cast throws. Its textColor
            // colours the title.
            val textColor = (composer.consume(ColorsKt.LocalColors) as ColorValue2).textColor()
            val fontSize = TextUnits.sp(24)
            composer.startReplaceGroup(-1668118352)
            // The title is placed from iconRef and chevronRef, and its block is rebuilt when
            // either changes.
            val titleInvalid = composer.changed(iconRef) or composer.changed(chevronRef)
            var titleConstraints = composer.rememberedValue()
            if (titleInvalid || titleConstraints === empty) {
                titleConstraints = PairedRefConstraints(iconRef, chevronRef, 6)
                composer.updateRememberedValue(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<*, *>
            composer.end(false)
            // The title uses the resolved color and a font size of 24 sp, with the constrained
            // modifier.
            Text2.titleText(0, 24576, 44, textColor, fontSize, composer, ConstraintLayoutScope.constrainAs(modifier, titleRef, titleBlock), null, null, title)
            // Only isEuropeUser affects the subtitle, so both hasVerifiedAccount cases show the
            // same subtitle text.
            val subtitle = StringResources.stringResource(
                if (this.isEuropeUser) R.string.complete_this_payment_with_another_bank_account
                else R.string.link_truelayer_account_subtitle,
                composer
            )
            composer.startReplaceGroup(-1668102440)
            // The subtitle block depends on titleRef and chevronRef.
            val subtitleInvalid = composer.changed(titleRef) or composer.changed(chevronRef)
            var subtitleConstraints = composer.rememberedValue()
            if (subtitleInvalid || subtitleConstraints === empty) {
                subtitleConstraints = PairedRefConstraints(titleRef, chevronRef, 7)
                composer.updateRememberedValue(subtitleConstraints)
            }
            val subtitleBlock = subtitleConstraints as Function1<*, *>
            composer.end(false)
            // The body text is placed through subtitleRef.
            Text2.bodyText(0, 0, 62, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleBlock), null, null, subtitle)
            val chevron = PainterResources.painterResource(R.drawable.v2_ic_chevron_right, 0, composer)
            composer.startReplaceGroup(-1668088005)
            // The chevron block is keyed only on iconRef.
            val iconChanged = composer.changed(iconRef)
            var chevronConstraints = composer.rememberedValue()
            if (iconChanged || chevronConstraints === empty) {
                chevronConstraints = SingleRefConstraints(iconRef, 0)
                composer.updateRememberedValue(chevronConstraints)
            }
            val chevronBlock = chevronConstraints as Function1<*, *>
            composer.end(false)
            // Like the first image, the chevron has no content description.
            ImageKt.Image(chevron, null, ConstraintLayoutScope.constrainAs(modifier, chevronRef, chevronBlock), null, null, 0.0f, null, composer, 48, 120)
            // Closes the group opened before the refs were created.
            composer.end(false)
            // If composing changed the helpers hash, onHelpersChanged is handed to sideEffect.
            // Otherwise nothing is scheduled.
            if (this.scope.helpersHashCode != helpersHashCode) {
                ComposeHelpersKt.sideEffect(this.onHelpersChanged, composer)
            }
        }
    }
}
