/*
 * Draws a receive-limits card as pairs of title and value text: per transaction, daily, weekly,
 * monthly, an optional sending and receiving row, and deposit per transaction, with every value
 * showing the unlimited string. All twelve references come from rootScope.m() before anything is
 * drawn. Each element's constraint lambda is keyed on the reference of the element drawn just
 * before it, which forms one chain from the per-transaction title to the deposit value. The
 * sending and receiving row is drawn only when qr0.b returns true for country and
 * AppCurrencyConfig.defaultCountry; otherwise Qh0.y is called with sendReceiveValueRef.
 */
package com.telreZo.android.accountlimit

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda as GA0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.accountsetup.Country
import unnamed.ComposeHelpersKt

/**
 * country may be null, and it is passed to qr0.b without a null check here.
 */
class LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val country: Country?,
) : Function2<XH, Any?, Unit> {

    /**
     * Flags whose low two bits equal 2, such as 2 or 6, take the short path when D() is true; any
     * other value, such as 0 or 5, redraws every row.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changedFlags: Any?) {
        // Skip when nothing changed since the last composition
        if ((changedFlags as Number).toInt() and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // contentTracker is written before any row is drawn, on every full pass.
            contentTracker.value = Unit
            // scope.b is captured before scope.p(), so the final comparison covers the whole pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(343804026)
            // The cast throws ClassCastException if scope.n().b is not a vK.
            val rootScope = scope.n().b as vK

            // References are taken in a fixed order, one title and one value per row. The two
            // sending and receiving references are taken even when that row is skipped, so the
            // count and order of m() calls are the same in both cases.
            val perTxTitleRef = rootScope.m()
            val perTxValueRef = rootScope.m()
            val dailyTitleRef = rootScope.m()
            val dailyValueRef = rootScope.m()
            val weeklyTitleRef = rootScope.m()
            val weeklyValueRef = rootScope.m()
            val monthlyTitleRef = rootScope.m()
            val monthlyValueRef = rootScope.m()
            val sendReceiveTitleRef = rootScope.m()
            val sendReceiveValueRef = rootScope.m()
            val depositTitleRef = rootScope.m()
            val depositValueRef = rootScope.m()

            val perTxTitle = Uf2.c(com.telreZo.android.R.string.receiving_per_transaction_limit, composerImpl)
            // Every title goes through Vk2.a with bC.t, while every value goes through Vk2.c with
            // 0L in both Long slots.
            val titleColor = bC.t
            val baseModifier = eN0.a
            composerImpl.Z(703840896)
            var cachedPerTxTitle = composerImpl.N()
            val empty = WH.a
            // The per-transaction title's lambda Ez0.m depends on no reference, so there is no h()
            // check and the slot is filled only when N() returns WH.a.
            if (cachedPerTxTitle === empty) {
                cachedPerTxTitle = Ez0.m
                composerImpl.k0(cachedPerTxTitle)
            }
            val perTxTitleConstraints = cachedPerTxTitle as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, perTxTitleRef, perTxTitleConstraints), titleColor, null, null, 0, 0L, null, perTxTitle, composerImpl, 48, 124)

            val unlimitedText = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
            composerImpl.Z(703851698)
            // From here on, each h() call takes the previous element's reference: the
            // per-transaction value is keyed on its title, the daily title on the per-transaction
            // value, and so on down the card.
            val perTxValueChanged = composerImpl.h(perTxTitleRef)
            var cachedPerTxValue = composerImpl.N()
            if (perTxValueChanged || cachedPerTxValue === empty) {
                // The integer tags are passed unchanged: 28 and 29 for Fz0 here, 0 to 5 for GA0 up
                // to the sending and receiving title, then 24 to 27 for Fz0.
                cachedPerTxValue = Fz0(perTxTitleRef, 28)
                composerImpl.k0(cachedPerTxValue)
            }
            val perTxValueConstraints = cachedPerTxValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, perTxValueRef, perTxValueConstraints), 0L, 0L, null, null, unlimitedText, composerImpl, 0, 30)

            val dlTxTitle = Uf2.c(com.telreZo.android.R.string.daily_transaction_limit, composerImpl)
            composerImpl.Z(703864756)
            val dailyTitleChanged = composerImpl.h(perTxValueRef)
            var cachedDailyTitle = composerImpl.N()
            if (dailyTitleChanged || cachedDailyTitle === empty) {
                cachedDailyTitle = Fz0(perTxValueRef, 29)
                composerImpl.k0(cachedDailyTitle)
            }
            val dailyTitleConstraints = cachedDailyTitle as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, dailyTitleRef, dailyTitleConstraints), titleColor, null, null, 0, 0L, null, dlTxTitle, composerImpl, 48, 124)

            // The unlimited string is read again for each row, and every read uses the same
            // resource id.
            val unlimitedText2 = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
            composerImpl.Z(703876112)
            val dailyValueChanged = composerImpl.h(dailyTitleRef)
            var cachedDailyValue = composerImpl.N()
            if (dailyValueChanged || cachedDailyValue === empty) {
                // GA0 is the import alias of LayoutSpacingLambda, built here from the previous
                // reference and a tag from 0 to 5.
                cachedDailyValue = GA0(dailyTitleRef, 0)
                composerImpl.k0(cachedDailyValue)
            }
            val dailyValueConstraints = cachedDailyValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, dailyValueRef, dailyValueConstraints), 0L, 0L, null, null, unlimitedText2, composerImpl, 0, 30)

            val weTxTitle = Uf2.c(com.telreZo.android.R.string.weekly_transaction_limit, composerImpl)
            composerImpl.Z(703889170)
            val weeklyTitleChanged = composerImpl.h(dailyValueRef)
            var cachedWeeklyTitle = composerImpl.N()
            if (weeklyTitleChanged || cachedWeeklyTitle === empty) {
                cachedWeeklyTitle = GA0(dailyValueRef, 1)
                composerImpl.k0(cachedWeeklyTitle)
            }
            val weeklyTitleConstraints = cachedWeeklyTitle as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, weeklyTitleRef, weeklyTitleConstraints), titleColor, null, null, 0, 0L, null, weTxTitle, composerImpl, 48, 124)

            val unlimitedText3 = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
            composerImpl.Z(703900497)
            val weeklyValueChanged = composerImpl.h(weeklyTitleRef)
            var cachedWeeklyValue = composerImpl.N()
            if (weeklyValueChanged || cachedWeeklyValue === empty) {
                cachedWeeklyValue = GA0(weeklyTitleRef, 2)
                composerImpl.k0(cachedWeeklyValue)
            }
            val weeklyValueConstraints = cachedWeeklyValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, weeklyValueRef, weeklyValueConstraints), 0L, 0L, null, null, unlimitedText3, composerImpl, 0, 30)

            val moTxTitle = Uf2.c(com.telreZo.android.R.string.monthly_transaction_limit, composerImpl)
            composerImpl.Z(703913651)
            val monthlyTitleChanged = composerImpl.h(weeklyValueRef)
            var cachedMonthlyTitle = composerImpl.N()
            if (monthlyTitleChanged || cachedMonthlyTitle === empty) {
                cachedMonthlyTitle = GA0(weeklyValueRef, 3)
                composerImpl.k0(cachedMonthlyTitle)
            }
            val monthlyTitleConstraints = cachedMonthlyTitle as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, monthlyTitleRef, monthlyTitleConstraints), titleColor, null, null, 0, 0L, null, moTxTitle, composerImpl, 48, 124)

            val unlimitedText4 = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
            composerImpl.Z(703925042)
            val monthlyValueChanged = composerImpl.h(monthlyTitleRef)
            var cachedMonthlyValue = composerImpl.N()
            if (monthlyValueChanged || cachedMonthlyValue === empty) {
                cachedMonthlyValue = GA0(monthlyTitleRef, 4)
                composerImpl.k0(cachedMonthlyValue)
            }
            val monthlyValueConstraints = cachedMonthlyValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, monthlyValueRef, monthlyValueConstraints), 0L, 0L, null, null, unlimitedText4, composerImpl, 0, 30)

            // The combined send/receive limit row is shown only for this country
            if (qr0.b(country, AppCurrencyConfig.defaultCountry)) {
                // No Z call comes before the title lambda in this branch; instead,
                // stringResourceAt receives the composer twice and the keys 347090831 and
                // 703940928. q(false) then appears twice in this branch, once after the title
                // lambda and once after the value text.
                val sendReceiveTxTitle = ComposeHelpersKt.stringResourceAt(
                    composerImpl,
                    347090831,
                    com.telreZo.android.R.string.sending_receiving_transaction_limit,
                    composerImpl,
                    703940928
                )
                // The sending and receiving title continues the chain from monthlyValueRef.
                val sendReceiveTitleChanged = composerImpl.h(monthlyValueRef)
                var cachedSendReceiveTitle = composerImpl.N()
                if (sendReceiveTitleChanged || cachedSendReceiveTitle === empty) {
                    cachedSendReceiveTitle = GA0(monthlyValueRef, 5)
                    composerImpl.k0(cachedSendReceiveTitle)
                }
                val sendReceiveTitleConstraints = cachedSendReceiveTitle as Function1<Any?, Unit>
                composerImpl.q(false)
                Vk2.a(vK.b(baseModifier, sendReceiveTitleRef, sendReceiveTitleConstraints), titleColor, null, null, 0, 0L, null, sendReceiveTxTitle, composerImpl, 48, 124)

                val unlimitedText5 = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
                composerImpl.Z(703953086)
                val sendReceiveValueChanged = composerImpl.h(sendReceiveTitleRef)
                var cachedSendReceiveValue = composerImpl.N()
                if (sendReceiveValueChanged || cachedSendReceiveValue === empty) {
                    cachedSendReceiveValue = Fz0(sendReceiveTitleRef, 24)
                    composerImpl.k0(cachedSendReceiveValue)
                }
                val sendReceiveValueConstraints = cachedSendReceiveValue as Function1<Any?, Unit>
                composerImpl.q(false)
                Vk2.c(vK.b(baseModifier, sendReceiveValueRef, sendReceiveValueConstraints), 0L, 0L, null, null, unlimitedText5, composerImpl, 0, 30)
                composerImpl.q(false)
            } else {
                // Qh0.B receives the two keys and monthlyValueRef, and it returns the Boolean used
                // here in place of h().
                val placeholderChanged = Qh0.B(composerImpl, 347927428, 703963550, monthlyValueRef)
                var cachedPlaceholder = composerImpl.N()
                if (placeholderChanged || cachedPlaceholder === empty) {
                    cachedPlaceholder = Fz0(monthlyValueRef, 25)
                    composerImpl.k0(cachedPlaceholder)
                }
                val placeholderConstraints = cachedPlaceholder as Function1<Any?, Unit>
                composerImpl.q(false)
                // Only sendReceiveValueRef is passed to Qh0.y, with a lambda keyed on
                // monthlyValueRef and tag 25; sendReceiveTitleRef is not used in this branch.
                Qh0.y(baseModifier, sendReceiveValueRef, placeholderConstraints, composerImpl, false)
            }

            val depTxTitle = Uf2.c(com.telreZo.android.R.string.deposit_per_transaction, composerImpl)
            composerImpl.Z(703975732)
            // The deposit title is keyed on sendReceiveValueRef, which both branches use, so the
            // chain continues whether or not the sending and receiving row is shown.
            val depositTitleChanged = composerImpl.h(sendReceiveValueRef)
            var cachedDepositTitle = composerImpl.N()
            if (depositTitleChanged || cachedDepositTitle === empty) {
                cachedDepositTitle = Fz0(sendReceiveValueRef, 26)
                composerImpl.k0(cachedDepositTitle)
            }
            val depositTitleConstraints = cachedDepositTitle as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, depositTitleRef, depositTitleConstraints), titleColor, null, null, 0, 0L, null, depTxTitle, composerImpl, 48, 124)

            val unlimitedText6 = Uf2.c(com.telreZo.android.R.string.unlimited, composerImpl)
            composerImpl.Z(703986989)
            val depositValueChanged = composerImpl.h(depositTitleRef)
            var cachedDepositValue = composerImpl.N()
            // The deposit value is the last link of the chain, keyed on depositTitleRef with tag
            // 27.
            if (depositValueChanged || cachedDepositValue === empty) {
                cachedDepositValue = Fz0(depositTitleRef, 27)
                composerImpl.k0(cachedDepositValue)
            }
            val depositValueConstraints = cachedDepositValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, depositValueRef, depositValueConstraints), 0L, 0L, null, null, unlimitedText6, composerImpl, 0, 30)

            // This closes the group opened with key 343804026 at the start of the pass.
            composerImpl.q(false)
            // Q02.g receives onHelpersChanged only when scope.b no longer matches the value
            // captured before scope.p().
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
