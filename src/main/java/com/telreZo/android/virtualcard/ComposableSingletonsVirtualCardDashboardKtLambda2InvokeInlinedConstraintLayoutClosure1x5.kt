/*
 * Composes one constraint layout's content: a heading with the these_features_are_disabled string,
 * then three rows, each an icon with a text beside it. Seven references are created up front. The
 * online icon hangs off the heading, the ATM icon off the online icon, the tap icon off the ATM
 * icon, and each text off its own icon. Each constraint block except the static heading block is
 * remembered and rebuilt only when the reference it captures changes. A pass that is not skipped
 * writes contentTracker, resets the scope, and runs onHelpersChanged only if the helpers hash
 * moved.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.ImageKt
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Invoked as a two-argument composable body; the constructor values play the same roles as in the
 * unlock-card body, and only the children differ.
 */
class ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: Function0<Unit>,
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Same skip rule: change bits masked to 2 on a skipping composer leave the previous output
        // in place.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // Written first on each pass that is not skipped, so anything observing this state
            // sees that the content ran again.
            contentTracker.value = Unit
            // Captured before reset and compared, after the children are composed, with the hash
            // read through the field.
            val createdVersion = scope.helpersHashCode
            scope.reset()
            val composer = composer as ComposerImpl
            composer.startReplaceGroup(20005850)
            // Seven references in this order: heading, online icon, online text, ATM icon, ATM
            // text, tap icon, tap text; each block below captures one of them.
            val scope = scope.createRefs().outerScope as ConstraintLayoutScope
            val createRef = scope.createRef()
            val createRef2 = scope.createRef()
            val createRef3 = scope.createRef()
            val createRef4 = scope.createRef()
            val createRef5 = scope.createRef()
            val createRef6 = scope.createRef()
            val createRef7 = scope.createRef()
            val title = StringResources.stringResource(R.string.these_features_are_disabled, composer)
            val localTypography = TypographyKt.LocalTypography
            // Built like the row styles but with sp(18) in place of sp(16) in the same argument
            // position, and with primaryText instead of secondaryText.
            val titleStyle = TextStyle.create(
                (composer.consume(localTypography) as ThemeHolder).primaryText,
                0L,
                Dimens.sp(18),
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
            composer.startReplaceGroup(-969174963)
            var titleConstraints = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            // The heading's block captures no reference: it is stored on the first pass, when the
            // slot is EMPTY, and reused on every later one.
            if (titleConstraints === empty) {
                titleConstraints = ConstraintBlocks.featuresTitleConstraints
                composer.updateRememberedValue(titleConstraints)
            }
            TextFieldHelpers.AppStyledText(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef, titleConstraints as Function1<*, *>),
                0L,
                0L,
                titleStyle,
                null,
                title,
                composer,
                0,
                22,
            )
            val onlinePainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_account_setting, 0, composer)
            composer.startReplaceGroup(-969160169)
            val titleRefChanged = composer.changed(createRef)
            var onlineIconConstraints = composer.rememberedValue()
            // The online icon's block captures the heading's reference and is rebuilt when that
            // reference changes or while the slot is still EMPTY.
            if (titleRefChanged || onlineIconConstraints === empty) {
                onlineIconConstraints = RefConstraintBlock(createRef, 20)
                composer.updateRememberedValue(onlineIconConstraints)
            }
            // Icons pass a null content description and no colour filter.
            ImageKt.Image(
                onlinePainter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef2, onlineIconConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120,
            )
            val onlineText = StringResources.stringResource(R.string.online_transactions, composer)
            // Each row's text style reads secondaryText at sp(16); the three row styles are built
            // from identical arguments.
            val onlineStyle = TextStyle.create(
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
            composer.startReplaceGroup(-969144233)
            val onlineIconChanged = composer.changed(createRef2)
            var onlineTextConstraints = composer.rememberedValue()
            // The online text is tied to the online icon's reference, not to the heading's.
            if (onlineIconChanged || onlineTextConstraints === empty) {
                onlineTextConstraints = RefConstraintBlock(createRef2, 21)
                composer.updateRememberedValue(onlineTextConstraints)
            }
            TextFieldHelpers.AppTextField(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef3, onlineTextConstraints as Function1<*, *>),
                0L,
                onlineStyle,
                null,
                0,
                0L,
                null,
                onlineText,
                composer,
                0,
                122,
            )
            val atmPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_atm_withdrawal, 0, composer)
            composer.startReplaceGroup(-969129171)
            // A second check on the online icon's reference, with its own slot: the ATM icon's
            // block captures that same reference, so a new one rebuilds both this block and the
            // online text's block.
            val onlineIconChangedForAtm = composer.changed(createRef2)
            var atmIconConstraints = composer.rememberedValue()
            if (onlineIconChangedForAtm || atmIconConstraints === empty) {
                atmIconConstraints = RefConstraintBlock(createRef2, 22)
                composer.updateRememberedValue(atmIconConstraints)
            }
            ImageKt.Image(
                atmPainter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef4, atmIconConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120,
            )
            val atmText = StringResources.stringResource(R.string.atm_withdrawal, composer)
            val atmStyle = TextStyle.create(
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
            composer.startReplaceGroup(-969113705)
            // Example: on the first pass all six reference-bound slots are EMPTY and every block
            // is built; on a pass where only the ATM icon's reference is new, this block and the
            // tap icon's block are rebuilt and the other four are reused.
            val atmIconChanged = composer.changed(createRef4)
            var atmTextConstraints = composer.rememberedValue()
            if (atmIconChanged || atmTextConstraints === empty) {
                atmTextConstraints = RefConstraintBlock(createRef4, 23)
                composer.updateRememberedValue(atmTextConstraints)
            }
            TextFieldHelpers.AppTextField(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef5, atmTextConstraints as Function1<*, *>),
                0L,
                atmStyle,
                null,
                0,
                0L,
                null,
                atmText,
                composer,
                0,
                122,
            )
            val tapPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_tap_swipe, 0, composer)
            composer.startReplaceGroup(-969098803)
            val atmIconChangedForTap = composer.changed(createRef4)
            var tapIconConstraints = composer.rememberedValue()
            // The tap icon's block captures the ATM icon's reference, completing the icon chain
            // heading, online icon, ATM icon, tap icon.
            if (atmIconChangedForTap || tapIconConstraints === empty) {
                tapIconConstraints = RefConstraintBlock(createRef4, 24)
                composer.updateRememberedValue(tapIconConstraints)
            }
            ImageKt.Image(
                tapPainter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef6, tapIconConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120,
            )
            val tapText = StringResources.stringResource(R.string.tap_chip_and_swipe_transaction, composer)
            val tapStyle = TextStyle.create(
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
            composer.startReplaceGroup(-969082825)
            val tapIconChanged = composer.changed(createRef6)
            var tapTextConstraints = composer.rememberedValue()
            // The tap text's block captures the tap icon's reference and is the only block rebuilt
            // when that reference alone changes.
            if (tapIconChanged || tapTextConstraints === empty) {
                tapTextConstraints = RefConstraintBlock(createRef6, 25)
                composer.updateRememberedValue(tapTextConstraints)
            }
            TextFieldHelpers.AppTextField(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, createRef7, tapTextConstraints as Function1<*, *>),
                0L,
                tapStyle,
                null,
                0,
                0L,
                null,
                tapText,
                composer,
                0,
                122,
            )
            // The check below reads the field through this.scope, because the local scope holding
            // the created references shadows it.
            composer.end(false)
            // Helpers were added or removed during this composition: notify the layout.
            if (this.scope.helpersHashCode != createdVersion) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
