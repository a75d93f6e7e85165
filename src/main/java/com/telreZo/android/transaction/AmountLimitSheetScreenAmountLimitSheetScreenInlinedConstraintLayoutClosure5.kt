/*
 * Composes an amount limit sheet from a close icon, a title, an image, a message, a primary button
 * and, for some switch map values, a secondary button. Each child is placed by a constraint block
 * built on references from the vK scope. The click handlers and constraint blocks sit in composer
 * slots and are rebuilt only when the slot still holds WH.a or, where checked, composerImpl.h or j
 * reports an input changed. The primary click goes through E8, which gets every navigation
 * callback, the preferences and the limit type. After the children, a change in scope.b hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.E8
import com.fensatia.customerauthn.sdk.internal.F8
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.m6
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val titleTextRes: Int,
    private val imageRes: Int,
    private val errorMessage: String,
    private val primaryButtonRes: Int,
    private val type: AmountLimitError?,
    private val appPref: Ie,
    private val openPrivacyConsentScreen: () -> Unit,
    private val openDefaultFundScreen: () -> Unit,
    private val showKycWall: () -> Unit,
    private val openVerificationScreen: () -> Unit,
    private val navController: androidx.navigation.d
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body is replaced by composer.T() only when the low two bits of changed equal 2 and
        // D() returns true. For example, changed = 6 gives 6 and 3 = 2 and can skip, while changed
        // = 7 gives 3 and composes the sheet.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Remembered so the helpers callback can run again when the scope changes during composition
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1403044321)
            // Six refs.m() results are bound, one per child, and the constraint blocks chain them.
            // The image block is built from title, message from image, primary from message and
            // type, and both secondary buttons from btnPrimary.
            val refs = scope.n().b as vK
            val closeIcon = refs.m()
            val title = refs.m()
            val image = refs.m()
            val message = refs.m()
            val btnPrimary = refs.m()
            val btnSecondary = refs.m()
            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissText = Uf2.c(R.string.dismiss, composerImpl)
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerImpl.Z(-1846369355)
            // The close click d2(22, onDismiss) is read back from the slot unless h(onDismiss) is
            // true or the slot still holds WH.a. So a stable onDismiss keeps the same click object
            // across passes.
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissClick = composerImpl.N()
            val empty = WH.a
            if (dismissChanged || dismissClick == empty) {
                dismissClick = d2(22, onDismiss)
                composerImpl.k0(dismissClick)
            }
            val onCloseClick = dismissClick as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onCloseClick, 7)
            composerImpl.Z(-1846367548)
            var closeIconConstraints = composerImpl.N()
            // No input is checked here, so once N5.o is stored, later passes read it back
            // unchanged.
            if (closeIconConstraints == empty) {
                closeIconConstraints = N5.o
                composerImpl.k0(closeIconConstraints)
            }
            val closeIconBlock = closeIconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The close icon takes the dismiss string as its second argument and onCloseClick,
            // built from onDismiss, as its click.
            androidx.compose.foundation.d.b(crossPainter, dismissText, vK.b(clickableModifier, closeIcon, closeIconBlock), null, null, 0.0f, null, composerImpl, 0, 120)
            val titleText = Uf2.c(titleTextRes, composerImpl)
            val typography = b0.b
            val titleStyle = (composerImpl.l(typography) as sF1).f
            composerImpl.Z(-1846357514)
            var titleConstraints = composerImpl.N()
            // Stored once, like the close icon block, but with N5.p.
            if (titleConstraints == empty) {
                titleConstraints = N5.p
                composerImpl.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, title, titleBlock), 0L, titleStyle, wx1(3), 0, 0L, null, titleText, composerImpl, 0, 114)
            val imagePainter = dm2.c(imageRes, 0, composerImpl)
            composerImpl.Z(-1846345143)
            // m6(title, 25) is built from the title reference, so a changed title forces a new
            // image block.
            val titleChanged = composerImpl.h(title)
            var imageConstraints = composerImpl.N()
            if (titleChanged || imageConstraints == empty) {
                imageConstraints = m6(title, 25)
                composerImpl.k0(imageConstraints)
            }
            // Other children call q(false) and then vK.b. The image instead passes composerImpl,
            // false, image and its block to ComposeHelpersKt.closeGroupAndConstrain, and gives
            // null where the close icon gives its text.
            androidx.compose.foundation.d.b(
                imagePainter, null, ComposeHelpersKt.closeGroupAndConstrain(composerImpl, false, image, imageConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            val messageStyle = (composerImpl.l(typography) as sF1).i
            val lineHeight = Xg2.e(25)
            val fullWidth = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // horizontalPadding fills the second and fourth arguments and verticalPadding the
            // third and fifth, so only the horizontal values are non-zero for the full-width
            // message.
            val paddedMessage = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            composerImpl.Z(-1846326969)
            val imageChanged = composerImpl.h(image)
            var messageConstraints = composerImpl.N()
            if (imageChanged || messageConstraints == empty) {
                messageConstraints = m6(image, 26)
                composerImpl.k0(messageConstraints)
            }
            val messageBlock = messageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(paddedMessage, message, messageBlock), 0L, messageStyle, wx1(3), 0, lineHeight, null, errorMessage, composerImpl, 196608, 82)
            val primaryText = Uf2.c(primaryButtonRes, composerImpl)
            composerImpl.Z(-1846266938)
            // Kotlin's or runs both h calls on every pass, whereas || would skip h(type) after a
            // true first result. E(message, type, 2) is rebuilt when either reports a change.
            val primaryConstraintsChanged = composerImpl.h(message) or composerImpl.h(type)
            var primaryConstraints = composerImpl.N()
            if (primaryConstraintsChanged || primaryConstraints == empty) {
                primaryConstraints = E(message, type, 2)
                composerImpl.k0(primaryConstraints)
            }
            val primaryModifier = ComposeHelpersKt.closeGroupConstrainAndOpenGroup(composerImpl, false, btnPrimary, primaryConstraints as (Any?) -> Unit, -1846313506)
            // E8 is built from all eight inputs, so a change in any of them rebuilds the primary
            // click. appPref and navController are checked with j, the lambdas and type with h,
            // and or keeps every check running.
            val primaryClickChanged = composerImpl.h(onDismiss) or composerImpl.h(type) or composerImpl.j(appPref) or
                composerImpl.h(openPrivacyConsentScreen) or composerImpl.h(openDefaultFundScreen) or
                composerImpl.h(showKycWall) or composerImpl.h(openVerificationScreen) or composerImpl.j(navController)
            var primaryClick = composerImpl.N()
            if (primaryClickChanged || primaryClick == empty) {
                primaryClick = E8(
                    onDismiss, type, appPref, openPrivacyConsentScreen,
                    openDefaultFundScreen, showKycWall, openVerificationScreen, navController
                )
                composerImpl.k0(primaryClick)
            }
            val onPrimaryClick = primaryClick as () -> Unit
            composerImpl.q(false)
            Zr.c(primaryModifier, true, primaryText, 0.0f, null, null, 0L, onPrimaryClick, composerImpl, 48, 120)
            // Index into the enum switch map of AmountLimitError; it picks the secondary button
            val typeIndex = if (type == null) {
                -1
            } else {
                // A null type gives -1 and falls to the else branch. Otherwise the branch depends
                // on F8's entry at type.ordinal, not on the ordinal itself: DAILY_LIMIT_REACHED
                // has ordinal 9, yet it takes the 9 branch only if that entry holds 9.
                F8.`$SwitchMap$com$telreZo$android$transaction$AmountLimitError`[type.ordinal]
            }
            when (typeIndex) {
                // Value 9 adds a second dismiss button placed from btnPrimary. Its click is
                // onDismiss itself rather than the cached d2 click.
                9 -> {
                    composerImpl.Z(-1399291214)
                    val secondaryText = Uf2.c(R.string.dismiss, composerImpl)
                    val secondaryModifier = r.f(r.d(modifier, 1.0f), 46f)
                    composerImpl.Z(-1846242430)
                    val primaryChanged = composerImpl.h(btnPrimary)
                    var secondaryConstraints = composerImpl.N()
                    // This block is built from btnPrimary, so a changed primary reference forces a
                    // new block.
                    if (primaryChanged || secondaryConstraints == empty) {
                        secondaryConstraints = m6(btnPrimary, 27)
                        composerImpl.k0(secondaryConstraints)
                    }
                    val secondaryBlock = secondaryConstraints as (Any?) -> Unit
                    composerImpl.q(false)
                    Zr.e(vK.b(secondaryModifier, btnSecondary, secondaryBlock), true, secondaryText, null, 0L, null, null, 0.0f, onDismiss, composerImpl, 48, 248)
                    composerImpl.q(false)
                }
                // Values 1 to 6 add a change-amount button whose click is also onDismiss, so it
                // differs from the value 9 button only in its label.
                1, 2, 3, 4, 5, 6 -> {
                    composerImpl.Z(-1398483509)
                    val changeAmount = Uf2.c(R.string.change_amount, composerImpl)
                    val secondaryModifier = r.f(r.d(modifier, 1.0f), 46f)
                    composerImpl.Z(-1846216190)
                    val primaryChanged = composerImpl.h(btnPrimary)
                    var secondaryConstraints = composerImpl.N()
                    if (primaryChanged || secondaryConstraints == empty) {
                        secondaryConstraints = m6(btnPrimary, 28)
                        composerImpl.k0(secondaryConstraints)
                    }
                    val secondaryBlock = secondaryConstraints as (Any?) -> Unit
                    composerImpl.q(false)
                    Zr.e(vK.b(secondaryModifier, btnSecondary, secondaryBlock), true, changeAmount, null, 0L, null, null, 0.0f, onDismiss, composerImpl, 48, 248)
                    composerImpl.q(false)
                }
                else -> {
                    // Every other value, including -1, only calls Z and q(false) and draws no
                    // secondary button, so btnSecondary goes unused.
                    composerImpl.Z(-1397984006)
                    composerImpl.q(false)
                }
            }
            // Balances the Z(-1403044321) call made before the references were taken.
            composerImpl.q(false)
            // The value saved before scope.p() is compared only after every child has been
            // emitted, so changes made while emitting any child are caught.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
