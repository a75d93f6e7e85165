/*
 * Composes the statement form: a title element through pr0.a, a subtitle through Vk2.h, start and
 * end labels through Vk2.a, start and end value fields through yi2.e, and a download element
 * through Zr.g. Each element's modifier is wrapped by vK.b with a stored constraint lambda. The
 * five middle elements build that lambda with AV from the value of the element before them, while
 * appBar and button use hV with margins taken from scope. Texts and flags come from
 * viewModel.i0(). After composing, scope.b is compared with its starting value to decide whether
 * to call Q02.g.
 */
package com.telreZo.android.virtualcard

import android.content.Context
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.AV
import com.fensatia.customerauthn.sdk.internal.E10
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tx
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zF
import com.telreZo.android.R
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: tx
): Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Every composer call below goes through this cast to d, which throws ClassCastException
        // if composer is not a d.
        val remainingStatementCount = composer as d
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 3) != 2 || !remainingStatementCount.D()) {
            // For example, changed = 0 gives (0 and 3) = 0, which is not 2, so this branch runs
            // without calling D(). With changed = 2, the choice is left to D().
            contentTracker.value = Unit
            // Read before scope.p() and before any element is built, then compared with scope.b
            // again after the download element.
            val previousHelpersHash = scope.b
            scope.p()
            // Opens the outer Z/q pair, which closes after Zr.g. Each of the twelve inner Z calls
            // has its own q(false) before the element that uses the stored value.
            remainingStatementCount.Z(1511326444)
            // The cast throws if scope.n().b is not a vK. The seven m() results are each passed to
            // vK.b exactly once, and the first five are also passed to AV to build the next
            // element's lambda.
            val basics = scope.n().b as vK
            val appBar = basics.m()
            val subtitle = basics.m()
            val startDate = basics.m()
            val startDatePicker = basics.m()
            val endDate = basics.m()
            val endDatePicker = basics.m()
            val button = basics.m()
            // These margins are the only inputs to the hV lambdas: horizontalMargin for appBar and
            // verticalMargin for button.
            val horizontalMargin = scope.i(0.044f)
            val verticalMargin = scope.d(0.0677f)
            // Throws ClassCastException if the value read is not a Context. It feeds only the two
            // E10 handlers.
            val context = remainingStatementCount.l(AndroidCompositionLocals_androidKt.b_3) as Context
            // A new format with a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens is created on every pass, so the dateFormat checked by j before each E10 is
            // a fresh object each time.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val cardStatement = Uf2.c(R.string.card_statement, remainingStatementCount)
            val modifier = eN0.a
            // This stored-value pattern repeats below. N() yields the value kept under this Z key.
            // It is replaced and written back with k0 when the h or j check reports true or the
            // value is the WH.a sentinel; otherwise it is reused.
            remainingStatementCount.Z(1295694049)
            val appBarChanged = remainingStatementCount.h(horizontalMargin)
            var appBarConstraints = remainingStatementCount.N()
            val emptySlot = WH.a
            if (appBarChanged || appBarConstraints === emptySlot) {
                // hV is SpreadLambda under an import alias. The button's lambda uses the same
                // class with verticalMargin and 4.
                appBarConstraints = hV(horizontalMargin, 3)
                remainingStatementCount.k0(appBarConstraints)
            }
            remainingStatementCount.q(false)
            pr0.a(
                vK.b(modifier, appBar, appBarConstraints as Function1<Any?, Unit>),
                null,
                cardStatement,
                onBackPressed,
                remainingStatementCount,
                0,
                2
            )

            val statementDesc = Uf2.c(R.string.account_statement_subtitle, remainingStatementCount)
            // The style is My1.a applied to field g of the sF1 read through b0.b, with Xg2.e(18)
            // as its third argument.
            val subtitleStyle = My1.a(
                (remainingStatementCount.l(b0.b) as sF1).g,
                0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            remainingStatementCount.Z(1295710349)
            // Keyed on appBar only, so AV(appBar, 5) is rebuilt only when that check reports true
            // or nothing is stored.
            val subtitleChanged = remainingStatementCount.h(appBar)
            var subtitleConstraints = remainingStatementCount.N()
            if (subtitleChanged || subtitleConstraints === emptySlot) {
                subtitleConstraints = AV(appBar, 5)
                remainingStatementCount.k0(subtitleConstraints)
            }
            remainingStatementCount.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L, remainingStatementCount,
                vK.b(modifier, subtitle, subtitleConstraints as Function1<Any?, Unit>),
                null, subtitleStyle, statementDesc
            )

            val startDateTxt = Uf2.c(R.string.start_date, remainingStatementCount)
            // Shared by both labels; their Vk2.a calls differ only in modifier and text.
            val labelColor = bC.t
            remainingStatementCount.Z(1295725160)
            val startDateChanged = remainingStatementCount.h(subtitle)
            var startDateConstraints = remainingStatementCount.N()
            if (startDateChanged || startDateConstraints === emptySlot) {
                startDateConstraints = AV(subtitle, 6)
                remainingStatementCount.k0(startDateConstraints)
            }
            remainingStatementCount.q(false)
            Vk2.a(
                vK.b(modifier, startDate, startDateConstraints as Function1<Any?, Unit>),
                labelColor, null, null, 0, 0L, null, startDateTxt, remainingStatementCount, 48, 124
            )

            // The two descriptions and the two button flags come from four separate viewModel.i0()
            // calls, reading fields d, e, l and m.
            val startDateDesc = viewModel.i0().d
            remainingStatementCount.Z(1295747740)
            // Uses or rather than ||, so all three j calls run on every pass.
            val startClickChanged = remainingStatementCount.j(context) or
                remainingStatementCount.j(viewModel) or
                remainingStatementCount.j(dateFormat)
            var startDateClick = remainingStatementCount.N()
            if (startClickChanged || startDateClick === emptySlot) {
                // The start and end handlers differ only in E10's last argument: 0 here and 1 for
                // the end date.
                startDateClick = E10(context, viewModel, dateFormat, 0)
                remainingStatementCount.k0(startDateClick)
            }
            remainingStatementCount.q(false)
            // This result, not eN0.a, is the base modifier for startDatePicker's vK.b call.
            val startDateClickable = androidx.compose.foundation.d.i(
                modifier, false, null, null, startDateClick as Function0<Unit>, 7
            )
            remainingStatementCount.Z(1295769452)
            val startPickerChanged = remainingStatementCount.h(startDate)
            var startPickerConstraints = remainingStatementCount.N()
            if (startPickerChanged || startPickerConstraints === emptySlot) {
                startPickerConstraints = AV(startDate, 7)
                remainingStatementCount.k0(startPickerConstraints)
            }
            remainingStatementCount.q(false)
            val startPickerModifier = vK.b(
                startDateClickable, startDatePicker, startPickerConstraints as Function1<Any?, Unit>
            )
            // There is no h or j check here. dV.l is stored on the first pass, when N() returns
            // WH.a, and reused after that; the end field stores dV.k the same way.
            remainingStatementCount.Z(1295734774)
            var startValueChange = remainingStatementCount.N()
            if (startValueChange === emptySlot) {
                startValueChange = dV.l
                remainingStatementCount.k0(startValueChange)
            }
            remainingStatementCount.q(false)
            // The start and end yi2.e calls match except for modifier, text, value-change
            // function, and zF.a versus zF.b.
            yi2.e(
                startPickerModifier, startDateDesc, false, startValueChange as Function1<Any?, Unit>,
                null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, zF.a, null, null, null,
                null, remainingStatementCount, 3072, 24624, 505844
            )

            val endDateTxt = Uf2.c(R.string.end_date, remainingStatementCount)
            remainingStatementCount.Z(1295785097)
            // Keyed on startDatePicker, so the end label's lambda is built from the start field's
            // value, not from startDate.
            val endDateChanged = remainingStatementCount.h(startDatePicker)
            var endDateConstraints = remainingStatementCount.N()
            if (endDateChanged || endDateConstraints === emptySlot) {
                endDateConstraints = AV(startDatePicker, 8)
                remainingStatementCount.k0(endDateConstraints)
            }
            remainingStatementCount.q(false)
            Vk2.a(
                vK.b(modifier, endDate, endDateConstraints as Function1<Any?, Unit>),
                labelColor, null, null, 0, 0L, null, endDateTxt, remainingStatementCount, 48, 124
            )

            val endDateDesc = viewModel.i0().e
            remainingStatementCount.Z(1295807642)
            val endClickChanged = remainingStatementCount.j(context) or
                remainingStatementCount.j(viewModel) or
                remainingStatementCount.j(dateFormat)
            var endDateClick = remainingStatementCount.N()
            if (endClickChanged || endDateClick === emptySlot) {
                endDateClick = E10(context, viewModel, dateFormat, 1)
                remainingStatementCount.k0(endDateClick)
            }
            remainingStatementCount.q(false)
            val endDateClickable = androidx.compose.foundation.d.i(
                modifier, false, null, null, endDateClick as Function0<Unit>, 7
            )
            remainingStatementCount.Z(1295829226)
            val endPickerChanged = remainingStatementCount.h(endDate)
            var endPickerConstraints = remainingStatementCount.N()
            if (endPickerChanged || endPickerConstraints === emptySlot) {
                endPickerConstraints = AV(endDate, 9)
                remainingStatementCount.k0(endPickerConstraints)
            }
            remainingStatementCount.q(false)
            val endPickerModifier = vK.b(
                endDateClickable, endDatePicker, endPickerConstraints as Function1<Any?, Unit>
            )
            remainingStatementCount.Z(1295794678)
            var endValueChange = remainingStatementCount.N()
            if (endValueChange === emptySlot) {
                endValueChange = dV.k
                remainingStatementCount.k0(endValueChange)
            }
            remainingStatementCount.q(false)
            yi2.e(
                endPickerModifier, endDateDesc, false, endValueChange as Function1<Any?, Unit>,
                null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, zF.b, null, null, null,
                null, remainingStatementCount, 3072, 24624, 505844
            )

            val downloadDesc = Uf2.c(R.string.get_statement, remainingStatementCount)
            // Both flags go straight to Zr.g as its second and third arguments; nothing here
            // combines them.
            val canDownloadStatement = viewModel.i0().l
            val downloadInProgress = viewModel.i0().m
            remainingStatementCount.Z(1295852967)
            val buttonChanged = remainingStatementCount.h(verticalMargin)
            var buttonConstraints = remainingStatementCount.N()
            if (buttonChanged || buttonConstraints === emptySlot) {
                buttonConstraints = hV(verticalMargin, 4)
                remainingStatementCount.k0(buttonConstraints)
            }
            remainingStatementCount.q(false)
            val buttonModifier = vK.b(modifier, button, buttonConstraints as Function1<Any?, Unit>)
            remainingStatementCount.Z(1295847983)
            // Only viewModel is checked, so ViewModelAction(viewModel, 1) is rebuilt only when
            // that check reports true or the slot holds WH.a.
            val downloadClickChanged = remainingStatementCount.j(viewModel)
            var downloadClick = remainingStatementCount.N()
            if (downloadClickChanged || downloadClick === emptySlot) {
                downloadClick = ViewModelAction(viewModel, 1)
                remainingStatementCount.k0(downloadClick)
            }
            remainingStatementCount.q(false)
            Zr.g(
                buttonModifier,
                canDownloadStatement,
                downloadInProgress,
                downloadDesc,
                downloadClick as Function0<Unit>,
                remainingStatementCount,
                0,
                0
            )
            remainingStatementCount.q(false)
            // Helpers changed while composing: request a new measure pass.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, remainingStatementCount)
            }
        } else {
            // Taken when (changed and 3) is 2 and D() returns true. In that case there is no
            // contentTracker write, no scope call and no element.
            remainingStatementCount.T()
        }
    }
}
