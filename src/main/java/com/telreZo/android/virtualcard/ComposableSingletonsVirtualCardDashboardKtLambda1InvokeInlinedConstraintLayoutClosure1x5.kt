/*
 * Composes one constraint layout's content: an unlock icon, a title, a message and a tinted
 * chevron, each placed by its own constraint block. A pass that is not skipped writes
 * contentTracker, reads the scope's helpers hash, resets the scope, creates four references up
 * front, and then composes the children in order. Each constraint block is kept in the composer
 * and rebuilt only when a reference it captures changes. After the children, the hash is compared
 * with the value read before the reset, and onHelpersChanged runs only if the two differ.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.ImageKt
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.RefPairConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TintColorFilter
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Invoked as a two-argument composable body that takes a composer and change bits; the three
 * constructor values are used on every pass that is not skipped.
 */
class ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: Function0<Unit>,
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the change bits masked with 3 equal 2 and the composer is skipping, the body does
        // not run and the composer jumps to the group end, keeping the previous output; the casts
        // assume the runtime passes a ComposerImpl.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // Written first on each pass that is not skipped, so anything observing this state
            // sees that the content ran again.
            contentTracker.value = Unit
            // Read before reset, so it reflects the scope as it stood before this pass.
            val createdVersion = scope.helpersHashCode
            scope.reset()
            val composer = composer as ComposerImpl
            composer.startReplaceGroup(267558610)
            // All four references exist before any child is composed because the title's block
            // needs the chevron's reference, and the chevron is composed last; this local shadows
            // the field, so the final check reads this.scope.
            val scope = scope.createRefs().outerScope as ConstraintLayoutScope
            val createRef = scope.createRef()
            val createRef2 = scope.createRef()
            val createRef3 = scope.createRef()
            val createRef4 = scope.createRef()
            val unlockPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_unlock_card, 0, composer)
            composer.startReplaceGroup(-1931023469)
            // On the first composition rememberedValue returns EMPTY, so the static block is
            // stored; later passes reuse it, and because it captures no reference it never needs
            // rebuilding.
            var iconConstraints = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (iconConstraints === empty) {
                iconConstraints = ConstraintBlocks.unlockIconConstraints
                composer.updateRememberedValue(iconConstraints)
            }
            ImageKt.Image(
                unlockPainter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef, iconConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120,
            )
            val title = StringResources.stringResource(R.string.unlock_card, composer)
            val localTypography = TypographyKt.LocalTypography
            // The title and message styles are built from the same arguments and differ only in
            // the theme colour they read: primaryText here, secondaryText for the message.
            val titleStyle = TextStyle.create(
                (composer.consume(localTypography) as ThemeHolder).primaryText,
                0L,
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(22),
                null,
                null,
                16646141,
            )
            composer.startReplaceGroup(-1931006436)
            // Uses `or` rather than `||`, so both changed checks run on every pass and each
            // reference is compared with its own slot; short-circuiting would skip the chevron
            // check whenever the icon check is true.
            val titleRefsChanged = composer.changed(createRef) or composer.changed(createRef4)
            var titleConstraints = composer.rememberedValue()
            // Example: on the first pass the slot is EMPTY and a block over the icon and chevron
            // refs is stored; a later pass with both refs unchanged reuses it, and a new ref for
            // either one rebuilds it.
            if (titleRefsChanged || titleConstraints === empty) {
                titleConstraints = RefPairConstraintBlock(createRef, createRef4, 8)
                composer.updateRememberedValue(titleConstraints)
            }
            TextFieldHelpers.AppStyledText(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef2, titleConstraints as Function1<*, *>),
                0L,
                0L,
                titleStyle,
                null,
                title,
                composer,
                0,
                22,
            )
            val message = StringResources.stringResource(R.string.you_ve_locked_this_card, composer)
            val messageStyle = TextStyle.create(
                (composer.consume(localTypography) as ThemeHolder).secondaryText,
                0L,
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(22),
                null,
                null,
                16646141,
            )
            composer.startReplaceGroup(-1930984802)
            // The message block captures only the title's reference, so it is rebuilt only when
            // that reference changes or on the first pass.
            val titleRefChanged = composer.changed(createRef2)
            var messageConstraints = composer.rememberedValue()
            if (titleRefChanged || messageConstraints === empty) {
                messageConstraints = RefConstraintBlock(createRef2, 19)
                composer.updateRememberedValue(messageConstraints)
            }
            TextFieldHelpers.AppTextField(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef3, messageConstraints as Function1<*, *>),
                0L,
                messageStyle,
                null,
                0,
                0L,
                null,
                message,
                composer,
                0,
                122,
            )
            val chevronPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_chevron_right, 0, composer)
            // Half alpha over primaryOverlay; the chevron is the only child given a colour filter,
            // and the icon passes null.
            val tint = ColorConstants.withAlpha(0.5f, ColorPalette.primaryOverlay)
            val colorFilter = TintColorFilter(5, tint)
            composer.startReplaceGroup(-1930964851)
            var chevronConstraints = composer.rememberedValue()
            if (chevronConstraints === empty) {
                chevronConstraints = ConstraintBlocks.chevronConstraints
                composer.updateRememberedValue(chevronConstraints)
            }
            ImageKt.Image(
                chevronPainter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef4, chevronConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                colorFilter,
                composer,
                1572912,
                56,
            )
            composer.end(false)
            // Helpers were added or removed during this composition: notify the layout.
            if (this.scope.helpersHashCode != createdVersion) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
