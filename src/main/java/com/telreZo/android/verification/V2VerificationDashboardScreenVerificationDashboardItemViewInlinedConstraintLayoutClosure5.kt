/*
 * Lays out one verification dashboard row as a two-argument lambda that takes a composer and a
 * changed-flags int: an icon, a title, an optional status chip, an optional action (link-style
 * text or a button), a subtitle and an optional divider line. Each child is tied to one of six
 * refs taken from the scope and to a constraint block that names the refs it sits against. Each
 * constraint block and click lambda is read back from the composer with N and is rebuilt and
 * stored with k0 only when it is still the WH.a sentinel or when an h check on one of its inputs
 * returns true. The value of scope.b is recorded before any child is emitted and compared once all
 * of them are done.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.HJ1
import com.fensatia.customerauthn.sdk.internal.JJ1
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

import com.telreZo.android.R

import kotlin.jvm.internal.Lambda

/**
 * The constructor captures the row's item, the two strings formatted into IDENTITY-step text, the
 * click callback and the scope whose refs and b value the layout depends on.
 */
class V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val item: VerificationDashboardItem,
    private val firstName: String,
    private val onActionButtonClicked: (VerificationDashboardItem) -> Unit,
    private val verifiedLimitPrompt: String,
) : Lambda<Unit>(2),
    Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Nothing changed: skip the whole group
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // This write runs on every pass that is not skipped, before any child is emitted.
            contentTracker.value = Unit
            // The value is snapshotted before scope.p() runs, so the check at the end compares
            // against the state this pass started from.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(522610358)
            // All six refs are taken on every pass in the same order, even when the chip, action
            // or divider is not drawn. Each name therefore always receives the result of the same
            // call position.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val iconRef = refs.m()
            val statusRef = refs.m()
            val buttonRef = refs.m()
            val divLineRef = refs.m()
            val status = item.status
            composerImpl.Z(-1645711078)
            // For the icon background, VERIFIED takes the colour looked up through m.a, PENDING
            // takes bC.A0, and every other status, SUBMITTED included, takes bC.t. A SUBMITTED row
            // therefore gets a bC.t icon but an m.a-coloured chip.
            val iconBackground =
                if (status == VerificationStatus.VERIFIED) {
                    (composerImpl.l(m.a) as qC).f()
                } else if (status == VerificationStatus.PENDING) {
                    bC.A0
                } else {
                    bC.t
                }
            composerImpl.q(false)
            val iconPainter = dm2.c(item.iconRes, 0, composerImpl)
            val tintColor = YB.d
            val iconTint = Mo(5, tintColor)
            val iconScale = DL.e
            val modifier = eN0.a
            val circleModifier = ck2.b(modifier, ug1.a)
            val rectangleShape = s42.a
            // The circular, filled icon box gets the background colour chosen above, and 32f is
            // passed as the final size argument.
            val iconModifier = r.m(androidx.compose.foundation.d.f(circleModifier, iconBackground, rectangleShape), 32f)
            composerImpl.Z(-1645691847)
            // This block has no keyed inputs, so ZH1.u is stored only while the slot still holds
            // WH.a. Every later pass reuses the stored value.
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            if (iconConstraints === empty) {
                iconConstraints = ZH1.u
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                iconPainter,
                null,
                vK.b(iconModifier, iconRef, iconConstrainBlock),
                null,
                iconScale,
                0.0f,
                iconTint,
                composerImpl,
                1597488,
                40,
            )
            // Only the IDENTITY step formats the title, with firstName as its single argument.
            // Every other step reads titleRes unformatted.
            val title: String
            if (item.step == VerificationStep.IDENTITY) {
                composerImpl.Z(523344003)
                title = Uf2.d(item.titleRes, arrayOf<Any>(firstName), composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(523462268)
                title = Uf2.c(item.titleRes, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.Z(-1645676724)
            // The title is placed against both iconRef and statusRef, even on rows whose status
            // draws no chip.
            val titleChanged = composerImpl.h(iconRef) or composerImpl.h(statusRef)
            var titleConstraints = composerImpl.N()
            if (titleChanged || titleConstraints === empty) {
                titleConstraints = tC1(iconRef, statusRef, 18)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.h(0, 0, 62, 0L, 0L, composerImpl, vK.b(modifier, titleRef, titleConstrainBlock), null, null, title)
            composerImpl.Z(-1645666655)
            // A chip is drawn only for these three statuses. Any other status skips the chip and
            // leaves statusRef without a child.
            if (item.status == VerificationStatus.VERIFIED ||
                item.status == VerificationStatus.PENDING ||
                item.status == VerificationStatus.SUBMITTED
            ) {
                // Because of the guard above, the else arm is reached only for PENDING. For
                // example, status SUBMITTED gives the submitted string and PENDING gives the
                // pending one.
                val statusText =
                    when (item.status) {
                        VerificationStatus.VERIFIED -> {
                            lv.j(composerImpl, 524134348, R.string.done, composerImpl, false)
                        }

                        VerificationStatus.SUBMITTED -> {
                            lv.j(composerImpl, 524257356, R.string.submitted, composerImpl, false)
                        }

                        else -> {
                            lv.j(composerImpl, 524356649, R.string.pending, composerImpl, false)
                        }
                    }
                composerImpl.Z(-1645648694)
                // PENDING gets bC.A0, while VERIFIED and SUBMITTED share the m.a colour, so the
                // chip matches the icon background for VERIFIED and PENDING only.
                val statusColor =
                    if (item.status != VerificationStatus.VERIFIED && item.status != VerificationStatus.SUBMITTED) {
                        bC.A0
                    } else {
                        (composerImpl.l(m.a) as qC).f()
                    }
                composerImpl.q(false)
                // The style starts from the i field of the value looked up through b0.b, replaces
                // only the fourth argument with Ve0.k, and uses 16777211 as the mask.
                val statusStyle = My1.a(
                    (composerImpl.l(b0.b) as sF1).i,
                    0L,
                    0L,
                    Ve0.k,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777211,
                )
                // The chip is clipped with a 4f rounded shape and filled with statusColor, and 3f,
                // 43f and 24f are then passed to the outer modifier calls.
                val statusModifier = r.f(
                    r.r(
                        androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.d.f(ck2.b(modifier, ug1.a(4f)), statusColor, rectangleShape),
                            3f,
                        ),
                        43f,
                        0.0f,
                        2,
                    ),
                    24f,
                )
                composerImpl.Z(-1645624984)
                // The chip's constraint depends on titleRef alone. HJ1 is built with tag 3 here
                // and with tag 4 for the subtitle.
                val statusChanged = composerImpl.h(titleRef)
                var statusConstraints = composerImpl.N()
                if (statusChanged || statusConstraints === empty) {
                    statusConstraints = HJ1(titleRef, 3)
                    composerImpl.k0(statusConstraints)
                }
                val statusConstrainBlock = statusConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                // The chip text uses tintColor, the same YB.d value that tints the icon.
                Vk2.a(
                    vK.b(statusModifier, statusRef, statusConstrainBlock),
                    tintColor,
                    statusStyle,
                    wx1(3),
                    0,
                    0L,
                    null,
                    statusText,
                    composerImpl,
                    48,
                    112,
                )
            }
            composerImpl.q(false)
            composerImpl.Z(-1645618418)
            // No action is drawn unless canVerify is true. A SUBMITTED SSN row gets link-style
            // text, and every other verifiable row gets a button. For example, canVerify true with
            // status PENDING and step SSN takes the button branch.
            if (item.canVerify) {
                if (item.status == VerificationStatus.SUBMITTED && item.step == VerificationStep.SSN) {
                    composerImpl.Z(525525008)
                    val actionButtonText = Uf2.c(item.actionButtonTextRes, composerImpl)
                    // The link text takes the j field from the b0.b lookup, the m.a colour, and
                    // the values 16 and 22 passed through Xg2.e.
                    val actionTextStyle = My1.a(
                        (composerImpl.l(b0.b) as sF1).j,
                        (composerImpl.l(m.a) as qC).f(),
                        Xg2.e(16),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        Xg2.e(22),
                        null,
                        null,
                        16646140,
                    )
                    composerImpl.Z(-1645602397)
                    // The link and the button both use buttonRef against titleRef and subtitleRef,
                    // with tC1 tags 19 and 20. Only one branch runs per pass, so buttonRef is
                    // given to a single child.
                    val linkChanged = composerImpl.h(titleRef) or composerImpl.h(subtitleRef)
                    var linkConstraints = composerImpl.N()
                    if (linkChanged || linkConstraints === empty) {
                        linkConstraints = tC1(titleRef, subtitleRef, 19)
                        composerImpl.k0(linkConstraints)
                    }
                    val linkConstrainBlock = linkConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val linkModifier = vK.b(modifier, buttonRef, linkConstrainBlock)
                    composerImpl.Z(-1645596533)
                    // The click lambda is rebuilt whenever the callback or the item fails its h
                    // check, so a stale item is not kept.
                    val linkClickChanged = composerImpl.h(onActionButtonClicked) or composerImpl.h(item)
                    var linkClick = composerImpl.N()
                    if (linkClickChanged || linkClick === empty) {
                        linkClick = JJ1(onActionButtonClicked, item, 0)
                        composerImpl.k0(linkClick)
                    }
                    val onLinkClick = linkClick as Function0<Unit>
                    composerImpl.q(false)
                    // The link is linkModifier passed to foundation d.i together with onLinkClick.
                    // The click handling therefore sits on the constrained text itself.
                    Vk2.a(
                        androidx.compose.foundation.d.i(linkModifier, false, null, null, onLinkClick, 7),
                        0L,
                        actionTextStyle,
                        null,
                        0,
                        0L,
                        null,
                        actionButtonText,
                        composerImpl,
                        0,
                        122,
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.Z(526208930)
                    val shape = ug1.a(4f)
                    // The button colours are built from the same m.a colour used for verified
                    // icons and chips.
                    val buttonColors = Cr.a((composerImpl.l(m.a) as qC).f(), 0L, 0L, 0L, composerImpl, 0, 14)
                    val noPadding = 0f
                    // All four padding values are zero.
                    val buttonPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
                    // The button is given 126f and 38f through the two modifier calls.
                    val buttonModifier = r.f(r.q(modifier, 126f), 38f)
                    composerImpl.Z(-1645576093)
                    val buttonChanged = composerImpl.h(titleRef) or composerImpl.h(subtitleRef)
                    var buttonConstraints = composerImpl.N()
                    if (buttonChanged || buttonConstraints === empty) {
                        buttonConstraints = tC1(titleRef, subtitleRef, 20)
                        composerImpl.k0(buttonConstraints)
                    }
                    val buttonConstrainBlock = buttonConstraints as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val constrainedButtonModifier = vK.b(buttonModifier, buttonRef, buttonConstrainBlock)
                    composerImpl.Z(-1645592489)
                    val buttonClickChanged = composerImpl.h(onActionButtonClicked) or composerImpl.h(item)
                    var buttonClick = composerImpl.N()
                    if (buttonClickChanged || buttonClick === empty) {
                        // This is the same construction as the link's click lambda except for the
                        // final argument, 1 instead of 0.
                        buttonClick = JJ1(onActionButtonClicked, item, 1)
                        composerImpl.k0(buttonClick)
                    }
                    val onButtonClick = buttonClick as Function0<Unit>
                    composerImpl.q(false)
                    androidx.compose.material.b.a(
                        onButtonClick,
                        constrainedButtonModifier,
                        false,
                        null,
                        null,
                        shape,
                        null,
                        buttonColors,
                        buttonPadding,
                        lx1.i(348068713, s2(27, item), composerImpl),
                        composerImpl,
                        905969664,
                        92,
                    )
                    composerImpl.q(false)
                }
            }
            composerImpl.q(false)
            // Only IDENTITY formats the subtitle, with verifiedLimitPrompt as its single argument.
            // Every other step reads subtitleRes unformatted.
            val subtitleText: String
            if (item.step == VerificationStep.IDENTITY) {
                composerImpl.Z(527121570)
                subtitleText = Uf2.d(item.subtitleRes, arrayOf<Any>(verifiedLimitPrompt), composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(527271889)
                subtitleText = Uf2.c(item.subtitleRes, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.Z(-1645553481)
            // The subtitle is placed against titleRef only. The action and divider refer back to
            // subtitleRef.
            val subtitleChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            if (subtitleChanged || subtitleConstraints === empty) {
                subtitleConstraints = HJ1(titleRef, 4)
                composerImpl.k0(subtitleConstraints)
            }
            val subtitleConstrainBlock = subtitleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, subtitleRef, subtitleConstrainBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                subtitleText,
                composerImpl,
                0,
                126,
            )
            composerImpl.Z(-1645545938)
            // The divider is drawn only when showDivLine is true. The 3f value is both the
            // modifier size and the thickness argument, and the divider sits against iconRef and
            // subtitleRef.
            if (item.showDivLine) {
                val divLineSize = 3f
                val divLineColor = bC.F
                val divLineModifier = r.q(modifier, divLineSize)
                composerImpl.Z(-1645538894)
                val divLineChanged = composerImpl.h(iconRef) or composerImpl.h(subtitleRef)
                var divLineConstraints = composerImpl.N()
                if (divLineChanged || divLineConstraints === empty) {
                    divLineConstraints = tC1(iconRef, subtitleRef, 17)
                    composerImpl.k0(divLineConstraints)
                }
                val divLineConstrainBlock = divLineConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                androidx.compose.material.b.b(
                    vK.b(divLineModifier, divLineRef, divLineConstrainBlock),
                    divLineColor,
                    divLineSize,
                    0.0f,
                    composerImpl,
                    432,
                    8,
                )
            }
            // Every Z call in this method is matched by a later q(false) on each branch. This call
            // closes the Z made before the divider check, and the next one closes the Z made right
            // after scope.p().
            composerImpl.q(false)
            composerImpl.q(false)
            // Notify the layout when the constraint helpers changed during this pass
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
