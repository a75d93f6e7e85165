/*
 * Emits the children of a constraint-layout scope for an address search screen: a back button, a
 * search field wired to focusRequester, and one content area picked from screenData. Three
 * references drawn from scope in a fixed order tie each child to its place through vK.b and a
 * constraint lambda; the search field is placed from backButtonRef and every content variant from
 * searchFieldRef. The content is cl2.c while screenData.b is true, and a placeholder column when
 * screenData.a is empty and screenData.c is false. It is a no-results column with manual-entry
 * links when the processed query is at least 5 long and screenData.c is true, and a list built by
 * k2 otherwise. Lambdas passed to children come from N() and are rebuilt only when the WH.a
 * sentinel is found or an input they capture changes, and after the body a change in scope.b runs
 * onHelpersChanged through Q02.g.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.g
import androidx.compose.foundation.lazy.h
import androidx.compose.material.U
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.ui.focus.e

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.Of
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.cl2
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fu1
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.iX
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.uc
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wE
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.yi2

import com.telreZo.android.R

import unnamed.ComposerOutlines

/**
 * omResetAddress, onBackPressed and keyboardController reach only the back-button V0;
 * switchToManualEdit feeds both manual-entry clicks and the k2 list content; contentTracker is
 * written on every run of the body.
 */
class AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val keyboardController: ir1?,
    internal val omResetAddress: () -> Unit,
    internal val onBackPressed: () -> Unit,
    internal val focusRequester: e,
    internal val screenData: Of,
    internal val onAddressQueryChanged: Function1<*, *>,
    internal val onAutoCompleteItemSelected: Function1<*, *>,
    internal val switchToManualEdit: () -> Unit
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped, with only T() called, when the low two bits of changed equal 2 and
        // D() is true. For example changed = 6 gives 6 and 3 = 2, so D() decides; changed = 5
        // gives 1 and always runs the full body.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() and the children run, then compared with its new
            // value at the end; reading it after p() would hide any change p() makes.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(1858835703)
            // m() is called three times in this order, so the first result becomes backButtonRef,
            // the second searchFieldRef and the third contentRef; reordering the calls swaps which
            // child gets which reference.
            val refs = scope.n().b as vK
            val backButtonRef: gK = refs.m()
            val searchFieldRef: gK = refs.m()
            val contentRef: gK = refs.m()
            // listState is created on every run, before the content branch is chosen, and is
            // handed to the list in the last branch.
            val listState: g = h.a(0, 3, composerImpl)
            // backgroundColor fills both the back-button surface and the third colour argument of
            // U.d for the search field.
            val backgroundColor = YB.d
            val backButtonShape: tg1 = ug1.a
            val elevation = 0f
            val baseModifier: eN0 = eN0.a
            val backButtonSize: hN0 = r.m(baseModifier, 32f)
            composerImpl.Z(-2018249173)
            // The flags are joined with the non-short-circuit or, so h runs for all three inputs
            // on every pass. With only onBackPressed changed the results are false, false, true,
            // the joined flag is true, and a new V0 is built.
            val backChanged = composerImpl.h(keyboardController) or composerImpl.h(omResetAddress) or
                    composerImpl.h(onBackPressed)
            // The value from N() is reused unless it is the WH.a sentinel or a captured input
            // changed; in that case a new V0 capturing all three inputs is built and passed to k0.
            // The same pattern repeats for every lambda below.
            var rememberedBackClick = composerImpl.N()
            val empty: uo2 = WH.a
            if (backChanged || rememberedBackClick === empty) {
                rememberedBackClick = V0(keyboardController, omResetAddress, onBackPressed, 2)
                composerImpl.k0(rememberedBackClick)
            }
            val onBackClick = rememberedBackClick as () -> Unit
            composerImpl.q(false)
            val backButtonModifier: hN0 =
                androidx.compose.foundation.d.i(backButtonSize, false, null, null, onBackClick, 7)
            composerImpl.Z(-2018234518)
            // N5.r captures no inputs, so only the sentinel check decides whether it is passed to
            // k0; on later runs the value from N() is reused.
            var rememberedBackConstraints = composerImpl.N()
            if (rememberedBackConstraints === empty) {
                rememberedBackConstraints = N5.r
                composerImpl.k0(rememberedBackConstraints)
            }
            val backButtonConstraints = rememberedBackConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // vK.b binds the back-button child to backButtonRef under the N5.r constraints, giving
            // searchFieldRef's constraints something to refer to.
            Gi2.a(vK.b(backButtonModifier, backButtonRef, backButtonConstraints), backButtonShape, backgroundColor,
                    0L, null, elevation, wE.a, composerImpl, 1769856, 24)
            val focusModifier: hN0 = androidx.compose.ui.focus.a.h(baseModifier, focusRequester)
            composerImpl.Z(-2018217961)
            // The search field's constraints come from uc with backButtonRef and tag 5, so the
            // lambda is rebuilt whenever h reports that backButtonRef changed.
            val backButtonRefChanged = composerImpl.h(backButtonRef)
            var rememberedSearchConstraints = composerImpl.N()
            if (backButtonRefChanged || rememberedSearchConstraints === empty) {
                rememberedSearchConstraints = uc(backButtonRef, 5)
                composerImpl.k0(rememberedSearchConstraints)
            }
            val searchFieldConstraints = rememberedSearchConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedSearchField: hN0 = vK.b(focusModifier, searchFieldRef, searchFieldConstraints)
            composerImpl.Z(-2018209798)
            var rememberedFocusProperties = composerImpl.N()
            if (rememberedFocusProperties === empty) {
                rememberedFocusProperties = N5.s
                composerImpl.k0(rememberedFocusProperties)
            }
            val focusProperties = rememberedFocusProperties as Function1<Any?, Unit>
            composerImpl.q(false)
            // The modifier chain applies focusRequester first, then the searchFieldRef binding,
            // and finally wraps the result with the N5.s focus properties.
            val searchFieldModifier: hN0 = androidx.compose.ui.focus.a.r(constrainedSearchField, focusProperties)
            val query = screenData.d
            val localColors: Xs1 = m.a
            // The primary colour is read through l from m.a and cast to qC; bC.m fills two
            // indicator slots of U.d, and bC.f fills the last colour slot.
            val primaryColor = (composerImpl.l(localColors) as qC).f()
            val indicatorColor = bC.m
            val textFieldColors: iX = U.d(0L, 0L, backgroundColor, primaryColor, indicatorColor, indicatorColor,
                    bC.f, composerImpl, 2096667)
            val smallSize = 8f
            // smallSize (8f) sets the field shape through ug1.a and is reused later as the size
            // argument of CL0.k in the manual-entry row.
            val fieldShape: tg1 = ug1.a(smallSize)
            val keyboardOptions = Bv0(0, 1, 7, 115)
            val localTypography: Xs1 = b0.b
            val fieldTextStyle: My1 = (composerImpl.l(localTypography) as sF1).i
            composerImpl.Z(-2018194795)
            val queryListenerChanged = composerImpl.h(onAddressQueryChanged)
            var rememberedQueryChange = composerImpl.N()
            if (queryListenerChanged || rememberedQueryChange === empty) {
                // C4 with tag 1 wraps onAddressQueryChanged and is rebuilt only when that listener
                // changes; yi2.c gets it as the change callback while screenData.d supplies the
                // shown text.
                rememberedQueryChange = C4(1, onAddressQueryChanged)
                composerImpl.k0(rememberedQueryChange)
            }
            val onQueryChange = rememberedQueryChange as Function1<Any?, Unit>
            composerImpl.q(false)
            yi2.c(searchFieldModifier, query, false, onQueryChange, textFieldColors, keyboardOptions, null, false,
                    false, fieldShape, wE.b, fieldTextStyle, wE.c, null, null, composerImpl, 196608, 390, 25028)
            val data = screenData
            // The branches below are exclusive, and each binds its child to contentRef, so exactly
            // one child holds contentRef in any run.
            val isLoading = data.b
            if (isLoading) {
                // Qh0.B receives the two group keys and searchFieldRef; its Boolean result,
                // together with the sentinel, decides whether uc with tag 6 is rebuilt for the
                // loading child.
                val searchFieldRefChanged = Qh0.B(composerImpl, 1861955542, -2018143300, searchFieldRef)
                var rememberedLoadingConstraints = composerImpl.N()
                if (searchFieldRefChanged || rememberedLoadingConstraints === empty) {
                    rememberedLoadingConstraints = uc(searchFieldRef, 6)
                    composerImpl.k0(rememberedLoadingConstraints)
                }
                val loadingConstraints = rememberedLoadingConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                cl2.c(dm2.b(vK.b(baseModifier, contentRef, loadingConstraints)), null, composerImpl, 0)
                composerImpl.q(false)
            } else {
                val centerHorizontally: Jn = cN0.o
                // The placeholder shows when screenData.a is empty and screenData.c is false. When
                // screenData.c is true and screenData.a is empty, this branch is skipped and the
                // length test below decides.
                if (!isLoading && data.a.isEmpty() && !screenData.c) {
                    // Nothing searched yet: show the search placeholder
                    composerImpl.Z(1862617485)
                    val centerArrangement: np2 = androidx.compose.foundation.layout.a.c
                    composerImpl.Z(-2018119513)
                    val refChanged = composerImpl.h(searchFieldRef)
                    var rememberedPlaceholderConstraints = composerImpl.N()
                    if (refChanged || rememberedPlaceholderConstraints === empty) {
                        rememberedPlaceholderConstraints = uc(searchFieldRef, 7)
                        composerImpl.k0(rememberedPlaceholderConstraints)
                    }
                    val placeholderConstraints = rememberedPlaceholderConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val contentModifier: hN0 = vK.b(baseModifier, contentRef, placeholderConstraints)
                    val columnPolicy: i = rC.a(centerArrangement, centerHorizontally, composerImpl, 54)
                    // O chooses between m(nodeConstructor) and n0(); columnPolicy, localMap and
                    // columnModifier are then written through e.q with the setters d.g, d.f and
                    // d.d, and the key hash only when O is true or N() differs from P.
                    val compositeKeyHash = composerImpl.P
                    val localMap: o21 = composerImpl.n()
                    val columnModifier: hN0 = androidx.compose.ui.b.c(composerImpl, contentModifier)
                    val nodeConstructor = androidx.compose.ui.node.d.b
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor)
                    } else {
                        composerImpl.n0()
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
                    val setCompositeKeyHash = androidx.compose.ui.node.d.j
                    if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash)
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnModifier, androidx.compose.ui.node.d.d)
                    // Placeholder content in order: the subtitle_search_placeholder text, Ue2.b
                    // with r.f(baseModifier, 24f), then the ic_search_placeholder image.
                    Vk2.a(null, 0L, null, null, 0, 0L, null,
                            Uf2.c(R.string.subtitle_search_placeholder, composerImpl), composerImpl, 0, 127)
                    Ue2.b(composerImpl, r.f(baseModifier, 24f))
                    androidx.compose.foundation.d.b(dm2.c(R.drawable.ic_search_placeholder, 0, composerImpl), null,
                            null, null, null, 0f, null, composerImpl, 48, 124)
                    composerImpl.q(true)
                    composerImpl.q(false)
                } else if (fu1.l(gu1.R(screenData.d).toString(), " ", "", false).length >= 5
                        && screenData.c) {
                    // Searched without results: offer manual address entry
                    composerImpl.Z(1863698362)
                    val centerArrangement: np2 = androidx.compose.foundation.layout.a.c
                    composerImpl.Z(-2018086777)
                    val refChanged = composerImpl.h(searchFieldRef)
                    var rememberedNoResultsConstraints = composerImpl.N()
                    if (refChanged || rememberedNoResultsConstraints === empty) {
                        // The no-results column uses uc with tag 8 on searchFieldRef and holds the
                        // search_error image, two texts and a clickable row.
                        rememberedNoResultsConstraints = uc(searchFieldRef, 8)
                        composerImpl.k0(rememberedNoResultsConstraints)
                    }
                    val noResultsConstraints = rememberedNoResultsConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val contentModifier: hN0 = vK.b(baseModifier, contentRef, noResultsConstraints)
                    val columnPolicy: i = rC.a(centerArrangement, centerHorizontally, composerImpl, 54)
                    val compositeKeyHash = composerImpl.P
                    val localMap: o21 = composerImpl.n()
                    val columnModifier: hN0 = androidx.compose.ui.b.c(composerImpl, contentModifier)
                    val nodeConstructor = androidx.compose.ui.node.d.b
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor)
                    } else {
                        composerImpl.n0()
                    }
                    // The setters are held in locals because the nested row below writes through
                    // the same ones.
                    val setMeasurePolicy = androidx.compose.ui.node.d.g
                    androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.d.f
                    androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.d.j
                    if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.d.d
                    androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier)
                    androidx.compose.foundation.d.b(dm2.c(R.drawable.search_error, 0, composerImpl),
                            null, null, null, null, 0f, null, composerImpl, 48, 124)
                    // Qh0.o here and CL0.k later take a modifier, a size and a string id, and
                    // their results become the text argument of Vk2.a; the sizes given are 10f,
                    // 48f and smallSize.
                    val noResultsText = Qh0.o(baseModifier, 10f, composerImpl, R.string.no_results, composerImpl)
                    // Both no-results texts copy typography j through My1.a and differ only in the
                    // second argument: bC.t here, bC.f0 for the link.
                    Vk2.a(null, 0L,
                            My1.a((composerImpl.l(localTypography) as sF1).j, bC.t, 0L, null, null, 0L, null, null,
                                    0, 0L, null, null, 16777214),
                            null, 0, 0L, null, noResultsText, composerImpl, 0, 123)
                    val cantFindText = Qh0.o(baseModifier, 48f, composerImpl, R.string.cant_find_your_address,
                            composerImpl)
                    val linkStyle: My1 = My1.a((composerImpl.l(localTypography) as sF1).j, bC.f0, 0L, null, null,
                            0L, null, null, 0, 0L, null, null, 16777214)
                    val linkWidth: hN0 = r.d(baseModifier, 1.0f)
                    composerImpl.Z(-1188989239)
                    val linkListenerChanged = composerImpl.h(switchToManualEdit)
                    var rememberedLinkClick = composerImpl.N()
                    // The link and the row each wrap switchToManualEdit in their own d2, tagged 25
                    // and 26, so both are rebuilt when that callback changes.
                    if (linkListenerChanged || rememberedLinkClick === empty) {
                        rememberedLinkClick = d2(25, switchToManualEdit)
                        composerImpl.k0(rememberedLinkClick)
                    }
                    val onLinkClick = rememberedLinkClick as () -> Unit
                    composerImpl.q(false)
                    val linkModifier: hN0 =
                        androidx.compose.foundation.d.i(linkWidth, false, null, null, onLinkClick, 7)
                    val horizontalPadding = 14f
                    // horizontalPadding fills the first and third arguments of b.q, with 11f and
                    // 6f in the other two; wx1(3) is passed as the fourth argument of Vk2.a.
                    Vk2.a(androidx.compose.foundation.layout.b.q(linkModifier, horizontalPadding, 11f,
                            horizontalPadding, 6f), 0L, linkStyle, wx1(3), 0, 0L, null, cantFindText, composerImpl,
                            0, 114)
                    val rowWidth: hN0 = r.d(baseModifier, 1.0f)
                    composerImpl.Z(-1188962040)
                    val rowListenerChanged = composerImpl.h(switchToManualEdit)
                    var rememberedRowClick = composerImpl.N()
                    if (rowListenerChanged || rememberedRowClick === empty) {
                        rememberedRowClick = d2(26, switchToManualEdit)
                        composerImpl.k0(rememberedRowClick)
                    }
                    val onRowClick = rememberedRowClick as () -> Unit
                    composerImpl.q(false)
                    val rowClickModifier: hN0 =
                        androidx.compose.foundation.d.i(rowWidth, false, null, null, onRowClick, 7)
                    // The row reuses nodeConstructor and the column's setters, but with its own
                    // key hash and local map read just before it is emitted.
                    val rowPolicy: q = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.l, composerImpl, 54)
                    val rowKeyHash = composerImpl.P
                    val rowLocalMap: o21 = composerImpl.n()
                    val rowModifier: hN0 = androidx.compose.ui.b.c(composerImpl, rowClickModifier)
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor)
                    } else {
                        composerImpl.n0()
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.N() != rowKeyHash) {
                        ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash,
                                setCompositeKeyHash)
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier)
                    androidx.compose.foundation.d.b(dm2.c(R.drawable.ic_manual_address, 0, composerImpl), null,
                            null, null, null, 0f, null, composerImpl, 48, 124)
                    val enterManuallyText = CL0.k(baseModifier, smallSize, composerImpl,
                            R.string.enter_address_manually, composerImpl)
                    val manualEntryStyle: My1 = (composerImpl.l(localTypography) as sF1).i
                    Vk2.a(null, (composerImpl.l(localColors) as qC).f(), manualEntryStyle, null, 0, 0L, null,
                            enterManuallyText, composerImpl, 0, 121)
                    xe.w(composerImpl, true, true, false)
                } else {
                    // Suggestions list
                    val refChanged = Qh0.B(composerImpl, 1866759147, -2017992125, searchFieldRef)
                    // The list branch is reached when screenData.b is false and neither earlier
                    // test matches; its constraints come from uc with tag 4 on searchFieldRef.
                    var rememberedListConstraints = composerImpl.N()
                    if (refChanged || rememberedListConstraints === empty) {
                        rememberedListConstraints = uc(searchFieldRef, 4)
                        composerImpl.k0(rememberedListConstraints)
                    }
                    val listConstraints = rememberedListConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val listModifier: hN0 = vK.b(baseModifier, contentRef, listConstraints)
                    composerImpl.Z(-2017975804)
                    // screenData is checked through j and the two callbacks through h; any change
                    // rebuilds the k2 content, which receives all three.
                    val listChanged = composerImpl.j(screenData) or composerImpl.h(onAutoCompleteItemSelected) or
                            composerImpl.h(switchToManualEdit)
                    var rememberedListContent = composerImpl.N()
                    if (listChanged || rememberedListContent === empty) {
                        rememberedListContent = k2(screenData, onAutoCompleteItemSelected, switchToManualEdit, 3)
                        composerImpl.k0(rememberedListContent)
                    }
                    val listContent = rememberedListContent as Function1<Any?, Unit>
                    composerImpl.q(false)
                    androidx.compose.foundation.lazy.a.a(listModifier, listState, null, false, null, null, null,
                            false, null, listContent, composerImpl, 0, 508)
                    composerImpl.q(false)
                }
            }
            composerImpl.q(false)
            // A differing scope.b, for example 7 before and 9 after, passes onHelpersChanged to
            // Q02.g; equal values skip the call.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
