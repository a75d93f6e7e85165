/*
 * Lays out a things-to-note panel inside a constraint scope: a clickable go-back image that ends
 * in onBackPressed, a flag image chosen by viewModel.currency, a title and three check-bullet rows
 * with text. invoke runs the body only when the skip test fails. The body writes contentTracker,
 * records scope.b, calls scope.p(), takes nine refs from cl and binds each element with vK.b to
 * one ref plus a lambda that holds other refs. Each lambda is cached through the composer and
 * rebuilt only when h reports a held ref changed or the cache still holds WH.a. A changed scope.b
 * at the end sends onHelpersChanged to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.telreZo.android.R

/**
 * Holds the callbacks, view model and scope that the body reads, and implements Function2<XH, Int,
 * Unit> so it is invoked with a composer and a changed mask.
 */
class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenLambdaInlinedConstraintLayoutClosure13x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: RequestVirtualCardViewModel
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // changed and 3 keeps the two low bits. For changed = 6 that gives 2, so D() is called,
        // and a true result leads only to T(). For changed = 7 it gives 3, D() is skipped by the
        // && and the body always runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The count is read before scope.p() runs, so a change made by p() itself or by
            // anything in the body makes the final comparison true.
            val refCountBefore = scope.b
            scope.p()
            composer as androidx.compose.runtime.d
            composer.Z(-622646202)
            // All nine refs are taken from cl in the same order on every pass. Follow the vK.b
            // calls to see which element each ref is bound to.
            val cl = scope.n().b as vK
            val mainBgRef = cl.m()
            val titleTextRef = cl.m()
            val closeIconRef = cl.m()
            val bullet1IconRef = cl.m()
            val todo1TextRef = cl.m()

            val todo2TextRef = cl.m()

            val toDo5TextRef = cl.m()

            val bullet2IconRef = cl.m()
            val bullet3IconRef = cl.m()

            val painter = dm2.c(R.drawable.v2_ic_close, 0, composer)
            val stringResource = Uf2.c(R.string.go_back, composer)
            val modifier = eN0.a
            composer.Z(-1682646960)
            // The click lambda Bk1(17, onBackPressed) is replaced when h reports a new
            // onBackPressed or when nothing is cached yet. Otherwise a stale callback would keep
            // firing.
            val changedInvalidate = composer.h(onBackPressed)
            var rememberedValue = composer.N()
            val emptyValue = WH.a
            if (changedInvalidate || rememberedValue === emptyValue) {
                rememberedValue = Bk1(17, onBackPressed)
                composer.k0(rememberedValue)
            }
            composer.q(false)
            val clickable = androidx.compose.foundation.d.i(modifier, false, null, null, rememberedValue as () -> Unit, 7)

            composer.Z(-1682643471)
            var counterLambda = composer.N()
            // Unlike the other cached lambdas, Bm1.A holds no refs, so it is stored once and never
            // rebuilt.
            if (counterLambda === emptyValue) {
                counterLambda = Bm1.A
                composer.k0(counterLambda)
            }
            composer.q(false)
            // The go-back image is bound to mainBgRef, and mainBgRef is then held by the flag
            // image's lambda.
            androidx.compose.foundation.d.b(painter, stringResource, vK.b(clickable, mainBgRef, counterLambda as (Any?) -> Unit), null, null, 0f, null, composer, 0, 120)

            // Only an exact match with UNITED_KINGDOM.currencyCode picks the first drawable, and
            // any other currency picks the second. Each branch opens and closes its own group with
            // a distinct key.
            val imagePainter = if (viewModel.currency == AppCurrencyConfig.UNITED_KINGDOM.currencyCode) {
                composer.Z(-622104075)
                val painter4 = dm2.c(2131232875, 0, composer)

                composer.q(false)
                painter4
            } else {
                composer.Z(-621976293)
                val painter3 = dm2.c(2131232876, 0, composer)

                composer.q(false)
                painter3
            }

            composer.Z(-1682623539)
            val changed2 = composer.h(mainBgRef)
            var nextValue2 = composer.N()
            if (changed2 || nextValue2 === emptyValue) {
                nextValue2 = gs1(mainBgRef, 8)
                composer.k0(nextValue2)
            }
            composer.q(false)
            // The flag image is bound to titleTextRef, and its lambda gs1(mainBgRef, 8) holds the
            // go-back image's ref.
            androidx.compose.foundation.d.b(imagePainter, null, vK.b(modifier, titleTextRef, nextValue2 as (Any?) -> Unit), null, null, 0f, null, composer, 48, 120)

            val titleString = Uf2.c(R.string.things_to_note, composer)

            val it1 = b0.b
            // The title style starts from field j of the sF1 read through b0.b and passes 18 and
            // 24 through Xg2.e along with Ve0.k. The body styles below use field i with 14 and 22
            // and no Ve0 value.
            val themeBodyStyle = My1.a((composer.l(it1) as sF1).j, 0L, Xg2.e(18), Ve0.k, null, 0L, null, null, 0, Xg2.e(24), null, null, 16646137)
            composer.Z(-1682604590)
            val changedTextRef = composer.h(titleTextRef)
            var constraintClickAction2 = composer.N()
            if (changedTextRef || constraintClickAction2 === emptyValue) {
                constraintClickAction2 = gs1(titleTextRef, 9)
                composer.k0(constraintClickAction2)
            }
            composer.q(false)
            // The title text is bound to closeIconRef, and its lambda holds titleTextRef, the flag
            // image's ref.
            Vk2.c(vK.b(modifier, closeIconRef, constraintClickAction2 as (Any?) -> Unit), 0L, 0L, themeBodyStyle, null, titleString, composer, 0, 22)

            val bullet1Painter = dm2.c(R.drawable.v2_green_circle_check, 0, composer)

            val shape1 = DL.b

            val padded1 = r.m(modifier, 10f)
            composer.Z(-1682587247)
            val changedCircleRef1 = composer.h(todo1TextRef)
            var constraintClickAction3 = composer.N()
            if (changedCircleRef1 || constraintClickAction3 === emptyValue) {
                constraintClickAction3 = gs1(todo1TextRef, 10)
                composer.k0(constraintClickAction3)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(bullet1Painter, null, vK.b(padded1, bullet1IconRef, constraintClickAction3 as (Any?) -> Unit), null, shape1, 0f, null, composer, 24624, 104)

            val todo1String = Uf2.c(R.string.virtual_card_to_do_1, composer)

            val bodyParagraph1 = My1.a((composer.l(it1) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(22), null, null, 16646141)

            composer.Z(-1682574604)
            // Kotlin's or evaluates both sides, so both h calls run on every pass. The lambda
            // holds the title's ref and the first bullet's ref.
            val lastRefUpdated = composer.h(closeIconRef) or composer.h(bullet1IconRef)
            var constraintClickAction4 = composer.N()
            if (lastRefUpdated || constraintClickAction4 === emptyValue) {
                constraintClickAction4 = vk1(closeIconRef, bullet1IconRef, 19)
                composer.k0(constraintClickAction4)
            }
            composer.q(false)
            Vk2.a(vK.b(modifier, todo1TextRef, constraintClickAction4 as (Any?) -> Unit), 0L, bodyParagraph1, null, 0, 0L, null, todo1String, composer, 0, 122)

            val bullet2Painter = dm2.c(R.drawable.v2_green_circle_check, 0, composer)

            val shape2 = DL.b

            val padded2 = r.m(modifier, 10f)
            composer.Z(-1682557199)
            val changedCircleRef2 = composer.h(toDo5TextRef)
            var constraintClickAction5 = composer.N()
            if (changedCircleRef2 || constraintClickAction5 === emptyValue) {
                constraintClickAction5 = gs1(toDo5TextRef, 11)
                composer.k0(constraintClickAction5)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(bullet2Painter, null, vK.b(padded2, todo2TextRef, constraintClickAction5 as (Any?) -> Unit), null, shape2, 0f, null, composer, 24624, 104)

            val todo2String = Uf2.c(R.string.virtual_card_to_do_2, composer)

            val bodyParagraph2 = My1.a((composer.l(it1) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(22), null, null, 16646141)

            composer.Z(-1682544558)
            val lastRefUpdated2 = composer.h(todo1TextRef) or composer.h(todo2TextRef)
            var constraintClickAction6 = composer.N()
            if (lastRefUpdated2 || constraintClickAction6 === emptyValue) {
                constraintClickAction6 = vk1(todo1TextRef, todo2TextRef, 20)
                composer.k0(constraintClickAction6)
            }
            composer.q(false)
            Vk2.a(vK.b(modifier, toDo5TextRef, constraintClickAction6 as (Any?) -> Unit), 0L, bodyParagraph2, null, 0, 0L, null, todo2String, composer, 0, 122)

            val bullet3Painter = dm2.c(R.drawable.v2_green_circle_check, 0, composer)

            val shape3 = DL.b

            val padded3 = r.m(modifier, 10f)
            composer.Z(-1682527215)
            val changedCircleRef3 = composer.h(bullet3IconRef)
            var constraintClickAction7 = composer.N()
            if (changedCircleRef3 || constraintClickAction7 === emptyValue) {
                constraintClickAction7 = gs1(bullet3IconRef, 12)
                composer.k0(constraintClickAction7)
            }
            composer.q(false)
            // The third bullet is bound to bullet2IconRef, and its lambda holds bullet3IconRef,
            // the third text's ref.
            androidx.compose.foundation.d.b(bullet3Painter, null, vK.b(padded3, bullet2IconRef, constraintClickAction7 as (Any?) -> Unit), null, shape3, 0f, null, composer, 24624, 104)

            // The third row shows virtual_card_to_do_5.
            val todo3String = Uf2.c(R.string.virtual_card_to_do_5, composer)

            val bodyParagraph3 = My1.a((composer.l(it1) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(22), null, null, 16646141)

            composer.Z(-1682514574)
            val lastRefUpdated3 = composer.h(toDo5TextRef) or composer.h(bullet2IconRef)
            var constraintClickAction8 = composer.N()
            if (lastRefUpdated3 || constraintClickAction8 === emptyValue) {
                constraintClickAction8 = vk1(toDo5TextRef, bullet2IconRef, 18)
                composer.k0(constraintClickAction8)
            }
            composer.q(false)
            // The third text is bound to bullet3IconRef, and its lambda holds the second text's
            // ref and the third bullet's ref.
            Vk2.a(vK.b(modifier, bullet3IconRef, constraintClickAction8 as (Any?) -> Unit), 0L, bodyParagraph3, null, 0, 0L, null, todo3String, composer, 0, 122)

            // Closes the group opened with key -622646202. Every Z call here has a matching
            // q(false), and any step added or moved must keep these pairs balanced.
            composer.q(false)

            // The helpers changed while composing, so notify the owner.
            if (scope.b != refCountBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
