/*
 * Composes a recipient-picking screen inside a constraint layout. When the flags in p2 and
 * composer.D() do not allow skipping, it builds five references from the layout scope. It then
 * chains each element's constraints to the element above it: a guideline, then title, subtitle,
 * search field and contacts heading, then the content. The content is an empty-state view or a
 * lazy contacts list, chosen by whether recipientViewModel.j0().d() is empty, and wi2.b is drawn
 * after it when j0().f() is true. Each constraint lambda and callback is cached in the composer
 * and rebuilt only when its inputs change. Reading scope.b before and after the body lets it
 * report onHelpersChanged through Q02.g when that value moved.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.U
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.GZ0
import com.fensatia.customerauthn.sdk.internal.HZ0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.P5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V1
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.kG
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wW0
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the P2P screen's constraint layout.
 */
internal class P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val recipientViewModel: ChooseRecipientViewModel,
    private val modifier: hN0,
    private val appPref: Ie,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val onNavigateToReview: () -> Unit
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as androidx.compose.runtime.d
        // Skipping is possible only when p2 and 3 equals 2 and composer.D() is also true: p2 = 2
        // masks to 2 and may skip, while p2 = 3 or p2 = 0 masks to 3 or 0 and always composes the
        // body.
        if ((((p2 as Number).toInt() and 3) == 2 && composer.D())) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is captured before scope.p() and the whole body run, then compared with its
            // value at the end to decide whether onHelpersChanged has to be passed to Q02.g.
            val getEnd = this.scope.b
            scope.p()
            val scope = this.scope
            composer.Z(600864370)
            // All five references are taken in a fixed order from repeated refs.m() calls on the
            // same object, and each constraint lambda below names one of them, so the order of
            // these calls and the variables they land in must stay in step.
            val refs = (scope.n().b) as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val searchRef = refs.m()
            val contactsTitleRef = refs.m()
            val contentRef = refs.m()
            // The title constraints depend only on this guideline, so the title lambda
            // oD0(guideline, 13) is recreated when composer.h(guideline) reports a change.
            val guideline = scope.i(0.059f)
            val title = Uf2.c(R.string.who_to_pay, composer)
            composer.Z(-534791151)
            val guidelineChanged = composer.h(guideline)
            var titleConstraints = composer.N()
            // Caching pattern repeated throughout: the value from composer.N() is reused unless
            // the dependency check is true or the value equals WH.a, in which case a new lambda is
            // built and handed to composer.k0.
            if (guidelineChanged || titleConstraints == WH.a) {
                titleConstraints = oD0(guideline, 13)
                composer.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.constrainRefAndGroup(composer, false, titleRef, titleConstraints as (Any?) -> Unit, -534803846)
            val navControllerChanged = composer.j(navController)
            var onNavigate = composer.N()
            if (navControllerChanged || onNavigate == WH.a) {
                // The title's callback wraps navController as jq0(navController, 19) and is
                // recreated only when composer.j(navController) is true.
                onNavigate = jq0(navController, 19)
                composer.k0(onNavigate)
            }
            composer.q(false)
            pr0.a(titleModifier, null, title, onNavigate as () -> Unit, composer, 0, 2)

            val subtitle = Uf2.c(R.string.p2p_screen_subtitle, composer)
            val black = bC.t
            composer.Z(-534777884)
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            if (titleRefChanged || subtitleConstraints == WH.a) {
                // Subtitle constraints refer to titleRef, so this lambda is recreated when
                // titleRef changes and the subtitle's placement follows the title.
                subtitleConstraints = wW0(titleRef, 24)
                composer.k0(subtitleConstraints)
            }
            val subtitleModifier = ComposeHelpersKt.constrainRef(composer, false, subtitleRef, subtitleConstraints as (Any?) -> Unit)
            Vk2.c(subtitleModifier, black, 0L, null, null, subtitle, composer, 48, 28)

            // Current search value from recipientViewModel.j0().e(), passed to yi2.c together with
            // onSearchChange.
            val recipientState = recipientViewModel.j0().e()
            val s = U.a
            // Only the f() value of the theme colors read through composer.l enters the text field
            // colors; the other color arguments are fixed bC and YB constants or zero.
            val themeColors = composer.l(androidx.compose.material.m.a) as qC
            val f = themeColors.f()
            val containerColor = bC.m
            val containerColor2 = bC.f
            val textFieldColors = U.d(
                0L,
                0L,
                YB.d,
                f,
                containerColor,
                0L,
                containerColor2,
                composer,
                2096795
            )
            val shape = ug1.a(4)
            val keyboardOptions = Bv0(
                0,
                1,
                3,
                115
            )
            // The caller's modifier is applied to the search field alone, through vK.b with
            // searchRef; no other element in this layout uses it.
            val modifier = modifier
            composer.Z(-534728765)
            val subtitleRefChanged = composer.h(subtitleRef)
            var searchConstraints = composer.N()
            if (subtitleRefChanged || searchConstraints == WH.a) {
                searchConstraints = wW0(subtitleRef, 25)
                composer.k0(searchConstraints)
            }
            composer.q(false)
            val searchModifier = vK.b(
                modifier,
                searchRef,
                searchConstraints as (Any?) -> Unit
            )
            composer.Z(-534720911)
            var searchModifierBlock = composer.N()
            // There is no dependency check here: GZ0.b is stored once, when the cached value
            // equals WH.a, and reused on every later composition.
            if (searchModifierBlock == WH.a) {
                searchModifierBlock = GZ0.b
                composer.k0(searchModifierBlock)
            }
            val searchFieldModifier = Qh0.j(
                composer,
                false,
                searchModifier,
                searchModifierBlock as (Any?) -> Unit,
                -534768045
            )
            val recipientViewModelChanged = composer.j(recipientViewModel)
            var onSearchChange = composer.N()
            // onSearchChange wraps the view model as HZ0(recipientViewModel, 0) and is rebuilt
            // only when composer.j reports a different view model instance.
            if (recipientViewModelChanged || onSearchChange == WH.a) {
                onSearchChange = HZ0(recipientViewModel, 0)
                composer.k0(onSearchChange)
            }
            composer.q(false)
            yi2.c(
                searchFieldModifier,
                recipientState,
                false,
                onSearchChange as (Any?) -> Unit,
                textFieldColors,
                keyboardOptions,
                null,
                false,
                false,
                shape,
                kG.a,
                null,
                kG.b,
                null,
                null,
                composer,
                196608,
                390,
                27076
            )

            val contactsTitle = Uf2.c(R.string.title_contacts_on_lemonade, composer)
            composer.Z(-534701565)
            val searchRefChanged = composer.h(searchRef)
            var contactsTitleConstraints = composer.N()
            if (searchRefChanged || contactsTitleConstraints == WH.a) {
                // Contacts heading constraints refer to searchRef, continuing the chain from the
                // search field downward.
                contactsTitleConstraints = wW0(searchRef, 26)
                composer.k0(contactsTitleConstraints)
            }
            val contactsTitleModifier = ComposeHelpersKt.constrainRef(composer, false, contactsTitleRef, contactsTitleConstraints as (Any?) -> Unit)

            Vk2.a(contactsTitleModifier, black, null, null, 0, 0L, null, contactsTitle, composer, 48, 124)
            // An empty list from recipientViewModel.j0().d() selects the empty state, and any
            // other list selects the lazy contacts list; both branches constrain contentRef to
            // contactsTitleRef, but with different wW0 selectors, 27 here and 23 below.
            if ((recipientViewModel.j0().d().isEmpty())) {
                val contactsTitleRefChanged = Qh0.B(composer, 604351094, -534684833, contactsTitleRef)
                var contentConstraints = composer.N()
                if (contactsTitleRefChanged || contentConstraints == WH.a) {
                    contentConstraints = wW0(contactsTitleRef, 27)
                    composer.k0(contentConstraints)
                }
                val contentModifier = ComposeHelpersKt.constrainRef(composer, false, contentRef, contentConstraints as (Any?) -> Unit)
                val pref = appPref
                composer.Z(-534691208)
                // The non-short-circuit or runs both composer.j checks on every pass, and a change
                // to either navController or appPref rebuilds the P5 action that captures them.
                val navOrPrefChanged = composer.j(navController) or composer.j(appPref)
                var onEmptyStateAction = composer.N()
                if (navOrPrefChanged || onEmptyStateAction == WH.a) {
                    onEmptyStateAction = P5(navController, appPref, 3)
                    composer.k0(onEmptyStateAction)
                }
                composer.q(false)
                SendMoneyScreens.EmptyP2pState(contentModifier, pref, onEmptyStateAction as () -> Unit, composer, 0)
                composer.q(false)
            } else {
                composer.Z(605067814)
                val listPadding = androidx.compose.foundation.layout.b.c(1, 0.0f, 36)
                val listArrangement = androidx.compose.foundation.layout.a.g(27)
                composer.Z(-534664673)
                val contactsTitleRefChanged = composer.h(contactsTitleRef)
                var contentConstraints = composer.N()
                if (contactsTitleRefChanged || contentConstraints == WH.a) {
                    contentConstraints = wW0(contactsTitleRef, 23)
                    composer.k0(contentConstraints)
                }
                val contentModifier = ComposeHelpersKt.constrainRefAndGroup(composer, false, contentRef, contentConstraints as (Any?) -> Unit, -534652085)
                // All four change checks always run because of the non-short-circuit or, and a
                // change to any of them rebuilds the V1 list content that captures all four
                // inputs.
                val listContentChanged = composer.j(recipientViewModel) or composer.j(navController) or composer.j(sendMoneyViewModel) or composer.h(onNavigateToReview)
                var listContent = composer.N()
                if (listContentChanged || listContent == WH.a) {
                    listContent = V1(recipientViewModel, navController, sendMoneyViewModel, onNavigateToReview)
                    composer.k0(listContent)
                }
                composer.q(false)
                androidx.compose.foundation.lazy.a.a(
                    contentModifier,
                    null,
                    listPadding,
                    false,
                    listArrangement,
                    null,
                    null,
                    false,
                    null,
                    listContent as (Any?) -> Unit,
                    composer,
                    24960,
                    490
                )
                composer.q(false)
            }

            composer.Z(-534614097)
            // wi2.b is emitted only while j0().f() is true, and it is composed after the list or
            // empty state.
            if (recipientViewModel.j0().f()) {
                wi2.b(
                    androidx.compose.foundation.layout.r.c,
                    0.0f,
                    null,
                    0L,
                    0.0f,
                    composer,
                    6,
                    30
                )
            }
            composer.q(false)
            composer.q(false)
            val endAfter = this.scope.b
            // If scope.b differs from the value read at the start, onHelpersChanged is handed to
            // Q02.g with the composer; otherwise nothing further happens.
            if (endAfter != getEnd) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
