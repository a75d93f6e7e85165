/*
 * Builds the transfer status screen inside a constraint layout: a title, an icon, an optional
 * check mark, a message, the amount, an error line, a details block, a retry button and a go-home
 * button. Each item is tied to one of nine references, and most are placed by a constraint lambda
 * built from an earlier item's reference, forming a chain that starts at the title and icon. The
 * items drawn and the strings shown depend on transactionStatus, with SUCCESS, FAILED and every
 * other value handled separately. The scope's b value is sampled before the children are emitted
 * and compared after them; if it differs, onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vg2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wq0
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Two-argument content lambda holding all the inputs the screen reads. transactionStatus picks the
 * variant, and successData supplies the recipient and the details; it must be non-null when the
 * status is SUCCESS. sendMoneyViewModel supplies the amount and account name, and errorResponse is
 * the text shown on failure. scope2 and modalBottomSheetState key the details action, and
 * navController keys the retry and go-home actions. scope provides the references and the value
 * checked at the end.
 */
class InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val transactionStatus: TransactionStatus,
    internal val successData: Transaction?,
    internal val sendMoneyViewModel: SendMoneyViewModel,
    internal val errorResponse: String?,
    internal val scope2: CoroutineScope,
    internal val modalBottomSheetState: androidx.compose.material.E,
    internal val navController: androidx.navigation.d,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * receiver0 is the composer, cast to XH and then to androidx.compose.runtime.d, and receiver1
     * is a Number whose low two bits are tested. For example, 2 masks to 2 and allows a skip when
     * D() is true, while 0, 1 or 3 never skip.
     */
    override fun invoke(receiver0: Any?, receiver1: Any?) {
        val restartGroup = receiver0 as XH
        // Skip the content when nothing changed since the last composition
        if (((receiver1 as Number).toInt() and 3) == 2 && (restartGroup as androidx.compose.runtime.d).D()) {
            (restartGroup as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that is not skipped, before any reference is taken.
            contentTracker.value = Unit
            val constraintScope = scope
            // Sampled before scope.p() and before any child is emitted, so the comparison at the
            // end covers everything this pass did to scope.b.
            val previousHelpersHashCode = constraintScope.b
            constraintScope.p()
            val contentScope = scope
            val composer = restartGroup as androidx.compose.runtime.d
            // Opens the outer group, which is closed by the q(false) after the go-home button;
            // every Z below is likewise matched by a later q(false) in the same branch.
            composer.Z(949933291)
            // All nine references are taken on every pass, in this fixed order and whatever the
            // status, even though the check, error, details and retry items are drawn only for
            // some statuses.
            val refs = contentScope.n().b as vK
            val titleRef = refs.m()
            val iconRef = refs.m()
            val checkRef = refs.m()
            val messageRef = refs.m()
            val amountRef = refs.m()
            val errorRef = refs.m()
            val detailsRef = refs.m()
            val retryRef = refs.m()
            val homeRef = refs.m()
            // Any status other than SUCCESS or FAILED falls through to the in-progress title.
            val statusTitle: String = when (transactionStatus) {
                TransactionStatus.SUCCESS -> lv.j(composer, -1354831267, R.string.status_transfer_success, composer, false)
                TransactionStatus.FAILED -> lv.j(composer, -1354825919, R.string.status_transfer_failed, composer, false)
                else -> lv.j(composer, -1354821144, R.string.status_transfer_in_progress, composer, false)
            }
            val typographyLocal = b0.b
            val titleStyle = My1.a((composer.l(typographyLocal) as sF1).g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val baseModifier = eN0.a
            composer.Z(-1354808478)
            // Remembered-value pattern used throughout: N returns the value stored at this
            // position. Only when it equals the WH.a marker, or when h or j reports a changed key
            // for the later items, is a new value built and stored with k0; otherwise the stored
            // value is reused. The title's lambda has no key, so kq0.n is stored once.
            var titleConstraints = composer.N()
            val empty = WH.a
            if (titleConstraints == empty) {
                titleConstraints = kq0.n
                composer.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<*, *>
            composer.q(false)
            Vk2.h(0, 0, 26, 0L, 0L, composer, vK.b(baseModifier, titleRef, titleConstrain), wx1(3), titleStyle, statusTitle)
            val painter = dm2.c(2131232778, 0, composer)
            val scaleMode = DL.b
            val iconModifier = ck2.b(androidx.compose.foundation.layout.r.m(baseModifier, 54), ug1.a)
            composer.Z(-1354788485)
            // The icon's constraint lambda is built from titleRef, so it is rebuilt whenever h
            // reports that titleRef changed.
            val titleChanged = composer.h(titleRef)
            var iconConstraints = composer.N()
            if (titleChanged || iconConstraints == empty) {
                iconConstraints = wq0(titleRef, 11)
                composer.k0(iconConstraints)
            }
            val iconConstrain = iconConstraints as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(painter, null, vK.b(iconModifier, iconRef, iconConstrain), null, scaleMode, 0.0f, null, composer, 24624, 104)
            // This group is opened before the status test and closed after it, so it exists even
            // when no check mark is drawn.
            composer.Z(-1354780805)
            // The green check overlay is drawn only for SUCCESS and is constrained against
            // iconRef.
            if (transactionStatus == TransactionStatus.SUCCESS) {
                val painter2 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
                val checkModifier = androidx.compose.foundation.layout.r.m(baseModifier, 28)
                composer.Z(-1354767872)
                val iconChanged = composer.h(iconRef)
                var checkConstraints = composer.N()
                if (iconChanged || checkConstraints == empty) {
                    checkConstraints = wq0(iconRef, 12)
                    composer.k0(checkConstraints)
                }
                val checkConstrain = checkConstraints as Function1<*, *>
                composer.q(false)
                androidx.compose.foundation.d.b(painter2, null, vK.b(checkModifier, checkRef, checkConstrain), null, null, 0.0f, null, composer, 48, 120)
            }
            composer.q(false)
            val message: String = when (transactionStatus) {
                TransactionStatus.SUCCESS -> {
                    composer.Z(-1354755298)
                    // SUCCESS requires a non-null successData; the !! throws a
                    // NullPointerException otherwise.
                    val sentPrompt = Uf2.d(R.string.payment_sent_to_user_prompt, arrayOf<Any?>(successData!!.recipientName), composer)
                    composer.q(false)
                    sentPrompt
                }
                TransactionStatus.FAILED -> lv.j(composer, -1354747935, R.string.generic_error_response, composer, false)
                else -> {
                    composer.Z(-1354743035)
                    // Statuses other than SUCCESS and FAILED accept a null successData and pass ""
                    // as the recipient name instead.
                    val recipientName = successData?.recipientName ?: ""
                    val receivePrompt = Uf2.d(R.string.user_will_receive_prompt, arrayOf<Any?>(recipientName), composer)
                    composer.q(false)
                    receivePrompt
                }
            }
            val messageSize = Xg2.e(22)
            composer.Z(-1354727825)
            // The message and the check mark are both constrained against iconRef, using wq0 with
            // 13 and 12 respectively.
            val iconChanged = composer.h(iconRef)
            var messageConstraints = composer.N()
            if (iconChanged || messageConstraints == empty) {
                messageConstraints = wq0(iconRef, 13)
                composer.k0(messageConstraints)
            }
            val messageConstrain = messageConstraints as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(baseModifier, messageRef, messageConstrain), 0L, null, wx1(3), 0, messageSize, null, message, composer, 196608, 86)
            // transferState() is read twice, once for the amount and once for the account name,
            // and both values go to io2.q to form the amount text.
            val amountText = io2.q(sendMoneyViewModel.transferState().amount(), sendMoneyViewModel.transferState().account().name, 2)
            val amountStyle = My1.a((composer.l(typographyLocal) as sF1).g, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val amountColor = (composer.l(androidx.compose.material.m.a) as qC).f()
            val amountSize = Xg2.e(22)
            composer.Z(-1354697594)
            val messageChanged = composer.h(messageRef)
            var amountConstraints = composer.N()
            if (messageChanged || amountConstraints == empty) {
                // The amount hangs off messageRef, continuing the chain.
                amountConstraints = wq0(messageRef, 14)
                composer.k0(amountConstraints)
            }
            val amountConstrain = amountConstraints as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(baseModifier, amountRef, amountConstrain), amountColor, amountStyle, wx1(3), 0, amountSize, null, amountText, composer, 196608, 80)
            // On FAILED the error text is drawn under the amount. Otherwise errorRef still
            // receives a constraint lambda, built with 16 instead of 15, through Qh0.y, so the
            // details block, whose lambda is built from errorRef, refers to a reference that was
            // also constrained in this pass.
            if (transactionStatus == TransactionStatus.FAILED) {
                composer.Z(954376427)
                val errorSize = Xg2.e(22)
                composer.Z(-1354678051)
                val amountChanged = composer.h(amountRef)
                var errorConstraints = composer.N()
                if (amountChanged || errorConstraints == empty) {
                    errorConstraints = wq0(amountRef, 15)
                    composer.k0(errorConstraints)
                }
                val errorConstrain = errorConstraints as Function1<*, *>
                composer.q(false)
                Vk2.a(vK.b(baseModifier, errorRef, errorConstrain), 0L, null, wx1(3), 0, errorSize, null, errorResponse, composer, 196608, 86)
                composer.q(false)
            } else {
                // Qh0.B's Boolean result plays the role composer.h plays in the FAILED branch:
                // when it is true, the constraint lambda is rebuilt.
                val amountChanged = Qh0.B(composer, 955013694, -1354662764, amountRef)
                var errorConstraints = composer.N()
                if (amountChanged || errorConstraints == empty) {
                    errorConstraints = wq0(amountRef, 16)
                    composer.k0(errorConstraints)
                }
                val errorConstrain = errorConstraints as Function1<*, *>
                composer.q(false)
                Qh0.y(baseModifier, errorRef, errorConstrain, composer, false)
            }
            composer.Z(-1354655804)
            // The details block appears for every status except FAILED and is constrained against
            // errorRef, which is why errorRef is bound in both branches above.
            if (transactionStatus != TransactionStatus.FAILED) {
                val transaction = successData
                composer.Z(-1354629789)
                val errorChanged = composer.h(errorRef)
                var detailsConstraints = composer.N()
                if (errorChanged || detailsConstraints == empty) {
                    detailsConstraints = wq0(errorRef, 17)
                    composer.k0(detailsConstraints)
                }
                val detailsConstrain = detailsConstraints as Function1<*, *>
                composer.q(false)
                val detailsModifier = vK.b(baseModifier, detailsRef, detailsConstrain)
                composer.Z(-1354649396)
                // Using or rather than || makes both j calls run on every pass; the sheet action
                // is rebuilt if either scope2 or modalBottomSheetState changed.
                val sheetChanged = composer.j(scope2) or composer.j(modalBottomSheetState)
                var sheetAction = composer.N()
                if (sheetChanged || sheetAction == empty) {
                    sheetAction = BottomSheetAction(scope2, modalBottomSheetState, 0)
                    composer.k0(sheetAction)
                }
                val onShowDetails = sheetAction as Function0<*>
                composer.q(false)
                // transaction can be null here for in-progress statuses and is passed to Vg2.a as
                // is.
                Vg2.a(detailsModifier, transaction, onShowDetails, composer, 0)
            }
            composer.q(false)
            // Only FAILED shows the retry button; every other status binds retryRef through Qh0.y
            // instead, in the same way as the error slot.
            if (transactionStatus == TransactionStatus.FAILED) {
                val tryAgainLabel = unnamed.ComposeStrings.groupedString(composer, 956620641, R.string.try_again, composer, -1354582717)
                val errorChanged = composer.h(errorRef)
                var retryConstraints = composer.N()
                if (errorChanged || retryConstraints == empty) {
                    retryConstraints = wq0(errorRef, 9)
                    composer.k0(retryConstraints)
                }
                val retryConstrain = retryConstraints as Function1<*, *>
                composer.q(false)
                val retryModifier = vK.b(baseModifier, retryRef, retryConstrain)
                composer.Z(-1354606323)
                val navChanged = composer.j(navController)
                var retryAction = composer.N()
                // Retry and go-home both build jq0 from navController, with 8 and 9 respectively,
                // and each is rebuilt when j reports that navController changed.
                if (navChanged || retryAction == empty) {
                    retryAction = jq0(navController, 8)
                    composer.k0(retryAction)
                }
                val onRetry = retryAction as Function0<*>
                composer.q(false)
                Zr.g(retryModifier, false, true, tryAgainLabel, onRetry, composer, 432, 0)
                composer.q(false)
            } else {
                val errorChanged = Qh0.B(composer, 957978627, -1354567276, errorRef)
                var retryConstraints = composer.N()
                if (errorChanged || retryConstraints == empty) {
                    retryConstraints = wq0(errorRef, 10)
                    composer.k0(retryConstraints)
                }
                val retryConstrain = retryConstraints as Function1<*, *>
                composer.q(false)
                Qh0.y(baseModifier, retryRef, retryConstrain, composer, false)
            }
            val goHomeLabel = Uf2.c(R.string.go_home, composer)
            composer.Z(-1354548536)
            var homeConstraints = composer.N()
            // Like the title, the go-home item uses a fixed lambda, kq0.o, that is stored once and
            // never rebuilt.
            if (homeConstraints == empty) {
                homeConstraints = kq0.o
                composer.k0(homeConstraints)
            }
            val homeConstrain = homeConstraints as Function1<*, *>
            composer.q(false)
            val homeModifier = vK.b(baseModifier, homeRef, homeConstrain)
            composer.Z(-1354538039)
            val navChanged = composer.j(navController)
            var homeAction = composer.N()
            if (navChanged || homeAction == empty) {
                homeAction = jq0(navController, 9)
                composer.k0(homeAction)
            }
            val onGoHome = homeAction as Function0<*>
            composer.q(false)
            // The go-home button is drawn for every status.
            Zr.j(homeModifier, true, goHomeLabel, onGoHome, composer, 432, 0)
            // Closes the outer group opened by Z(949933291) before scope.b is compared with the
            // sampled value.
            composer.q(false)
            // Helper constraints changed during this pass, so notify the layout
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }

}
