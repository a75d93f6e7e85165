/*
 * Composable body for a constraint-layout screen: it records scope.b, calls p() on scope, derives
 * four guideline values and six references, then emits a back control, a text, two images, a
 * column holding an icon and a caption, and a continue button. Each element's constraint lambda is
 * remembered in the composer, keyed on the guidelines or references it captures, and bound to its
 * reference through g.i. The caller's onBackPressed and onContinue go straight to the back control
 * and the button. After everything is emitted, scope.b is read again and onHelpersChanged is
 * handed to Q02.g if it differs.
 */
package com.telreZo.android.physicalcard

import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Tz0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s11
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the physical card success screen's constraint layout; asks for a
 * remeasure when the set of helpers changes between compositions.
 */
class PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val onBackPressed: () -> Unit,
    internal val onContinue: () -> Unit,
) : (XH, Int) -> Unit {
    /**
     * The body runs unless the low two bits of changed equal 2 and D() returns true; changed = 6
     * gives 6 and 3 = 2, so D() decides, while changed = 1 gives 1 and the body runs. When the
     * body is not run, only T() is called.
     */
    override fun invoke(parentComposer: XH, changed: Int) {
        if ((changed and 3) != 2 || !(parentComposer as d).D()) {
            // contentTracker is written with Unit at the start of every body run, before any
            // layout work.
            contentTracker.value = Unit
            val scopeRef = scope
            // scope.b is captured before p() so it can be compared with scope.b once all content
            // is emitted.
            val helpersHash = scopeRef.b
            scopeRef.p()
            // constraintSet, scopeRef and scope are the same object, so calls made through one
            // name are seen through the others.
            val constraintSet = scope
            val composer = parentComposer as d
            composer.Z(-687432996)
            // The four values come from scope using 0.059f, 0.062f and two 24f arguments; the
            // remembered constraint lambdas below capture them and use them as keys.
            val topGuideline = constraintSet.i(0.059f)
            val bottomGuideline = constraintSet.d(0.062f)
            val startGuideline = constraintSet.h(24f)
            val endGuideline = constraintSet.f(24f)
            // n().b must be a vK or the cast throws; all six references are created up front so a
            // lambda can point at an element emitted later, as the info row does with
            // continueButtonRef.
            val constraintSetRef = constraintSet.n().b as vK
            val backButtonRef = constraintSetRef.m()
            val titleRef = constraintSetRef.m()
            val cardImageRef = constraintSetRef.m()
            val badgeRef = constraintSetRef.m()
            val infoRowRef = constraintSetRef.m()
            val continueButtonRef = constraintSetRef.m()

            composer.Z(1086215142)
            // Kotlin's or does not short-circuit, so every h() call runs on each pass even after
            // one returns true. A new Tz0 is built and given to k0 when any h() is true or N()
            // yields WH.a; otherwise the stored lambda is reused. Each later block follows this
            // pattern with its own keys.
            var dirty0 = composer.h(topGuideline) or composer.h(startGuideline) or composer.h(endGuideline)
            var rememberedEntry = composer.N()
            val emptyMarker = WH.a
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = Tz0(topGuideline, startGuideline, endGuideline, 3)
                composer.k0(rememberedEntry)
            }
            // g.i binds the remembered lambda to backButtonRef; the cast to (Any?) -> Unit does
            // not check parameter types. onBackPressed becomes the back control's action.
            pr0.a(
                g.i(composer, false, backButtonRef, rememberedEntry as (Any?) -> Unit),
                null,
                "",
                onBackPressed,
                composer,
                384,
                2,
            )

            // The text comes from R.string.your_card_is_now_being_processed, and its style copies
            // sF1.d read through b0.b, with Xg2.e(54) in two slots.
            val stringResource = Uf2.c(R.string.your_card_is_now_being_processed, composer)
            val textThemeKey = b0.b
            val textStyle = My1.a(
                (composer.l(textThemeKey) as sF1).d,
                0L,
                Xg2.e(54),
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(54),
                null,
                null,
                16646141,
            )
            composer.Z(1086230646)
            // This lambda is keyed only on the start and end values, so a change in topGuideline
            // does not rebuild it.
            dirty0 = composer.h(startGuideline) or composer.h(endGuideline)
            rememberedEntry = composer.N()
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = E(startGuideline, endGuideline, 22)
                composer.k0(rememberedEntry)
            }
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                g.i(composer, false, titleRef, rememberedEntry as (Any?) -> Unit),
                null,
                textStyle,
                stringResource,
            )

            val painter = dm2.c(R.drawable.img_circle_virtual_card, 0, composer)
            composer.Z(1086243441)
            // Keyed only on titleRef: the card image lambda is rebuilt when the title reference
            // changes, not when a guideline does.
            dirty0 = composer.h(titleRef)
            rememberedEntry = composer.N()
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = s11(titleRef, 22)
                composer.k0(rememberedEntry)
            }
            androidx.compose.foundation.d.b(
                painter,
                null,
                g.i(composer, false, cardImageRef, rememberedEntry as (Any?) -> Unit),
                null,
                null,
                0f,
                null,
                composer,
                48,
                120,
            )

            // Drawable referenced by its resource id
            val painter2 = dm2.c(2131232876, 0, composer)
            // Keyed on startGuideline, endGuideline and cardImageRef, so the second image's lambda
            // follows the card image reference.
            composer.Z(1086258100)
            dirty0 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(cardImageRef)
            rememberedEntry = composer.N()
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = w2(startGuideline, endGuideline, cardImageRef, 26)
                composer.k0(rememberedEntry)
            }
            androidx.compose.foundation.d.b(
                painter2,
                null,
                g.i(composer, false, badgeRef, rememberedEntry as (Any?) -> Unit),
                null,
                null,
                0f,
                null,
                composer,
                48,
                120,
            )

            val columnArrangement = cN0.l
            val alignment = androidx.compose.foundation.layout.a.g(6)
            composer.Z(1086270871)
            // This lambda captures continueButtonRef before the button is emitted, which works
            // only because every reference was created before any element.
            dirty0 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(continueButtonRef)
            rememberedEntry = composer.N()
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = w2(startGuideline, endGuideline, continueButtonRef, 27)
                composer.k0(rememberedEntry)
            }
            val columnModifier = g.i(composer, false, infoRowRef, rememberedEntry as (Any?) -> Unit)
            // The measure policy combines the alignment from a.g(6) with cN0.l and is stored on
            // the node opened below.
            val columnMeasurePolicy = Eg1.a(
                alignment,
                columnArrangement,
                composer,
                54,
            )
            val compositionLocalMap = composer.P
            val resolvedAppContext = composer.n()
            val runtimeHelper = androidx.compose.ui.b.c(composer, columnModifier)
            composer.d0()
            // When composer.O is true, m() receives d.b; otherwise n0() is called. The e.q calls
            // then store the measure policy, the value from n() and the modifier from b.c under
            // separate keys.
            if (composer.O) {
                composer.m(androidx.compose.ui.node.d.b)
            } else {
                composer.n0()
            }
            e.q(composer, columnMeasurePolicy, androidx.compose.ui.node.d.g)
            e.q(composer, resolvedAppContext, androidx.compose.ui.node.d.f)
            val semanticsAppliedTag = androidx.compose.ui.node.d.j
            // ComposeHelpersKt.z runs when O is true or when qr0.b reports that N() does not match
            // compositionLocalMap; while they match, the call is skipped.
            if (composer.O || !qr0.b(composer.N(), compositionLocalMap)) {
                ComposeHelpersKt.z(compositionLocalMap, composer, compositionLocalMap, semanticsAppliedTag)
            }
            e.q(composer, runtimeHelper, androidx.compose.ui.node.d.d)

            // The icon and caption are the only elements emitted between d0() and q(true).
            val icon = dm2.c(R.drawable.ic_virtual_card_info, 0, composer)
            z.a(icon, null, null, 0L, composer, 48, 12)

            // The caption style copies sF1.i and passes bC.t, Xg2.e(12) and Xg2.e(16); its mask
            // differs from the title's.
            val infoText = Uf2.c(R.string.check_your_email_for_confirmation, composer)
            val caption = (composer.l(textThemeKey) as sF1).i
            val fontSize = Xg2.e(12)
            Vk2.a(
                null,
                0L,
                My1.a(
                    caption,
                    bC.t,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Xg2.e(16),
                    null,
                    null,
                    16646140,
                ),
                null,
                0,
                0L,
                null,
                infoText,
                composer,
                0,
                123,
            )
            // Anything meant to sit inside the column has to be emitted before this q(true).
            composer.q(true)
            val ctaLabel = Uf2.c(R.string.continue_to_cards, composer)
            composer.Z(1086300140)
            // The button lambda is keyed on bottomGuideline rather than topGuideline, and Tz0 gets
            // 4 here versus 3 for the back control.
            dirty0 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(bottomGuideline)
            rememberedEntry = composer.N()
            if (dirty0 || rememberedEntry == emptyMarker) {
                rememberedEntry = Tz0(startGuideline, endGuideline, bottomGuideline, 4)
                composer.k0(rememberedEntry)
            }
            // onContinue is the button's action; the true argument is fixed and not derived from
            // state.
            Zr.c(
                g.i(composer, false, continueButtonRef, rememberedEntry as (Any?) -> Unit),
                true,
                ctaLabel,
                0f,
                null,
                null,
                0L,
                onContinue,
                composer,
                48,
                120,
            )
            // q(false) follows every element and comes before scope.b is read again.
            composer.q(false)
            val currentHash = scope.b
            // Q02.g receives onHelpersChanged only when the values differ, for example 7 before
            // and 8 after; equal values skip the call.
            if (currentHash != helpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            (parentComposer as d).T()
        }
    }
}
