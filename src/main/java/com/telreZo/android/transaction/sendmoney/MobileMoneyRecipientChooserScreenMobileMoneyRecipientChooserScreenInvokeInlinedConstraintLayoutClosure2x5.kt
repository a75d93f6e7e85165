/*
 * Emits the recipient chooser content inside a constraint scope: a title with a back action, a
 * subtitle, a lazy content block built from viewModel and the selection callbacks, and an
 * add-new-recipient action tied to openMobileMoneyScreen. Each piece gets its modifier from one of
 * four references taken in turn from constraintSetScope.m(), together with a constraint object.
 * That object is kept in the composer slot read by N and is rebuilt only when an h or j check on
 * its inputs returns true or the slot holds WH.a. The pass is bracketed by scope state: scope.b is
 * saved before scope.p() and compared at the end, and onHelpersChanged is handed to Q02.g only if
 * the value moved.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.JM0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Jk0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Tz0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Vl
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w2
import com.telreZo.android.R
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import unnamed.ComposeHelpersKt
/**
 * None of the callbacks is called directly here: onBackPressed and openMobileMoneyScreen are
 * wrapped in Jk0, the three selection callbacks go with viewModel and focusManager into Vl, and
 * onHelpersChanged goes to Q02.g.
 */
class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: MobileMoneyRecipientChooserViewModel,
    private val onBackPressed: () -> Unit,
    private val focusManager: Qd0,
    private val onSavedBeneficiaryChosen: (SavedBeneficiary) -> Unit,
    private val onSeeAllClicked: () -> Unit,
    private val onNewContactChosen: Function1<*, Unit>,
    private val openMobileMoneyScreen: () -> Unit
) : Function2<XH, Int, Unit> {

            /**
             * Only the low two bits of changed are tested: with changed = 6, 6 and 3 is 2, so D()
             * is consulted; with changed = 7 the result is 3 and the full pass runs. The
             * unconditional cast of composer to androidx.compose.runtime.d below throws for any
             * other XH.
             */
            override fun invoke(
                composer: XH,
                changed: Int
            ) {
                // Nothing changed and the composer may skip this group
                if (changed and 0b11 == 0b10 && (composer as androidx.compose.runtime.d).D())
                { (composer as androidx.compose.runtime.d).T()
                return }
                // contentTracker is written on every pass that is not skipped, before scope is
                // read.
                contentTracker.value = Unit
                // Saved before scope.p() so the end of the pass can compare scope.b against it.
                val prevRevision = scope.b
                scope.p()
                (composer as androidx.compose.runtime.d).Z(-1062444491)
                val constraintSetScope = (scope.n().b as vK)
                // The four m() results are taken in this order and each binds one piece: row the
                // title, avContainer the subtitle, contentContainer the lazy block and
                // addContainer the add action; row is also captured by the subtitle's and the lazy
                // block's constraint objects.
                val row = constraintSetScope.m()
                val avContainer = constraintSetScope.m()
                val contentContainer = constraintSetScope.m()
                val addContainer = constraintSetScope.m()
                // These come from scope, not constraintSetScope: topMargin feeds only the title
                // block and topMargin2 only the add-action block, while horizontalBias and draw
                // are shared by the title, subtitle and add-action blocks.
                val topMargin = scope.i(0.059f)
                val horizontalBias = scope.h(24f)
                val draw = scope.f(24f)
                val topMargin2 = scope.d(0.056f)
                val titleText = Uf2
                        .c(viewModel.screenTexts().titleRes, composer)
                composer.Z(1074127967)
                // Using or instead of || runs every h call even when an earlier one is true, so
                // each input is checked on every pass; a new Tz0 is built and passed to k0 when
                // any check is true or the slot is WH.a.
                val shouldInvalidate = composer.h(
                    topMargin) or composer.h(horizontalBias) or composer.h(draw)
                var cache = composer.N()
                if (shouldInvalidate || cache === WH.a) {
                    // Tz0 is built again for the add action with topMargin2 in the third slot and
                    // 2 instead of 1 as the last argument.
                    cache  = Tz0(
                            topMargin,
                            horizontalBias,
                            draw,
                            1
                    )
                    composer.k0(cache)
                }
                val modifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false ,
                row,
                cache as Function1<*, Unit>,
                1074114935
                )
                val backPressedChanged = composer.h(onBackPressed)
                var cache9 = composer.N()
                // Example: if h(onBackPressed) returns false and cache9 is not WH.a, the Jk0 from
                // an earlier pass is reused, so pr0.a receives the same callback object.
                if (backPressedChanged || cache9 === WH.a) {
                    cache9 = Jk0(
                    16, onBackPressed
                    )
                    composer.k0(cache9)
                }
                val header = cache9 as Function0<Unit>
                composer.q(false)
                pr0.a(
                modifier,
                null, titleText, header,
                composer,
                0,
                2
                )
                val caption2Text = Uf2
                        .c(viewModel.screenTexts().subtitleRes, composer)
                // The value read with key b0.b is cast to sF1 and its field i becomes the base of
                // the subtitle style; any other type makes the cast throw.
                val composerBaseValue = composer
                        .l(b0.b) as sF1
                val textField = composerBaseValue.i
                // 14 and 20 go into the third and tenth slots of My1.a; the saved-beneficiary row
                // passes 11 and 13 in those same slots.
                val textSize = Xg2.e(14)
                val fontFamily = Xg2.e(20)
                val textStyle = My1.a(
                    textField, bC.t, textSize, null,
                null, 0L, null, null, 0,
                    fontFamily, null, null, 16646140
                )
                composer.Z(1074146474)
                // The subtitle block also depends on row, so a change to the row reference
                // rebuilds w2 as well as a change to the two shared values.
                val changed5 = composer.h(horizontalBias) or composer.h(
                draw) or composer.h(
                    row
                )
                var cache7 = composer.N()
                if (changed5 || cache7 === WH.a) {
                    cache7  = w2(
                            horizontalBias,
                            draw,
                            row,
                            25
                    )
                    composer.k0(cache7)
                }
                val helperTextModifier = ComposeHelpersKt.createTransition(
                composer,
                false ,
                avContainer,
                cache7 as Function1<*, Unit>
                )
                Vk2.a(
                helperTextModifier,
                0L,
                textStyle,
                null,
                0, 0L,
                null,
                caption2Text, composer,
                0b0, 122
                )
                // Only the second of the four padding values is non-zero (8f); it goes to the lazy
                // call together with the 16f spacing below.
                val paddingValues = androidx.compose.foundation.layout.b
                        .e(0.0f, 8f, 0.0f, 0.0f, 13)
                val verticalArrangement = androidx.compose.foundation.layout.a
                        .g(16f)
                composer.Z(1074161305)
                val contentReference = composer.h(row)
                var cache5 = composer.N()
                if (contentReference || cache5 === WH.a) {
                    cache5 = JM0(
                            row, 14
                    )
                    composer.k0(cache5)
                }
                val contentReference2 = cache5 as Function1<*, Unit>
                 val contentTransition = ComposeHelpersKt.createTransitionAt(
                        composer,
                false ,
                contentContainer,
                contentReference2,
                        1074176232
                    )
                // Five checks guard the content builder, all joined with or so each runs every
                // pass: onBackPressed6 checks focusManager, changed4 checks viewModel, and
                // onNewContactChosen6, changed6 and onBackPressed7 check onSavedBeneficiaryChosen,
                // onSeeAllClicked and onNewContactChosen.
                val onBackPressed6 = composer.j(focusManager)
                val changed4 = composer.j(viewModel)
                val onNewContactChosen6 = composer.h(onSavedBeneficiaryChosen)
                val changed6 = composer.h(onSeeAllClicked)
                val onBackPressed7 = composer.h(
                    onNewContactChosen
                )
                var cache4 = composer.N()
                if (onBackPressed6 or
                    changed4 or
                    onNewContactChosen6 or
                    changed6 or
                    onBackPressed7 || cache4 === WH.a) {
                    cache4 = Vl(
                            viewModel,
                            focusManager,
                            onSavedBeneficiaryChosen,
                            onSeeAllClicked,
                            onNewContactChosen,
                        5
                    )
                    composer.k0(cache4)
                }
                // The Vl object is cast to Function1<Any, Unit> and given to the lazy call as its
                // last content argument, alongside contentTransition, paddingValues and
                // verticalArrangement.
                val listBuilder = cache4 as Function1<Any, Unit>
                composer.q(false)
                androidx.compose.foundation.lazy.a.a(
                contentTransition,
                null,
                paddingValues,
                false, verticalArrangement,
                null, null, false,
                null,
                listBuilder,
                composer,
                24960,
                490
                )
                val caption2Text2 = Uf2
                        .c(
                    R.string.add_new_recipient, composer
                )
                composer.Z(1074332261)
                val changed3 = composer.h(horizontalBias) or composer.h(draw) or composer.h(
                    topMargin2)
                var cache3 = composer.N()
                if (changed3 || cache3 === WH.a) {
                    cache3 = Tz0(
                            horizontalBias,
                            draw,
                            topMargin2,
                            2
                    )
                    composer.k0(cache3)
                }
                val draw3 = ComposeHelpersKt.createTransitionAt(
                        composer,
                false ,
                addContainer,
                cache3 as Function1<*, Unit>,
                1074318718
                )
                val onNewContactChosen2 = composer.h(openMobileMoneyScreen)
                var cache2 = composer.N()
                if (onNewContactChosen2 || cache2 === WH.a) {
                    cache2 = Jk0(
                    17, openMobileMoneyScreen
                    )
                    composer.k0(cache2)
                }
                // onBackPressed5 holds the Jk0 wrapping openMobileMoneyScreen with 17, not the
                // back handler, and becomes the action passed to Zr.e.
                val onBackPressed5 = cache2 as Function0<Unit>
                composer.q(false)
                Zr.e(
                draw3,
                true,
                caption2Text2,
                null, 0L,
                null,
                null,
                0f,
                onBackPressed5,
                composer,
                0b110000,
                248
                )
                composer.q(false)
                // Example: if scope.b was 3 when saved and is still 3 here, Q02.g is not called;
                // any other value makes it run with onHelpersChanged.
                val hasChanged = scope.b != prevRevision
                if (hasChanged) {
                    Q02.g(onHelpersChanged, composer)
                }
            }
        }
