/*
 * Builds the body of a transfer status view from six elements whose constraint blocks form a
 * chain. The title comes first, then the message keyed on titleRef, the formatted exchange amount
 * on messageRef, the error line on amountRef, the retry button on errorRef, and the go-home button
 * on retryRef plus a margin. Every constraint block and navigation action uses the same cache
 * pattern: the value from composer.N() is reused unless its key check reports a change or the slot
 * holds WH.a, and otherwise a new value is stored with k0. Only FAILED shows errorResponse and can
 * show the retry button. The other statuses hand the error and retry refs to Qh0.y instead. Around
 * all of this, scope.b is sampled before scope.p() and compared at the end.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YD
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction

class TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val transactionStatus: TransactionStatus,
    private val transaction: Transaction?,
    private val errorResponse: String,
    private val navController: androidx.navigation.d,
) : Function2<XH, Int, Unit> {
    override fun invoke(obj: XH, obj2: Int) {
        val composer = obj as androidx.compose.runtime.d
        // Skip when nothing changed since the last composition
        if ((obj2 and 3) != 2 || !composer.D()) {
            this.contentTracker.value = Unit
            // Taken before scope.p() so that the comparison after the home button reflects
            // everything emitted in between.
            val helpersHashCode = this.scope.b
            this.scope.p()
            composer.Z(1023426311)
            // The b field of scope.n() must be a vK, or this cast throws ClassCastException.
            val childScope = this.scope.n().b as vK
            val titleRef = childScope.m()
            val messageRef = childScope.m()
            val amountRef = childScope.m()
            val errorRef = childScope.m()
            val retryRef = childScope.m()
            val homeRef = childScope.m()
            // Any status other than SUCCESS or FAILED falls to status_transfer_in_progress, and
            // each branch passes its own key to lv.j.
            val title = when (this.transactionStatus) {
                TransactionStatus.SUCCESS -> lv.j(composer, 171561428, R.string.status_transfer_success, composer, false)
                TransactionStatus.FAILED -> lv.j(composer, 171564536, R.string.status_transfer_failed, composer, false)
                else -> lv.j(composer, 171567133, R.string.status_transfer_in_progress, composer, false)
            }
            val typography = b0.b
            // Copies the g style read from typography through My1.a with Xg2.e(21); amountStyle
            // below repeats the call with Xg2.e(20).
            val titleStyle = My1.a((composer.l(typography) as sF1).g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val modifier = eN0.a
            composer.Z(171578239)
            val rememberedTitle = composer.N()
            val empty = WH.a
            // No key is checked, so the vC1.j stored on the first pass is reused on every later
            // pass.
            val titleConstraints = if (rememberedTitle == empty) {
                vC1.j.also { composer.k0(it) }
            } else rememberedTitle
            composer.q(false)
            Vk2.h(0, 0, 26, 0L, 0L, composer, vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit), wx1(3), titleStyle, title)
            val message = when (this.transactionStatus) {
                TransactionStatus.SUCCESS -> {
                    composer.Z(171586395)
                    // SUCCESS expects a non-null transaction; with null, the !! throws
                    // NullPointerException during composition.
                    val formatted = Uf2.d(R.string.payment_sent_to_user_prompt, arrayOf(this.transaction!!.recipientName), composer)
                    composer.q(false)
                    formatted
                }
                TransactionStatus.FAILED -> lv.j(composer, 171592696, R.string.generic_error_response, composer, false)
                else -> {
                    composer.Z(171595594)
                    // A null transaction or null recipientName selects transaction_in_progress.
                    // Otherwise transaction is non-null and user_will_receive_prompt is formatted
                    // with the name. In both cases the trailing also call closes Z(171595594).
                    if (this.transaction?.recipientName == null) {
                        lv.j(composer, 1024527833, R.string.transaction_in_progress, composer, false)
                    } else {
                        composer.Z(1024637387)
                        val formatted2 = Uf2.d(R.string.user_will_receive_prompt, arrayOf(this.transaction!!.recipientName), composer)
                        composer.q(false)
                        formatted2
                    }.also { composer.q(false) }
                }
            }
            val messageSize = Xg2.e(22)
            composer.Z(171614677)
            val titleRefChanged = composer.h(titleRef)
            val rememberedMessage = composer.N()
            val messageConstraints = if (titleRefChanged || rememberedMessage == empty) {
                zC1(titleRef, 16).also { composer.k0(it) }
            } else rememberedMessage
            composer.q(false)
            Vk2.a(vK.b(modifier, messageRef, messageConstraints as (Any?) -> Unit), 0L, null, wx1(3), 0, messageSize, null, message, composer, 196608, 86)
            // Missing fields fall back to 0.0 and an empty currency string, so io2.q is always
            // called, with 2 as its last argument.
            val exchangeAmount = this.transaction?.exchangeAmount ?: 0.0
            val exchangeCurrency = this.transaction?.exchangeCurrency ?: ""
            val formattedAmount = io2.q(exchangeAmount, exchangeCurrency, 2)
            val amountStyle = My1.a((composer.l(typography) as sF1).g, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val amountColor = (composer.l(androidx.compose.material.m.a) as qC).f()
            val amountSize = Xg2.e(22)
            composer.Z(171639419)
            val messageRefChanged = composer.h(messageRef)
            val rememberedAmount = composer.N()
            // Chains the amount below the message by keying its zC1 block on messageRef; when
            // messageRef changes, zC1(messageRef, 17) replaces the stored block.
            val amountConstraints = if (messageRefChanged || rememberedAmount == empty) {
                zC1(messageRef, 17).also { composer.k0(it) }
            } else rememberedAmount
            composer.q(false)
            Vk2.a(vK.b(modifier, amountRef, amountConstraints as (Any?) -> Unit), amountColor, amountStyle, wx1(3), 0, amountSize, null, formattedAmount, composer, 196608, 80)
            val status = this.transactionStatus
            // Example: FAILED shows errorResponse at Xg2.e(22) with zC1(amountRef, 18). SUCCESS or
            // any other status takes the else branch, which passes errorRef and a zC1(amountRef,
            // 19) block to Qh0.y with no text.
            if (status == TransactionStatus.FAILED) {
                composer.Z(1026133974)
                val errorSize = Xg2.e(22)
                composer.Z(171656138)
                val amountRefChanged = composer.h(amountRef)
                val rememberedError = composer.N()
                val errorConstraints = if (amountRefChanged || rememberedError == empty) {
                    zC1(amountRef, 18).also { composer.k0(it) }
                } else rememberedError
                composer.q(false)
                Vk2.a(vK.b(modifier, errorRef, errorConstraints as (Any?) -> Unit), 0L, null, wx1(3), 0, errorSize, null, this.errorResponse, composer, 196608, 86)
                composer.q(false)
            } else {
                // The Boolean from Qh0.B, given two keys and amountRef, plays the same role as the
                // composer.h check in the FAILED branch.
                val amountRefChanged = Qh0.B(composer, 1026677497, 171669145, amountRef)
                val rememberedError = composer.N()
                val errorConstraints = if (amountRefChanged || rememberedError == empty) {
                    zC1(amountRef, 19).also { composer.k0(it) }
                } else rememberedError
                composer.q(false)
                Qh0.y(modifier, errorRef, errorConstraints as (Any?) -> Unit, composer, false)
            }
            val currency = this.transaction?.currency
            // Retrying is only offered for failed transfers without a valid currency
            if (status == TransactionStatus.FAILED && (currency == null || !d90.e(currency))) {
                val tryAgain = unnamed.ComposeStrings.groupedStringResource(composer, 1027046521, R.string.try_again, composer, 171702160)
                val errorRefChanged = composer.h(errorRef)
                val rememberedRetry = composer.N()
                val retryConstraints = if (errorRefChanged || rememberedRetry == empty) {
                    zC1(errorRef, 20).also { composer.k0(it) }
                } else rememberedRetry
                composer.q(false)
                val retryModifier = vK.b(modifier, retryRef, retryConstraints as (Any?) -> Unit)
                composer.Z(171684957)
                val navChanged = composer.j(this.navController)
                val rememberedOnRetry = composer.N()
                // Cached against navController; the retry action is GC1(navController, 1), while
                // the home action below is GC1(navController, 0).
                val onRetry = if (navChanged || rememberedOnRetry == empty) {
                    GC1(this.navController, 1).also { composer.k0(it) }
                } else rememberedOnRetry
                composer.q(false)
                Zr.g(retryModifier, false, true, tryAgain, onRetry as () -> Unit, composer, 432, 0)
                composer.q(false)
            } else {
                val errorRefChanged = Qh0.B(composer, 1028113262, 171715305, errorRef)
                val rememberedRetry = composer.N()
                val retryConstraints = if (errorRefChanged || rememberedRetry == empty) {
                    zC1(errorRef, 21).also { composer.k0(it) }
                } else rememberedRetry
                composer.q(false)
                Qh0.y(modifier, retryRef, retryConstraints as (Any?) -> Unit, composer, false)
            }
            // Example: FAILED gives 22f and every other status gives 60f. Because the margin is
            // part of the key below, a status change rebuilds the YD block.
            val homeTopMargin = if (status != TransactionStatus.FAILED) 60f else 22f
            val goHome = Uf2.c(R.string.go_home, composer)
            composer.Z(171735199)
            // The non-short-circuit or makes both composer.h and composer.e run on every pass, so
            // the composer sees the same sequence of calls whichever one reports a change.
            val homeInputsChanged = composer.h(retryRef) or composer.e(homeTopMargin)
            val rememberedHome = composer.N()
            val homeConstraints = if (homeInputsChanged || rememberedHome == empty) {
                YD(retryRef, homeTopMargin, 3).also { composer.k0(it) }
            } else rememberedHome
            composer.q(false)
            val homeModifier = vK.b(modifier, homeRef, homeConstraints as (Any?) -> Unit)
            composer.Z(171744431)
            val navChanged = composer.j(this.navController)
            val rememberedOnHome = composer.N()
            val onHome = if (navChanged || rememberedOnHome == empty) {
                GC1(this.navController, 0).also { composer.k0(it) }
            } else rememberedOnHome
            composer.q(false)
            // Zr.j receives homeModifier, true, the go_home string and onHome; the go-home button
            // is emitted for every status.
            Zr.j(homeModifier, true, goHome, onHome as () -> Unit, composer, 432, 0)
            composer.q(false)
            // Helpers were added or removed during composition, so the layout has to be updated
            if (this.scope.b != helpersHashCode) {
                Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            // When skipped, none of the six elements are emitted again and the scope.b comparison
            // does not run.
            composer.T()
        }
    }
}
