/*
 * Emits the body of a transaction PIN start view in a reference-based layout. The body has a
 * clickable back arrow, an image, and a column holding a title, a subtitle, a weighted gap, the
 * create-PIN button and a bottom gap, each placed through vK.b with its own reference. Callback
 * and constraint objects are kept across runs through N() and k0(). They are rebuilt only when
 * their key changes or nothing has been kept yet. The Z/q and d0/q calls must stay balanced and in
 * this order.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.r

import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yo0

import com.telreZo.android.R

import unnamed.ComposeHelpersKt as ComposerOutlines

/**
 * contentTracker is written on each run that is not skipped, and scope supplies the references and
 * the sampled b value. The three callbacks end up at Q02.g, the back arrow's click modifier and
 * the button respectively.
 */
class SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val goToCreateTransactionPin: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(
        composer: XH,
        flags: Int
    ) {
        // When the low two bits of flags equal 2 and D() returns true, only T() runs, and none of
        // the content below is emitted or rebuilt.
        if ((flags and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit

            // Sampled before scope.p(), so the check at the end compares against the value that
            // held when this body started.
            val helpersHashCode = scope.b
            scope.p()

            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-493465751)

            // All three references come from successive m() calls on the object taken from
            // scope.n().b, and each is later attached through vK.b to one element: back arrow,
            // image, then column.
            val refs = scope.n().b as vK

            val backButtonRef = refs.m()
            val imageRef = refs.m()
            val contentRef = refs.m()

            // The fractions 0.465 and 0.1527 go to scope.i, and the results key the content and
            // image constraint lambdas below, so a changed result rebuilds that lambda.
            val contentGuideline = scope.i(0.465f)
            val imageGuideline = scope.i(0.1527f)

            val backArrowPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)

            // Used as the back arrow's description and passed next to its painter; the image below
            // gets null instead.
            val navigationIconContentDescription = Uf2.c(R.string.go_back, composerImpl)

            val modifier = eN0.a

            composerImpl.Z(122639133)
            val backPressedChanged = composerImpl.h(onBackPressed)
            var backClick = composerImpl.N()
            // WH.a is compared by identity with N()'s result in each kept-value block below. A
            // match means nothing was kept yet, so a fresh value is built and given to k0.
            val empty = WH.a
            // Rebuilt when h reports that onBackPressed differs or nothing is kept; otherwise the
            // earlier Bk1 instance is reused, so the click modifier receives the same object while
            // the callback is unchanged.
            if (backPressedChanged || backClick === empty) {
                backClick = Bk1(
                    13,
                    onBackPressed
                )

                composerImpl.k0(backClick)
            }
            val onBackClick = backClick as () -> Unit
            composerImpl.q(false)

            val backClickModifier = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                onBackClick,
                7
            )

            composerImpl.Z(122641093)
            var backConstrain = composerImpl.N()
            // Keyed on nothing, so Bm1.i is kept on the first run and comes back from N() on every
            // later one.
            if (backConstrain === empty) {
                backConstrain = Bm1.i

                composerImpl.k0(backConstrain)
            }
            val backConstraints = backConstrain as (Any?) -> Unit
            composerImpl.q(false)

            // The modifier passed here binds backClickModifier to backButtonRef through
            // backConstraints, so the arrow is both clickable and placed by the layout.
            androidx.compose.foundation.d.b(
                backArrowPainter,
                navigationIconContentDescription,
                vK.b(
                    backClickModifier,
                    backButtonRef,
                    backConstraints
                ),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )

            val pinImagePainter = dm2.c(
                R.drawable.v2_transaction_pin_image,
                0,
                composerImpl
            )

            composerImpl.Z(122651600)
            val imageGuidelineChanged = composerImpl.h(imageGuideline)
            var imageConstrain = composerImpl.N()
            // Same pattern as the back click, keyed on imageGuideline: Ha1 with 12 is rebuilt only
            // when that value changes.
            if (imageGuidelineChanged || imageConstrain === empty) {
                imageConstrain = Ha1(
                    imageGuideline,
                    12
                )

                composerImpl.k0(imageConstrain)
            }
            val imageConstraints = imageConstrain as (Any?) -> Unit
            composerImpl.q(false)

            androidx.compose.foundation.d.b(
                pinImagePainter,
                null,
                vK.b(
                    modifier,
                    imageRef,
                    imageConstraints
                ),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )

            composerImpl.Z(122658377)
            val contentGuidelineChanged = composerImpl.h(contentGuideline)
            var contentConstrain = composerImpl.N()
            if (contentGuidelineChanged || contentConstrain === empty) {
                contentConstrain = Ha1(
                    contentGuideline,
                    13
                )

                composerImpl.k0(contentConstrain)
            }
            val contentConstraints = contentConstrain as (Any?) -> Unit
            composerImpl.q(false)

            // Built inside out: vK.b binds contentRef first, foundation.d.f then applies YB.d with
            // s42.a, and layout.b.p wraps the result with 24f.
            val columnModifier = androidx.compose.foundation.layout.b.p(
                androidx.compose.foundation.d.f(
                    vK.b(
                        modifier,
                        contentRef,
                        contentConstraints
                    ),
                    YB.d,
                    s42.a
                ),
                24f,
                0.0f,
                2
            )

            val columnAlignment = cN0.o
            val measurePolicy = rC.a(
                androidx.compose.foundation.layout.a.c,
                columnAlignment,
                composerImpl,
                48
            )

            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier)

            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O picks between m(nodeFactory), which receives the factory, and n0(), which does
            // not; the composite key hash branch below tests the same O.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }

            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)

            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The hash update runs only when O is true or N() yields something other than
            // compositeKeyHash; otherwise the earlier value stands.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposerOutlines.updateCompositeKeyHash(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }

            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)

            // Qh0.o gets the plain modifier, 32f, the title string resource and the composer
            // twice, and its result is the text drawn by the first Vk2.a call.
            val title = Qh0.o(
                modifier,
                32f,
                composerImpl,
                R.string.title_create_transaction_pin,
                composerImpl
            )

            val typography = tE1.c
            val titleStyle = My1.a(
                typography.f,
                0L,
                Xg2.e(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val textColor = bC.p

            // wx1(3) here matches the value the subtitle receives. Only the subtitle sets its own
            // line height, Xg2.e(22), and it also uses typography.k unchanged.
            Vk2.a(
                null,
                textColor,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                48,
                113
            )

            // r.f(modifier, 12f) separates title and subtitle, while the 45f call after the button
            // sits last in the column.
            Ue2.b(
                composerImpl,
                r.f(modifier, 12f)
            )

            val subtitleModifier = androidx.compose.foundation.layout.b.p(
                modifier,
                17f,
                0.0f,
                2
            )

            val subtitle = Uf2.c(
                R.string.subtitle_create_transaction_pin,
                composerImpl
            )

            val subtitleLineHeight = Xg2.e(22)
            val subtitleAlign = wx1(3)

            Vk2.a(
                subtitleModifier,
                textColor,
                typography.k,
                subtitleAlign,
                0,
                subtitleLineHeight,
                null,
                subtitle,
                composerImpl,
                196662,
                80
            )

            if (!(1.0f > 0.0)) {
                yo0.a("invalid weight; must be greater than zero")
            }

            // With fill set to true, LayoutWeightElement(1.0f, true) is the only weighted child,
            // so it receives the main-axis space the unweighted siblings leave; r.h then adds 40f.
            Ue2.b(
                composerImpl,
                r.h(
                    LayoutWeightElement(1.0f, true),
                    40f,
                    0.0f,
                    2
                )
            )

            // bC.b feeds both the label colour inside buttonTextStyle and YB(buttonColor) in the
            // Zr.e call, so the two change together.
            val buttonColor = bC.b
            val buttonTextStyle = My1.a(
                typography.f,
                buttonColor,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214
            )

            // goToCreateTransactionPin is passed as it is, unlike onBackPressed, so a new lambda
            // from the caller reaches Zr.e directly on each run.
            Zr.e(
                null,
                true,
                Uf2.c(R.string.create_transaction_pin, composerImpl),
                YB(buttonColor),
                0L,
                buttonTextStyle,
                null,
                0.0f,
                goToCreateTransactionPin,
                composerImpl,
                3120,
                209
            )

            Ue2.b(
                composerImpl,
                r.f(modifier, 45f)
            )

            // q(true) closes against the d0() that opened the node, and q(false) against
            // Z(-493465751) at the top; dropping or reordering either call unbalances the
            // composer.
            composerImpl.q(true)
            composerImpl.q(false)

            // The layout's helpers changed while composing, so they are re-run
            if (scope.b != helpersHashCode) {
                Q02.g(
                    onHelpersChanged,
                    composerImpl
                )
            }
        }
    }
}
