/*
 * Lays out a confirm-your-details screen from six references that are taken in a fixed order from
 * the scope's constraint set: back arrow, title, subtitle, details surface, yes button and update
 * link. invoke either calls composer.T() and returns, or does a full pass. A full pass builds each
 * element's modifier from its reference plus a constraint lambda. The title, subtitle, surface and
 * yes-button lambdas come from T3 applied to another element's reference, which links the elements
 * to one another. The three click callbacks are each wrapped by d2 before use. After the last
 * element, a changed scope.b makes the pass hand onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.e4
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import kotlin.Unit

import unnamed.ComposeHelpersKt
/**
 * Content of the confirm-details ConstraintLayout: back arrow, title, subtitle, a block
 * showing fullName/email/phone/address, and the confirm and update buttons. Schedules
 * [onHelpersChanged] when the scope's helper value changes during composition.
 */
class AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x5(
    val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    val scope: vK,
    val onHelpersChanged: Function0<Unit>,
    val onBackCLicked: Function0<Unit>,
    val onYesCorrectClicked: Function0<Unit>,
    val onUpdateDetails: Function0<Unit>,
    val fullName: String,
    val email: String,
    val phone: String,
    val address: String,
) : Function2<XH, Int, Unit> {
    /**
     * Runs once per call with the composer and change bits, and does nothing beyond composer.T()
     * when the skip test passes.
     */
    override fun invoke(composerScope: XH, changedBits: Int) {
        val composer = composerScope as d
        // The skip test needs both parts. Only the low two bits of changedBits are checked: 6
        // gives 6 and 3 = 2, so composer.D() then decides, while 1 or 3 never equal 2 and always
        // force a full pass.
        val changed = changedBits.and(3) == 2 && composer.D()
        if (changed) {
            composer.T()
        } else {
            // Every full pass writes Unit into contentTracker, whatever it held before.
            contentTracker.value = Unit
            run {
                // Snapshots scope.b before scope.p() runs, so the check at the end of the pass can
                // tell whether the calls in between changed it.
                val holder = scope.b
                scope.p()
                composer.Z(154712636)
                run {
                    // The cast throws ClassCastException if scope.n().b is not a vK. The six m()
                    // calls run in this order on every pass, and each name keeps the result of its
                    // own call, so reordering them swaps which reference each element gets.
                    val constraintSet = scope.n().b as vK
                    val backBtn = constraintSet.m()
                    val tvTitle = constraintSet.m()
                    val subtitleTv = constraintSet.m()
                    val scrollable = constraintSet.m()
                    val yesBtn = constraintSet.m()
                    val updateText = constraintSet.m()
                    // The back arrow comes from a drawable resource id, and the go-back string
                    // resource is passed beside it as the second argument when the arrow is drawn.
                    val backArrowPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
                    val goBackText = Uf2.c(R.string.go_back, composer)
                    composer.Z(974828725)
                    // This value has no input to compare against. Whatever composer.N() returns is
                    // kept, unless it is WH.a, in which case s.m is stored through k0 and used
                    // instead.
                    var backClickable = composer.N()
                    if (backClickable === WH.a) {
                        backClickable = s.m
                        composer.k0(backClickable)
                    }
                    val backClickableModifier = ComposeHelpersKt.constrainedWithGroup(
                        composer,
                        false,
                        backBtn,
                        backClickable as Function1<Any?, Unit>,
                        974833953,
                    )
                    // The back-click wrapper is rebuilt as d2(9, onBackCLicked) and stored through
                    // k0 only when h reports onBackCLicked changed or N returned WH.a; otherwise
                    // the value N returned is used as is.
                    val backChanged = composer.h(onBackCLicked)
                    var backClicked = composer.N()
                    if (backChanged || backClicked === WH.a) {
                        backClicked = d2(9, onBackCLicked)
                        composer.k0(backClicked)
                    }
                    val stableBackClicked = backClicked as Function0<Unit>
                    composer.q(false)
                    // The arrow's modifier is the constrained back modifier passed through d.i
                    // together with the click wrapper and the flag 7.
                    androidx.compose.foundation.d.b(
                        backArrowPainter,
                        goBackText,
                        androidx.compose.foundation.d.i(backClickableModifier, false, null, null, stableBackClicked, 7),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        0,
                        120,
                    )
                    val titleText = Uf2.c(R.string.title_confirm_your_details, composer)
                    // The base style is field d of the value read from b0.b. The cast fails if
                    // that value is not an sF1.
                    val textStyle_h1 = (composer.l(b0.b) as sF1).d
                    // Copies the base style through My1.a with only Xg2.e(28) and the trailing
                    // mask differing from the default-looking zero and null arguments.
                    val mainTitle = My1.a(textStyle_h1, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                    composer.Z(974843885)
                    run {
                        // The title's constraint lambda is T3(backBtn, 3), rebuilt only when h
                        // reports backBtn changed or N returned WH.a. The second T3 argument
                        // differs at each use: 3 here, then 4, 5 and 6 on this page, and 7 and 8
                        // in the details item.
                        val h = composer.h(backBtn)
                        var scrollableContent = composer.N()
                        if (h || scrollableContent === WH.a) {
                            scrollableContent = T3(backBtn, 3)
                            composer.k0(scrollableContent)
                        }
                        val fn = scrollableContent as Function1<Any?, Unit>
                        Vk2.i(
                            0,
                            0,
                            58,
                            0L,
                            0L,
                            composer,
                            ComposeHelpersKt.constrained(composer, false, tvTitle, fn),
                            null,
                            mainTitle,
                            titleText,
                        )
                        // The subtitle follows the same pattern, with a lambda built from tvTitle,
                        // so a change to the title's reference rebuilds the subtitle's
                        // constraints.
                        val subtitleText = Uf2.c(R.string.just_double_check_that_thes_details_are_up_to_date, composer)
                        composer.Z(974854451)
                        run {
                            val h = composer.h(tvTitle)
                            var scrollableContent = composer.N()
                            if (h || scrollableContent === WH.a) {
                                scrollableContent = T3(tvTitle, 4)
                                composer.k0(scrollableContent)
                            }
                            val fn = scrollableContent as Function1<Any?, Unit>
                            Vk2.a(
                                ComposeHelpersKt.constrained(composer, false, subtitleTv, fn),
                                0L,
                                null,
                                null,
                                0,
                                0L,
                                null,
                                subtitleText,
                                composer,
                                0,
                                126,
                            )
                            composer.Z(974864759)
                            run {
                                val h = composer.h(subtitleTv)
                                var scrollableContent = composer.N()
                                if (h || scrollableContent === WH.a) {
                                    scrollableContent = T3(subtitleTv, 5)
                                    composer.k0(scrollableContent)
                                }
                                val fn = scrollableContent as Function1<Any?, Unit>
                                // The details surface is constrained by a lambda built from
                                // subtitleTv and gets YB.d as its third argument and ug1.a(0) as
                                // its second.
                                val scrollable_modifier = ComposeHelpersKt.constrained(composer, false, scrollable, fn)
                                val surfaceColor = YB.d
                                Gi2.a(
                                    scrollable_modifier,
                                    ug1.a(0),
                                    surfaceColor,
                                    0L,
                                    null,
                                    0.0F,
                                    lx1.i(
                                        -901235050,
                                        e4(
                                            fullName,
                                            email,
                                            phone,
                                            address,
                                            0,
                                        ),
                                        composer,
                                    ),
                                    composer,
                                    1573248,
                                    56,
                                )
                                val yesText = Uf2.c(R.string.yes_that_s_correct, composer)
                                composer.Z(974920441)
                                run {
                                    // The yes button's lambda wraps updateText, a reference taken
                                    // at the top of the pass but whose element is placed only
                                    // after this button.
                                    val h = composer.h(updateText)
                                    var scrollableContent = composer.N()
                                    if (h || scrollableContent === WH.a) {
                                        scrollableContent = T3(updateText, 6)
                                        composer.k0(scrollableContent)
                                    }
                                    val fn = scrollableContent as Function1<Any?, Unit>
                                    val confirmYesBtnModifier = ComposeHelpersKt.constrainedWithGroup(
                                        composer,
                                        false,
                                        yesBtn,
                                        fn,
                                        974928259,
                                    )
                                    val yesChanged = composer.h(onYesCorrectClicked)
                                    var yesClicked = composer.N()
                                    if (yesChanged || yesClicked === WH.a) {
                                        // Uses 10 as the first d2 argument, where the back arrow
                                        // uses 9 and the update link uses 8. Each wrapper is
                                        // rebuilt only when h reports its own callback changed or
                                        // N returned WH.a.
                                        yesClicked = d2(10, onYesCorrectClicked)
                                        composer.k0(yesClicked)
                                    }
                                    val stableYesClicked = yesClicked as Function0<Unit>
                                    composer.q(false)
                                    // The yes button receives true as its second argument, the yes
                                    // string and the yes-click wrapper.
                                    Zr.c(
                                        confirmYesBtnModifier,
                                        true,
                                        yesText,
                                        0.0F,
                                        null,
                                        null,
                                        0L,
                                        stableYesClicked,
                                        composer,
                                        48,
                                        120,
                                    )
                                    val updateDetailsText = Uf2.c(R.string.prompt_i_need_to_update_my_details, composer)
                                    composer.Z(974937497)
                                    run {
                                        // The update link's constraint lambda is s.n, kept the
                                        // same way as s.m above, with no reference as input.
                                        var anchorAlignment = composer.N()
                                        if (anchorAlignment === WH.a) {
                                            anchorAlignment = s.n
                                            composer.k0(anchorAlignment)
                                        }
                                        val fn = anchorAlignment as Function1<Any?, Unit>
                                        val updateLabelModifier = ComposeHelpersKt.constrainedWithGroup(
                                            composer,
                                            false,
                                            updateText,
                                            fn,
                                            974945311,
                                        )
                                        val updateChanged = composer.h(onUpdateDetails)
                                        var updateClicked = composer.N()
                                        if (updateChanged || updateClicked === WH.a) {
                                            updateClicked = d2(8, onUpdateDetails)
                                            composer.k0(updateClicked)
                                        }
                                        val stableUpdateClicked = updateClicked as Function0<Unit>
                                        composer.q(false)
                                        // The update link takes true, the update-details string
                                        // and the update-click wrapper, built with 8.
                                        Zr.e(
                                            updateLabelModifier,
                                            true,
                                            updateDetailsText,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0.0F,
                                            stableUpdateClicked,
                                            composer,
                                            48,
                                            248,
                                        )
                                        // Like the earlier q(false) calls, this comes right after
                                        // one of the Z calls, and it runs before the scope.b
                                        // comparison.
                                        composer.q(false)
                                        // Compares by equals against the snapshot from the start
                                        // of the pass. Only a difference passes onHelpersChanged
                                        // and the composer to Q02.g; an equal value ends the pass
                                        // without calling it.
                                        if (scope.b != holder) {
                                            Q02.g(onHelpersChanged, composer)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
