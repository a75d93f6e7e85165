/*
 * Builds the country search screen as a Function2 called with a composer value and an Int flag.
 * Each call either hands off to composer.T() or builds four elements in order: close icon, title,
 * search field and country list. Each element is placed with its own refs.m() reference, and the
 * title, field and list callbacks each capture the previous element's reference, so the elements
 * form a chain from top to bottom. Callbacks are kept in composer slots and rebuilt only when a
 * captured dependency is reported changed or the slot still holds `empty`. scope.b is read before
 * and after the build so that onHelpersChanged is passed on only when that value moves.
 */
package com.telreZo.android.verification.country

import androidx.compose.material.F
import androidx.compose.material.U
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaHolder
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as o61
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.verification.VerificationViewModel
import kotlin.reflect.KFunction

/**
 * Country search screen laid out in the constraint layout:
 * - a close icon that navigates back
 * - the title
 * - the search field
 * - the country list
 */
class SearchLayoutContent(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,

     private val navController: d,
    private val verificationViewModel: VerificationViewModel,
    private val modifier: hN0
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        val changedInt = p2
        val composer = p1 as androidx.compose.runtime.d
        // The body runs when the low two bits of p2 are anything but 2, or when composer.D()
        // returns false; for example p2 = 6 gives 6 and 3 = 2, so D() alone decides, while p2 = 1
        // always runs the body.
        if ((changedInt and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit

            // Captured before scope.p() and before any element is built, so the comparison at the
            // end sees every change made during this pass.
            val realHelpersHashCode = scope.b


            scope.p()

            composer.Z(-311553209)
            // Each reference is a separate refs.m() result; the later callbacks capture them, so
            // each element's placement is tied to the element built just before it.
            val refs = scope.n().b as vK
            val closeButtonRef = refs.m()
            val titleRef = refs.m()
            val searchFieldRef = refs.m()
            val countryListRef = refs.m()

            //Icon

            val backIcon = dm2.c(R.drawable.ic_close_white, 0, composer)
            val backDescription = Uf2.c(R.string.go_back, composer)
            val companion = eN0.a
            composer.Z(-425693195)
            val navChanged = composer.j(navController)
            var onCloseSlot = composer.N()
            val empty = WH.a
            // The cached close handler is reused unless navController is reported changed or the
            // slot is still `empty`; a new o61 wrapping navController is then stored so later
            // passes reuse it.
            if (navChanged || onCloseSlot === empty) {
                onCloseSlot = o61(navController, 14)
                composer.k0(onCloseSlot)
            }
            val onClose = onCloseSlot as Function0<Unit>
            composer.q(false)
            val closeModifier = androidx.compose.foundation.d.i(companion, false, null, null, onClose, 7)
            composer.Z(-425688082)
            var closeConstraintsSlot = composer.N()
            // This callback captures nothing, so it is created once, the first time the slot holds
            // `empty`, and reused afterwards.
            if (closeConstraintsSlot === empty) {
                closeConstraintsSlot = nf1.C
                composer.k0(closeConstraintsSlot)
            }
            val closeConstraints = closeConstraintsSlot as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                backIcon,
                backDescription,
                vK.b(closeModifier, closeButtonRef, closeConstraints),
                null, null, 0.0f, null, composer, 0, 120)

            //TitleText
            val title = Uf2.c(R.string.search_identity_country, composer)
            // The title style starts from the style read through composer.l(b0.b), with 32 and 35
            // passed through Xg2.e; the other arguments keep the values shown.
            val titleStyle = My1.a((composer.l(b0.b) as sF1).f, 0L, Xg2.e(32), null, null, 0L, null, null, 0, Xg2.e(35), null, null,
                16646141)
            composer.Z(-425672325)
            val closeRefChanged = composer.h(closeButtonRef)
            var titleConstraintsSlot = composer.N()
            // Rebuilt when closeButtonRef changes, because the title's placement callback captures
            // that reference.
            if (closeRefChanged || titleConstraintsSlot === empty) {
                titleConstraintsSlot = Ni1(closeButtonRef, 12)
                composer.k0(titleConstraintsSlot)
            }
            val titleConstraints = titleConstraintsSlot as Function1<Any?, Unit>
            composer.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(companion, titleRef, titleConstraints), null, titleStyle, title)

            //SearchField
            val searchText = verificationViewModel.statusScreenData.searchQuery
            composer.Z(-425658153)
            val viewModelChanged = composer.j(verificationViewModel)
            var onSearchChangedSlot = composer.N()
            if (viewModelChanged || onSearchChangedSlot === empty) {
                // The callback is cached for each verificationViewModel instance and is later cast
                // to Function1<String, Unit> for F.a, so it must accept a single String.
                onSearchChangedSlot = SearchIdentityCountryScreenSearchIdentityCountryClosure2x1x1x4x1(verificationViewModel)
                composer.k0(onSearchChangedSlot)
            }
            val onSearchChanged = onSearchChangedSlot as KFunction<*>
            composer.q(false)
            val surfaceColor = (composer.l(m.a) as qC).f()
            val fieldColors = U.d(0L, 0L, YB.d, surfaceColor, bC.m, 0L, bC.f, composer, 2096795)
            val fieldShape = ug1.a(8)
            val keyboardOptions = Bv0(0, 1, 3, 115)
            composer.Z(-425612886)
            val titleRefChanged = composer.h(titleRef)
            var searchConstraintsSlot = composer.N()
            if (titleRefChanged || searchConstraintsSlot === empty) {
                searchConstraintsSlot = Ni1(titleRef, 13)
                composer.k0(searchConstraintsSlot)
            }
            val searchConstraints = searchConstraintsSlot as Function1<Any?, Unit>
            composer.q(false)
            // Unlike the other elements, which start from companion, the search field's placement
            // is applied to the modifier passed into the constructor.
            val searchFieldModifier = vK.b(modifier, searchFieldRef, searchConstraints)
            F.a(searchText, onSearchChanged as Function1<String, Unit>, searchFieldModifier, false, false, null, null, ComposeLambdaHolder.SEARCH_HINT_12, ComposeLambdaHolder.SEARCH_ICON_13, null, false,
                null, keyboardOptions, null, false, 0, 0, null, fieldShape, fieldColors, composer, 113246208, 384, 257656)

            //CountryList
            composer.Z(-425599252)
            val searchRefChanged = composer.h(searchFieldRef)
            var listConstraintsSlot = composer.N()
            if (searchRefChanged || listConstraintsSlot === empty) {
                listConstraintsSlot = Ni1(searchFieldRef, 14)
                composer.k0(listConstraintsSlot)
            }
            val listConstraints = listConstraintsSlot as Function1<Any?, Unit>
            composer.q(false)
            val listModifier = vK.b(companion, countryListRef, listConstraints)
            composer.Z(-425574672)
            // Because `or` does not short-circuit, both composer.j calls run on every pass, even
            // when the first already reports a change.
            val listDepsChanged = composer.j(verificationViewModel) or composer.j(navController)
            var listContentSlot = composer.N()
            if (listDepsChanged || listContentSlot === empty) {
                // The list content captures both the view model and navController, so a change in
                // either one rebuilds it.
                listContentSlot = E(verificationViewModel, navController, 28)
                composer.k0(listContentSlot)
            }
            val listContent = listContentSlot as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, listContent,
                composer, 0, 510)
            composer.q(false)

            // Notify when the helpers hash changed during this composition
            if (scope.b != realHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Reached only when the low two bits of p2 equal 2 and composer.D() returns true; no
            // element is built and contentTracker is not written.
            composer.T()
        }
    }
}
