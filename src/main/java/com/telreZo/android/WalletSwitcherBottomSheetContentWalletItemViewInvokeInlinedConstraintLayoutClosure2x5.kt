/*
 * Composes one wallet row inside a constraint layout as the body of a two-argument composable
 * lambda. Each run either short-circuits through composeScope.T() or rebuilds the row: it marks
 * contentTracker, snapshots and resets the shared scope, and creates five references from that
 * scope. It then emits the currency icon, a check badge only for the active wallet, the currency
 * name, the subtitle and the balance. Constraint blocks are kept across runs and rebuilt only when
 * the slot is empty or a reference they depend on reports a change. At the end, a changed helpers
 * hash triggers onHelpersChanged.
 */
package com.telreZo.android

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TwoReferenceConstraintBlock
import com.telreZo.android.wallet.CurrencyData
import unnamed.ComposeHelpersKt
/**
 * Renders the content of a single wallet list item: the currency icon (with a green check badge
 * when active), the currency name, its subtitle and the wallet balance.
 *
 * @property contentTracker Set to [Unit] on every composition of the content.
 * @property scope ConstraintLayoutScope providing the references for the row's children.
 * @property onHelpersChanged Callback invoked in a [ComposeRememberHelpers] effect when the scope's helpers change.
 * @property currencyData Display model containing the currency icon, name and subtitle.
 * @property isActive Whether this item represents the currently selected wallet (shows green check).
 * @property walletBalance Formatted balance string displayed on the right side.
 */
class WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val currencyData: CurrencyData,
    private val isActive: Boolean,
    private val walletBalance: String,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The low two bits of changed decide skipping: for changed = 6, 6 and 3 = 2, so the row is
     * skipped if D() also returns true; for changed = 7, 7 and 3 = 3, so the row is always
     * rebuilt.
     */
    override fun invoke(composeScope: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composeScope as androidx.compose.runtime.d).D()) {
            // When both checks pass, only T() runs and none of the row's children are emitted in
            // this call.
            composeScope.T()
        } else {
            contentTracker.setValue(Unit)
            // The hash is read before reset() so it can be compared with the value after all
            // children are built.
            val scopeId = scope.helpersHashCode
            scope.reset()
            val composer = composeScope as androidx.compose.runtime.d
            composer.Z(219492476)
            // All five references come from the same owner scope in a fixed order, and
            // balanceHelper exists before the name text, which is emitted first but constrained
            // against it.
            val helpersScope = scope.createRefs().owner as ConstraintLayoutScope
            val iconHelper = helpersScope.createRef()
            val checkBadgeHelper = helpersScope.createRef()
            val nameHelper = helpersScope.createRef()
            val subtitleHelper = helpersScope.createRef()
            val balanceHelper = helpersScope.createRef()
            val iconPainter = PainterResourceResolver.resolve(currencyData.iconRes, 0, composer)
            val iconScale = ShapeHolder.contentScale
            composer.Z(699826127)
            // The icon constraint block is a shared constant with no inputs, so it is stored only
            // when the slot holds ComposerEmpty.value and is reused on every later run.
            var iconConstraints = composer.N()
            val empty = ComposerEmpty.value
            if (iconConstraints === empty) {
                iconConstraints = ConstraintBlocks.walletIcon
                composer.k0(iconConstraints)
            }
            // The icon has no content description; iconScale from ShapeHolder is passed as its
            // scaling argument.
            androidx.compose.foundation.d.b(
                iconPainter, null,
                ComposeHelpersKt.constrainAfterGroup(composer, false, iconHelper, iconConstraints as Function1<*, *>),
                null, iconScale, 0.0f, null, composer, 24624, 104,
            )
            composer.Z(699830940)
            // When isActive is false, the badge painter is never resolved and checkBadgeHelper
            // gets no constrained child.
            if (isActive) {
                val checkBadgePainter = PainterResourceResolver.resolve(R.drawable.v2_ic_green_check, 0, composer)
                composer.Z(699838131)
                val iconChanged = composer.h(iconHelper)
                var checkBadgeConstraints = composer.N()
                // The badge block is rebuilt when the icon reference reports a change or the slot
                // is empty, so its constraints always follow the current iconHelper.
                if (iconChanged || checkBadgeConstraints === empty) {
                    checkBadgeConstraints = ReferenceConstraintBlock(iconHelper, 11)
                    composer.k0(checkBadgeConstraints)
                }
                androidx.compose.foundation.d.b(
                    checkBadgePainter, null,
                    ComposeHelpersKt.constrainAfterGroup(composer, false, checkBadgeHelper, checkBadgeConstraints as Function1<*, *>),
                    null, null, 0.0f, null, composer, 48, 120,
                )
            }
            composer.q(false)
            val currencyNameText = StringResources.getString(currencyData.nameRes, composer)
            val typography = b0.b
            // The name style starts from the theme's nameTextStyle read through the typography
            // local and passes Dimens.sp(18) as its size.
            val nameTextStyle = TextStyle.copy(
                (composer.l(typography) as AppThemeValues).nameTextStyle, 0L, Dimens.sp(18), null, null, 0L, null, null,
                0, 0L, null, null, 16777213,
            )
            composer.Z(699852488)
            // Using or instead of || evaluates both h calls on every run, so neither check is
            // skipped when the first returns true.
            val anchorsChanged = composer.h(iconHelper) or composer.h(balanceHelper)
            var nameConstraints = composer.N()
            if (anchorsChanged || nameConstraints === empty) {
                // The name is anchored against both the icon and the balance references, so a
                // change to either one rebuilds this block.
                nameConstraints = TwoReferenceConstraintBlock(iconHelper, balanceHelper, 10)
                composer.k0(nameConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.constrainAfterGroup(composer, false, nameHelper, nameConstraints as Function1<*, *>),
                0L, nameTextStyle, null, 1, 0L, null, currencyNameText, composer, 24576, 106,
            )
            // The subtitle is used as given, while the name is resolved from a string resource
            // through StringResources.
            val currencySubtitleText = currencyData.subtitle
            composer.Z(699864718)
            val nameChanged = composer.h(nameHelper)
            var subtitleConstraints = composer.N()
            // The subtitle block depends only on nameHelper and is rebuilt when that reference
            // changes or the slot is empty.
            if (nameChanged || subtitleConstraints === empty) {
                subtitleConstraints = ReferenceConstraintBlock(nameHelper, 12)
                composer.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppSizedText(
                0, 0, 62, 0L, 0L, composer,
                ComposeHelpersKt.constrainAfterGroup(composer, false, subtitleHelper, subtitleConstraints as Function1<*, *>),
                null, null, currencySubtitleText,
            )
            // The balance style follows the same pattern, starting from balanceTextStyle with
            // Dimens.sp(18).
            val balanceTextStyle = TextStyle.copy(
                (composer.l(typography) as AppThemeValues).balanceTextStyle, 0L, Dimens.sp(18), null, null, 0L, null, null,
                0, 0L, null, null, 16777213,
            )
            composer.Z(699876135)
            var balanceConstraints = composer.N()
            // Like the icon, the balance block is a shared constant with no reference inputs, so
            // the empty slot is the only rebuild condition.
            if (balanceConstraints === empty) {
                balanceConstraints = ConstraintBlocks.walletBalance
                composer.k0(balanceConstraints)
            }
            TextFieldHelpers.AppCaptionText(
                0, 0, 58, 0L, 0L, composer,
                ComposeHelpersKt.constrainAfterGroup(composer, false, balanceHelper, balanceConstraints as Function1<*, *>),
                null, balanceTextStyle, walletBalance,
            )
            composer.q(false)
            // If building the children changed the scope's helpers hash, onHelpersChanged is
            // handed to runInComposition with this composer; an equal hash leaves it uncalled.
            if (scope.helpersHashCode != scopeId) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
