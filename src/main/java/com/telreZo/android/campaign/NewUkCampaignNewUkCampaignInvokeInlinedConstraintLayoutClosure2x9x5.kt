/*
 * Lays out one screen section: it takes thirteen references from a child of scope, then emits four
 * image-and-text rows split by dividers, a clickable terms line and an invite button, tying each
 * element to a reference through vK.b. Each element's lambda captures earlier references, so ref
 * (the first image) recurs in every later image's lambda, ref2 (the first text) recurs in every
 * later text's lambda, and each divider captures image references before it. Every lambda is kept
 * through the composer and rebuilt only when N() returns the WH.a sentinel or h reports a captured
 * reference as true. scope.b is read before scope.p() and compared again at the end, and
 * onHelpersChanged goes to Q02.g only when the two reads differ.
 */
package com.telreZo.android.campaign

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.b
import androidx.compose.ui.platform.o
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder as Gh0
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.PQ0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.c90
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import java.text.SimpleDateFormat

/**
 * Implements Function2 so an instance can be passed wherever a lambda taking an XH and an Int is
 * expected; the four constructor values are its only state, and invoke reads them on every call.
 */
class NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onInviteClicked: () -> Unit
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, params: Int) {
        // Works on the low two bits of params: 6 gives 6 and 3 = 2, so T() runs and nothing is
        // built if D() is also true; 7 gives 3, so the full layout below runs whatever D()
        // returns.
        if ((params and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Written on every call that skips the T() branch, before any reference or element is
            // created.
            contentTracker.value = Unit
            // Must be read before scope.p(); moving it after that call would hide any change p()
            // makes to scope.b from the check at the end.
            val hashCodeBeforeChange = scope.b
            scope.p()
            val composerImpl = composer as d
            // Every one of the fifteen Z calls in invoke is followed by exactly one q(false); this
            // one is matched by the final q(false) just before the scope.b check.
            composerImpl.Z(1829501328)
            // The thirteen references are handed out in call order, ref from the first m() and
            // ref13 from the last, so inserting or reordering a call moves elements onto different
            // references.
            val childScope = scope.n().b as vK
            val ref = childScope.m()
            val ref2 = childScope.m()
            val ref3 = childScope.m()
            val ref4 = childScope.m()
            val ref5 = childScope.m()
            val ref6 = childScope.m()
            val ref7 = childScope.m()
            val ref8 = childScope.m()
            val ref9 = childScope.m()
            val ref10 = childScope.m()
            val ref11 = childScope.m()
            val ref12 = childScope.m()
            val ref13 = childScope.m()
            // Each of the four image rows repeats this shape: a painter from dm2.c, the same
            // R.string.icon label and a modifier built by r.m with the shared 22f size.
            val painter = dm2.c(2131232784, 0, composerImpl)
            val label = Uf2.c(com.telreZo.android.R.string.icon, composerImpl)
            val modifierCompanion = eN0.a
            val iconSize = 22f
            val modifier = r.m(modifierCompanion, iconSize)
            composerImpl.Z(-772256633)
            // Kept with no key check: HL0.k is passed to k0 only when N() returns the WH.a
            // sentinel, and every later call reuses whatever N() returns.
            var headerIconConstraints = composerImpl.N()
            // The single sentinel compared against in every cached-lambda check below.
            val empty = WH.a
            if (headerIconConstraints === empty) {
                headerIconConstraints = HL0.k
                composerImpl.k0(headerIconConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter,
                label,
                vK.b(modifier, ref, headerIconConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val shareText = Uf2.c(
                com.telreZo.android.R.string.share_your_referral_link_and_code_with_frieds,
                composerImpl
            )
            composerImpl.Z(-772243404)
            // When h(ref) is true, a new PQ0 capturing ref replaces the cached one even if N()
            // returned a stored value rather than the sentinel.
            val refChanged = composerImpl.h(ref)
            var shareTextConstraints = composerImpl.N()
            if (refChanged || shareTextConstraints === empty) {
                shareTextConstraints = PQ0(ref, 13)
                composerImpl.k0(shareTextConstraints)
            }
            composerImpl.q(false)
            // ref2 belongs to this first text; the lambdas of the three later texts all capture
            // it.
            val shareTextModifier = vK.b(modifierCompanion, ref2, shareTextConstraints as (Any?) -> Unit)
            val typographyLocal = b0.b
            val baseStyle = (composerImpl.l(typographyLocal) as sF1).i
            val fontSize = Xg2.e(15)
            val fontWeight = Ve0.d
            val letterSpacing = Xg2.d(0.3)
            val textColor = bC.R0
            // The style merges baseStyle with colour bC.R0, size Xg2.e(15), weight Ve0.d and
            // spacing Xg2.d(0.3); the three later texts repeat these same arguments inline, so a
            // change here has to be made four times to stay uniform.
            Vk2.a(
                shareTextModifier,
                0L,
                My1.a(baseStyle, textColor, fontSize, fontWeight, null, letterSpacing, null, null, 0, 0L, null, null, 16777080),
                null,
                0,
                0L,
                null,
                shareText,
                composerImpl,
                0,
                122
            )
            val dividerThickness = 1f
            val dividerColor = YB.b
            val dividerPadding = 0f
            val dateFormat: SimpleDateFormat = d90.a
            // Thickness 1f, padding 0f and colour YB.b; a new c90 with the same values is built
            // for each of the three dividers.
            val border = c90(dividerThickness, dividerPadding, dividerColor)
            val noInspectorInfo = o.a
            val dividerModifier = b.a(modifierCompanion, noInspectorInfo, border)
            composerImpl.Z(-772220054)
            val refChanged2 = composerImpl.h(ref)
            var firstDividerConstraints = composerImpl.N()
            if (refChanged2 || firstDividerConstraints === empty) {
                firstDividerConstraints = PQ0(ref, 14)
                composerImpl.k0(firstDividerConstraints)
            }
            composerImpl.q(false)
            // Ue2.b takes the composer as its first argument, unlike the image and text calls,
            // which take it near the end.
            Ue2.b(composerImpl, vK.b(dividerModifier, ref3, firstDividerConstraints as (Any?) -> Unit))
            val painter2 = dm2.c(2131232612, 0, composerImpl)
            val label2 = Uf2.c(com.telreZo.android.R.string.icon, composerImpl)
            val modifier2 = r.m(modifierCompanion, iconSize)
            composerImpl.Z(-772202709)
            // Kotlin's or evaluates both sides, so h runs on ref3 and on ref every call. On the
            // first call N() gives WH.a and Gh0(ref3, ref, 20) is built and passed to k0; on a
            // later call where both h results are false and N() returns that Gh0, it is reused
            // unchanged.
            val iconChanged2 = composerImpl.h(ref3) or composerImpl.h(ref)
            var secondIconConstraints = composerImpl.N()
            if (iconChanged2 || secondIconConstraints === empty) {
                secondIconConstraints = Gh0(ref3, ref, 20)
                composerImpl.k0(secondIconConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter2,
                label2,
                vK.b(modifier2, ref4, secondIconConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val createAccountText = Uf2.c(
                com.telreZo.android.R.string.they_create_account_and_send_using_your_referal_code,
                composerImpl
            )
            composerImpl.Z(-772189777)
            // Captures ref2 and ref4, the first text and the image just above; the third and
            // fourth texts follow the same pattern with ref7 and ref10.
            val textChanged2 = composerImpl.h(ref2) or composerImpl.h(ref4)
            var secondTextConstraints = composerImpl.N()
            if (textChanged2 || secondTextConstraints === empty) {
                secondTextConstraints = Gh0(ref2, ref4, 21)
                composerImpl.k0(secondTextConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, ref5, secondTextConstraints as (Any?) -> Unit),
                0L,
                My1.a(
                    (composerImpl.l(typographyLocal) as sF1).i, textColor, Xg2.e(15), fontWeight, null,
                    Xg2.d(0.3), null, null, 0, 0L, null, null, 16777080
                ),
                null,
                0,
                0L,
                null,
                createAccountText,
                composerImpl,
                0,
                122
            )
            val dividerModifier2 = b.a(modifierCompanion, noInspectorInfo, c90(dividerThickness, dividerPadding, dividerColor))
            val dividerTopPadding = 30f
            // Only the second and third dividers get r.f with the 30f value on top of the border
            // modifier; the first divider has the border alone.
            val paddedDivider2 = r.f(dividerModifier2, dividerTopPadding)
            composerImpl.Z(-772165360)
            val refChanged3 = composerImpl.h(ref4)
            var secondDividerConstraints = composerImpl.N()
            if (refChanged3 || secondDividerConstraints === empty) {
                secondDividerConstraints = PQ0(ref4, 15)
                composerImpl.k0(secondDividerConstraints)
            }
            composerImpl.q(false)
            Ue2.b(composerImpl, vK.b(paddedDivider2, ref6, secondDividerConstraints as (Any?) -> Unit))
            val painter3 = dm2.c(2131232567, 0, composerImpl)
            val label3 = Uf2.c(com.telreZo.android.R.string.icon, composerImpl)
            val modifier3 = r.m(modifierCompanion, iconSize)
            composerImpl.Z(-772149716)
            // Same pairing as the second image: the divider just above (ref6) plus the first
            // image's ref.
            val iconChanged3 = composerImpl.h(ref6) or composerImpl.h(ref)
            var thirdIconConstraints = composerImpl.N()
            if (iconChanged3 || thirdIconConstraints === empty) {
                thirdIconConstraints = Gh0(ref6, ref, 22)
                composerImpl.k0(thirdIconConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter3,
                label3,
                vK.b(modifier3, ref7, thirdIconConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val firstSendText = Uf2.c(
                com.telreZo.android.R.string.the_first_time_they_send_hundred_before_may,
                composerImpl
            )
            composerImpl.Z(-772137074)
            val textChanged3 = composerImpl.h(ref2) or composerImpl.h(ref7)
            var thirdTextConstraints = composerImpl.N()
            if (textChanged3 || thirdTextConstraints === empty) {
                thirdTextConstraints = Gh0(ref2, ref7, 23)
                composerImpl.k0(thirdTextConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, ref8, thirdTextConstraints as (Any?) -> Unit),
                0L,
                My1.a(
                    (composerImpl.l(typographyLocal) as sF1).i, textColor, Xg2.e(15), fontWeight, null,
                    Xg2.d(0.3), null, null, 0, 0L, null, null, 16777080
                ),
                null,
                0,
                0L,
                null,
                firstSendText,
                composerImpl,
                0,
                122
            )
            val paddedDivider3 = r.f(
                b.a(modifierCompanion, noInspectorInfo, c90(dividerThickness, dividerPadding, dividerColor)),
                dividerTopPadding
            )
            composerImpl.Z(-772112721)
            // This divider captures two image references, ref7 and ref4, while the second
            // divider's lambda captured only ref4 and the first divider's only ref.
            val dividerChanged3 = composerImpl.h(ref7) or composerImpl.h(ref4)
            var thirdDividerConstraints = composerImpl.N()
            if (dividerChanged3 || thirdDividerConstraints === empty) {
                thirdDividerConstraints = Gh0(ref7, ref4, 24)
                composerImpl.k0(thirdDividerConstraints)
            }
            composerImpl.q(false)
            Ue2.b(composerImpl, vK.b(paddedDivider3, ref9, thirdDividerConstraints as (Any?) -> Unit))
            val painter4 = dm2.c(com.telreZo.android.R.drawable.dollar_smile, 0, composerImpl)
            val label4 = Uf2.c(com.telreZo.android.R.string.icon, composerImpl)
            val modifier4 = r.m(modifierCompanion, iconSize)
            composerImpl.Z(-772097493)
            // ref9 is the third divider, so the fourth image again pairs the divider above it with
            // the first image's ref.
            val iconChanged4 = composerImpl.h(ref9) or composerImpl.h(ref)
            var fourthIconConstraints = composerImpl.N()
            if (iconChanged4 || fourthIconConstraints === empty) {
                fourthIconConstraints = Gh0(ref9, ref, 18)
                composerImpl.k0(fourthIconConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter4,
                label4,
                vK.b(modifier4, ref10, fourthIconConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val cashbackText = Uf2.c(
                com.telreZo.android.R.string.you_both_get_fifteen_cashback_paid_directly,
                composerImpl
            )
            composerImpl.Z(-772085048)
            // Both h calls run here too, so the lambda is rebuilt when either ref2 or ref10
            // reports true.
            val textChanged4 = composerImpl.h(ref2) or composerImpl.h(ref10)
            var fourthTextConstraints = composerImpl.N()
            if (textChanged4 || fourthTextConstraints === empty) {
                fourthTextConstraints = Gh0(ref2, ref10, 19)
                composerImpl.k0(fourthTextConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, ref11, fourthTextConstraints as (Any?) -> Unit),
                0L,
                My1.a(
                    (composerImpl.l(typographyLocal) as sF1).i, textColor, Xg2.e(15), fontWeight, null,
                    Xg2.d(0.3), null, null, 0, 0L, null, null, 16777080
                ),
                null,
                0,
                0L,
                null,
                cashbackText,
                composerImpl,
                0,
                122
            )
            val termsText = Uf2.c(com.telreZo.android.R.string.star_terms_and_conditions_apply, composerImpl)
            // r.d with 1.0f is applied before vK.b, so the terms text is the only element here
            // whose base modifier is more than the bare eN0.a companion or a size, padding or
            // border call.
            val fullWidth = r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-772060082)
            val refChanged4 = composerImpl.h(ref11)
            var termsConstraints = composerImpl.N()
            if (refChanged4 || termsConstraints === empty) {
                // Captures only ref11, the last row's text, so the terms line depends on the
                // fourth row and not on any image.
                termsConstraints = PQ0(ref11, 11)
                composerImpl.k0(termsConstraints)
            }
            composerImpl.q(false)
            val termsModifier = vK.b(fullWidth, ref12, termsConstraints as (Any?) -> Unit)
            composerImpl.Z(-772056113)
            // Kept like headerIconConstraints, with no key check, so Q60.l is passed to k0 only
            // when N() returns the sentinel.
            var onTermsClicked = composerImpl.N()
            if (onTermsClicked === empty) {
                onTermsClicked = Q60.l
                composerImpl.k0(onTermsClicked)
            }
            composerImpl.q(false)
            // Unlike the row texts, this style passes colour 0L, size Xg2.e(12), no weight and
            // mask 16777213, and wx1(3) fills the argument the other texts leave null; the
            // modifier is wrapped by androidx.compose.foundation.d.i with onTermsClicked.
            Vk2.a(
                androidx.compose.foundation.d.i(termsModifier, false, null, null, onTermsClicked as () -> Unit, 7),
                0L,
                My1.a(
                    (composerImpl.l(typographyLocal) as sF1).i, 0L, Xg2.e(12), null, null, 0L, null, null, 0, 0L,
                    null, null, 16777213
                ),
                wx1(3),
                0,
                0L,
                null,
                termsText,
                composerImpl,
                0,
                114
            )
            val inviteText = Uf2.c(com.telreZo.android.R.string.invite_a_friend, composerImpl)
            composerImpl.Z(-772040206)
            val refChanged5 = composerImpl.h(ref12)
            var inviteButtonConstraints = composerImpl.N()
            if (refChanged5 || inviteButtonConstraints === empty) {
                // Captures ref12, the terms line, making the invite button the last link in the
                // chain that started at ref.
                inviteButtonConstraints = PQ0(ref12, 12)
                composerImpl.k0(inviteButtonConstraints)
            }
            composerImpl.q(false)
            // onInviteClicked goes straight from the constructor and is not cached through N() and
            // k0, so the function passed in at construction is handed over on every call.
            Zr.g(
                vK.b(modifierCompanion, ref13, inviteButtonConstraints as (Any?) -> Unit),
                false,
                true,
                inviteText,
                onInviteClicked,
                composerImpl,
                384,
                2
            )
            // Matches the Z(1829501328) made before the references were created; every Z between
            // them has already been matched.
            composerImpl.q(false)
            // Notify when the constraint helpers changed during this composition
            if (scope.b != hashCodeBeforeChange) {
                // Reached only when scope.b now differs from the value read before scope.p(); when
                // both reads are equal, Q02.g is never called.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
