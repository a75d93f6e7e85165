/*
 * Emits the children of a constraint layout that show a pending European transfer as up to four
 * steps, each made of an icon, a title, a body and a connecting line, and in one status two
 * buttons as well. invoke creates every reference first and then emits the elements. Each element
 * gets a constraint lambda that captures other references, so it is positioned relative to the
 * step-one icon or title and to its neighbours. transaction.internalStatus decides the icons and
 * line values, whether the received and payout rows are emitted, and whether the buttons show.
 * scope.b is read before and after emission, and onHelpersChanged goes to Q02.g when the value
 * differs.
 */
package com.telreZo.android.transaction.history.europehistory

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uj2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.k70
import com.fensatia.customerauthn.sdk.internal.m70
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.t70
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wV
import com.telreZo.android.CountryUtils
import com.telreZo.android.PendingTransactionStatus
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import java.util.Locale

/*
 * Content of the constraint layout that shows the steps of a pending European transfer.
 */
class EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val context: Context,
    private val data: TransactionHistoryItemUiModel,
    private val onNotPaidClicked: (Transaction) -> Unit,
    private val onCancelClicked: (Transaction) -> Unit
) : (XH, Int) -> Unit {

    /**
     * The low two bits of changed, together with D() on the composer, decide whether the whole
     * body is skipped. Otherwise every element is emitted again from the current transaction, data
     * and callbacks.
     */
    override fun invoke(rawComposer: XH, changed: Int) {
        // When (changed and 3) equals 2 and D() returns true, only T() is called and nothing is
        // emitted. For example, changed = 6 gives 6 and 3 = 2. Any other low-bit value, such as 0
        // or 3, always reaches the else branch whatever D() would return, because && stops before
        // calling it.
        if ((changed and 3) == 2 && (rawComposer as d).D()) {
            (rawComposer as d).T()
        } else {
            // contentTracker receives Unit on every run that is not skipped, before any element is
            // emitted and regardless of status.
            contentTracker.value = Unit
            // scope.b is captured before p() and before all element calls, then compared at the
            // very end. A different value there is the only thing that passes onHelpersChanged on.
            val helpersHashCode = scope.b
            scope.p()
            val composer = rawComposer as d
            composer.Z(1399804903)
            // Sixteen references from the first scope.n().b cover the four steps, each with icon,
            // title, body and line in that order. They are created unconditionally, even for rows
            // whose branch does not run, so their number and order stay the same for every status.
            val refs = scope.n().b as vK
            val initiatedIconRef = refs.m()
            val initiatedTitleRef = refs.m()
            val initiatedBodyRef = refs.m()
            val firstLineRef = refs.m()
            val onItsWayIconRef = refs.m()
            val onItsWayTitleRef = refs.m()
            val onItsWayBodyRef = refs.m()
            val secondLineRef = refs.m()
            val receivedIconRef = refs.m()
            val receivedTitleRef = refs.m()
            val receivedBodyRef = refs.m()
            val thirdLineRef = refs.m()
            val payoutIconRef = refs.m()
            val payoutTitleRef = refs.m()
            val payoutBodyRef = refs.m()
            val fourthLineRef = refs.m()
            // A second scope.n().b call supplies the two button references, kept separate from the
            // step references.
            val buttonRefs = scope.n().b as vK
            val notPaidButtonRef = buttonRefs.m()
            val cancelButtonRef = buttonRefs.m()

            // Step 1: the transfer was initiated
            val drawable = dm2.c(R.drawable.document_green, 0, composer)
            // Every icon in this layout, whatever step it shows, uses the same document_icon
            // string as its description.
            val contentDescription = Uf2.c(R.string.document_icon, composer)
            val companion = eN0.a
            composer.Z(-786122946)
            // g70.o captures no reference, so it is built only when N() returns the WH.a marker.
            // It is then stored with k0 and reused on later runs without being rebuilt.
            var value = composer.N()
            val empty = WH.a
            if (value == empty) {
                value = g70.o
                composer.k0(value)
            }
            val initiatedIconConstraints = value as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                drawable,
                contentDescription,
                vK.b(companion, initiatedIconRef, initiatedIconConstraints),
                null,
                null,
                0.0F,
                null,
                composer,
                0,
                120
            )
            // Only the first ten characters of createdDate go to formatDate, while formatTime
            // receives the full string. A createdDate shorter than ten characters makes substring
            // throw StringIndexOutOfBoundsException.
            val createdDay = transaction.createdDate.substring(0, 10)
            val formatted = TransactionDateFormatter.formatDate(context, createdDay)
            val formatted2 = TransactionDateFormatter.formatTime(transaction.createdDate)
            // payoutCountryName stays empty unless the success branch finds a country with a
            // non-null display name.
            var payoutCountryName = ""
            // A null result from formatTime is replaced by an empty string, so the format call
            // always receives two arguments.
            val s = Uf2.d(
                R.string.transfer_init_x_at_x,
                arrayOf<Any?>(formatted, formatted2 ?: ""),
                composer
            )
            composer.Z(-786107994)
            val h = composer.h(initiatedIconRef)
            var value2 = composer.N()
            // The title's m70 lambda captures initiatedIconRef, so it is rebuilt and stored again
            // whenever h reports that reference changed. Otherwise it is reused from N(). Every
            // later constraint lambda follows this same rebuild-on-change pattern for the
            // references it captures.
            if (h || value2 == empty) {
                value2 = m70(initiatedIconRef, 23)
                composer.k0(value2)
            }
            val initiatedTitleConstraints = value2 as (Any?) -> Unit
            composer.q(false)
            val modifier2 = vK.b(companion, initiatedTitleRef, initiatedTitleConstraints)
            // Titles use style g from Uj2.b with 16 passed to Xg2.e and weight Ve0.f. Bodies use
            // style j, 14 and Ve0.d. Every later title and body repeats the same pairing.
            val titleStyle = Uj2.b(composer).g
            val titleWeight = Ve0.f
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                modifier2,
                null,
                My1.a(titleStyle, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                s
            )
            // The step-one body is a fixed string; only the title carries the formatted day and
            // time.
            val s2 = Uf2.c(R.string.you_initiated_your_transfer, composer)
            composer.Z(-786094013)
            val h2 = composer.h(initiatedTitleRef)
            var value3 = composer.N()
            if (h2 || value3 == empty) {
                // The body's constraints capture the title reference rather than the icon, so the
                // body follows wherever the title is placed.
                value3 = m70(initiatedTitleRef, 25)
                composer.k0(value3)
            }
            val initiatedBodyConstraints = value3 as (Any?) -> Unit
            composer.q(false)
            val modifier3 = vK.b(companion, initiatedBodyRef, initiatedBodyConstraints)
            val bodyStyle = Uj2.b(composer).j
            val bodyWeight = Ve0.d
            Vk2.a(
                modifier3,
                0L,
                My1.a(bodyStyle, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                null,
                0,
                0L,
                null,
                s2,
                composer,
                0,
                122
            )
            // The first connector takes Uj2.a(composer).f() in every status. The second and third
            // connectors switch with the status, and the fourth always takes bC.m.
            val stroke = Uj2.a(composer).f()
            composer.Z(-786077866)
            val h3 = composer.h(initiatedIconRef)
            var value4 = composer.N()
            if (h3 || value4 == empty) {
                value4 = m70(initiatedIconRef, 26)
                composer.k0(value4)
            }
            val firstLineConstraints = value4 as (Any?) -> Unit
            composer.q(false)
            val modifier4 = vK.b(companion, firstLineRef, firstLineConstraints)
            // lineWidth 3f goes to r.q for every connector. r.f gets a value per line: 12, 34, 20
            // and 25 for lines one to four.
            val lineWidth = 3f
            androidx.compose.material.b.b(r.f(r.q(modifier4, lineWidth), 12f), stroke, 0.0F, 0.0F, composer, 0, 12)

            // Step 2: the money is on its way; grey while still waiting for the customer's funds
            val internalStatus = transaction.internalStatus
            // Both sides of each status match are lowercased with Locale.ROOT. An internalStatus
            // that differs from apiValue() only in letter case still matches, and the result does
            // not depend on the device locale's case rules.
            val locale = Locale.ROOT
            val lowerCase = internalStatus.lowercase(locale)
            // status is reused for the second connector's value and for the button check, so all
            // three decisions follow the same waiting value.
            val status = PendingTransactionStatus.WAITING_FOR_FUNDS_FROM_CUSTOMER
            val drawable2 = dm2.c(
                if (qr0.b(lowerCase, status.apiValue().lowercase(locale))) {
                    // The grey drawable appears only while waiting for customer funds. Any other
                    // status, including the received and success ones, gets the other drawable.
                    R.drawable.local_location_grey
                } else {
                    R.drawable.local_location_gree
                },
                0,
                composer
            )
            val s3 = Uf2.c(R.string.document_icon, composer)
            composer.Z(-786059260)
            val h4 = composer.h(firstLineRef)
            var value5 = composer.N()
            if (h4 || value5 == empty) {
                // The step-two icon's constraints capture firstLineRef, tying the icon to the
                // first connector.
                value5 = m70(firstLineRef, 27)
                composer.k0(value5)
            }
            val onItsWayIconConstraints = value5 as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                drawable2,
                s3,
                vK.b(companion, onItsWayIconRef, onItsWayIconConstraints),
                null,
                null,
                0.0F,
                null,
                composer,
                0,
                120
            )
            // Step two's title and body are fixed strings; only its icon and the second connector
            // change with the status.
            val s4 = Uf2.c(R.string.your_money_is_on_it_way_to_us, composer)
            composer.Z(-786050259)
            // This lambda captures two references, so a change in either one rebuilds it. Kotlin's
            // or on Booleans evaluates both h calls rather than stopping at the first true.
            val h5 = composer.h(firstLineRef) or composer.h(onItsWayIconRef)
            var value6 = composer.N()
            if (h5 || value6 == empty) {
                value6 = t70(firstLineRef, onItsWayIconRef, 8)
                composer.k0(value6)
            }
            val onItsWayTitleConstraints = value6 as (Any?) -> Unit
            composer.q(false)
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                vK.b(companion, onItsWayTitleRef, onItsWayTitleConstraints),
                null,
                My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                s4
            )
            val s5 = Uf2.c(R.string.your_bank_might_take_while_log_text, composer)
            composer.Z(-786035804)
            // The step-two body captures initiatedTitleRef as well as its own title. The received
            // and payout bodies follow the same pattern, so every body's constraints reference the
            // step-one title.
            val h6 = composer.h(initiatedTitleRef) or composer.h(onItsWayTitleRef)
            var value7 = composer.N()
            if (h6 || value7 == empty) {
                value7 = t70(initiatedTitleRef, onItsWayTitleRef, 9)
                composer.k0(value7)
            }
            val onItsWayBodyConstraints = value7 as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(companion, onItsWayBodyRef, onItsWayBodyConstraints),
                0L,
                My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                null,
                0,
                0L,
                null,
                s5,
                composer,
                0,
                122
            )
            // The choice sits inside its own Z and q(false) pair. Waiting gets bC.m; any other
            // status gets Uj2.a(composer).f(), the same value the first connector uses.
            composer.Z(-786022851)
            val stroke2 = if (qr0.b(
                    transaction.internalStatus.lowercase(locale),
                    status.apiValue().lowercase(locale)
                )
            ) {
                bC.m
            } else {
                Uj2.a(composer).f()
            }
            composer.q(false)
            composer.Z(-786015146)
            // From the second connector on, each connector's constraints capture initiatedIconRef
            // plus its own step's icon. The first connector captures initiatedIconRef alone.
            val h7 = composer.h(initiatedIconRef) or composer.h(onItsWayIconRef)
            var value8 = composer.N()
            if (h7 || value8 == empty) {
                value8 = t70(initiatedIconRef, onItsWayIconRef, 10)
                composer.k0(value8)
            }
            val secondLineConstraints = value8 as (Any?) -> Unit
            composer.q(false)
            androidx.compose.material.b.b(
                r.f(r.q(vK.b(companion, secondLineRef, secondLineConstraints), lineWidth), 34f),
                stroke2,
                0.0F,
                0.0F,
                composer,
                0,
                12
            )

            // Step 3 while the funds are received but the transaction is still pending
            composer.Z(-786006602)
            // The Z before this if and the q(false) after it run whether or not the branch is
            // taken. This keeps the calls around the received row the same for every status.
            if (qr0.b(
                    transaction.internalStatus.lowercase(locale),
                    PendingTransactionStatus.FUNDS_RECEIVED_BUT_TRANSACTION_PENDING.apiValue().lowercase(locale)
                )
            ) {
                // In the pending state the received icon is grey, and its connector takes bC.m,
                // the same value the second connector takes while waiting.
                val drawable3 = dm2.c(R.drawable.settings_tv_grey, 0, composer)
                val s6 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-785996751)
                val h8 = composer.h(secondLineRef)
                var value9 = composer.N()
                if (h8 || value9 == empty) {
                    value9 = m70(secondLineRef, 28)
                    composer.k0(value9)
                }
                val receivedIconConstraints = value9 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    drawable3,
                    s6,
                    vK.b(companion, receivedIconRef, receivedIconConstraints),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    0,
                    120
                )
                // Both the title and the body of the received row format data.amount, taken from
                // the UI model rather than from transaction.
                val s7 = Uf2.d(
                    R.string.we_received_your_x_at_x,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-785986662)
                // Every title from step two on captures onItsWayIconRef along with the preceding
                // connector's reference. This branch builds that lambda with wV, while the success
                // branch builds t70 from the same two references.
                val h9 = composer.h(secondLineRef) or composer.h(onItsWayIconRef)
                var value10 = composer.N()
                if (h9 || value10 == empty) {
                    value10 = wV(secondLineRef, onItsWayIconRef, 29)
                    composer.k0(value10)
                }
                val receivedTitleConstraints = value10 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(companion, receivedTitleRef, receivedTitleConstraints),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    s7
                )
                val s8 = Uf2.d(
                    R.string.we_have_recieved_your_x_and_transfer_will_begin,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-785968809)
                // The body captures initiatedTitleRef and receivedTitleRef, matching the step-two
                // body.
                val h10 = composer.h(initiatedTitleRef) or composer.h(receivedTitleRef)
                var value11 = composer.N()
                if (h10 || value11 == empty) {
                    value11 = t70(initiatedTitleRef, receivedTitleRef, 0)
                    composer.k0(value11)
                }
                val receivedBodyConstraints = value11 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(companion, receivedBodyRef, receivedBodyConstraints),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    s8,
                    composer,
                    0,
                    122
                )
                val lineColor = bC.m
                composer.Z(-785951423)
                val h11 = composer.h(initiatedIconRef) or composer.h(receivedIconRef)
                var value12 = composer.N()
                if (h11 || value12 == empty) {
                    value12 = t70(initiatedIconRef, receivedIconRef, 1)
                    composer.k0(value12)
                }
                val thirdLineConstraints = value12 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(companion, thirdLineRef, thirdLineConstraints), lineWidth), 20f),
                    lineColor,
                    0.0F,
                    0.0F,
                    composer,
                    48,
                    12
                )
            }
            composer.q(false)

            // Steps 3 and 4 once the funds are received and the transaction succeeded
            composer.Z(-785939879)
            // This status is checked independently of the pending branch above. When it matches,
            // the received row is emitted with the same references but a green icon, and the
            // payout row follows.
            if (qr0.b(
                    transaction.internalStatus.lowercase(locale),
                    PendingTransactionStatus.FUNDS_RECEIVED_BUT_TRANSACTION_SUCCESS.apiValue().lowercase(locale)
                )
            ) {
                val drawable3 = dm2.c(R.drawable.settings_tv_green, 0, composer)
                val s6 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-785931887)
                val h8 = composer.h(secondLineRef)
                var value9 = composer.N()
                if (h8 || value9 == empty) {
                    // In both received branches the icon's constraints capture secondLineRef, so
                    // the row follows the second connector in either state.
                    value9 = m70(secondLineRef, 21)
                    composer.k0(value9)
                }
                val receivedIconConstraints = value9 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    drawable3,
                    s6,
                    vK.b(companion, receivedIconRef, receivedIconConstraints),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    0,
                    120
                )
                val s7 = Uf2.d(
                    R.string.we_received_your_x_at_x,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-785921798)
                val h9 = composer.h(secondLineRef) or composer.h(onItsWayIconRef)
                var value10 = composer.N()
                if (h9 || value10 == empty) {
                    value10 = t70(secondLineRef, onItsWayIconRef, 2)
                    composer.k0(value10)
                }
                val receivedTitleConstraints = value10 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(companion, receivedTitleRef, receivedTitleConstraints),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    s7
                )
                val s8 = Uf2.d(
                    R.string.we_have_recieved_your_x_and_transfer_will_begin,
                    arrayOf<Any?>(data.amount),
                    composer
                )
                composer.Z(-785903945)
                val h10 = composer.h(initiatedTitleRef) or composer.h(receivedTitleRef)
                var value11 = composer.N()
                if (h10 || value11 == empty) {
                    value11 = t70(initiatedTitleRef, receivedTitleRef, 3)
                    composer.k0(value11)
                }
                val receivedBodyConstraints = value11 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(companion, receivedBodyRef, receivedBodyConstraints),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    s8,
                    composer,
                    0,
                    122
                )
                // In the success state the third connector takes Uj2.a(composer).f(), like the
                // first, instead of bC.m.
                val stroke3 = Uj2.a(composer).f()
                composer.Z(-785886014)
                val h11 = composer.h(initiatedIconRef) or composer.h(receivedIconRef)
                var value12 = composer.N()
                if (h11 || value12 == empty) {
                    value12 = t70(initiatedIconRef, receivedIconRef, 4)
                    composer.k0(value12)
                }
                val thirdLineConstraints = value12 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(companion, thirdLineRef, thirdLineConstraints), lineWidth), 20f),
                    stroke3,
                    0.0F,
                    0.0F,
                    composer,
                    0,
                    12
                )
                // The payout row appears only in this branch, and its icon is always the grey
                // print_money drawable. Its constraints capture thirdLineRef.
                val drawable4 = dm2.c(R.drawable.print_money_gray, 0, composer)
                val s9 = Uf2.c(R.string.document_icon, composer)
                composer.Z(-785871312)
                val h12 = composer.h(thirdLineRef)
                var value13 = composer.N()
                if (h12 || value13 == empty) {
                    value13 = m70(thirdLineRef, 22)
                    composer.k0(value13)
                }
                val payoutIconConstraints = value13 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.b(
                    drawable4,
                    s9,
                    vK.b(companion, payoutIconRef, payoutIconConstraints),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    0,
                    120
                )
                // The amount and recipientName fill the two placeholders in that order.
                val s10 = Uf2.d(
                    R.string.your_x_is_on_it_way_x,
                    arrayOf<Any?>(data.amount, transaction.recipientName),
                    composer
                )
                composer.Z(-785860487)
                val h13 = composer.h(thirdLineRef) or composer.h(onItsWayIconRef)
                var value14 = composer.N()
                if (h13 || value14 == empty) {
                    value14 = t70(thirdLineRef, onItsWayIconRef, 5)
                    composer.k0(value14)
                }
                val payoutTitleConstraints = value14 as (Any?) -> Unit
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(companion, payoutTitleRef, payoutTitleConstraints),
                    null,
                    My1.a(Uj2.b(composer).g, 0L, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    s10
                )
                // If countryFromCode returns null or displayName returns null, payoutCountryName
                // stays empty. In that case we_pay_out_in_x is formatted with an empty string.
                val country: Country? = CountryUtils.countryFromCode(transaction.recipientCountry)
                if (country != null) {
                    val name = country.displayName()
                    if (name != null) {
                        payoutCountryName = name
                    }
                }
                val s11 = Uf2.d(
                    R.string.we_pay_out_in_x,
                    arrayOf<Any?>(payoutCountryName),
                    composer
                )
                composer.Z(-785843338)
                val h14 = composer.h(initiatedTitleRef) or composer.h(payoutTitleRef)
                var value15 = composer.N()
                if (h14 || value15 == empty) {
                    value15 = t70(initiatedTitleRef, payoutTitleRef, 6)
                    composer.k0(value15)
                }
                val payoutBodyConstraints = value15 as (Any?) -> Unit
                composer.q(false)
                Vk2.a(
                    vK.b(companion, payoutBodyRef, payoutBodyConstraints),
                    0L,
                    My1.a(Uj2.b(composer).j, 0L, Xg2.e(14), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    s11,
                    composer,
                    0,
                    122
                )
                val lineColor = bC.m
                composer.Z(-785826016)
                val h15 = composer.h(initiatedIconRef) or composer.h(payoutIconRef)
                var value16 = composer.N()
                if (h15 || value16 == empty) {
                    value16 = t70(initiatedIconRef, payoutIconRef, 7)
                    composer.k0(value16)
                }
                val fourthLineConstraints = value16 as (Any?) -> Unit
                composer.q(false)
                androidx.compose.material.b.b(
                    r.f(r.q(vK.b(companion, fourthLineRef, fourthLineConstraints), lineWidth), 25f),
                    lineColor,
                    0.0F,
                    0.0F,
                    composer,
                    48,
                    12
                )
            }
            composer.q(false)

            // Actions while the customer's funds are still awaited
            composer.Z(-785817229)
            // Unlike the status checks above, this comparison is made without lowercasing. The
            // buttons appear only when internalStatus matches apiValue() exactly, including letter
            // case.
            if (qr0.b(transaction.internalStatus, status.apiValue())) {
                val notPaidText = Uf2.c(R.string.i_havent_paid, composer)
                composer.Z(-785808397)
                val h16 = composer.h(cancelButtonRef)
                var value17 = composer.N()
                if (h16 || value17 == empty) {
                    // The not-paid button's constraints capture cancelButtonRef, even though the
                    // cancel button is emitted after it. This works because both button references
                    // already exist.
                    value17 = m70(cancelButtonRef, 24)
                    composer.k0(value17)
                }
                val notPaidConstraints = value17 as (Any?) -> Unit
                composer.q(false)
                val notPaidModifier = vK.b(companion, notPaidButtonRef, notPaidConstraints)
                composer.Z(-785801005)
                // h tests the callback and j tests the transaction, and a change in either
                // rebuilds the k70 lambda. A click therefore passes the current transaction to the
                // current onNotPaidClicked.
                val isChangedClick = composer.h(onNotPaidClicked) or composer.j(transaction)
                var value18 = composer.N()
                if (isChangedClick || value18 == empty) {
                    value18 = k70(onNotPaidClicked, transaction, 1)
                    composer.k0(value18)
                }
                val onNotPaid = value18 as () -> Unit
                composer.q(false)
                Zr.e(notPaidModifier, true, notPaidText, null, 0L, null, null, 0.0F, onNotPaid, composer, 48, 248)
                val cancelText = Uf2.c(R.string.cancel_transaction, composer)
                // bC.G is used twice: it is passed to Qh0.i, whose result becomes cancelColors,
                // and passed directly to Zr.e.
                val cancelColor = bC.G
                composer.Z(-785789197)
                var value19 = composer.N()
                // g70.p, like g70.o for the first icon, captures no reference and is built only
                // once.
                if (value19 == empty) {
                    value19 = g70.p
                    composer.k0(value19)
                }
                val cancelConstraints = value19 as (Any?) -> Unit
                composer.q(false)
                val cancelModifier = vK.b(companion, cancelButtonRef, cancelConstraints)
                val cancelColors = Qh0.i(cancelColor, composer, -785781806)
                val isChangedClick2 = composer.h(onCancelClicked) or composer.j(transaction)
                var value20 = composer.N()
                if (isChangedClick2 || value20 == empty) {
                    // Built like the not-paid lambda, but with onCancelClicked and 2. A click
                    // passes the current transaction to onCancelClicked.
                    value20 = k70(onCancelClicked, transaction, 2)
                    composer.k0(value20)
                }
                val onCancel = value20 as () -> Unit
                composer.q(false)
                Zr.e(
                    cancelModifier,
                    true,
                    cancelText,
                    cancelColors,
                    cancelColor,
                    null,
                    null,
                    0.0F,
                    onCancel,
                    composer,
                    27696,
                    224
                )
            }
            composer.q(false)
            composer.q(false)
            // If scope.b differs from the value captured at the start, onHelpersChanged is handed
            // to Q02.g together with the composer. When it is unchanged, the callback is not
            // passed on.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
