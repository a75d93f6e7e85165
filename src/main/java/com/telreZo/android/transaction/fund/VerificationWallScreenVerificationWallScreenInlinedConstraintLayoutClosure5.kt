/*
 * Six references from refsScope.m() are each attached to one child through vK.b with a constraint
 * lambda. Every lambda after the back arrow's is an HJ1 built from the reference of the child
 * placed before it, which links the children into one chain. The actions for the back arrow,
 * verify button and help row are GC1 instances built from navController and kept across runs. The
 * help row's icon and FAQ text share the measure policy from Eg1.a.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.GC1
import com.fensatia.customerauthn.sdk.internal.HJ1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.User

// Content of the verification wall: back arrow, title, two paragraphs, verify button and FAQ row.
public class VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val user: User
) : (XH, Int) -> Unit {
    /**
     * The body runs unless the low two bits of changed equal 2 and composer.D() is also true. For
     * example, changed = 6 gives 6 and 3 = 2, so D() decides, while changed = 0 gives 0 and always
     * runs the body. The other branch only calls composer.T().
     */
    override fun invoke(composerScope: XH, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d
        if ((changed and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Captured before scope.p() so the final comparison with scope.b can tell whether
            // building this content changed it; only then is onHelpersChanged passed to Q02.g.
            val startRevision = scope.b
            scope.p()
            composer.Z(-1_320_833_870)

            // The references are taken fresh on each run in a fixed order and are then used only
            // by the vK.b calls below.
            val refsScope = scope.n().b as vK
            val backNavArrow = refsScope.m()
            val verificationWallTitle = refsScope.m()
            val verificationWallDescriptionTop = refsScope.m()
            val verificationWallDescriptionBottom = refsScope.m()
            val verificationWallButton = refsScope.m()
            val verificationWallHelp = refsScope.m()
            val v2BackNavArrow = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val goBack = Uf2.c(R.string.go_back, composer)
            val modifier = eN0.a
            composer.Z(1_342_872_062)
            val c = composer.j(navController)
            var rememberedValue = composer.N()
            val empty = WH.a
            // GC1 is rebuilt only when c is true or nothing has been stored yet, that is when the
            // stored value is WH.a; otherwise the earlier instance is reused, so the back action
            // stays the same object between runs.
            if (c || rememberedValue === empty) {
                rememberedValue = GC1(navController, 12)
                composer.k0(rememberedValue)
            }
            val onBack = rememberedValue as () -> Unit
            composer.q(false)
            val f = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                onBack,
                7
            )
            composer.Z(1_342_884_455)
            var rememberedValue2 = composer.N()
            // No key is checked here, so ZH1.w is stored the first time and reused on every later
            // run.
            if (rememberedValue2 === empty) {
                rememberedValue2 = ZH1.w
                composer.k0(rememberedValue2)
            }
            val backNavArrowConstraints = rememberedValue2 as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                v2BackNavArrow,
                goBack,
                vK.b(f, backNavArrow, backNavArrowConstraints),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )
            // user.firstName is the only argument supplied with the title_verification_wall
            // string.
            val variable = Uf2.d(
                R.string.title_verification_wall,
                arrayOf<Any?>(user.firstName),
                composer
            )
            val v2_font_size_header_big = Xg2.e(32)
            composer.Z(1_342_894_536)
            // The title's constraint lambda is keyed on backNavArrow through composer.h and built
            // as HJ1(backNavArrow, 8); the later HJ1 calls follow the same pattern, each taking
            // the reference of the previous child.
            val c2 = composer.h(backNavArrow)
            var rememberedValue3 = composer.N()
            if (c2 || rememberedValue3 === empty) {
                rememberedValue3 = HJ1(backNavArrow, 8)
                composer.k0(rememberedValue3)
            }
            val titleConstraints = rememberedValue3 as (Any?) -> Unit
            composer.q(false)
            Vk2.i(
                0,
                3072,
                54,
                0L,
                v2_font_size_header_big,
                composer,
                vK.b(modifier, verificationWallTitle, titleConstraints),
                null,
                null,
                variable
            )
            val stringResource = Uf2.c(R.string.body_verification_wall_paragraph_1, composer)
            val v2_font_size_l_big = Xg2.e(22)
            composer.Z(1_342_907_619)
            // c3 and rememberedValue4 are reused by every later block, and each block reassigns
            // both before testing them, so no value carries over from the block before.
            var c3 = composer.h(verificationWallTitle)
            var rememberedValue4 = composer.N()
            if (c3 || rememberedValue4 === empty) {
                rememberedValue4 = HJ1(verificationWallTitle, 9)
                composer.k0(rememberedValue4)
            }
            val descriptionTopConstraints = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(modifier, verificationWallDescriptionTop, descriptionTopConstraints),
                0L,
                null,
                null,
                0,
                v2_font_size_l_big,
                null,
                stringResource,
                composer,
                196_608,
                94
            )
            val stringResource2 = Uf2.c(R.string.body_verification_wall_paragraph_2, composer)
            // Both paragraphs compute Xg2.e(22) separately, so changing one size leaves the other
            // unchanged.
            val v2_font_size_l_big2 = Xg2.e(22)
            composer.Z(1_342_920_548)
            c3 = composer.h(verificationWallDescriptionTop)
            rememberedValue4 = composer.N()
            if (c3 || rememberedValue4 === empty) {
                rememberedValue4 = HJ1(verificationWallDescriptionTop, 10)
                composer.k0(rememberedValue4)
            }
            val descriptionBottomConstraints = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(modifier, verificationWallDescriptionBottom, descriptionBottomConstraints),
                0L,
                null,
                null,
                0,
                v2_font_size_l_big2,
                null,
                stringResource2,
                composer,
                196_608,
                94
            )
            val stringResource3 = Uf2.c(R.string.action_verify_me_automatically, composer)
            composer.Z(1_342_934_948)
            c3 = composer.h(verificationWallDescriptionBottom)
            rememberedValue4 = composer.N()
            if (c3 || rememberedValue4 === empty) {
                rememberedValue4 = HJ1(verificationWallDescriptionBottom, 11)
                composer.k0(rememberedValue4)
            }
            val buttonConstraints = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            val f2 = vK.b(modifier, verificationWallButton, buttonConstraints)
            composer.Z(1_342_942_345)
            val c4 = composer.j(navController)
            rememberedValue4 = composer.N()
            if (c4 || rememberedValue4 === empty) {
                // GC1 with 13 here and 14 for the help row, against 12 for the back arrow, gives
                // the three navController actions separate remembered instances.
                rememberedValue4 = GC1(navController, 13)
                composer.k0(rememberedValue4)
            }
            val onVerify = rememberedValue4 as () -> Unit
            composer.q(false)
            Zr.g(
                f2,
                false,
                true,
                stringResource3,
                onVerify,
                composer,
                432,
                0
            )
            val verticalAlignment = cN0.l
            val n = r.d(modifier, 1.0f)
            composer.Z(1_342_959_752)
            val c5 = composer.j(navController)
            rememberedValue4 = composer.N()
            if (c5 || rememberedValue4 === empty) {
                rememberedValue4 = GC1(navController, 14)
                composer.k0(rememberedValue4)
            }
            val onHelp = rememberedValue4 as () -> Unit
            composer.q(false)
            val f3 = androidx.compose.foundation.d.i(
                n,
                false,
                null,
                null,
                onHelp,
                7
            )
            composer.Z(1_342_973_416)
            val c6 = composer.h(verificationWallButton)
            rememberedValue4 = composer.N()
            if (c6 || rememberedValue4 === empty) {
                rememberedValue4 = HJ1(verificationWallButton, 12)
                composer.k0(rememberedValue4)
            }
            val helpConstraints = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            // f3 already carries onHelp, and vK.b adds the help reference and its constraints on
            // top of it.
            val f4 = vK.b(f3, verificationWallHelp, helpConstraints)

            // Help row: icon followed by the FAQ text
            val measurePolicy = Eg1.a(
                androidx.compose.foundation.layout.a.a,
                verticalAlignment,
                composer,
                48
            )
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = androidx.compose.ui.b.c(composer, f4)
            val constructor = androidx.compose.ui.node.d.b
            composer.d0()
            // composer.O chooses between m(constructor) and n0(); after either one, the measure
            // policy, local map and materialized modifier are applied through e.q in that order.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(
                composer,
                measurePolicy,
                androidx.compose.ui.node.d.g
            )
            androidx.compose.runtime.e.q(
                composer,
                localMap,
                androidx.compose.ui.node.d.f
            )
            val setBlock2 = androidx.compose.ui.node.d.j
            // emitComposable runs when composer.O is true or when qr0.b returns false for
            // composer.N() and compositeKeyHash.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setBlock2)
            }
            androidx.compose.runtime.e.q(
                composer,
                materialized,
                androidx.compose.ui.node.d.d
            )
            // The icon has a null content description and r.m(modifier, 30) as its modifier.
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.v2_ic_help_card, 0, composer),
                null,
                r.m(modifier, 30),
                null,
                null,
                0.0f,
                null,
                composer,
                432,
                120
            )
            Vk2.a(
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                CL0.k(modifier, 12, composer, R.string.action_verification_wall_faq, composer),
                composer,
                0,
                127
            )
            // Every composer.Z call in this block is closed by one later q(false), and d0() is
            // closed by q(true). These two calls close d0() and the outermost Z(-1_320_833_870),
            // so new code must keep each opening call matched by its closing call.
            composer.q(true)
            composer.q(false)
            if (scope.b != startRevision) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
