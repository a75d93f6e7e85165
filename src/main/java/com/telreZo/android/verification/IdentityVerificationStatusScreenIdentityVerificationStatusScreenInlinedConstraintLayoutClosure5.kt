/*
 * Builds the content of the verification status layout as a composable lambda. Unless the composer
 * lets it skip, it places the status image between two guides that depend on kycStatus. It then
 * emits a column that holds an optional title, the pending-verification body text, a lazy list of
 * activePrompts, the primary button and, for KycStatus.False only, a go-home text. Each lambda
 * handed to a child (image constraints, body constraints, list items, button click, go-home click)
 * is stored in the composer and rebuilt only when its own inputs report a change. scope.b is read
 * before and after building, and if the two values differ, onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.LazyItemsBuilder2 as wm0
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.R
import com.telreZo.android.data.KycStatus
import unnamed.ComposeHelpersKt

/**
 * Content of the identity verification status ConstraintLayout: status image, texts,
 * prompt list and action buttons.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val kycStatus: KycStatus,
    private val bodyImageRes: Int,
    private val activePrompts: List<String>,
    private val primaryBtnText: String,
    private val navController: androidx.navigation.d
) : (XH, Int) -> Unit {

    override fun invoke(composerAny: XH, forceReadChangesInt: Int) {
        val composer = composerAny as androidx.compose.runtime.d
        val forceReadChanges = forceReadChangesInt

            // When the low two bits of forceReadChanges equal 2 (an incoming 2 or 6, for example)
            // and composer.D() is true, the whole body is skipped through composer.T(). Any other
            // value, such as 0 or 1, rebuilds all of the content below.
            if ((forceReadChanges and 3) == 2 && composer.D()) {
                composer.T()
            } else {
                // Signals the measure policy that the content was composed again
                contentTracker.value = Unit
                // contentBlock is captured before scope.p() and before anything is built, so the
                // comparison at the end sees every change to scope.b made during this pass,
                // including one made by p().
                val contentBlock = scope.b
                scope.p()
                composer.Z(1562545544)
                // guide360 and guide1440 come from the same refScope, taken from scope.n().b.
                // guide360 is combined with the image modifier and guide1440 with the text column
                // modifier.
                val refScope = scope.n().b as vK
                val guide360 = refScope.m()
                val guide1440 = refScope.m()
                // KycStatus.False selects 0.133f and 0.298f, and every other status selects 0.08f
                // and 0.33f. Both guides feed the image constraints, but only guide80 also feeds
                // the body constraints.
                val guide20 = if (kycStatus == KycStatus.False) scope.i(0.133f) else scope.i(0.08f)
                val guide80 = if (kycStatus == KycStatus.False) scope.i(0.298f) else scope.i(0.33f)
                // The image size is 117f for KycStatus.False and 224f for every other status,
                // applied through r.q on the plain modifier.
                val imageSize =
                    if (kycStatus == KycStatus.False) 117f else 224f
                val painter = dm2.c(bodyImageRes, 0, composer)
                val contentScale = DL.a
                val modifier = eN0.a
                val imageSizeModifier = r.q(modifier, imageSize)
                composer.Z(188974594)
                // The Boolean or is not short-circuiting, so both composer.h checks run on every
                // pass, even when the first one already returns true.
                val imageGuidesChanged = composer.h(guide20) or composer.h(guide80)
                var imageConstraints = composer.N()
                val composerEmpty = WH.a
                // E(guide20, guide80, 11) is built only when a guide check is true or the stored
                // slot equals WH.a, and it is then stored with k0. Otherwise the stored lambda is
                // reused, so the same instance reaches vK.b across passes.
                if (imageGuidesChanged || imageConstraints == composerEmpty) {
                    imageConstraints = E(guide20, guide80, 11)
                    composer.k0(imageConstraints)
                }
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter,
                    null,
                    vK.b(imageSizeModifier, guide360, imageConstraints as (Any?) -> Unit),
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    24624,
                    104
                )
                // topPadding (24f) is passed twice to the body padding call and again as the
                // height of the spacer after the body text, so changing it moves all three
                // together.
                val topPadding = 24f

                //Text card body
                val bodyBackground = androidx.compose.foundation.d.f(r.d(modifier, 1.0f), YB.d, s42.a)
                val bodyPadding = androidx.compose.foundation.layout.b.r(
                    bodyBackground, topPadding, 0.0f, topPadding, 0.0f, 10
                )
                composer.Z(188990345)
                val bodyGuideChanged = composer.h(guide80)
                var bodyConstraints = composer.N()
                // Only guide80 drives the body constraint lambda hV(guide80, 23), so a change to
                // guide20 alone leaves the stored lambda in place.
                if (bodyGuideChanged || bodyConstraints == composerEmpty) {
                    bodyConstraints = hV(guide80, 23)
                    composer.k0(bodyConstraints)
                }
                composer.q(false)
                val bodyModifier = vK.b(bodyPadding, guide1440, bodyConstraints as (Any?) -> Unit)

                // Emits the column node that holds the body
                val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
                // The column node is created with nodeFactory when composer.O is true, and n0() is
                // called otherwise. The measure policy, local map and modifier are then written in
                // that order. The key hash is written only when the node is created or when the
                // stored value differs from compoundKeyHash.
                val compoundKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = androidx.compose.ui.b.c(composer, bodyModifier)
                val nodeFactory = androidx.compose.ui.node.d.b
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                if (composer.O || !qr0.b(composer.N(), compoundKeyHash)) {
                    ComposeHelpersKt.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)

                composer.Z(1744073709)
                // The title and its 16f spacer appear only for statuses other than
                // KycStatus.False. The group opened just above is closed by composer.q(false)
                // whether or not this branch runs, which keeps the group structure the same for
                // both statuses.
                if (kycStatus != KycStatus.False) {
                    //Title
                    val titleText = Qh0.o(
                        modifier,
                        32f,
                        composer,
                        R.string.title_pending_id_verification,
                        composer
                    )
                    Vk2.i(
                        0,
                        0,
                        59,
                        0L,
                        0L,
                        composer,
                        null,
                        null,
                        My1.a(
                            (composer.l(b0.b) as sF1).d,
                            0L,
                            Xg2.e(20),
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
                        ),
                        titleText
                    )

                    Ue2.b(
                        composer,
                        r.f(modifier, 16f)
                    )

                }
                composer.q(false)


                //Body

                Vk2.a(
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    Uf2.c(
                        R.string.pending_id_verification_body,
                        composer
                    ),
                    composer,
                    0,
                    127
                )
                // Vertical spacing below the body text runs as follows: 24f, then the prompt list
                // with 8f between items, then 40f before the button.
                Ue2.b(
                    composer,
                    r.f(modifier, topPadding)
                )

                val itemSpacing =
                    androidx.compose.foundation.layout.a.g(8f)

                //Dynamic list
                composer.Z(1744092223)
                // composer.j checks the whole activePrompts list. wm0(0, activePrompts) is rebuilt
                // only when that check is true or the slot equals WH.a, so an unchanged list keeps
                // the same item builder.
                val focusedMonitor = composer.j(activePrompts)
                var kycPromptsBodyItems = composer.N()
                if (focusedMonitor || kycPromptsBodyItems == composerEmpty) {
                    kycPromptsBodyItems =
                        wm0(0, activePrompts)
                    composer.k0(kycPromptsBodyItems)
                }
                composer.q(false)
                // The cached builder is cast to (Any?) -> Unit and passed as the list content,
                // with itemSpacing as the only other non-default argument. An empty activePrompts
                // list gives a list with no items.
                androidx.compose.foundation.lazy.a.a(
                    null,
                    null,
                    null,
                    false,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    kycPromptsBodyItems as (Any?) -> Unit,
                    composer,
                    24576,
                    495
                )

                Ue2.b(
                    composer,
                    r.f(modifier, 40f)
                )


                //Button

                val btnText = primaryBtnText

                composer.Z(1744102912)
                // kycStatus and navController are both checked with a non-short-circuiting or, so
                // the click lambda X0(kycStatus, navController, 23) is rebuilt when either one
                // changes.
                val focusedMonitor22 = composer.h(kycStatus) or composer.j(navController)
                var btnMonitor22 = composer.N()
                if (focusedMonitor22 || btnMonitor22 == composerEmpty) {
                    btnMonitor22 =
                        X0(kycStatus, navController, 23)
                    composer.k0(btnMonitor22)
                }
                composer.q(false)

                // The primary button shows primaryBtnText and always receives true as its second
                // argument. Its click lambda is the cached btnMonitor22, cast to () -> Unit.
                Zr.c(
                    null,
                    true,
                    btnText,
                    0.0f,
                    null,
                    null,
                    0L,
                    btnMonitor22 as () -> Unit,
                    composer,
                    48,
                    121
                )

                //Go home
                composer.Z(1744112391)
                // Only KycStatus.False gets the go-home text. Its lambda fJ(navController, 24)
                // depends only on navController and is passed into the modifier built by
                // androidx.compose.foundation.d.i, with wx1(3) as a further argument.
                if (kycStatus == KycStatus.False) {
                    val goHomeText = Qh0.o(
                        modifier,
                        28f,
                        composer,
                        R.string.go_home,
                        composer
                    )

                    composer.Z(1744121380)
                    val focusedMonitor230 = composer.j(navController)
                    var btnMonitor23 = composer.N()
                    if (focusedMonitor230 || btnMonitor23 == composerEmpty) {
                        btnMonitor23 = fJ(navController, 24)
                        composer.k0(btnMonitor23)
                    }
                    composer.q(false)

                    Vk2.h(
                        0,
                        0,
                        58,
                        0L,
                        0L,
                        composer,
                        androidx.compose.foundation.d.i(
                            modifier,
                            false,
                            null,
                            null,
                            btnMonitor23 as () -> Unit,
                            7
                        ),
                        wx1(3),
                        null,
                        goHomeText
                    )
                }
                xe.w(composer, false, true, false)

                // If scope.b differs from the value captured at the start of this pass,
                // onHelpersChanged is handed to Q02.g. If it is unchanged, nothing further happens
                // after the column is closed.
                if (scope.b != contentBlock) {
                    Q02.g(onHelpersChanged, composer)
                }
            }

    }
}
