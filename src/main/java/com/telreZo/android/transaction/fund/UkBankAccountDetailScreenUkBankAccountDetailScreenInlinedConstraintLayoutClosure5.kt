/*
 * Builds a screen body from eight elements: back arrow, title, title image, subtitle row, account
 * details surface, limit row, divider and help row, each placed with a layoutScope.m ref and a
 * constraints object. Except for the back arrow's, each constraints object is a DG1 over the
 * previous element's ref, so the elements form one chain. Handlers and constraints come from N()
 * and are rebuilt only when h or j returns true for their inputs or the value is the WH.a
 * sentinel. The three rows are emitted by hand, and a change in scope.b across the pass sends
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.fund

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.DG1
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.GC1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gJ
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sJ
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.data.IbanInfo
import com.telreZo.android.settings.SettingsViewModel

import unnamed.ComposeHelpersKt
/**
 * Holds the inputs for one screen body: contentTracker is written on each full pass, scope
 * supplies the refs and the b value compared around the pass, onHelpersChanged is handed on when
 * that value moves, navController and settingsViewModel feed the back and help handlers, and the
 * account fields with context go only into sJ.
 */
class UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val settingsViewModel: SettingsViewModel,
    private val accountNumberText: String?,
    private val account: IbanInfo,
    private val context: Context,
    private val sortCodeText: String?,
    private val bankNameText: String?,
    private val accountNameText: String?,
    private val accountNameValue: String,
) : Function2<XH, Int, Unit> {

    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Skip path: when the low two bits of changed equal 2 and D() returns true, only T() runs.
        // Example: changed = 6 gives 6 and 3 = 2, so with D() true nothing below executes and
        // contentTracker, scope and onHelpersChanged are left alone. changed = 3 or 0 gives 3 or 0
        // and always takes the full branch, as does any value when D() is false.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // b is read before scope.p() and before any element is built, so the comparison at the
            // end spans the whole pass; reading it after p() would miss any change p() itself
            // makes to b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // The group opened here with key 565689333 is matched by the last q(false) after the
            // help row; each inner Z below is matched by the next q(false), and each d0 by a
            // q(true). Keep these pairs matched when adding, moving or removing an element.
            composerImpl.Z(565689333)
            // The eight refs come from the vK at scope.n().b, and the cast throws if that value is
            // another type. All are made before any element is drawn, because each element's
            // constraints need the ref of the element placed before it.
            val layoutScope = scope.n().b as vK
            val titleRef = layoutScope.m()
            val backArrowRef = layoutScope.m()
            val titleImageRef = layoutScope.m()
            val subtitleRowRef = layoutScope.m()
            val accountDetailsRef = layoutScope.m()
            val limitRowRef = layoutScope.m()
            val dividerRef = layoutScope.m()
            val helpRowRef = layoutScope.m()

            // Back arrow
            val backArrowPainter = dm2.c(
                com.telreZo.android.R.drawable.v2_back_nav_arrow,
                0,
                composerImpl,
            )
            val goBackDescription = Uf2.c(com.telreZo.android.R.string.go_back, composerImpl)
            // eN0.a is the base modifier that every element below starts from, so a change to it
            // reaches all eight.
            val modifier = eN0.a
            composerImpl.Z(-951584716)
            // The back handler is a GC1 over navController and 4. The value from N() is kept
            // unless j(navController) returns true or the value is the WH.a sentinel, compared by
            // identity with ===; only then is a new GC1 built and handed to k0. The same
            // check-then-store shape repeats for every handler and constraints object below.
            val navControllerChanged = composerImpl.j(navController)
            var onBackClick = composerImpl.N()
            val empty = WH.a
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = GC1(navController, 4)
                composerImpl.k0(onBackClick)
            }
            composerImpl.q(false)
            val backArrowClickable = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                onBackClick as Function0<Unit>,
                7,
            )
            composerImpl.Z(-951572223)
            var backArrowConstraints = composerImpl.N()
            // The back arrow's constraints take no ref, so only the sentinel test applies; the
            // back arrow is the head of the chain that the title and every later element follow.
            if (backArrowConstraints === empty) {
                backArrowConstraints = vC1.s
                composerImpl.k0(backArrowConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                backArrowPainter,
                goBackDescription,
                vK.b(backArrowClickable, backArrowRef, backArrowConstraints as Function1<Any?, Unit>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120,
            )

            // Title
            val titleText = Uf2.c(com.telreZo.android.R.string.title_fund_your_account, composerImpl)
            composerImpl.Z(-951563471)
            // From here on each element follows one pattern: h on the previous element's ref
            // decides whether its DG1 is rebuilt, and DG1 takes that ref plus a distinct integer
            // (17 here, then 18, 19, 20, 14, 15, 16). Inserting an element mid-chain means giving
            // it its own DG1 and pointing the next element's DG1 and h call at the new ref.
            val backArrowRefChanged = composerImpl.h(backArrowRef)
            var titleConstraints = composerImpl.N()
            if (backArrowRefChanged || titleConstraints === empty) {
                titleConstraints = DG1(backArrowRef, 17)
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.i(
                0,
                0,
                62,
                0L,
                0L,
                composerImpl,
                vK.b(modifier, titleRef, titleConstraints as Function1<Any?, Unit>),
                null,
                null,
                titleText,
            )

            // Title image
            val titleImagePainter = dm2.c(
                com.telreZo.android.R.drawable.v2_fund_ngn_title_image,
                0,
                composerImpl,
            )
            composerImpl.Z(-951550819)
            val titleRefChanged = composerImpl.h(titleRef)
            var titleImageConstraints = composerImpl.N()
            if (titleRefChanged || titleImageConstraints === empty) {
                titleImageConstraints = DG1(titleRef, 18)
                composerImpl.k0(titleImageConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                titleImagePainter,
                null,
                vK.b(modifier, titleImageRef, titleImageConstraints as Function1<Any?, Unit>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )

            // Subtitle row
            val centerVertically = cN0.l
            // The subtitle row modifier is layered in this order: eN0.a, r.d with 1.0f, r.f with
            // 83f, ck2.b with ug1.a(6f), then d.f with bC.y and s42.a; vK.b adds the ref and
            // constraints last, on top of that chain.
            val subtitleRowClipped = ck2.b(r.f(r.d(modifier, 1.0f), 83f), ug1.a(6f))
            val subtitleBackground = bC.y
            val rectangleShape = s42.a
            val subtitleRowBackground = androidx.compose.foundation.d.f(
                subtitleRowClipped,
                subtitleBackground,
                rectangleShape,
            )
            composerImpl.Z(-951536583)
            val titleImageRefChanged = composerImpl.h(titleImageRef)
            var subtitleRowConstraints = composerImpl.N()
            if (titleImageRefChanged || subtitleRowConstraints === empty) {
                subtitleRowConstraints = DG1(titleImageRef, 19)
                composerImpl.k0(subtitleRowConstraints)
            }
            composerImpl.q(false)
            val subtitleRowModifier = vK.b(
                subtitleRowBackground,
                subtitleRowRef,
                subtitleRowConstraints as Function1<Any?, Unit>,
            )
            // horizontalStart and centerVertically are shared by all three rows; each passes them
            // to Eg1.a with 48, so changing either value changes every row.
            val horizontalStart = androidx.compose.foundation.layout.a.a
            val subtitleRowPolicy = Eg1.a(horizontalStart, centerVertically, composerImpl, 48)
            // Each row reads P, n() and b.c before calling d0; the limit and help rows repeat this
            // order exactly.
            val subtitleRowHash = composerImpl.P
            val subtitleRowLocals = composerImpl.n()
            val subtitleRowMaterialized = androidx.compose.ui.b.c(composerImpl, subtitleRowModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            // Emit the row layout node
            composerImpl.d0()
            // O selects the branch: true calls m with nodeConstructor, and false calls n0. After
            // either, the same setters run for policy, locals, hash and modifier, in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, subtitleRowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, subtitleRowLocals, setLocals)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // updateCompositeKeyHash is called when O is true or qr0.b(N(), subtitleRowHash)
            // returns false, with the hash as both the first and the third argument; otherwise the
            // step is skipped.
            if (composerImpl.O || !qr0.b(composerImpl.N(), subtitleRowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(
                    subtitleRowHash,
                    composerImpl,
                    subtitleRowHash,
                    setCompositeKeyHash,
                )
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, subtitleRowMaterialized, setModifier)
            // The row's children come in this order: an Ue2.b over a 7f, bC.z, 1.0f modifier, the
            // subtitle text, then an Ue2.b with a 30f modifier. The q(true) after them matches
            // this row's d0.
            Ue2.b(
                composerImpl,
                r.b(androidx.compose.foundation.d.f(r.q(modifier, 7f), bC.z, rectangleShape), 1.0f),
            )
            // CL0.k takes eN0.a, 8f, the string resource and the composer twice, and its result is
            // passed to a0.b as its first argument; the limit and help texts go through the same
            // call with 12f instead of 8f.
            val subtitleText = CL0.k(
                modifier,
                8f,
                composerImpl,
                com.telreZo.android.R.string.uk_bank_detail_subtitle,
                composerImpl,
            )
            // The style is the i field of composerImpl.l(b0.b) cast to sF1; if that value is not
            // an sF1, the cast throws.
            val subtitleStyle = (composerImpl.l(b0.b) as sF1).i
            a0.b(
                subtitleText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                Xg2.e(22),
                0,
                false,
                0,
                0,
                null,
                subtitleStyle,
                composerImpl,
                0,
                6,
                64510,
            )
            Ue2.b(composerImpl, r.q(modifier, 30f))
            composerImpl.q(true)

            // Account details surface
            val surfaceColor = YB.d
            val surfaceShape = ug1.a(4f)
            val surfaceElevation = 0f
            composerImpl.Z(-951511301)
            val subtitleRowRefChanged = composerImpl.h(subtitleRowRef)
            var accountDetailsConstraints = composerImpl.N()
            if (subtitleRowRefChanged || accountDetailsConstraints === empty) {
                accountDetailsConstraints = DG1(subtitleRowRef, 20)
                composerImpl.k0(accountDetailsConstraints)
            }
            composerImpl.q(false)
            // Gi2.a receives the constrained modifier, shape ug1.a(4f), YB.d and elevation 0f. Its
            // content comes from lx1.i with key 1184830819 around an sJ that captures the six
            // account values, context and 11. This lambda never reads account itself, and the
            // nullable texts reach sJ unchanged, null included.
            Gi2.a(
                vK.b(modifier, accountDetailsRef, accountDetailsConstraints as Function1<Any?, Unit>),
                surfaceShape,
                surfaceColor,
                0L,
                null,
                surfaceElevation,
                lx1.i(
                    1184830819,
                    sJ(
                        accountNumberText,
                        account,
                        context,
                        sortCodeText,
                        bankNameText,
                        accountNameText,
                        accountNameValue,
                        11,
                    ),
                    composerImpl,
                ),
                composerImpl,
                1769856,
                24,
            )

            // Limit row
            val limitRowWidth = r.d(modifier, 1.0f)
            composerImpl.Z(-951253104)
            var onLimitClick = composerImpl.N()
            // Q60.D has no change check, unlike the back and help handlers, so only the sentinel
            // case stores it; it captures nothing from this class.
            if (onLimitClick === empty) {
                onLimitClick = Q60.D
                composerImpl.k0(onLimitClick)
            }
            composerImpl.q(false)
            val limitRowClickable = androidx.compose.foundation.d.i(
                limitRowWidth,
                false,
                null,
                null,
                onLimitClick as Function0<Unit>,
                7,
            )
            composerImpl.Z(-951251380)
            val accountDetailsRefChanged = composerImpl.h(accountDetailsRef)
            var limitRowConstraints = composerImpl.N()
            if (accountDetailsRefChanged || limitRowConstraints === empty) {
                // The limit row is chained to accountDetailsRef with 14, so it follows the surface
                // rather than the subtitle row; the divider and the help row follow it in turn.
                limitRowConstraints = DG1(accountDetailsRef, 14)
                composerImpl.k0(limitRowConstraints)
            }
            composerImpl.q(false)
            val limitRowModifier = vK.b(limitRowClickable, limitRowRef, limitRowConstraints as Function1<Any?, Unit>)
            val limitRowPolicy = Eg1.a(horizontalStart, centerVertically, composerImpl, 48)
            val limitRowHash = composerImpl.P
            val limitRowLocals = composerImpl.n()
            val limitRowMaterialized = androidx.compose.ui.b.c(composerImpl, limitRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, limitRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, limitRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), limitRowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(
                    limitRowHash,
                    composerImpl,
                    limitRowHash,
                    setCompositeKeyHash,
                )
            }
            androidx.compose.runtime.e.q(composerImpl, limitRowMaterialized, setModifier)
            // The row has two children, the v2_ic_wallet icon and the text; the help row repeats
            // this shape with ic_verification_info.
            androidx.compose.foundation.d.b(
                dm2.c(com.telreZo.android.R.drawable.v2_ic_wallet, 0, composerImpl),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                124,
            )
            // One value feeds CL0.k for both the limit and help texts, so changing it moves both.
            val textStartPadding = 12f
            Vk2.a(
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                CL0.k(
                    modifier,
                    textStartPadding,
                    composerImpl,
                    com.telreZo.android.R.string.learn_about_gbp_limit,
                    composerImpl,
                ),
                composerImpl,
                0,
                127,
            )
            composerImpl.q(true)

            // Divider
            val dividerColor = bC.D
            composerImpl.Z(-951231303)
            val limitRowRefChanged = composerImpl.h(limitRowRef)
            var dividerConstraints = composerImpl.N()
            if (limitRowRefChanged || dividerConstraints === empty) {
                // The divider is chained to limitRowRef with 15 and uses bC.D. The help row is
                // chained to dividerRef, so removing the divider means retargeting the help row's
                // DG1 and h call.
                dividerConstraints = DG1(limitRowRef, 15)
                composerImpl.k0(dividerConstraints)
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                vK.b(modifier, dividerRef, dividerConstraints as Function1<Any?, Unit>),
                dividerColor,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12,
            )

            // Help row
            val helpRowWidth = r.d(modifier, 1.0f)
            composerImpl.Z(-951219171)
            // This uses or, not ||, so both j calls run on every pass and settingsViewModel and
            // navController are each checked; with || the second call would be skipped whenever
            // the first returns true.
            val helpClickChanged = composerImpl.j(settingsViewModel) or composerImpl.j(navController)
            var onHelpClick = composerImpl.N()
            if (helpClickChanged || onHelpClick === empty) {
                // gJ captures settingsViewModel, navController and 3; the same d.i call with 7
                // then wraps it, as for the back and limit handlers.
                onHelpClick = gJ(settingsViewModel, navController, 3)
                composerImpl.k0(onHelpClick)
            }
            composerImpl.q(false)
            val helpRowClickable = androidx.compose.foundation.d.i(
                helpRowWidth,
                false,
                null,
                null,
                onHelpClick as Function0<Unit>,
                7,
            )
            composerImpl.Z(-951212214)
            val dividerRefChanged = composerImpl.h(dividerRef)
            var helpRowConstraints = composerImpl.N()
            if (dividerRefChanged || helpRowConstraints === empty) {
                helpRowConstraints = DG1(dividerRef, 16)
                composerImpl.k0(helpRowConstraints)
            }
            composerImpl.q(false)
            val helpRowModifier = vK.b(helpRowClickable, helpRowRef, helpRowConstraints as Function1<Any?, Unit>)
            val helpRowPolicy = Eg1.a(horizontalStart, centerVertically, composerImpl, 48)
            val helpRowHash = composerImpl.P
            val helpRowLocals = composerImpl.n()
            val helpRowMaterialized = androidx.compose.ui.b.c(composerImpl, helpRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, helpRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, helpRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), helpRowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(
                    helpRowHash,
                    composerImpl,
                    helpRowHash,
                    setCompositeKeyHash,
                )
            }
            androidx.compose.runtime.e.q(composerImpl, helpRowMaterialized, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(com.telreZo.android.R.drawable.ic_verification_info, 0, composerImpl),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                124,
            )
            Vk2.a(
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                CL0.k(
                    modifier,
                    textStartPadding,
                    composerImpl,
                    com.telreZo.android.R.string.need_help_contact_support,
                    composerImpl,
                ),
                composerImpl,
                0,
                127,
            )
            composerImpl.q(true)
            // This q(false) matches the Z(565689333) at the top and comes right after the help
            // row's q(true).
            composerImpl.q(false)
            // Helpers changed during composition: notify after composition
            if (scope.b != previousHelpersHashCode) {
                // Worked case: a b of 5 at the start and 5 here skips this call, while 5 and then
                // 6 sends onHelpersChanged and the composer to Q02.g. Only the two reads are
                // compared, so a change that returns b to its starting value is not seen.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
