/*
 * Draws the status timeline for a transfer that was cancelled or could not complete, then a
 * go-home button. Its single invoke method either skips the body or runs it top to bottom. It
 * takes item handles from scope, draws a shared first step (icon, title with date and time, text,
 * divider), runs one of three status branches, then draws the button. Each item pairs a handle
 * with a block read from composer's slot, and the blocks link items by capturing earlier handles.
 * Around the body, scope.b is saved and compared, and onHelpersChanged is handed on only when that
 * value moved during the pass.
 */
package com.telreZo.android.transaction.history.europehistory

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uj2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.m70
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wV
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV
import com.telreZo.android.FAILEDTransactionStatus
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Function object of arity two whose invoke receives runtime and the changed flags. The
 * constructor values are captured once and read on every pass: transaction and data supply text,
 * context feeds the date formatting and onGoHomeClicked becomes the button action.
 */
class EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val context: Context,
    private val data: TransactionHistoryItemUiModel,
    private val onGoHomeClicked: () -> Unit
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * The unchecked suppression covers the casts of composer slot values to (Any?) -> Unit and ()
     * -> Unit, which the runtime cannot verify because generic function types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtime: XH, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && (runtime as d).D()) {
            (runtime as d).T()
        } else {
            // contentTracker gets Unit at the start of every pass that is not skipped, before any
            // item is drawn; the skip path leaves it untouched.
            contentTracker.value = Unit
            // lastChangeId is read before scope.p() and before any item is drawn. The final
            // comparison therefore covers everything that happens from here to the end of the
            // body, and moving this read later would shrink that window.
            val lastChangeId = scope.b
            scope.p()
            val composer = runtime as d
            // Outermost Z key of the body, matched by the composer.q(false) just before the
            // scope.b comparison. Every nested Z here is likewise matched by a q(false) before the
            // next item, and new code must keep each Z paired with its q(false).
            composer.Z(-1352781004)
            // All sixteen item handles come from one scope.n().b lookup. They are created on every
            // pass in this fixed order, whatever status branch runs, although the received and
            // failed handles are used only by the last branch.
            val constraintLayoutScope = scope.n().b as vK
            val documentIcon = constraintLayoutScope.m()
            val infoTitle = constraintLayoutScope.m()
            val infoText = constraintLayoutScope.m()
            val divider = constraintLayoutScope.m()
            val statusIcon = constraintLayoutScope.m()
            val statusTitle = constraintLayoutScope.m()
            val statusText = constraintLayoutScope.m()
            val statusDivider = constraintLayoutScope.m()
            val receivedIcon = constraintLayoutScope.m()
            val receivedTitle = constraintLayoutScope.m()
            val receivedText = constraintLayoutScope.m()
            val receivedDivider = constraintLayoutScope.m()
            val failedIcon = constraintLayoutScope.m()
            val failedTitle = constraintLayoutScope.m()
            val failedText = constraintLayoutScope.m()
            val failedDivider = constraintLayoutScope.m()
            // The button handle comes from a fresh scope.n().b lookup rather than from
            // constraintLayoutScope, as the seventeenth m() call of the pass.
            val button = (scope.n().b as vK).m()
            // First step, drawn in every branch: the document_green icon, labelled with
            // document_icon and attached to the documentIcon handle.
            val painter = dm2.c(R.drawable.document_green, 0, composer)
            val stringResource = Uf2.c(R.string.document_icon, composer)
            val modifier = eN0.a
            composer.Z(-43633902)
            var rememberedValue1 = composer.N()
            // Every composer.N() read below is compared against emptyMarker. When they are equal,
            // or a key check is true, a new value is created and passed to composer.k0; otherwise
            // the value that was read is reused as is.
            val emptyMarker = WH.a
            // There is no key check here, so g70.m is stored on the first pass and reused on every
            // later one; the block captures no handle.
            if (rememberedValue1 == emptyMarker) {
                rememberedValue1 = g70.m
                composer.k0(rememberedValue1)
            }
            val constrainBlock1 = rememberedValue1 as (Any?) -> Unit
            composer.q(false)
            // The icon call passes null and 0f for the middle arguments and 0 and 120 as trailing
            // values. Every icon below repeats this exact list, and only the painter, the label
            // and the handle change.
            androidx.compose.foundation.d.b(
                painter,
                stringResource,
                vK.b(modifier, documentIcon, constrainBlock1),
                null,
                null,
                0f,
                null,
                composer,
                0,
                120
            )
            // Only the first ten characters of createdDate go to formatRelativeDate. substring(0,
            // 10) throws StringIndexOutOfBoundsException when createdDate is shorter than ten
            // characters, and that exception escapes invoke and ends the pass.
            val text = transaction.createdDate.substring(0, 10)
            val relativeDate = formatRelativeDate(context, text)
            // formatTime gets the full createdDate, not the ten-character prefix used for the
            // relative date.
            val time = formatTime(transaction.createdDate)
            // transfer_init_x_at_x is filled with relativeDate first and then the time. A null
            // time is replaced by an empty string, so the second argument is never null.
            val stringResources = Uf2.d(
                R.string.transfer_init_x_at_x,
                arrayOf<Any?>(relativeDate, time ?: ""),
                composer
            )
            composer.Z(-43618950)
            // The infoTitle block captures documentIcon. It is rebuilt as m70(documentIcon, 15)
            // only when the check on documentIcon is true or the slot equals emptyMarker.
            val changed2 = composer.h(documentIcon)
            var rememberedValue2 = composer.N()
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = m70(documentIcon, 15)
                composer.k0(rememberedValue2)
            }
            val constrainBlock2 = rememberedValue2 as (Any?) -> Unit
            composer.q(false)
            val constrainAs2 = vK.b(modifier, infoTitle, constrainBlock2)
            // Title style: the g style from Uj2.b(composer) passed through My1.a with Xg2.e(16)
            // and titleWeight. Every title below repeats this exact call.
            val headlineStyle = Uj2.b(composer).g
            val titleWeight = Ve0.f
            // Vk2.h takes the handle's modifier, the style and the string last, after fixed
            // leading values 0, 0, 30, 0L, 0L. Every title in the branches uses the same leading
            // values.
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                constrainAs2,
                null,
                My1.a(headlineStyle, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                stringResources
            )
            // The block for this body text captures infoTitle rather than documentIcon, which ties
            // the text to the title above it.
            val stringResource2 = Uf2.c(R.string.you_initiated_your_transfer, composer)
            composer.Z(-43604969)
            val changed3 = composer.h(infoTitle)
            var rememberedValue3 = composer.N()
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = m70(infoTitle, 17)
                composer.k0(rememberedValue3)
            }
            val constrainBlock3 = rememberedValue3 as (Any?) -> Unit
            composer.q(false)
            val constrainAs3 = vK.b(modifier, infoText, constrainBlock3)
            // Body style pairs the j style with Xg2.e(14) and bodyWeight. Every body text below
            // reuses this combination with Vk2.a and trailing values 0 and 122.
            val bodyStyle = Uj2.b(composer).j
            val bodyWeight = Ve0.d
            Vk2.a(
                constrainAs3,
                0L,
                My1.a(bodyStyle, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                null,
                0,
                0L,
                null,
                stringResource2,
                composer,
                0,
                122
            )
            // dividerColor is read from Uj2.a(composer).f() on each pass. The dividers drawn with
            // theme colours pass 0 as the flag, while those drawn with bC.m pass 48.
            val dividerColor = Uj2.a(composer).f()
            composer.Z(-43588822)
            // The first-step divider block captures documentIcon, not infoText or infoTitle.
            val changed4 = composer.h(documentIcon)
            var rememberedValue4 = composer.N()
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = m70(documentIcon, 18)
                composer.k0(rememberedValue4)
            }
            val constrainBlock4 = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            val constrainAs4 = vK.b(modifier, divider, constrainBlock4)
            // lineWidth is shared by every divider in the method. Only the second r.f value
            // changes: 12 here, then 30, 32 and 34 for the status dividers, 20 for the received
            // divider and 60 for the failed one.
            val lineWidth = 3f
            androidx.compose.material.b.b(
                r.f(r.q(constrainAs4, lineWidth), 12f),
                dividerColor,
                0f,
                0f,
                composer,
                0,
                12
            )
            val status = transaction.status
            val root = Locale.ROOT
            // Both sides are lowercased with Locale.ROOT, so matching ignores letter case and
            // gives the same result under any device locale. Branch one needs status to match
            // CANCELED_TRANSACTION and internalStatus to match USER_CANCELLED. A
            // CANCELED_TRANSACTION status with a SYSTEM_CANCELED internal status fails here and is
            // picked up by the second condition.
            if (status.lowercase(root) == FAILEDTransactionStatus.CANCELED_TRANSACTION.status.lowercase(root)
                && transaction.internalStatus.lowercase(root) == FAILEDTransactionStatus.USER_CANCELLED.status.lowercase(root)
            ) {
                // Cancelled by the user
                composer.Z(-1350771399)
                // The status icon uses close_red_bg. Its block captures divider, the first-step
                // divider, which links the second step to the first.
                val painter3 = dm2.c(R.drawable.close_red_bg, 0, composer)
                val stringResource6 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-43567676)
                val changed5 = composer.h(divider)
                var rememberedValue5 = composer.N()
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = m70(divider, 19)
                    composer.k0(rememberedValue5)
                }
                val constrainBlock5 = rememberedValue5 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter3,
                    stringResource6,
                    vK.b(modifier, statusIcon, constrainBlock5),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    0,
                    120
                )
                val string = Uf2.c(
                    if (transaction.internalStatus.lowercase(root) == FAILEDTransactionStatus.USER_CANCELLED.status.lowercase(root)) {
                        R.string.transfer_canceled
                    } else {
                        R.string.we_didt_receive_your_transfer
                    },
                    composer
                )
                composer.Z(-43551827)
                // The status title block captures divider and statusIcon. Boolean or evaluates
                // both checks, so both composer.h calls run on every pass; with || the second call
                // would be skipped whenever the first returned true.
                val changed6 = composer.h(divider) or composer.h(statusIcon)
                var rememberedValue6 = composer.N()
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = wV(divider, statusIcon, 26)
                    composer.k0(rememberedValue6)
                }
                val constrainBlock6 = rememberedValue6 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, statusTitle, constrainBlock6),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    string
                )
                // The cancellation text takes two arguments. The first is built by dR.A from
                // io2.r(transaction.amount), a single space and transaction.currency; the second
                // is transaction.recipientName.
                val string2 = Uf2.d(
                    R.string.payment_transfer_of_x_to_x_has_been_cancelled,
                    arrayOf<Any?>(
                        dR.A(io2.r(transaction.amount), " ", transaction.currency),
                        transaction.recipientName
                    ),
                    composer
                )
                composer.Z(-43532596)
                // Each body block captures infoTitle plus the title of its own step, following the
                // pattern of the first step's text.
                val changed7 = composer.h(infoTitle) or composer.h(statusTitle)
                var rememberedValue7 = composer.N()
                if (changed7 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = wV(infoTitle, statusTitle, 27)
                    composer.k0(rememberedValue7)
                }
                val constrainBlock7 = rememberedValue7 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(modifier, statusText, constrainBlock7),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    string2,
                    composer,
                    0,
                    122
                )
                // neutralColor comes from bC.m rather than from the theme, and the call passes 48.
                // This divider's block captures documentIcon and statusIcon.
                val neutralColor = bC.m
                composer.Z(-43515145)
                val changed8 = composer.h(documentIcon) or composer.h(statusIcon)
                var rememberedValue8 = composer.N()
                if (changed8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = wV(documentIcon, statusIcon, 28)
                    composer.k0(rememberedValue8)
                }
                val constrainBlock8 = rememberedValue8 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(modifier, statusDivider, constrainBlock8), lineWidth), 30f),
                    neutralColor,
                    0f,
                    0f,
                    composer,
                    48,
                    12
                )
                // Matches the composer.Z(-1350771399) at the start of this branch. Each of the
                // three branches starts with its own Z key and ends with q(false).
                composer.q(false)
            } else if (status.lowercase(root) == FAILEDTransactionStatus.FUNDING_TRANSACTION_FAILED.status.lowercase(root)
                || transaction.internalStatus.lowercase(root) == FAILEDTransactionStatus.SYSTEM_CANCELED.status.lowercase(root)
            ) {
                // Funding failed or the transfer was cancelled by the system
                composer.Z(-1348445345)
                // Reached when branch one did not apply and either status matches
                // FUNDING_TRANSACTION_FAILED or internalStatus matches SYSTEM_CANCELED, in any
                // letter case. The items reuse the statusIcon, statusTitle, statusText and
                // statusDivider handles with their own Z keys and m70 or wV arguments.
                val painter4 = dm2.c(R.drawable.close_red_bg, 0, composer)
                val stringResource7 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-43492572)
                val changed9 = composer.h(divider)
                var rememberedValue9 = composer.N()
                if (changed9 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = m70(divider, 20)
                    composer.k0(rememberedValue9)
                }
                val constrainBlock9 = rememberedValue9 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter4,
                    stringResource7,
                    vK.b(modifier, statusIcon, constrainBlock9),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    0,
                    120
                )
                // The internalStatus test decides the title here. A value matching USER_CANCELLED
                // picks transfer_canceled, and any other value, such as one that entered through
                // the FUNDING_TRANSACTION_FAILED status, picks we_didt_receive_your_transfer.
                val string3 = Uf2.c(
                    if (transaction.internalStatus.lowercase(root) == FAILEDTransactionStatus.USER_CANCELLED.status.lowercase(root)) {
                        R.string.transfer_canceled
                    } else {
                        R.string.we_didt_receive_your_transfer
                    },
                    composer
                )
                composer.Z(-43476723)
                val changed10 = composer.h(divider) or composer.h(statusIcon)
                var rememberedValue10 = composer.N()
                if (changed10 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = wV(divider, statusIcon, 14)
                    composer.k0(rememberedValue10)
                }
                val constrainBlock10 = rememberedValue10 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, statusTitle, constrainBlock10),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    string3
                )
                // The body is the fixed we_didt_receive_your_transfer_long_text with no format
                // arguments, whereas branch one fills in amount and recipient.
                val string4 = Uf2.c(R.string.we_didt_receive_your_transfer_long_text, composer)
                composer.Z(-43460724)
                val changed11 = composer.h(infoTitle) or composer.h(statusTitle)
                var rememberedValue11 = composer.N()
                if (changed11 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = wV(infoTitle, statusTitle, 15)
                    composer.k0(rememberedValue11)
                }
                val constrainBlock11 = rememberedValue11 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(modifier, statusText, constrainBlock11),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    string4,
                    composer,
                    0,
                    122
                )
                // Same bC.m colour and flag 48 as branch one's status divider, but with 32 as the
                // second value instead of 30.
                val neutralColor = bC.m
                composer.Z(-43443273)
                val changed12 = composer.h(documentIcon) or composer.h(statusIcon)
                var rememberedValue12 = composer.N()
                if (changed12 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = wV(documentIcon, statusIcon, 16)
                    composer.k0(rememberedValue12)
                }
                val constrainBlock12 = rememberedValue12 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(modifier, statusDivider, constrainBlock12), lineWidth), 32f),
                    neutralColor,
                    0f,
                    0f,
                    composer,
                    48,
                    12
                )
                // Matches the composer.Z(-1348445345) that starts this branch.
                composer.q(false)
            } else {
                // Money on its way, received, then unable to process
                composer.Z(-1346328851)
                // Reached when neither condition above holds, for example a CANCELED_TRANSACTION
                // status whose internalStatus matches neither USER_CANCELLED nor SYSTEM_CANCELED,
                // with a status not matching FUNDING_TRANSACTION_FAILED. The second step uses the
                // green local_location_gree icon instead of close_red_bg.
                val painter5 = dm2.c(R.drawable.local_location_gree, 0, composer)
                val stringResource8 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-43427644)
                val changed13 = composer.h(divider)
                var rememberedValue13 = composer.N()
                if (changed13 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = m70(divider, 13)
                    composer.k0(rememberedValue13)
                }
                val constrainBlock13 = rememberedValue13 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter5,
                    stringResource8,
                    vK.b(modifier, statusIcon, constrainBlock13),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    0,
                    120
                )
                // The title and body of this step are fixed resources with no format arguments.
                // Their blocks follow the same divider, statusIcon and infoTitle captures as the
                // other branches.
                val string5 = Uf2.c(R.string.your_money_is_on_it_way_to_us, composer)
                composer.Z(-43417747)
                val changed14 = composer.h(divider) or composer.h(statusIcon)
                var rememberedValue14 = composer.N()
                if (changed14 || rememberedValue14 == emptyMarker) {
                    rememberedValue14 = wV(divider, statusIcon, 17)
                    composer.k0(rememberedValue14)
                }
                val constrainBlock14 = rememberedValue14 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, statusTitle, constrainBlock14),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    string5
                )
                val stringResource10 = Uf2.c(R.string.your_bank_might_take_while_log_text, composer)
                composer.Z(-43401876)
                val changed15 = composer.h(infoTitle) or composer.h(statusTitle)
                var rememberedValue15 = composer.N()
                if (changed15 || rememberedValue15 == emptyMarker) {
                    rememberedValue15 = wV(infoTitle, statusTitle, 18)
                    composer.k0(rememberedValue15)
                }
                val constrainBlock15 = rememberedValue15 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(modifier, statusText, constrainBlock15),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    stringResource10,
                    composer,
                    0,
                    122
                )
                // This status divider uses the theme colour with flag 0 and 34 as the second
                // value, unlike the bC.m dividers of the first two branches.
                val dividerColor2 = Uj2.a(composer).f()
                composer.Z(-43383882)
                val changed16 = composer.h(documentIcon) or composer.h(statusIcon)
                var rememberedValue16 = composer.N()
                if (changed16 || rememberedValue16 == emptyMarker) {
                    rememberedValue16 = wV(documentIcon, statusIcon, 19)
                    composer.k0(rememberedValue16)
                }
                val constrainBlock16 = rememberedValue16 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(modifier, statusDivider, constrainBlock16), lineWidth), 34f),
                    dividerColor2,
                    0f,
                    0f,
                    composer,
                    0,
                    12
                )
                // The received step starts with settings_tv_green. Its icon block captures
                // statusDivider, which chains this step to the previous step's divider.
                val painter6 = dm2.c(R.drawable.settings_tv_green, 0, composer)
                val stringResource11 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-43369083)
                val changed17 = composer.h(statusDivider)
                var rememberedValue17 = composer.N()
                if (changed17 || rememberedValue17 == emptyMarker) {
                    rememberedValue17 = m70(statusDivider, 14)
                    composer.k0(rememberedValue17)
                }
                val constrainBlock17 = rememberedValue17 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter6,
                    stringResource11,
                    vK.b(modifier, receivedIcon, constrainBlock17),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    0,
                    120
                )
                // The only format argument is data.amount from the UI model, not
                // transaction.amount.
                val stringResources2 = Uf2.d(
                    R.string.we_received_your_x_at_x,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-43358994)
                // The received title block captures statusDivider and statusIcon, not
                // receivedIcon. The text block that follows pairs infoTitle with receivedTitle, as
                // the other steps do.
                val changed18 = composer.h(statusDivider) or composer.h(statusIcon)
                var rememberedValue18 = composer.N()
                if (changed18 || rememberedValue18 == emptyMarker) {
                    rememberedValue18 = wV(statusDivider, statusIcon, 20)
                    composer.k0(rememberedValue18)
                }
                val constrainBlock18 = rememberedValue18 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, receivedTitle, constrainBlock18),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    stringResources2
                )
                // The received body is also filled with data.amount alone.
                val stringResources3 = Uf2.d(
                    R.string.we_have_recieved_your_x_and_transfer_will_begin,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-43341141)
                val changed19 = composer.h(infoTitle) or composer.h(receivedTitle)
                var rememberedValue19 = composer.N()
                if (changed19 || rememberedValue19 == emptyMarker) {
                    rememberedValue19 = wV(infoTitle, receivedTitle, 21)
                    composer.k0(rememberedValue19)
                }
                val constrainBlock19 = rememberedValue19 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(modifier, receivedText, constrainBlock19),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    stringResources3,
                    composer,
                    0,
                    122
                )
                val dividerColor3 = Uj2.a(composer).f()
                composer.Z(-43323210)
                // The received divider captures documentIcon and receivedIcon, and it is drawn
                // with the theme colour, flag 0 and 20 as the second value.
                val changed20 = composer.h(documentIcon) or composer.h(receivedIcon)
                var rememberedValue20 = composer.N()
                if (changed20 || rememberedValue20 == emptyMarker) {
                    rememberedValue20 = wV(documentIcon, receivedIcon, 22)
                    composer.k0(rememberedValue20)
                }
                val constrainBlock20 = rememberedValue20 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(modifier, receivedDivider, constrainBlock20), lineWidth), 20f),
                    dividerColor3,
                    0f,
                    0f,
                    composer,
                    0,
                    12
                )
                // The last step switches back to close_red_bg. Its icon block captures
                // receivedDivider, and its title block captures receivedDivider and failedIcon.
                val painter7 = dm2.c(R.drawable.close_red_bg, 0, composer)
                val stringResource12 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-43308636)
                val changed21 = composer.h(receivedDivider)
                var rememberedValue21 = composer.N()
                if (changed21 || rememberedValue21 == emptyMarker) {
                    rememberedValue21 = m70(receivedDivider, 16)
                    composer.k0(rememberedValue21)
                }
                val constrainBlock21 = rememberedValue21 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    painter7,
                    stringResource12,
                    vK.b(modifier, failedIcon, constrainBlock21),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    0,
                    120
                )
                val stringResource13 = Uf2.c(R.string.unable_to_process_your_transfer, composer)
                composer.Z(-43298773)
                val changed22 = composer.h(receivedDivider) or composer.h(failedIcon)
                var rememberedValue22 = composer.N()
                if (changed22 || rememberedValue22 == emptyMarker) {
                    rememberedValue22 = wV(receivedDivider, failedIcon, 23)
                    composer.k0(rememberedValue22)
                }
                val constrainBlock22 = rememberedValue22 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, failedTitle, constrainBlock22),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    stringResource13
                )
                // The failed body is the fixed we_were_unable_to_process_your_transfer_long_text.
                // Its block pairs infoTitle with failedTitle.
                val stringResource14 = Uf2.c(R.string.we_were_unable_to_process_your_transfer_long_text, composer)
                composer.Z(-43282582)
                val changed23 = composer.h(infoTitle) or composer.h(failedTitle)
                var rememberedValue23 = composer.N()
                if (changed23 || rememberedValue23 == emptyMarker) {
                    rememberedValue23 = wV(infoTitle, failedTitle, 24)
                    composer.k0(rememberedValue23)
                }
                val constrainBlock23 = rememberedValue23 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(modifier, failedText, constrainBlock23),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    stringResource14,
                    composer,
                    0,
                    122
                )
                // The final divider uses bC.m with flag 48 and 60 as the second value, the largest
                // in the method. Its block captures documentIcon and failedIcon.
                val neutralColor = bC.m
                composer.Z(-43265259)
                val changed24 = composer.h(documentIcon) or composer.h(failedIcon)
                var rememberedValue24 = composer.N()
                if (changed24 || rememberedValue24 == emptyMarker) {
                    rememberedValue24 = wV(documentIcon, failedIcon, 25)
                    composer.k0(rememberedValue24)
                }
                val constrainBlock24 = rememberedValue24 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(modifier, failedDivider, constrainBlock24), lineWidth), 60f),
                    neutralColor,
                    0f,
                    0f,
                    composer,
                    48,
                    12
                )
                // Matches the composer.Z(-1346328851) that starts this branch.
                composer.q(false)
            }
            // The button is drawn after whichever branch ran. Its block g70.n is stored once, like
            // the first icon's, because it captures no handle.
            val stringResource15 = Uf2.c(R.string.go_home, composer)
            composer.Z(-43252013)
            var rememberedValue25 = composer.N()
            if (rememberedValue25 == emptyMarker) {
                rememberedValue25 = g70.n
                composer.k0(rememberedValue25)
            }
            val constrainBlock25 = rememberedValue25 as (Any?) -> Unit
            composer.q(false)
            val constrainAs25 = vK.b(modifier, button, constrainBlock25)
            composer.Z(-43245389)
            // onClick is rebuilt as zV(15, onGoHomeClicked) only when the check on onGoHomeClicked
            // is true or the slot is empty. A different callback passed in therefore replaces the
            // cached one.
            val changed25 = composer.h(onGoHomeClicked)
            var rememberedValue26 = composer.N()
            if (changed25 || rememberedValue26 == emptyMarker) {
                rememberedValue26 = zV(15, onGoHomeClicked)
                composer.k0(rememberedValue26)
            }
            val onClick = rememberedValue26 as () -> Unit
            composer.q(false)
            // Zr.c takes the button modifier, true, the go_home label and onClick, with 48 and 120
            // as trailing values.
            Zr.c(constrainAs25, true, stringResource15, 0f, null, null, 0L, onClick, composer, 48, 120)
            // Matches the outer composer.Z(-1352781004) and runs before the scope.b check, so
            // every item of this pass is already drawn when the check happens.
            composer.q(false)
            // Compares scope.b with the value saved before scope.p(). If they differ,
            // onHelpersChanged goes to Q02.g together with composer; if they are equal, nothing
            // more happens.
            if (scope.b != lastChangeId) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
