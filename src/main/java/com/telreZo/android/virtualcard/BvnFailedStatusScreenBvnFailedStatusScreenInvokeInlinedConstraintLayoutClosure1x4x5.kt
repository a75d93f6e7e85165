/*
 * Composable body that places a title, three rows each made of the v2_ic_red_cross_cancel icon and
 * a reason string, and two elements labeled try_again and go_home whose callbacks are built from
 * navController. Nine references come from one vK, and every element after the title gets a
 * constraint lambda built from the reference of the element before it in the chain, the third
 * reason using icon1Ref as well. The third reason is read as a SpannedString, and each of its
 * Annotation ranges is applied to a Vb before that text is placed. A full run records scope.b and
 * calls scope.p() first, and hands onHelpersChanged to Q02.g at the end only if scope.b changed.
 */
package com.telreZo.android.virtualcard

import android.text.Annotation
import android.text.SpannedString
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.XN0
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ActionHandler5 as bq
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as u
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.x
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.util.ComposeUtilsKt
import java.util.NoSuchElementException
import unnamed.ComposeHelpersKt

class BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, int: Int) {
        composer as androidx.compose.runtime.d
        // Only composer.T() runs when the low two bits of int equal 2 and composer.D() is true;
        // int = 2 can therefore skip, while int = 0 always runs the body.
        if ((int and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val prevHelpersCount = scope.b
            scope.p()
            composer.Z(-681828145)
            val scopeRef = scope
            // n().b must be a vK or the cast throws ClassCastException; reordering the nine m()
            // calls changes which result each name receives.
            val root = scopeRef.n().b as vK
            val titleRef: gK = root.m()
            val icon1Ref: gK = root.m()
            val reason1Ref: gK = root.m()
            val icon2Ref: gK = root.m()
            val reason2Ref: gK = root.m()
            val icon3Ref: gK = root.m()
            val reason3Ref: gK = root.m()
            val goHomeRef: gK = root.m()
            val tryAgainRef: gK = root.m()

            val str = Uf2.c(R.string.bvn_status_failed_title, composer)
            val titleStyle: My1 = My1.a(
                (composer.l(b0.b) as sF1).g, 0L, Xg2.e(20), null, null, 0L, null, null, 0, Xg2.e(28), null, null,
                16646141
            )
            val modifier: eN0 = eN0.a
            composer.Z(393656628)
            // Up.k is not built from any reference, so it is stored on the first pass and reused
            // by the title on every later pass.
            var rememberedValue = composer.N()
            val empty = WH.a
            if (rememberedValue == empty) {
                rememberedValue = Up.k
                composer.k0(rememberedValue)
            }
            val text = rememberedValue as ((Any) -> Unit)
            composer.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(modifier, titleRef, text), null, titleStyle, str)
            val res = dm2.c(R.drawable.v2_ic_red_cross_cancel, 0, composer)
            // The three icons share DL.b, ug1.a and the 14f passed to r.m; only the reference and
            // its constraint lambda differ between rows.
            val shape: XN0 = DL.b
            val iconSpec: tg1 = ug1.a
            val composed: hN0 = ck2.b(modifier, iconSpec)
            val iconPadding = 14f
            val composed3: hN0 = r.m(composed, iconPadding)
            composer.Z(393676514)
            // icon1's lambda comes from titleRef and is rebuilt only when composer.h(titleRef)
            // returns true; below, each reason uses its own icon's reference, and icons two and
            // three use the previous reason's reference, keyed the same way.
            val changed = composer.h(titleRef)
            var rememberedValue2 = composer.N()
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = bq(titleRef, 10)
                composer.k0(rememberedValue2)
            }
            val block2 = rememberedValue2 as ((Any) -> Unit)
            composer.q(false)
            androidx.compose.foundation.d.b(res, null, vK.b(composed3, icon1Ref, block2), null, shape, 0.0f, null, composer, 24624, 104)
            val str2 = Uf2.c(R.string.bvn_failed_reason_1, composer)

            composer.Z(393687035)
            val changed2 = composer.h(icon1Ref)
            var rememberedValue3 = composer.N()
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = bq(icon1Ref, 11)
                composer.k0(rememberedValue3)
            }
            val block3 = rememberedValue3 as ((Any) -> Unit)
            composer.q(false)
            Vk2.a(vK.b(modifier, reason1Ref, block3), 0L, null, null, 0, 0L, null, str2, composer, 0, 126)
            val res2 = dm2.c(R.drawable.v2_ic_red_cross_cancel, 0, composer)
            val composed23: hN0 = r.m(ck2.b(modifier, iconSpec), iconPadding)
            composer.Z(393707135)
            val changed3 = composer.h(reason1Ref)
            var rememberedValue4 = composer.N()
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = bq(reason1Ref, 12)
                composer.k0(rememberedValue4)
            }
            val block4 = rememberedValue4 as ((Any) -> Unit)
            composer.q(false)
            androidx.compose.foundation.d.b(res2, null, vK.b(composed23, icon2Ref, block4), null, shape, 0.0f, null, composer, 24624, 104)
            val str3 = Uf2.c(R.string.bvn_failed_reason_2, composer)

            composer.Z(393717563)
            val changed4 = composer.h(icon2Ref)
            var rememberedValue5 = composer.N()
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = bq(icon2Ref, 13)
                composer.k0(rememberedValue5)
            }
            val block5 = rememberedValue5 as ((Any) -> Unit)
            composer.q(false)
            Vk2.a(vK.b(modifier, reason2Ref, block5), 0L, null, null, 0, 0L, null, str3, composer, 0, 126)
            val res3 = dm2.c(R.drawable.v2_ic_red_cross_cancel, 0, composer)
            val composed25: hN0 = r.m(ck2.b(modifier, iconSpec), iconPadding)
            composer.Z(393737663)
            val changed5 = composer.h(reason2Ref)
            var rememberedValue6 = composer.N()
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = bq(reason2Ref, 14)
                composer.k0(rememberedValue6)
            }
            val block6 = rememberedValue6 as ((Any) -> Unit)
            composer.q(false)
            androidx.compose.foundation.d.b(res3, null, vK.b(composed25, icon3Ref, block6), null, shape, 0.0f, null, composer, 24624, 104)
            // The cast requires textResource to return a SpannedString here; any other
            // CharSequence makes it throw ClassCastException.
            val fString = ComposeUtilsKt.textResource(R.string.bvn_failed_reason_3, composer) as SpannedString

            val length = fString.length
            val annotation = Annotation::class.java
            // getSpans returns every android.text.Annotation between 0 and length; if there is
            // none, spans is empty and the loop goes straight to the else branch, so the text is
            // placed with no added ranges.
            val spans = fString.getSpans(0, length, annotation)
            // Only the plain characters from toString() go into Xb, so the Annotation spans
            // survive only as the start and end values passed to sb.a below.
            val sb = Vb(Xb(fString.toString()))
            var i = 0
            // Styles each annotated span of the text, then lays out the rest of the screen
            while (true) {
                // While i is below spans.size one span is handled per pass; when i reaches
                // spans.size the else branch runs exactly once and the break ends the loop, so
                // everything after the third reason's text is laid out only after every span is
                // handled.
                if (i < spans.size) {
                    val additionalSpan = i + 1

                    val fSpan = try {
                        spans[i]
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        throw NoSuchElementException(e.message)
                    }
                    // For a text such as "Please visit a branch" with one Annotation over
                    // "branch", getSpanStart gives 15 and getSpanEnd gives 21, so sb.a gets a new
                    // xr1 with 15 and 21.
                    val start = fString.getSpanStart(fSpan)
                    val end = fString.getSpanEnd(fSpan)
                    // A fresh xr1 with the same arguments, YB.b and Ve0.k among them, is built for
                    // every span, so all annotated ranges get identical values.
                    sb.a(
                        xr1(
                            YB.b,
                            0L,
                            Ve0.k,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65530
                        ),
                        start,
                        end
                    )
                    i = additionalSpan
                } else {
                    val styledText = sb.j()

                    composer.Z(393778811)
                    // The third reason's lambda depends on icon1Ref and icon3Ref, so it is rebuilt
                    // when either changes; the non-short-circuit or makes both composer.h calls
                    // run every pass.
                    val changed6 = composer.h(icon1Ref) or composer.h(icon3Ref)
                    var rememberedValue7 = composer.N()
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = u(
                            icon1Ref,
                            icon3Ref,
                            17
                        )
                        composer.k0(rememberedValue7)
                    }
                    val callback = rememberedValue7 as ((Any) -> Unit)
                    val createTransition =
                        ComposeHelpersKt.createTransition(composer, false, reason3Ref, callback)
                    // styledText from sb.j() is placed by Vk2.b with the modifier that carries
                    // reason3Ref.
                    Vk2.b(
                        createTransition,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        styledText,
                        null,
                        composer,
                        0,
                        190
                    )
                    val str4 = Uf2.c(R.string.try_again, composer)

                    composer.Z(393797311)
                    // try_again's lambda is built from reason3Ref, and go_home's below from
                    // tryAgainRef, which ends the chain.
                    val changed7 = composer.h(reason3Ref)
                    var rememberedValue8 = composer.N()
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 =
                            bq(reason3Ref, 15)
                        composer.k0(rememberedValue8)
                    }
                    val callback2 = rememberedValue8 as ((Any) -> Unit)
                    val createTransition2: uK =
                        ComposeHelpersKt.createTransitionAt(composer, false, tryAgainRef, callback2, 393792572)

                    // Both action callbacks depend only on navController: x(navController, 15)
                    // goes to the try_again element through Zr.c and x(navController, 14) to the
                    // go_home one through Zr.j, each rebuilt when composer.j(navController)
                    // returns true.
                    val changedNav = composer.j(navController)
                    var rememberedValue9 = composer.N()
                    if (changedNav || rememberedValue9 == empty) {
                        rememberedValue9 = x(navController, 15)
                        composer.k0(rememberedValue9)
                    }
                    val callback3 = rememberedValue9 as (() -> Unit)
                    composer.q(false)
                    Zr.c(createTransition2, true, str4, 0.0f, null, null, 0L, callback3, composer, 48, 120)
                    val str5 = Uf2.c(R.string.go_home, composer)

                    composer.Z(393818115)
                    val changed8 = composer.h(tryAgainRef)
                    var rememberedValue10 = composer.N()
                    if (changed8 || rememberedValue10 == empty) {
                        rememberedValue10 =
                            bq(tryAgainRef, 9)
                        composer.k0(rememberedValue10)
                    }
                    val callback4 = rememberedValue10 as ((Any) -> Unit)
                    val createTransition3: uK =
                        ComposeHelpersKt.createTransitionAt(composer, false, goHomeRef, callback4, 393812475)

                    val changedNav2 = composer.j(navController)
                    var rememberedValue11 = composer.N()
                    if (changedNav2 || rememberedValue11 == empty) {
                        rememberedValue11 = x(navController, 14)
                        composer.k0(rememberedValue11)
                    }
                    val callback5 = rememberedValue11 as (() -> Unit)
                    composer.q(false)
                    Zr.j(createTransition3, true, str5, callback5, composer, 432, 0)
                    composer.q(false)
                    // Like the rest of the layout, this check sits in the else branch, so it runs
                    // once per full pass after every span is handled; a changed scope.b passes
                    // onHelpersChanged to Q02.g.
                    if (scope.b != prevHelpersCount) {
                        Q02.g(onHelpersChanged, composer)
                    }
                    break
                }
            }
        }

    }
}
