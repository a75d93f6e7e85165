/*
 * Composes four elements inside a constraint layout: a cross icon, a title, an illustration and a
 * rationale text, each placed at its own reference. The scope is reset before the references are
 * created. Each element's constraint block is built from the reference of the element before it,
 * so the four form a chain. Callbacks and constraint blocks come back from the composer's N call
 * and are rebuilt only when their input changes. The scope's helpersHashCode is read before
 * building and checked afterwards to decide whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

class InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(compose: ComposeRuntimeScope, i: Int) {
        // When the low two bits of i equal 2 and the composer's D call returns true, only T is
        // called, and none of the four elements is emitted on that pass.
        if ((i and 3) == 2 && (compose as androidx.compose.runtime.d).D()) {
            compose.T()
            return
        }

        contentTracker.setValue(Unit)
        // The hash is read before reset so it can be compared with the value left after every
        // element is built.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        val composer = compose as androidx.compose.runtime.d
        // Every Z call in this method is closed by a later q(false), and this outer one is closed
        // just before the hash check, so any block added here must keep the pairs balanced.
        composer.Z(-2040486938)
        // The references come from the scope returned as the owner of createRefs; ref1 to ref4 go,
        // in order, to the icon, title, illustration and rationale text.
        val constrainedLayoutReference = scope.createRefs().owner as ConstraintLayoutScope
        val ref1 = constrainedLayoutReference.createRef()
        val ref2 = constrainedLayoutReference.createRef()
        val ref3 = constrainedLayoutReference.createRef()
        val ref4 = constrainedLayoutReference.createRef()

        // Dismiss icon
        val painter = VectorPainterFactory.painterResource(R.drawable.v2_ic_cross, 0, composer)
        val dismissTiket = StringResources.stringResource(R.string.dismiss, composer)

        val ic_cross = androidx.compose.foundation.layout.b.n(modifier, 3f)
        composer.Z(349827813)
        // onDismiss is wrapped in a new MultiRoleHandler only when h reports it changed or N
        // yields the ComposerEmpty.EMPTY marker; the new wrapper is passed to k0, and otherwise
        // the object from N is reused.
        val dismissChanged = composer.h(onDismiss)
        var renderVarrs5 = composer.N()
        val empty = ComposerEmpty.EMPTY
        if (dismissChanged || renderVarrs5 === empty) {
            renderVarrs5 = MultiRoleHandler(2, onDismiss)
            composer.k0(renderVarrs5)
        }
        val dismissAction = renderVarrs5 as () -> Unit
        composer.q(false)
        // The wrapped action reaches the icon only through this modifier, which d.i builds from
        // ic_cross and dismissAction.
        val clickableCross = androidx.compose.foundation.d.i(ic_cross, false, null, null, dismissAction, 7)

        composer.Z(349829620)
        // With no input to compare, DEFAULT_INDEX is handed to k0 on the first pass, and the value
        // from N is reused after that as ref1's constrain block.
        var start2 = composer.N()
        if (start2 === empty) {
            start2 = ComposeRememberHelpers.DEFAULT_INDEX
            composer.k0(start2)
        }
        val dismiss = start2 as (Any?) -> Unit
        composer.q(false)
        androidx.compose.foundation.d.b(
            painter,
            dismissTiket,
            ConstraintLayoutScope.constrain(clickableCross, ref1, dismiss),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120
        )

        // Title
        val failed_verification = StringResources.stringResource(R.string.failed_verification, composer)
        // The title style comes from the ThemeHolder that composer.l returns for the key b0.b.
        val typography = (composer.l(b0.b) as ThemeHolder).titleStyle

        val pVieway = r.d(modifier, 1.0f)

        composer.Z(349841062)
        // The title's block is built from ref1, the icon's reference, and is rebuilt only when h
        // reports ref1 changed; the title itself is placed at ref2.
        val ref1Changed = composer.h(ref1)
        var location = composer.N()
        if (ref1Changed || location === empty) {
            location = ConstrainBlock(ref1, 26)
            composer.k0(location)
        }
        val titleConstraints = location as (Any?) -> Unit
        composer.q(false)
        a0.b(
            failed_verification,
            ConstraintLayoutScope.constrain(pVieway, ref2, titleConstraints),
            0L, 0L, null, null, null, 0L, null,
            ColumnAlignment(3), 0L, 0, false,
            0, 0, null, typography, composer, 0, 0, 65020
        )

        // Illustration
        val challengereg = VectorPainterFactory.painterResource(
            R.drawable.v2_failed_identity_verification,
            0,
            composer
        )
        val mod = r.f(r.q(modifier, 87f), 95f)

        composer.Z(349857037)
        // The same pattern applies one step down: the illustration, placed at ref3, gets a block
        // built from ref2.
        val ref2Changed = composer.h(ref2)
        var rememberedValue5 = composer.N()
        if (ref2Changed || rememberedValue5 === empty) {
            rememberedValue5 = ConstrainBlock(ref2, 27)
            composer.k0(rememberedValue5)
        }
        val imageConstraints = rememberedValue5 as (Any?) -> Unit
        composer.q(false)

        androidx.compose.foundation.d.b(challengereg, null, ConstraintLayoutScope.constrain(mod, ref3, imageConstraints), null, null, 0.0f, null, composer, 48, 120)

        // Rationale text
        val failed_account_linking_rationale = StringResources.stringResource(
            R.string.failed_account_linking_rationale,
            composer
        )
        val sp = Dimens.sp(24)

        val modifier1 = r.d(modifier, 1.0f)
        val start1 = 12f
        val top = 0f

        val modifier2 = androidx.compose.foundation.layout.b.q(modifier1, start1, top, start1, top)

        composer.Z(349874263)
        // The rationale text, placed at ref4, gets a block built from ref3, which closes the chain
        // of icon, title, illustration and text.
        val ref3Changed = composer.h(ref3)
        var rememberedValue7 = composer.N()
        if (ref3Changed || rememberedValue7 === empty) {
            rememberedValue7 = ConstrainBlock(ref3, 28)
            composer.k0(rememberedValue7)
        }
        val rationaleConstraints = rememberedValue7 as (Any?) -> Unit
        composer.q(false)

        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrain(modifier2, ref4, rationaleConstraints),
            0L, null, null, 0, sp, null,
            failed_account_linking_rationale, composer, 196608, 94
        )

        composer.q(false)
        // A different hash means the helpers changed while the elements were built;
        // onHelpersChanged is then handed to ComposeEffects.sideEffect instead of being called
        // directly.
        if (scope.helpersHashCode != helpersHashCode) {
            ComposeEffects.sideEffect(onHelpersChanged, composer)
        }
    }
}
