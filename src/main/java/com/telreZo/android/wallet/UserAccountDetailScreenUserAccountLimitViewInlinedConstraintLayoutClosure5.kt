/*
 * Builds the account-limits card inside a constraint layout: a header title, a chevron whose icon
 * depends on data.f and whose click runs onLimitDropdownToggled, three title/value limit rows
 * built only when data.f is true, and a link that runs onLearnMoreClicked. Nine references are
 * taken from the constraint scope in a fixed order. Each one is attached through vK.b with a
 * block, or through Qh0.y in the collapsed branch. Blocks and click wrappers are stored through
 * composer.k0 and rebuilt only when composer.N() returns WH.a or composer.h reports true for what
 * they capture. The scope's counter b is compared before and after, and onHelpersChanged goes to
 * Q02.g when it moved.
 */
package com.telreZo.android.wallet

import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q1
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uj2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.Account
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * contentTracker is set to Unit on each composing call. scope provides the references and the
 * counter b checked at the end. data supplies the flag f and the three values c, d and e. account
 * supplies only the currency. Each click callback is wrapped once and rewrapped when composer.h
 * reports true for it.
 */
class UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val data: Q1,
    private val onLimitDropdownToggled: Function0<Unit>,
    private val account: Account?,
    private val onLearnMoreClicked: Function0<Unit>
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * composerObject must be a d and changed a Number, or the casts below throw.
     */
    override fun invoke(composerObject: Any?, changed: Any?): Unit {
        val composer = composerObject as d
        // Compose only when inputs changed or the group can't be skipped
        if ((changed as Number).toInt() and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Read before scope.p() so the comparison at the end also sees any change to b made by
            // p() or by the content built in between.
            val version = scope.b
            scope.p()
            composer.Z(559292746)
            // The constraint scope comes from scope.n().b; if that is not a vK the cast throws.
            val constraintScope = scope.n().b as vK
            // The nine references are taken in a fixed order and every block below is built from
            // them by name. A reference is taken even for rows the collapsed branch does not
            // build.
            val titleRef = constraintScope.m()
            val chevronIconRef = constraintScope.m()
            val dailyLimitTitleRef = constraintScope.m()
            val dailyLimitValueRef = constraintScope.m()
            val weeklyLimitTitleRef = constraintScope.m()
            val weeklyLimitValueRef = constraintScope.m()
            val monthlyLimitTitleRef = constraintScope.m()
            val monthlyLimitValueRef = constraintScope.m()
            val linkRef = constraintScope.m()
            val title = Uf2.c(R.string.account_limits, composer)
            // Header style uses field j of Uj2.b(composer), bC.f0, Xg2.e(14) and Xg2.e(20). The
            // row title styles below use field i, bC.t and Xg2.e(12) with the same final argument
            // 16646140.
            val titleTextStyle = My1.a(
                Uj2.b(composer).j,
                bC.f0,
                Xg2.e(14),
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(20),
                null,
                null,
                16646140
            )
            val modifier = eN0.a
            composer.Z(-397588764)
            // The header block ZH1.h is stored once, when composer.N() returns WH.a, and reused
            // afterwards. It captures no reference, so nothing is checked for change.
            var rememberedTitleBlock = composer.N()
            if (rememberedTitleBlock === WH.a) {
                rememberedTitleBlock = ZH1.h
                composer.k0(rememberedTitleBlock)
            }
            var constraintXBlock = rememberedTitleBlock as Function1<*, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(
                    modifier,
                    titleRef,
                    constraintXBlock
                ),
                0L,
                titleTextStyle,
                null,
                0,
                0L,
                null,
                title,
                composer,
                0,
                122
            )
            // data.f picks the icon here and, below, whether the limit rows or the collapsed
            // placeholder are built; f = true gives ic_dropdown_expanded and the rows.
            val chevronDrawableRes = if (data.f) {
                R.drawable.ic_dropdown_expanded
            } else {
                R.drawable.ic_dropdown_collapsed
            }
            val chevronPainter = dm2.c(
                chevronDrawableRes,
                0,
                composer
            )
            composer.Z(-397575252)
            // Like the header, the chevron block ZH1.i is created only when no stored value
            // exists.
            var rememberedChevronBlock = composer.N()
            var constraintXBlock2 = if (rememberedChevronBlock === WH.a) {
                rememberedChevronBlock = ZH1.i
                composer.k0(rememberedChevronBlock)
                rememberedChevronBlock
            } else {
                rememberedChevronBlock
            }
            composer.q(false)
            val chevronModifier = vK.b(
                modifier,
                chevronIconRef,
                constraintXBlock2 as Function1<*, Unit>
            )
            composer.Z(-397571073)
            // qG1(11, onLimitDropdownToggled) is rebuilt when composer.h reports true for the
            // callback or nothing is stored yet; otherwise the stored wrapper is reused.
            val changed2 = composer.h(onLimitDropdownToggled)
            var rememberedToggleAction = composer.N()
            var toggleAction = if (changed2 || rememberedToggleAction === WH.a) {
                rememberedToggleAction = qG1(11, onLimitDropdownToggled)
                composer.k0(rememberedToggleAction)
                rememberedToggleAction
            } else {
                rememberedToggleAction
            }
            composer.q(false)
            // The chevron modifier, carrying chevronIconRef, goes through foundation d.i with the
            // toggle action, and the result is the third argument to z.a along with the painter.
            z.a(
                chevronPainter,
                null,
                androidx.compose.foundation.d.i(
                    chevronModifier,
                    false,
                    null,
                    null,
                    toggleAction as Function0<Unit>,
                    7
                ),
                0L,
                composer,
                48,
                8
            )
            if (data.f) {
                // Rows run title then value for daily, weekly and monthly. Each title block is an
                // hI1 built from its own value ref. Each value block is a tC1 built from its own
                // title ref plus the ref above it, giving the chain header title, daily value,
                // weekly value, monthly value.
                composer.Z(560379574)
                val dailyTitle = Uf2.c(R.string.daily_limit, composer)
                val dailyTitleStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Xg2.e(20),
                    null,
                    null,
                    16646140
                )
                composer.Z(-397557124)
                // Rebuilt only when composer.h reports true for dailyLimitValueRef, the one ref
                // this block captures.
                val changed3 = composer.h(dailyLimitValueRef)
                var rememberedDailyTitleBlock = composer.N()
                var dailyTitleBlock = if (changed3 || rememberedDailyTitleBlock === WH.a) {
                    // The second argument to hI1 is 3, 4 and 5 for the daily, weekly and monthly
                    // title blocks and 1 and 2 for the collapsed and link blocks. tC1 gets 14, 15
                    // and 16 for the value blocks.
                    rememberedDailyTitleBlock = hI1(dailyLimitValueRef, 3)
                    composer.k0(rememberedDailyTitleBlock)
                    rememberedDailyTitleBlock
                } else {
                    rememberedDailyTitleBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        dailyLimitTitleRef,
                        dailyTitleBlock as Function1<*, Unit>
                    ),
                    0L,
                    dailyTitleStyle,
                    null,
                    0,
                    0L,
                    null,
                    dailyTitle,
                    composer,
                    0,
                    122
                )
                // data.c is passed to Vk2.a in the same position as the title strings, with no
                // formatting applied here.
                val dailyValue = data.c
                // Value styles differ from title styles only in the ninth argument, 6 instead of
                // 0, and the last, 16613372 instead of 16646140; keep the two together when
                // editing a style.
                val dailyValueStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    6,
                    Xg2.e(20),
                    null,
                    null,
                    16613372
                )
                composer.Z(-397540333)
                // The non-short-circuit or calls composer.h for both refs on every pass, even when
                // the first already returns true.
                val changed4 = composer.h(dailyLimitTitleRef) or composer.h(titleRef)
                var rememberedDailyValueBlock = composer.N()
                var dailyValueBlock = if (changed4 || rememberedDailyValueBlock === WH.a) {
                    // The daily value block takes the header titleRef as its second ref, where
                    // weekly and monthly take the value ref of the row above.
                    rememberedDailyValueBlock = tC1(
                        dailyLimitTitleRef,
                        titleRef,
                        14
                    )
                    composer.k0(rememberedDailyValueBlock)
                    rememberedDailyValueBlock
                } else {
                    rememberedDailyValueBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        dailyLimitValueRef,
                        dailyValueBlock as Function1<*, Unit>
                    ),
                    0L,
                    dailyValueStyle,
                    null,
                    0,
                    0L,
                    null,
                    dailyValue,
                    composer,
                    0,
                    122
                )
                val weeklyTitle = Uf2.c(R.string.weekly_limit, composer)
                val weeklyTitleStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Xg2.e(20),
                    null,
                    null,
                    16646140
                )
                composer.Z(-397520835)
                val changed5 = composer.h(weeklyLimitValueRef)
                var rememberedWeeklyTitleBlock = composer.N()
                var weeklyTitleBlock = if (changed5 || rememberedWeeklyTitleBlock === WH.a) {
                    rememberedWeeklyTitleBlock = hI1(weeklyLimitValueRef, 4)
                    composer.k0(rememberedWeeklyTitleBlock)
                    rememberedWeeklyTitleBlock
                } else {
                    rememberedWeeklyTitleBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        weeklyLimitTitleRef,
                        weeklyTitleBlock as Function1<*, Unit>
                    ),
                    0L,
                    weeklyTitleStyle,
                    null,
                    0,
                    0L,
                    null,
                    weeklyTitle,
                    composer,
                    0,
                    122
                )
                val weeklyValue = data.d
                val weeklyValueStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    6,
                    Xg2.e(20),
                    null,
                    null,
                    16613372
                )
                composer.Z(-397503944)
                // The refs checked here are exactly the two given to tC1 below. If the tC1
                // arguments change, this check must list the same refs.
                val changed6 = composer.h(weeklyLimitTitleRef) or composer.h(dailyLimitValueRef)
                var rememberedWeeklyValueBlock = composer.N()
                var weeklyValueBlock = if (changed6 || rememberedWeeklyValueBlock === WH.a) {
                    rememberedWeeklyValueBlock = tC1(
                        weeklyLimitTitleRef,
                        dailyLimitValueRef,
                        15
                    )
                    composer.k0(rememberedWeeklyValueBlock)
                    rememberedWeeklyValueBlock
                } else {
                    rememberedWeeklyValueBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        weeklyLimitValueRef,
                        weeklyValueBlock as Function1<*, Unit>
                    ),
                    0L,
                    weeklyValueStyle,
                    null,
                    0,
                    0L,
                    null,
                    weeklyValue,
                    composer,
                    0,
                    122
                )
                val monthlyTitle = Uf2.c(R.string.monthly_limit, composer)
                val monthlyTitleStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Xg2.e(20),
                    null,
                    null,
                    16646140
                )
                composer.Z(-397484226)
                val changed7 = composer.h(monthlyLimitValueRef)
                var rememberedMonthlyTitleBlock = composer.N()
                var monthlyTitleBlock = if (changed7 || rememberedMonthlyTitleBlock === WH.a) {
                    rememberedMonthlyTitleBlock = hI1(monthlyLimitValueRef, 5)
                    composer.k0(rememberedMonthlyTitleBlock)
                    rememberedMonthlyTitleBlock
                } else {
                    rememberedMonthlyTitleBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        monthlyLimitTitleRef,
                        monthlyTitleBlock as Function1<*, Unit>
                    ),
                    0L,
                    monthlyTitleStyle,
                    null,
                    0,
                    0L,
                    null,
                    monthlyTitle,
                    composer,
                    0,
                    122
                )
                val monthlyValue = data.e
                val monthlyValueStyle = My1.a(
                    Uj2.b(composer).i,
                    bC.t,
                    Xg2.e(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    6,
                    Xg2.e(20),
                    null,
                    null,
                    16613372
                )
                composer.Z(-397467238)
                // Same rule as weekly: the refs checked here match those given to tC1.
                val changed8 = composer.h(monthlyLimitTitleRef) or composer.h(weeklyLimitValueRef)
                var rememberedMonthlyValueBlock = composer.N()
                var monthlyValueBlock = if (changed8 || rememberedMonthlyValueBlock === WH.a) {
                    rememberedMonthlyValueBlock = tC1(
                        monthlyLimitTitleRef,
                        weeklyLimitValueRef,
                        16
                    )
                    composer.k0(rememberedMonthlyValueBlock)
                    rememberedMonthlyValueBlock
                } else {
                    rememberedMonthlyValueBlock
                }
                composer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        monthlyLimitValueRef,
                        monthlyValueBlock as Function1<*, Unit>
                    ),
                    0L,
                    monthlyValueStyle,
                    null,
                    0,
                    0L,
                    null,
                    monthlyValue,
                    composer,
                    0,
                    122
                )
                // Matches composer.Z(560379574) at the start of this branch. Each composer.Z in
                // this method is followed by one composer.q(false) at the same nesting.
                composer.q(false)
            } else {
                // This branch does not call composer.Z itself. Qh0.B gets the composer, two
                // numbers and titleRef, and its Boolean result decides rebuilding the way
                // composer.h does elsewhere.
                val changed9 = Qh0.B(composer, 563690250, -397455736, titleRef)
                var rememberedCollapsedBlock = composer.N()
                var collapsedBlock = if (changed9 || rememberedCollapsedBlock === WH.a) {
                    rememberedCollapsedBlock = hI1(titleRef, 1)
                    composer.k0(rememberedCollapsedBlock)
                    rememberedCollapsedBlock
                } else {
                    rememberedCollapsedBlock
                }
                composer.q(false)
                // No text is built here, but monthlyLimitValueRef is still handed to Qh0.y with a
                // block built from titleRef. The link block, built from monthlyLimitValueRef in
                // both states, therefore still has that ref attached when the rows are hidden.
                Qh0.y(
                    modifier,
                    monthlyLimitValueRef,
                    collapsedBlock as Function1<*, Unit>,
                    composer,
                    false
                )
            }
            // When account or its currency is null, an empty string goes in place of the currency.
            val currencyName = account?.currency ?: ""
            // The currency is the only element of the argument array given with
            // learn_about_currency_limit_formatter; a currency of EUR gives the array [EUR].
            val learnAboutText = Uf2.d(
                R.string.learn_about_currency_limit_formatter,
                arrayOf<Any?>(currencyName),
                composer
            )
            // The link style matches the row title style, except that Ix1.c fills the eighth
            // argument and the last argument is 16642044.
            val labelStyleWithBodyFont = My1.a(
                Uj2.b(composer).i,
                bC.t,
                Xg2.e(12),
                null,
                null,
                0L,
                null,
                Ix1.c,
                0,
                Xg2.e(20),
                null,
                null,
                16642044
            )
            composer.Z(-397437049)
            val changed10 = composer.h(monthlyLimitValueRef)
            var rememberedLinkBlock = composer.N()
            var linkBlock = if (changed10 || rememberedLinkBlock === WH.a) {
                // The link block is built from monthlyLimitValueRef whatever data.f is, so that
                // ref is checked for change here in both states.
                rememberedLinkBlock = hI1(monthlyLimitValueRef, 2)
                composer.k0(rememberedLinkBlock)
                rememberedLinkBlock
            } else {
                rememberedLinkBlock
            }
            composer.q(false)
            val modifier2 = vK.b(
                modifier,
                linkRef,
                linkBlock as Function1<*, Unit>
            )
            composer.Z(-397429061)
            val changed11 = composer.h(onLearnMoreClicked)
            var rememberedLearnMoreAction = composer.N()
            var learnMoreAction = if (changed11 || rememberedLearnMoreAction === WH.a) {
                // Same reuse rule as the toggle wrapper; the first argument is 10 here and 11
                // there.
                rememberedLearnMoreAction = qG1(10, onLearnMoreClicked)
                composer.k0(rememberedLearnMoreAction)
                rememberedLearnMoreAction
            } else {
                rememberedLearnMoreAction
            }
            composer.q(false)
            val modifier3 = androidx.compose.foundation.d.i(
                modifier2,
                false,
                null,
                null,
                learnMoreAction as Function0<Unit>,
                7
            )
            Vk2.a(
                modifier3,
                0L,
                labelStyleWithBodyFont,
                null,
                0,
                0L,
                null,
                learnAboutText,
                composer,
                0,
                122
            )
            // Matches composer.Z(559292746), which was called after scope.p().
            composer.q(false)
            // If scope.b was 3 before and is 4 now, Q02.g receives onHelpersChanged; if it is
            // still 3, nothing is called.
            if (scope.b != version) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Reached only when changed and 3 equals 2 and composer.D() returns true. No refs are
            // taken and contentTracker is not written.
            composer.T()
        }
    }
}
