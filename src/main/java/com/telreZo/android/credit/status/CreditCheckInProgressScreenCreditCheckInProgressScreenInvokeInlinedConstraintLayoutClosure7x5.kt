/*
 * Composes the body of the ConstraintLayout: a header pinned to the top edges, and a centred
 * column holding an image, a bold title, a hint line and a final element. The two constraint
 * lambdas and the wrapped back callback are kept in composer remember slots so that recomposition
 * reuses them. The column node is created on the first insert and reused after that. The scope's
 * revision is read before the pass and checked again at the end to decide whether onHelpersChanged
 * must run.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.CallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.SpacerComposable
import com.fensatia.customerauthn.sdk.internal.cN0
import unnamed.ComposeHelpersKt
/**
 * Content of the screen's ConstraintLayout: the header and the column telling the user
 * that the eligibility check is running.
 */
class CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val onGetHelpPressed: Function0<Unit>,
    private val onBackPressed: Function0<Unit>
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // When the low two bits of p2 equal 2 and the composer is skipping, the whole body is
        // skipped. Any composer that is not a ComposerImpl makes the cast throw.
        if ((p2 and 3) == 2 && (p1 as ComposerImpl).skipping) {
            (p1 as ComposerImpl).skipToGroupEnd()
            return
        }

        // Written on every pass that is not skipped, before the scope is reset.
        this.contentTracker.value = Unit
        // Kept so the revision after composing can be compared with the revision before it.
        val p = this.scope.revision
        this.scope.reset()
        val p3 = this.scope
        val composer = p1 as ComposerImpl
        composer.Z(-199126690)
        val b: ConstraintLayoutScope = p3.n().b as ConstraintLayoutScope
        // p5 becomes the centred column and p6 the header, so swapping these two refs swaps their
        // constraints.
        val p5 = b.createRef()
        val p6 = b.createRef()

        val p7: ModifierCompanion = ModifierCompanion.INSTANCE
        composer.Z(-1391882121)
        // This lambda captures nothing, so it is created only while the slot is still empty and is
        // reused on every later pass.
        var z3: Any? = composer.rememberedValue()
        if (z3 == ComposerEmpty.EMPTY) {
            z3 = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // ComposeCallbacks.headerConstraints (no class). GUESS
            composer.updateRememberedValue(z3)
        }
        val f1 = z3 as Function1<*, *>

        composer.q(false)
        val d: ComposeModifier = ConstraintLayoutScope.constrainAs(p7, p6, f1)
        val f = onGetHelpPressed
        composer.Z(-1391886188)
        // The wrapper is rebuilt when onBackPressed changes, so the header never keeps an outdated
        // back callback. Otherwise the remembered one is reused.
        val z = composer.changed(onBackPressed)
        var z4: Any? = composer.rememberedValue()
        if (z || z4 == ComposerEmpty.EMPTY) {
            z4 = CallbackWrapper(13, onBackPressed)
            composer.updateRememberedValue(z4)
        }
        val f2 = z4 as Function0<*>
        composer.q(false)
        // onGetHelpPressed is passed through directly. Only the back callback goes through a
        // remember slot.
        AuthnComposables.CommonHeader(
            d,
            R.string.geting_started,
            0,
            R.drawable.ic_close_white,
            false,
            false,
            true,
            false,
            null,
            null,
            0f,
            0f,
            f,
            f2,
            composer,
            14180352,
            0,
            3876
        )


        val p10 = cN0.o
        composer.Z(-1391874668)
        var z5: Any? = composer.rememberedValue()
        if (z5 == ComposerEmpty.EMPTY) {
            // centerTo on the parent centres the column on both axes, independent of the header.
            z5 = { c: ConstrainScope -> c.centerTo(c.parent) } // ComposeCallbacks.contentConstraints (no class). GUESS: centred
            composer.updateRememberedValue(z5)
        }
        val f3 = z5 as Function1<*, *>

        composer.q(false)
        val c: ComposeModifier = ConstraintLayoutScope.constrainAs(p7, p5, f3)
        val i = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, p10, composer, 48)
        val d2: Int = composer.compoundKeyHash
        val d3 = composer.currentCompositionLocalMap
        val f4: ComposeModifier = androidx.compose.ui.b.c(composer, c)
        val b2 = androidx.compose.ui.node.d.b
        // On the first composition a new node is created. On later passes the existing node is
        // reused, so the column keeps its identity.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(b2)
        } else {
            composer.useNode()
        }
        e.q(composer, i, androidx.compose.ui.node.d.g)
        e.q(composer, d3, androidx.compose.ui.node.d.f)
        val d4 = androidx.compose.ui.node.d.j
        // Runs on insert, or whenever the hash stored in the slot no longer matches the current
        // compound key hash.
        if (composer.inserting || composer.rememberedValue() != d2) {
            ComposeHelpersKt.emitComposable(
                d2,
                composer,
                d2,
                d4
            )
        }
        // The modifier is applied after the measure policy and the composition-local map, matching
        // the order of the earlier calls.
        e.q(composer, f4, androidx.compose.ui.node.d.d)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                R.drawable.ic_hand_magnifying_glass,
                0,
                composer
            ),
            null,
            null,
            null,
            null,
            0f,
            null,
            composer,
            48,
            124
        )
        val p13 = AppTypography.defaultTextStyles
        // The title uses the body style at 24 sp and weight W700. The embedded newline splits it
        // over two lines.
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.merge(
                p13.bodyStyle,
                0L,
                Dimens.sp(24),
                FontWeight.W700,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209
            ),
            ColumnAlignment(3),
            0,
            0L,
            null,
            "Hold on, we are checking\nyour eligibility...",
            composer,
            12582912,
            115
        )
        // A 16-unit gap separates the title from the hint line.
        SpacerComposable.Spacer(
            composer,
            r.f(p7, 16)
        )
        // The hint uses the hint colour at 16 sp and weight W500, on the same base body style as
        // the title.
        TextFieldHelpers.AppHintText(
            0,
            1572864,
            31,
            0L,
            0L,
            composer,
            null,
            null,
            TextStyle.merge(
                p13.bodyStyle,
                ColorPalette.hintText,
                Dimens.sp(16),
                FontWeight.W500,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ),
            "This may take few minutes."
        )
        // The same 32f is passed both as the top argument of the inner modifier call and as the
        // last argument of the outer one.
        val f6 = 32f
        H.a(
            1,
            0,
            390,
            26,
            0L,
            0L,
            composer,
            r.q(
                androidx.compose.foundation.layout.b.r(
                    p7,
                    0f,
                    f6,
                    0f,
                    0f,
                    13
                ),
                f6
            )
        )

        // These closing calls run in reverse order of the openings above: true after the column's
        // startNode, then false for the first Z.
        composer.q(true)
        composer.q(false)
        // Any change between the saved revision and the current one means the scope changed during
        // this pass, so onHelpersChanged is run through the composer.
        if (this.scope.revision != p) {
            ComposeRememberHelpers.runInComposition(this.onHelpersChanged, composer)
            return
        }
    }
}
