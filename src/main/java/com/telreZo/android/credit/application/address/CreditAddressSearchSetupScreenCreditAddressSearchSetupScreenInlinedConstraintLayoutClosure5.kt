/*
 * Emits the content of a constraint-based address search layout: a back button, a
 * country-dependent title, a search field bound to ResidenceAddressViewModel, an optional
 * no-results row, and one of three elements in a shared results slot. Each pass reads
 * selectedCountry and currentUiState() from the view model, so the field text, the no-results row
 * and the results slot follow whatever that state holds at the time. Five references from
 * references.m() and two guidelines from layoutScope tie the elements together, each through a
 * constraint lambda cached in a composer slot. The pass ends by comparing scope.b with its value
 * from before scope.p() and calls Q02.g with onHelpersChanged when they differ.
 */
package com.telreZo.android.credit.application.address

import android.view.View
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.g
import androidx.compose.foundation.lazy.h
import androidx.compose.material.U
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.IO
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.LO
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dF
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fu1
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hx
import com.fensatia.customerauthn.sdk.internal.iX
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sK
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w2
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zO
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Content of the address search ConstraintLayout: back button, title, search field and the results area.
 */
class CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: ResidenceAddressViewModel,
    private val focusRequester: FocusRequester,
) : Function2<XH, Int, Unit> {
    /**
     * Emits all elements in a fixed order on each full pass. The order is back button, title,
     * search field, no-results slot, then the results slot.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        val previousHelpersHash: Int
        // The body runs unless the low two bits of changed equal 2 and composerScope.D() also
        // returns true. For example, changed = 6 has low bits 2, so D() decides. Changed = 5 has
        // low bits 1, so the body runs without calling D(). When the body is not run, the only
        // call is T() on the composer.
        if ((changed and 3) != 2 || !(composerScope as androidx.compose.runtime.d).D()) {
            // Writing contentTracker on every full pass happens before any element is emitted.
            // This ties each run of this body to that state object.
            contentTracker.value = Unit
            // The value of scope.b is captured before scope.p() is called. The check at the end
            // compares against it to decide whether onHelpersChanged must be passed to Q02.g.
            previousHelpersHash = scope.b
            scope.p()
            val layoutScope: vK =
                scope
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(1134633300)
            // The references come from the object returned by layoutScope.n().b, cast to vK. They
            // are taken in a fixed order: back, title, search field, results, no-results.
            // Reordering these calls changes which reference each element receives.
            val references: vK =
                layoutScope.n().b as vK
            val backRef: gK =
                references.m()
            val titleRef: gK =
                references.m()
            val searchFieldRef: gK =
                references.m()
            val resultsRef: gK =
                references.m()
            val noResultsRef: gK =
                references.m()
            val view: View =
                composer.l(AndroidCompositionLocals_androidKt.f) as View
            // The list state is obtained on every pass, before any branch is chosen. It therefore
            // exists whether or not the results list is shown. It is passed only to the lazy list
            // in the long-query branch.
            val listState: g =
                h.a(0, 3, composer)
            val surfaceColor: Long = YB.d
            val backButtonShape: tg1 = ug1.a
            val modifierCompanion: eN0 = eN0.a
            // The 32f size modifier is the base of the back button's clickable modifier.
            // surfaceColor is also reused as a field color in textFieldColors below.
            val backButtonSizeModifier: hN0 =
                r.m(modifierCompanion, 32f)
            composer.Z(1006435179)
            // The back click lambda depends on both onBackPressed and viewModel. It is rebuilt as
            // IO(onBackPressed, viewModel) when composer.h or composer.j reports true for either
            // one, or when the slot read by composer.N() equals WH.a. Otherwise the stored
            // instance is reused.
            val backPressedChanged = composer.h(onBackPressed)
            val elevation = 0.0f
            val backActionInvalid =
                composer.j(viewModel) or backPressedChanged
            var rememberedValue = composer.N()
            if (backActionInvalid || rememberedValue == WH.a) {
                val rememberedValue2: Any =
                    IO(onBackPressed, viewModel)
                composer.k0(rememberedValue2)
                rememberedValue = rememberedValue2
            }
            val onBackClick =
                rememberedValue as Function0<Unit>
            // Each composer.Z(...) call in this method is closed later by composer.q(false), and
            // the pairs nest. Here Z(1006435179) closes before backButtonModifier is built, and
            // the outer Z(1134633300) closes only near the end.
            composer.q(false)
            // The clickable modifier wraps the 32f size modifier and carries the remembered
            // onBackClick. The final argument 7 goes with the three default-valued parameters
            // passed as false and null.
            val backButtonModifier: hN0 =
                androidx.compose.foundation.d.i(backButtonSizeModifier, false, null, null, onBackClick, 7)
            composer.Z(1006439742)
            var backConstraintsValue: Any? =
                composer.N()
            // The back constraints have no inputs. zO.g_3 is stored only when the slot still holds
            // WH.a, so later passes reuse the same instance.
            if (backConstraintsValue == WH.a) {
                backConstraintsValue = zO.g_3
                composer.k0(backConstraintsValue)
            }
            val backConstraints =
                backConstraintsValue as Function1<Any, Unit>
            composer.q(false)
            // The back button receives backRef through vK.b together with the cached constraints.
            // Its elevation is 0.0f and its color is surfaceColor.
            Gi2.a(
                vK.b(
                    backButtonModifier, backRef, backConstraints
                ), backButtonShape, surfaceColor, 0L, null, elevation, dF.a, composer, 1769856, 24
            )
            // Both guidelines are built from the same 24f inset, one through layoutScope.h and one
            // through layoutScope.f. The title, search field and lower elements all take their
            // constraint lambdas from these two values.
            val guidelineInset = 24f
            val startGuideline: sK =
                layoutScope.h(guidelineInset)
            val endGuideline: sK =
                layoutScope.f(guidelineInset)
            val selectedCountry: Country =
                viewModel.selectedCountry
            val usCountry: Country = AppCurrencyConfig.UNITED_STATES
            // The title string is chosen when qr0.b returns true for selectedCountry and
            // AppCurrencyConfig.UNITED_STATES. In that case title_enter_home_address is used;
            // otherwise it is title_enter_postal_code.
            val title: String =
                if (qr0.b(selectedCountry, usCountry)) {
                    lv.j(composer, 1135413941, com.telreZo.android.R.string.title_enter_home_address, composer, false)
                } else {
                    lv.j(composer, 1135493239, com.telreZo.android.R.string.title_enter_postal_code, composer, false)
                }
            composer.Z(1006466262)
            // The title constraints are built from startGuideline and backRef. r2 is rebuilt only
            // when composer.h reports true for either input or the slot is empty, which means it
            // holds WH.a.
            val titleConstraintsInvalid =
                composer.h(startGuideline) or composer.h(backRef)
            var rememberedValue3 = composer.N()
            if (titleConstraintsInvalid || rememberedValue3 == WH.a) {
                val rememberedValue4: Any =
                    r2(
                        startGuideline, backRef, 9
                    )
                composer.k0(rememberedValue4)
                rememberedValue3 = rememberedValue4
            }
            val titleConstraints =
                rememberedValue3 as Function1<Any, Unit>
            composer.q(false)
            // The title element receives titleRef. The search field's constraint lambda is built
            // from this same reference, so titleRef must stay attached to this element.
            val titleModifier =
                vK.b(
                    modifierCompanion, titleRef, titleConstraints
                )
            Vk2.i(
                0, 0, 62, 0L, 0L, composer, titleModifier, null, null, title
            )
            // viewModel.selectedCountry is read again here instead of reusing the local
            // selectedCountry. Within one pass both reads feed the same qr0.b test that chooses
            // between the US and UK hint strings.
            val searchHint: String =
                if (qr0.b(viewModel.selectedCountry, usCountry)) {
                    lv.j(composer, 1135882041, com.telreZo.android.R.string.search_postal_code_us, composer, false)
                } else {
                    lv.j(composer, 1135957433, com.telreZo.android.R.string.search_postal_code_uk, composer, false)
                }
            // The focus modifier is applied before vK.b adds the search field's constraints. This
            // attaches focusRequester to the text field itself.
            val focusModifier =
                androidx.compose.ui.focus.a.h(
                    modifierCompanion, focusRequester
                )
            composer.Z(1006482388)
            // The search field constraints take both guidelines plus titleRef. w2 is rebuilt with
            // tag 17 whenever any of the three inputs is reported by composer.h, or the slot holds
            // WH.a.
            val searchFieldConstraintsInvalid =
                (composer.h(startGuideline) or composer.h(
                    endGuideline
                )) or composer.h(titleRef)
            var rememberedValue5 = composer.N()
            if (searchFieldConstraintsInvalid || rememberedValue5 == WH.a) {
                val rememberedValue6: Any =
                    w2(startGuideline, endGuideline, titleRef, 17)
                composer.k0(rememberedValue6)
                rememberedValue5 = rememberedValue6
            }
            val searchFieldConstraints =
                rememberedValue5 as Function1<Any, Unit>
            composer.q(false)
            val searchFieldModifier =
                vK.b(
                    focusModifier, searchFieldRef, searchFieldConstraints
                )
            // The field shows searchQuery from currentUiState() on each pass. The displayed text
            // therefore changes only after onQueryChange has updated the view model's state.
            val query =
                viewModel.currentUiState().searchQuery
            // The cursor color comes from the qC value read through composer.l(m.a). The
            // indicatorColor bC.m is passed in two consecutive color positions.
            val cursorColor =
                (composer.l(m.a) as qC).f()
            val indicatorColor = bC.m
            val textFieldColors: iX = U.d(
                0L,
                0L,
                surfaceColor,
                cursorColor,
                indicatorColor,
                indicatorColor,
                bC.f,
                composer,
                2096667
            )
            val fieldShape: tg1 = ug1.a(8)
            // The keyboard options and field shape are built fresh on each pass rather than being
            // cached in a slot.
            val keyboardOptions = Bv0(0, 1, 7, 115)
            val textStyle: My1 =
                (composer.l(b0.b) as sF1).i
            composer.Z(1006491782)
            // The query change lambda depends only on viewModel. LO(viewModel, 1) is rebuilt when
            // composer.j reports it or the slot holds WH.a.
            val queryChangeInvalid = composer.j(viewModel)
            var rememberedValue7 = composer.N()
            if (queryChangeInvalid || rememberedValue7 == WH.a) {
                val rememberedValue8: Any =
                    LO(viewModel, 1)
                composer.k0(rememberedValue8)
                rememberedValue7 = rememberedValue8
            }
            val onQueryChange =
                rememberedValue7 as Function1<Any, Unit>
            composer.q(false)
            // The text field receives the remembered onQueryChange, the composed hint lambda from
            // lx1.i wrapping hx(searchHint, 1), and textStyle from the sF1 read through b0.b.
            yi2.c(
                searchFieldModifier,
                query,
                false,
                onQueryChange,
                textFieldColors,
                keyboardOptions,
                null,
                false,
                false,
                fieldShape,
                lx1.i(
                    447149345,
                    hx(
                        searchHint,
                        1
                    ),
                    composer
                ),
                textStyle,
                dF.b,
                null,
                null,
                composer,
                196608,
                390,
                25028
            )
            // The no-results slot uses noResultsRef in both branches. The results slot below is
            // built from noResultsRef, so it needs that reference to have an element whether or
            // not the message shows.
            if (viewModel.currentUiState().showNoResults) {
                composer.Z(1137627651)
                val verticalAlignment: Kn = cN0.l
                composer.Z(1006533242)
                // These constraints are built from both guidelines and searchFieldRef. w2 is
                // rebuilt with tag 18 when any of them is reported by composer.h, or the slot
                // holds WH.a.
                val noResultsConstraintsInvalid =
                    (composer.h(startGuideline) or composer.h(
                        endGuideline
                    )) or composer.h(searchFieldRef)
                var rememberedValue9 = composer.N()
                if (noResultsConstraintsInvalid || rememberedValue9 == WH.a) {
                    val rememberedValue10: Any =
                        w2(startGuideline, endGuideline, searchFieldRef, 18)
                    composer.k0(rememberedValue10)
                    rememberedValue9 = rememberedValue10
                }
                val noResultsConstraints =
                    rememberedValue9 as Function1<Any, Unit>
                composer.q(false)
                val noResultsModifier =
                    vK.b(
                        modifierCompanion, noResultsRef, noResultsConstraints
                    )
                // The row measure policy comes from Eg1.a with the arrangement
                // androidx.compose.foundation.layout.a.a and the cN0.l vertical alignment.
                val rowMeasurePolicy: q =
                    Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composer, 48)
                val compositeKeyHash =
                    composer.P
                val localMap: o21 =
                    composer.n()
                val materializedModifier = androidx.compose.ui.b.c(
                    composer, noResultsModifier
                )
                val nodeFactory =
                    androidx.compose.ui.node.d.b
                // A node is emitted here. composer.m(nodeFactory) is called when composer.O is
                // true; otherwise composer.n0() is called. After that, the policy, local map and
                // modifier are passed to runtime.e.q with the d.g, d.f and d.d setters.
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(
                    composer, rowMeasurePolicy, androidx.compose.ui.node.d.g
                )
                androidx.compose.runtime.e.q(
                    composer, localMap, androidx.compose.ui.node.d.f
                )
                val setCompositeKeyHash =
                    androidx.compose.ui.node.d.j
                // The key hash updater runs when composer.O is true or when qr0.b returns false
                // for the slot value and compositeKeyHash.
                if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                    unnamed.CompositeKeyHashUpdater.update(
                        compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash
                    )
                }
                androidx.compose.runtime.e.q(
                    composer, materializedModifier, androidx.compose.ui.node.d.d
                )
                // The row's children are the warning triangle painter, drawn with a null content
                // description, followed by the no_results_found text. That text is obtained
                // through CL0.k and colored bC.t.
                val warningPainter =
                    dm2.c(com.telreZo.android.R.drawable.v2_ic_warning_triangle, 0, composer)
                androidx.compose.foundation.d.b(
                    warningPainter,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    48,
                    124
                )
                val noResultsText: String =
                    CL0.k(modifierCompanion, 5, composer, com.telreZo.android.R.string.no_results_found, composer)
                Vk2.a(
                    null,
                    bC.t,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    noResultsText,
                    composer,
                    48,
                    125
                )
                // composer.q(true) is paired with the d0() node opening above. composer.q(false)
                // is paired with Z(1137627651).
                composer.q(true)
                composer.q(false)
            } else {
                // When the message is hidden, noResultsRef still receives constraints.
                // wO(searchFieldRef, 18) is built from searchFieldRef only and is rebuilt when
                // Qh0.B reports true or the slot holds WH.a. Qh0.y then attaches it to an element
                // with no content.
                val noResultsConstraintsInvalid =
                    Qh0.B(composer, 1138339721, 1006554151, searchFieldRef)
                var rememberedValue11 = composer.N()
                if (noResultsConstraintsInvalid || rememberedValue11 == WH.a) {
                    val rememberedValue12: Any =
                        wO(
                            searchFieldRef, 18
                        )
                    composer.k0(rememberedValue12)
                    rememberedValue11 = rememberedValue12
                }
                val noResultsConstraints =
                    rememberedValue11 as Function1<Any, Unit>
                composer.q(false)
                Qh0.y(modifierCompanion, noResultsRef, noResultsConstraints, composer, false)
            }
            // isLoading is tested first, so a loading state replaces both the list and the
            // placeholder even when the query is long. All three outcomes use resultsRef.
            if (viewModel.currentUiState().isLoading) {
                composer.Z(1138569369)
                composer.Z(1006562414)
                // The loading indicator is placed with w2 tag 14, built from both guidelines and
                // noResultsRef. The results list and the placeholder use tags 16 and 15 on the
                // same three inputs.
                val loadingConstraintsInvalid =
                    (composer.h(startGuideline) or composer.h(
                        endGuideline
                    )) or composer.h(noResultsRef)
                var rememberedValue13 = composer.N()
                if (loadingConstraintsInvalid || rememberedValue13 == WH.a) {
                    val rememberedValue14: Any =
                        w2(startGuideline, endGuideline, noResultsRef, 14)
                    composer.k0(rememberedValue14)
                    rememberedValue13 = rememberedValue14
                }
                val loadingConstraints =
                    rememberedValue13 as Function1<Any, Unit>
                composer.q(false)
                // wi2.b receives the resultsRef modifier and default values for its remaining
                // parameters. The trailing 30 goes with those defaults.
                wi2.b(
                    vK.b(
                        modifierCompanion, resultsRef, loadingConstraints
                    ), 0.0f, null, 0L, 0.0f, composer, 0, 30
                )
                composer.q(false)
            } else if (fu1.l(
                    gu1.R(viewModel.currentUiState().searchQuery).toString(),
                    " ",
                    "",
                    false
                ).length >= 6
            ) {
                // Results list once the query has at least six non-space characters, placeholder otherwise
                composer.Z(1140177308)
                // This branch is reached only when the string returned by fu1.l has length 6 or
                // more. For example, a result of length 5 falls through to the placeholder, and
                // one of length 6 reaches this list.
                composer.Z(1006611306)
                val resultsConstraintsInvalid = (composer.h(
                    startGuideline
                ) or composer.h(endGuideline)) or composer.h(noResultsRef)
                var rememberedValue15 = composer.N()
                if (resultsConstraintsInvalid || rememberedValue15 == WH.a) {
                    val rememberedValue16: Any =
                        w2(startGuideline, endGuideline, noResultsRef, 16)
                    composer.k0(rememberedValue16)
                    rememberedValue15 = rememberedValue16
                }
                val resultsConstraints =
                    rememberedValue15 as Function1<Any, Unit>
                composer.q(false)
                val resultsModifier =
                    vK.b(
                        modifierCompanion, resultsRef, resultsConstraints
                    )
                composer.Z(1006627410)
                // The list content lambda LO(viewModel, 0) depends only on viewModel. Its second
                // argument differs from the 1 used for onQueryChange.
                val resultsContentInvalid =
                    composer.j(viewModel)
                var rememberedValue17 = composer.N()
                if (resultsContentInvalid || rememberedValue17 == WH.a) {
                    val rememberedValue18: Any =
                        LO(viewModel, 0)
                    composer.k0(rememberedValue18)
                    rememberedValue17 = rememberedValue18
                }
                val resultsContent =
                    rememberedValue17 as Function1<Any, Unit>
                composer.q(false)
                // The lazy list receives the resultsRef modifier, the listState obtained before
                // the branches, and the remembered content lambda. All other parameters are given
                // as null or false.
                androidx.compose.foundation.lazy.a.a(
                    resultsModifier, listState, null, false, null, null, null, false, null, resultsContent, composer, 0, 508
                )
                composer.q(false)
            } else {
                // The placeholder column is the fallback when not loading and the query length
                // check fails. It uses the arrangement androidx.compose.foundation.layout.a.c with
                // the cN0.o horizontal alignment.
                composer.Z(1139116364)
                val verticalArrangement: np2 = androidx.compose.foundation.layout.a.c
                val horizontalAlignment: Jn = cN0.o
                composer.Z(1006582990)
                // The placeholder constraints are built from both guidelines and noResultsRef with
                // w2 tag 15. They are rebuilt under the same rule as the other constraint lambdas.
                val placeholderConstraintsInvalid = (composer.h(
                    startGuideline
                ) or composer.h(endGuideline)) or composer.h(noResultsRef)
                var rememberedValue19 = composer.N()
                if (placeholderConstraintsInvalid || rememberedValue19 == WH.a) {
                    val rememberedValue20: Any =
                        w2(startGuideline, endGuideline, noResultsRef, 15)
                    composer.k0(rememberedValue20)
                    rememberedValue19 = rememberedValue20
                }
                val placeholderConstraints =
                    rememberedValue19 as Function1<Any, Unit>
                composer.q(false)
                val placeholderModifier =
                    vK.b(
                        modifierCompanion, resultsRef, placeholderConstraints
                    )
                val columnMeasurePolicy: i =
                    rC.a(verticalArrangement, horizontalAlignment, composer, 54)
                val columnKeyHash =
                    composer.P
                val columnLocalMap: o21 =
                    composer.n()
                val columnModifier = androidx.compose.ui.b.c(
                    composer, placeholderModifier
                )
                val columnNodeFactory =
                    androidx.compose.ui.node.d.b
                // The column node is emitted through the same sequence as the no-results row:
                // d0(), then m or n0 depending on composer.O, then the three setters and the
                // conditional key hash update.
                composer.d0()
                if (composer.O) {
                    composer.m(columnNodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(
                    composer, columnMeasurePolicy, androidx.compose.ui.node.d.g
                )
                androidx.compose.runtime.e.q(
                    composer, columnLocalMap, androidx.compose.ui.node.d.f
                )
                val setColumnKeyHash =
                    androidx.compose.ui.node.d.j
                if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                    unnamed.CompositeKeyHashUpdater.update(
                        columnKeyHash, composer, columnKeyHash, setColumnKeyHash
                    )
                }
                androidx.compose.runtime.e.q(
                    composer, columnModifier, androidx.compose.ui.node.d.d
                )
                // The column's children are the subtitle_search_placeholder text, a 12f spacer
                // from Ue2.b, and the ic_search_placeholder painter, in that order.
                val placeholderText =
                    Qh0.o(modifierCompanion, 36, composer, com.telreZo.android.R.string.subtitle_search_placeholder, composer)
                Vk2.a(
                    null, 0L, null, null, 0, 0L, null, placeholderText, composer, 0, 127
                )
                Ue2.b(
                    composer, r.f(
                        modifierCompanion, 12f
                    )
                )
                val placeholderPainter =
                    dm2.c(com.telreZo.android.R.drawable.ic_search_placeholder, 0, composer)
                androidx.compose.foundation.d.b(
                    placeholderPainter,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    48,
                    124
                )
                // composer.q(true) is paired with the column's d0() call. composer.q(false) is
                // paired with Z(1139116364).
                composer.q(true)
                composer.q(false)
            }
            // This q(false) is paired with the outer Z(1134633300) opened at the start of the
            // body.
            composer.q(false)
            // Q02.g is called with onHelpersChanged only when scope.b now differs from the value
            // captured before scope.p(). When the value is unchanged, the pass ends here.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            (composerScope as androidx.compose.runtime.d).T()
        }
    }
}
