package com.telreZo.android

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.data.Account
import unnamed.ComposeHelpersKt
/**
 * Renders the wallet switcher sheet: a dismiss icon, the title and a list of wallet items.
 *
 * Selecting a wallet row invokes [onWalletSelected]; tapping the dismiss icon invokes [onDismiss].
 *
 * @property contentTracker Set to [Unit] on every composition of the content.
 * @property scope The current [ConstraintLayoutScope] providing the references for the sheet's children.
 * @property onHelpersChanged Callback invoked in an effect when the constraint-layout helpers change.
 * @property modifier Modifier the dismiss icon and the title are built on.
 * @property onDismiss Invoked when the user taps the dismiss icon.
 * @property titleResProvider Lambda providing the [R.string] resource ID for the sheet title.
 * @property walletsListProvider Lambda providing the list of [Account] wallets to display.
 * @property activeWallet The currently selected wallet used to highlight active state on each row.
 * @property onWalletSelected Callback invoked when the user taps a wallet row.
 * @property hideBalanceStateProvider Lambda providing the current balance hide/show state.
 */
class WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
    private val titleResProvider: () -> Any?,
    private val walletsListProvider: () -> Any?,
    private val activeWallet: Account?,
    private val onWalletSelected: (Any?) -> Unit,
    private val hideBalanceStateProvider: () -> Any?,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Skips the body only when bits 0-1 of changed equal 2 and the composer allows skipping.
     */
    override fun invoke(composeScope: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composeScope as androidx.compose.runtime.d).D()) {
            composeScope.T()
        } else {
            contentTracker.setValue(Unit)
            // Captured before reset so a change to the helpers during this pass can be detected at
            // the end.
            val scopeId = scope.helpersHashCode
            scope.reset()
            val composer = composeScope as androidx.compose.runtime.d
            composer.Z(337264864)
            val helpersScope = scope.createRefs().owner as ConstraintLayoutScope
            val dismissIconRef = helpersScope.createRef()
            val titleRef = helpersScope.createRef()
            val walletListRef = helpersScope.createRef()
            val dismissPainter = PainterResourceResolver.resolve(R.drawable.v2_ic_cross, 0, composer)
            val dismissDescription = StringResources.getString(R.string.dismiss, composer)
            // Padding is applied before clickable, so the padded area is also the tap target.
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(-681849156)
            // The click action is rebuilt when onDismiss changes so that a stale callback is never
            // invoked.
            val dismissChanged = composer.h(onDismiss)
            var dismissAction = composer.N()
            val empty = ComposerEmpty.value
            if (dismissChanged || dismissAction === empty) {
                dismissAction = DelegatingAction(24, onDismiss)
                composer.k0(dismissAction)
            }
            val onDismissClick = dismissAction as Function0<*>
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onDismissClick, 7)
            composer.Z(-681847349)
            var dismissConstraints = composer.N()
            if (dismissConstraints === empty) {
                dismissConstraints = ConstraintBlocks.dismissIcon
                composer.k0(dismissConstraints)
            }
            val dismissIconConstraints = dismissConstraints as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(
                dismissPainter,
                dismissDescription,
                ConstraintLayoutScope.constrainAs(clickableModifier, dismissIconRef, dismissIconConstraints),
                null, null, 0.0f, null, composer, 0, 120,
            )
            // The provider must return a Number; any other value fails the cast here.
            val listHeaderTextSlot = StringResources.getString((titleResProvider.invoke() as Number).toInt(), composer)
            val titleTextStyle = (composer.l(b0.b) as AppThemeValues).titleTextStyle
            // The title uses the raw modifier without padding or click handling, unlike the
            // dismiss icon.
            val titleModifier = modifier
            composer.Z(-681837283)
            var titleConstraintsValue = composer.N()
            if (titleConstraintsValue === empty) {
                titleConstraintsValue = ConstraintBlocks.title
                composer.k0(titleConstraintsValue)
            }
            val titleConstraints = titleConstraintsValue as Function1<*, *>
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleConstraints),
                0L,
                titleTextStyle,
                ColumnAlignment(3),
                0,
                0L,
                null,
                listHeaderTextSlot,
                composer,
                0,
                114,
            )
            // Wallet rows are spaced 16 apart.
            val walletListSpacing = androidx.compose.foundation.layout.a.g(16)
            composer.Z(-681825802)
            val titleChanged = composer.h(titleRef)
            var walletListConstraints = composer.N()
            // The list is anchored under the title, so its constraints follow the title reference.
            if (titleChanged || walletListConstraints === empty) {
                walletListConstraints = ReferenceConstraintBlock(titleRef, 13)
                composer.k0(walletListConstraints)
            }
            val walletListModifier = ComposeHelpersKt.constrainAfterGroupThenStart(
                composer, false, walletListRef, walletListConstraints as Function1<*, *>, -681818895,
            )
            // The item content is rebuilt if any of the four inputs changes; otherwise the
            // remembered block is reused.
            val listInputsChanged = composer.h(walletsListProvider) or composer.h(activeWallet) or
                composer.h(onWalletSelected) or composer.h(hideBalanceStateProvider)
            var walletListContent = composer.N()
            if (listInputsChanged || walletListContent === empty) {
                walletListContent = ScreenActionHandler(
                    walletsListProvider,
                    activeWallet,
                    onWalletSelected,
                    hideBalanceStateProvider,
                )
                composer.k0(walletListContent)
            }
            val walletListBlock = walletListContent as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(
                walletListModifier, null, null, false, walletListSpacing, null, null, false, null,
                walletListBlock,
                composer, 24576, 494,
            )
            // Closes the group that constrainAfterGroupThenStart opened.
            composer.q(false)
            if (scope.helpersHashCode != scopeId) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
