/*
 * Builds the content of a constraint layout for a missing-mandate status screen. The top part is a
 * column holding a header bar with a close icon, followed by a full-size box with a
 * failed-verification illustration. Below it sits a padded column with a title and a
 * secondary-coloured explanation, and the layout ends with a go-back button. Three references
 * created from the scope tie these parts together, and the message lambda places its top at the
 * header reference's bottom. The pass saves the scope's helpers hash first, emits every child, and
 * schedules onHelpersChanged as a side effect only if that hash differs at the end.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.CallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.telreZo.android.R
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import unnamed.ComposeHelpersKt

class MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val onGetHelpPressed: Function0<Unit>
) : Function2<ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as d
        // When the low two bits of changed equal 2 and D() returns true, the body calls T() and
        // returns without emitting anything. For example, changed = 6 gives 6 and 3 = 2, so this
        // check applies.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        this.contentTracker.value = Unit
        // The hash is read before reset() runs, so the comparison at the end of the body measures
        // against the value from before this pass, not the value reset leaves behind.
        val previousHelpersHashCode: Int = this.scope.helpersHashCode
        this.scope.reset()
        composer.Z(872242692)
        // Each child gets its own reference from the same scope object: headerRef for the upper
        // column, messageRef for the text column and buttonRef for the button.
        val refScope = this.scope.n().b as vK
        val headerRef: Cx0 = refScope.createRef()
        val messageRef: Cx0 = refScope.createRef()
        val buttonRef: Cx0 = refScope.createRef()
        val modifier = ModifierCompanion.INSTANCE

        // Upper half: header bar and illustration
        val headerBackground: ComposeModifier = androidx.compose.foundation.d.f(
            r.b(r.d(modifier, 1.0f), 0.5f), ColorPalette.headerBackground, s42.a
        )
        composer.Z(-2050067103)
        // This is the caching pattern used for every lambda in this body. The value from N() is
        // reused unless h() reports a change in the key or the value is the ComposerEmpty.VALUE
        // sentinel, in which case a new lambda is built and handed to k0. Here the key is
        // messageRef.
        val messageRefChanged: Boolean = composer.h(messageRef)
        var headerBlock: Any? = composer.N()
        val empty = ComposerEmpty.VALUE
        if (messageRefChanged || headerBlock === empty) {
            headerBlock = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // GUESS (the R8 body is lost)
            composer.k0(headerBlock)
        }
        composer.q(false)
        val headerModifier: ComposeModifier =
            ConstraintLayoutScope.constrainAs(headerBackground, headerRef, headerBlock as Function1<Any?, Unit>)
        val topArrangement = androidx.compose.foundation.layout.a.c
        val headerPolicy: i = ColumnPolicies.columnMeasurePolicy(topArrangement, cN0.o /* GUESS: centred */, composer, 0)
        val headerKeyHash: Int = composer.P
        val headerLocals = composer.n()
        val headerMaterialized: ComposeModifier = b.c(composer, headerModifier)
        val constructor = androidx.compose.ui.node.d.b
        composer.d0()
        // Each child node follows the same order. d0(), then m(constructor) when O is true or n0()
        // otherwise, then the measure policy, the locals, the key hash and finally the
        // materialized modifier are applied through e.q with the matching setter.
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d.g
        e.q(composer, headerPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d.f
        e.q(composer, headerLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.d.j
        // The composite key hash is written only when O is true or the stored value differs from
        // the current hash, which avoids a redundant write on unchanged passes.
        if (composer.O || composer.N() != headerKeyHash) {
            ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d.d
        e.q(composer, headerMaterialized, setModifier)
        // The same 24f value is used for the header's top padding, the message column's start and
        // end padding, and the button's horizontal padding.
        val spacing = 24f
        AuthnComposables.CommonHeader(
            androidx.compose.foundation.layout.b.r(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
            R.string.geting_started, 0,
            R.drawable.ic_close_white, false, false, false, false, null, null, 0.0f,
            0.0f, this.onGetHelpPressed, this.onBackPressed, composer, 14180358, 0, 3876
        )
        val fillMaxSize: FillElement = r.c
        val imagePolicy = androidx.compose.foundation.layout.e.d(cN0.f /* GUESS: centred */, false)
        val imageKeyHash: Int = composer.P
        val imageLocals = composer.n()
        val imageMaterialized: ComposeModifier = b.c(composer, fillMaxSize)
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        e.q(composer, imagePolicy, setMeasurePolicy)
        e.q(composer, imageLocals, setLocals)
        if (composer.O || composer.N() != imageKeyHash) {
            ComposeHelpersKt.updateCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash)
        }
        e.q(composer, imageMaterialized, setModifier)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.resolve(R.drawable.v2_failed_identity_verification, 0, composer),
            null, null, null, null, 0.0f, null, composer, 48, 124
        )
        // These two q(true) calls pair with the two d0() node sequences opened above, for the
        // image box and the header column, before the message column begins.
        composer.q(true)
        composer.q(true)

        // Lower half: title and explanation
        val messageBase: ComposeModifier =
            androidx.compose.foundation.layout.b.r(r.b(r.d(modifier, 1.0f), 0.5f), spacing, 44f, spacing, 0.0f, 8)
        composer.Z(-2050026972)
        val headerRefChanged: Boolean = composer.h(headerRef)
        var messageBlock: Any? = composer.N()
        // This block is keyed on headerRef because its lambda links the message top to
        // headerRef.bottom. A new headerRef therefore produces a fresh lambda instead of one still
        // holding the old reference.
        if (headerRefChanged || messageBlock === empty) {
            messageBlock = { c: ConstrainScope -> c.top.linkTo(headerRef.bottom); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // GUESS (the R8 body is lost)
            composer.k0(messageBlock)
        }
        composer.q(false)
        val messageModifier: ComposeModifier =
            ConstraintLayoutScope.constrainAs(messageBase, messageRef, messageBlock as Function1<Any?, Unit>)
        val messagePolicy: i = ColumnPolicies.columnMeasurePolicy(topArrangement, cN0.o /* GUESS: centred */, composer, 48)
        val messageKeyHash: Int = composer.P
        val messageLocals = composer.n()
        val messageMaterialized: ComposeModifier = b.c(composer, messageModifier)
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        e.q(composer, messagePolicy, setMeasurePolicy)
        e.q(composer, messageLocals, setLocals)
        if (composer.O || composer.N() != messageKeyHash) {
            ComposeHelpersKt.updateCompositeKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash)
        }
        e.q(composer, messageMaterialized, setModifier)
        val title: String = StringResources.get(R.string.missing_mandate_prompt, composer)
        val typography = AppTypography.getDefaultTextStyles()
        val titleStyle = typography.titleStyle
        val titleWeight = FontWeight.titleWeight
        // The title uses the default title style copied with a 20 sp size and the title weight.
        // The explanation below uses the body style and secondary colour instead.
        Vk2.a(
            null, 0L,
            TextStyleSpec.copy(titleStyle, 0L, TextUnits.sp(20), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
            wx1(3), 0, 0L, null, title, composer, 0, 115
        )
        val message: String = lv.k(modifier, 8f, composer, R.string.please_try_again_later, composer)
        val bodyWeight = FontWeight.bodyWeight
        val secondaryText: Long = ColorPalette.secondaryText()
        Vk2.a(
            null, 0L,
            TextStyleSpec.copy(typography.bodyStyle, secondaryText, 0L, bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
            wx1(3), 0, 0L, null, message, composer, 0, 115
        )
        composer.q(true)

        // Bottom button
        val goBack: String = StringResources.get(R.string.go_back, composer)
        val buttonBackground: Long = ColorPalette.buttonBackground
        composer.Z(-2049985675)
        var buttonBlock: Any? = composer.N()
        // No key is checked here, so the stored ConstrainBlocks value is fetched once and reused
        // on every later pass. It depends on nothing that changes between passes.
        if (buttonBlock === empty) {
            buttonBlock = ConstrainBlocks.continueButtonConstraints // GUESS: the button at the bottom, centred
            composer.k0(buttonBlock)
        }
        composer.q(false)
        val buttonModifier: ComposeModifier = androidx.compose.foundation.layout.b.p(
            r.f(ConstraintLayoutScope.constrainAs(modifier, buttonRef, buttonBlock as Function1<Any?, Unit>), 55f),
            spacing, 0.0f, 2
        )
        val buttonColors = lv.buttonColors(buttonBackground, composer, -2049991627)
        val backChanged: Boolean = composer.h(this.onBackPressed)
        var backAction: Any? = composer.N()
        // The back action is rebuilt only when h() reports that onBackPressed changed. Otherwise
        // the button receives the same CallbackWrapper instance on every pass.
        if (backChanged || backAction === empty) {
            backAction = CallbackWrapper(14, this.onBackPressed)
            composer.k0(backAction)
        }
        composer.q(false)
        Zr.e(
            buttonModifier, true, goBack, buttonColors, 0L, null, null, 0.0f,
            backAction as Function0<Unit>, composer, 3120, 240
        )
        composer.q(false)
        // The side effect is registered only when emitting the children changed the scope's
        // helpers hash. If the hash is unchanged, onHelpersChanged is not scheduled.
        if (this.scope.helpersHashCode != previousHelpersHashCode) {
            Effects.sideEffect(this.onHelpersChanged, composer)
        }
    }
}
