/*
 * Composes one possible-beneficiary row inside a constraint layout. Unless the skip check holds,
 * it resets the layout scope, creates five refs and places five children: an avatar surface, a
 * bordered country flag surface, the normalized display name, the number in secondary color and a
 * divider. Each later child's constraint block is tied to an earlier ref: flag and name to the
 * avatar, number to the name, divider to the number. Blocks come back from composerImpl.N and are
 * rebuilt only when needed. If the scope's helpers hash differs after the build, onHelpersChanged
 * runs.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.BorderStroke
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainRefLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CountryContentLambda
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.IndexedContentLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ProviderSelectedEvent
import com.fensatia.customerauthn.sdk.internal.Shapes
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.clip
import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country

class MobileMoneyRecipientChooserScreenMobileMoneyPossibleBeneficiaryItemViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val beneficiary: ProviderSelectedEvent,
    internal val country: Country
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, only T is called and
        // nothing below runs, so contentTracker, the scope and the helper check stay untouched on
        // that pass.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that builds the row, before any child is laid out.
            contentTracker.value = Unit
            // Captured before reset() so the check at the end compares against the hash from
            // before this pass; reading it after reset would compare against the reset value.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(551051795)
            // All five refs come from the owner of createRefs cast to ConstraintLayoutScope; any
            // other owner type makes this cast throw ClassCastException.
            val refScope = scope.createRefs().owner as ConstraintLayoutScope
            val avatarRef = refScope.createRef()
            val flagRef = refScope.createRef()
            val nameRef = refScope.createRef()
            val numberRef = refScope.createRef()
            val dividerRef = refScope.createRef()
            // The avatar fill color is computed from the raw displayName by
            // DateFormats.colorForName on each pass.
            val avatarColor = DateFormats.colorForName(beneficiary.displayName)
            val shape = Shapes.round
            val elevation = 0f
            val base = ModifierCompanion
            val avatarModifier = androidx.compose.foundation.layout.r.m(base, 32f)
            composerImpl.Z(-259310794)
            // The avatar block depends on no ref, so it is replaced only when N returns
            // ComposerEmpty.Empty; ConstraintBlocks.avatarConstraints is then handed to k0, and on
            // later passes the value from N is used as is.
            var avatarConstraints = composerImpl.N()
            val empty = ComposerEmpty.Empty
            if (avatarConstraints === empty) {
                avatarConstraints = ConstraintBlocks.avatarConstraints
                composerImpl.k0(avatarConstraints)
            }
            val avatarBlock = avatarConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            AppSurface(
                ConstraintLayoutScope.constrainAs(avatarModifier, avatarRef, avatarBlock), shape, avatarColor, 0L, null,
                elevation, ComposableLambdaFactory.composableLambda(-581168573, IndexedContentLambda(18, beneficiary), composerImpl),
                composerImpl, 1769472, 24
            )
            // The outline color is both the flag surface color and its 1f border color, and
            // thickness is reused for the divider modifier below.
            val outline = ColorConstants.outline
            val thickness = 1f
            val border = BorderStroke(thickness, outline)
            val flagModifier = clip(androidx.compose.foundation.layout.r.m(base, 16f), shape)
            composerImpl.Z(-259286495)
            // The flag block is rebuilt when h reports true for avatarRef or N returns Empty; each
            // ConstrainRefLambda takes its anchor ref and its own integer, 10 here, then 11, 12
            // and 13 for the following children.
            val avatarChanged = composerImpl.h(avatarRef)
            var flagConstraints = composerImpl.N()
            if (avatarChanged || flagConstraints === empty) {
                flagConstraints = ConstrainRefLambda(avatarRef, 10)
                composerImpl.k0(flagConstraints)
            }
            val flagBlock = flagConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            AppSurface(
                ConstraintLayoutScope.constrainAs(flagModifier, flagRef, flagBlock), shape, outline, 0L, border,
                elevation, ComposableLambdaFactory.composableLambda(18399980, CountryContentLambda(country, 2), composerImpl),
                composerImpl, 1794432, 8
            )
            // The shown name goes through AppHelpers.normalizeWhitespace, while the avatar color
            // above uses the unnormalized displayName.
            val name = AppHelpers.normalizeWhitespace(beneficiary.displayName)
            composerImpl.Z(-259269940)
            val avatarChangedForName = composerImpl.h(avatarRef)
            var nameConstraints = composerImpl.N()
            if (avatarChangedForName || nameConstraints === empty) {
                nameConstraints = ConstrainRefLambda(avatarRef, 11)
                composerImpl.k0(nameConstraints)
            }
            val nameBlock = nameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(base, nameRef, nameBlock), 0L, null, null, 0, 0L, null, name,
                composerImpl, 0, 126
            )
            val number = beneficiary.number
            val secondaryText = ColorPalette.textSecondary
            composerImpl.Z(-259258192)
            // The number is anchored to nameRef rather than the avatar, so its block depends on
            // h(nameRef), not h(avatarRef).
            val nameChanged = composerImpl.h(nameRef)
            var numberConstraints = composerImpl.N()
            if (nameChanged || numberConstraints === empty) {
                numberConstraints = ConstrainRefLambda(nameRef, 12)
                composerImpl.k0(numberConstraints)
            }
            val numberBlock = numberConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppSizedText(
                0, 48, 60, secondaryText, 0L, composerImpl,
                ConstraintLayoutScope.constrainAs(base, numberRef, numberBlock), null, null, number
            )
            val dividerColor = ColorPalette.divider
            val dividerModifier = androidx.compose.foundation.layout.r.f(base, thickness)
            composerImpl.Z(-259249184)
            // The divider hangs off numberRef, ending the chain avatar, name, number, divider.
            val numberChanged = composerImpl.h(numberRef)
            var dividerConstraints = composerImpl.N()
            if (numberChanged || dividerConstraints === empty) {
                dividerConstraints = ConstrainRefLambda(numberRef, 13)
                composerImpl.k0(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(dividerModifier, dividerRef, dividerBlock), dividerColor, 0.0f, 0.0f,
                composerImpl, 48, 12
            )
            composerImpl.q(false)
            // onHelpersChanged runs through ComposeRememberHelpers.runInComposition only when
            // building the children changed helpersHashCode; an unchanged hash skips it.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
