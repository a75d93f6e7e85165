/*
 * Composes the account statement form inside a constraint layout: a title bar with back
 * navigation, a subtitle, currency, start-date and end-date label and field pairs, PDF and Excel
 * option rows, and a get-statement button. The constraint of each element from the subtitle down
 * to the Excel row is keyed to the reference of the element above it. The title hangs off a top
 * guideline and the button off a bottom one. Values and flags are read from
 * settingsViewModel.accountStatementData on every pass. Callbacks are cached in composer slots and
 * rebuilt only when what they capture changes.
 */
package com.telreZo.android.settings

import android.content.Context
import androidx.compose.foundation.layout.q
import androidx.compose.material.I
import androidx.compose.material.b0
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.K2
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.L2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.So2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.kE
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.fensatia.customerauthn.sdk.internal.x
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.emitComposable
import java.text.SimpleDateFormat

class AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val settingsViewModel: SettingsViewModel,
    private val showBottomSheet: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * Runs on each composition pass of the layout content; composerParam must be an
     * androidx.compose.runtime.d or the cast below throws.
     */
    override fun invoke(composerParam: XH, changed: Int) {
        val composer = composerParam as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of changed equal 2 and composer.D() is
        // true: for changed = 6, 6 and 3 gives 2, so it may skip, while changed = 1 gives 1 and
        // always composes.
        if (((changed and 0x3) == 0x2) && composer.D()) {
            composer.T()
        } else {
            // Writes Unit into contentTracker on every pass that is not skipped, before any
            // reference or constraint is made.
            contentTracker.value = Unit
            // scope.b is saved before scope.p() and every constraint below runs, so the check at
            // the end of invoke sees any change made during this pass.
            val previousHelpersHash = scope.b
            scope.p()
            // Opens the outer group closed by the q(false) after the button; every Z(key) below is
            // matched by the next q(false), and adding a step without its pair would unbalance the
            // composer's groups.
            composer.Z(-672250161)
            // Constraint references for each element of the screen
            val refs = (scope.n().b as vK)
            // Eleven references are taken from refs in a fixed order, one per element, and each
            // later constraint lambda is keyed to the reference of the element drawn just above.
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val currencyLabelRef = refs.m()
            val currencyFieldRef = refs.m()
            val startDateLabelRef = refs.m()
            val startDateFieldRef = refs.m()
            val endDateLabelRef = refs.m()
            val endDateFieldRef = refs.m()
            val pdfRowRef = refs.m()
            val excelRowRef = refs.m()
            val buttonRef = refs.m()
            // Both guidelines are built from fixed fractions on each pass; the top one anchors
            // only the title and the bottom one only the button.
            val topGuideline: rK = scope.i(0.044f)
            val bottomGuideline: rK = scope.d(0.0677f)
            // Context is read from the b_3 composition local and captured, with settingsViewModel
            // and format, by both date click handlers.
            val context = composer.l(AndroidCompositionLocals_androidKt.b_3) as Context
            // A new yyyy-MM-dd formatter is made on every pass and handed to both K2 date
            // handlers.
            val format = SimpleDateFormat("yyyy-MM-dd")
            val title = Uf2.c(R.string.account_statement, composer)
            val modifier: eN0 = eN0.a
            composer.Z(1225254762)
            val topGuidelineChanged = composer.h(topGuideline)
            // Slot pattern used throughout: read the stored value with N(), and only when a key
            // changed or the slot holds the WH.a marker build a new lambda and store it with k0();
            // otherwise the stored one is reused.
            var titleConstrainRemembered = composer.N()
            if (topGuidelineChanged || (titleConstrainRemembered === WH.a)) {
                titleConstrainRemembered = w(topGuideline, 5)
                composer.k0(titleConstrainRemembered)
            }
            val titleConstrain = titleConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            // vK.b attaches titleRef and its constraint lambda to the base modifier eN0.a; every
            // later element is attached the same way.
            val titleModifier: hN0 = vK.b(modifier, titleRef, titleConstrain)
            composer.Z(1225251560)
            val navControllerChanged = composer.j(navController)
            var onBackRemembered = composer.N()
            if (navControllerChanged || (onBackRemembered === WH.a)) {
                // Keyed on navController, so the stored back handler is rebuilt whenever a
                // different controller arrives.
                onBackRemembered = x(navController, 6)
                composer.k0(onBackRemembered)
            }
            val onBack = onBackRemembered as Function0<Unit>
            composer.q(false)
            pr0.a(titleModifier, null, title, onBack, composer, 0, 2)
            val subtitle = Uf2.c(R.string.account_statement_subtitle, composer)
            // The subtitle style is derived from the g entry of the b0.b composition local, with
            // Xg2.e(18) as its third argument.
            val subtitleStyle = My1.a((composer.l(b0.b) as sF1).g, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composer.Z(1225271062)
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstrainRemembered = composer.N()
            if (titleRefChanged || (subtitleConstrainRemembered === WH.a)) {
                // Each t call pairs the reference of the element above with its own int: 23 here,
                // then 24, 25, 26 and 18 to 22 for the later elements.
                subtitleConstrainRemembered = t(titleRef, 23)
                composer.k0(subtitleConstrainRemembered)
            }
            val subtitleConstrain = subtitleConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            // Vk2.h draws the subtitle with its constrained modifier, the derived style and the
            // resolved string.
            Vk2.h(0, 0, 30, 0L, 0L, composer, vK.b(modifier, subtitleRef, subtitleConstrain), null, subtitleStyle, subtitle)
            val currencyLabel = Uf2.c(R.string.select_currency, composer)
            // One color, bC.t, is shared by the currency, start-date and end-date labels.
            val labelColor: Long = bC.t
            composer.Z(1225286001)
            val subtitleRefChanged = composer.h(subtitleRef)
            var currencyLabelConstrainRemembered = composer.N()
            if (subtitleRefChanged || (currencyLabelConstrainRemembered === WH.a)) {
                currencyLabelConstrainRemembered = t(subtitleRef, 24)
                composer.k0(currencyLabelConstrainRemembered)
            }
            val currencyLabelConstrain = currencyLabelConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, currencyLabelRef, currencyLabelConstrain), labelColor, null, null, 0, 0L, null, currencyLabel, composer, 48, 124)
            // Read from accountStatementData on every pass, so the field shows whatever currency
            // the view model holds now.
            val currency = settingsViewModel.accountStatementData.currency
            composer.Z(1225300309)
            // Using or instead of || makes both change checks run on every pass whatever the first
            // returns; the handler is rebuilt if either the view model or showBottomSheet changed.
            val currencyClickChanged = ((composer.j(settingsViewModel)) or composer.h(showBottomSheet))
            var onCurrencyClickRemembered = composer.N()
            if (currencyClickChanged || (onCurrencyClickRemembered === WH.a)) {
                // X0 captures the view model and showBottomSheet with the int 1, so a tap on the
                // currency field acts through these two values.
                onCurrencyClickRemembered = X0(settingsViewModel, showBottomSheet, 1)
                composer.k0(onCurrencyClickRemembered)
            }
            val onCurrencyClick = onCurrencyClickRemembered as Function0<Unit>
            composer.q(false)
            // The click wrapper is applied to the base modifier first, and vK.b then adds the
            // field's constraint on top of it.
            val currencyClickModifier: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, onCurrencyClick, 7)
            composer.Z(1225306868)
            val currencyLabelRefChanged = composer.h(currencyLabelRef)
            var currencyFieldConstrainRemembered = composer.N()
            if (currencyLabelRefChanged || (currencyFieldConstrainRemembered === WH.a)) {
                currencyFieldConstrainRemembered = t(currencyLabelRef, 25)
                composer.k0(currencyFieldConstrainRemembered)
            }
            val currencyFieldConstrain = currencyFieldConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val currencyFieldModifier: hN0 = vK.b(currencyClickModifier, currencyFieldRef, currencyFieldConstrain)
            composer.Z(1225295807)
            var onCurrencyValueChangeRemembered = composer.N()
            // No keys are checked: s.k is stored the first time the slot holds WH.a and reused on
            // every later pass.
            if (onCurrencyValueChangeRemembered === WH.a) {
                onCurrencyValueChangeRemembered = s.k
                composer.k0(onCurrencyValueChangeRemembered)
            }
            val onCurrencyValueChange = onCurrencyValueChangeRemembered as Function1<Any?, Unit>
            composer.q(false)
            // The currency field gets the current value, false as its third argument and the fixed
            // s.k change callback, with kE.a and kE.b in two later slots.
            yi2.e(currencyFieldModifier, currency, false, onCurrencyValueChange, null, kE.a, false, 0.0f, 0, 0L, 0L, false, 0L, null, kE.b, null, null, null, null, composer, 199680, 24624, 505812)
            val startDateLabel = Uf2.c(R.string.start_date, composer)
            composer.Z(1225338745)
            val currencyFieldRefChanged = composer.h(currencyFieldRef)
            var startDateLabelConstrainRemembered = composer.N()
            if (currencyFieldRefChanged || (startDateLabelConstrainRemembered === WH.a)) {
                startDateLabelConstrainRemembered = t(currencyFieldRef, 26)
                composer.k0(startDateLabelConstrainRemembered)
            }
            val startDateLabelConstrain = startDateLabelConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, startDateLabelRef, startDateLabelConstrain), labelColor, null, null, 0, 0L, null, startDateLabel, composer, 48, 124)
            // Like the currency, the start date is read from accountStatementData on each pass and
            // shown as it is stored.
            val startDate = settingsViewModel.accountStatementData.startDate
            composer.Z(1225361819)
            // Three keys are checked, context, view model and formatter; a change in any one
            // rebuilds the start-date handler.
            val startDateClickChanged = ((composer.j(context) or composer.j(settingsViewModel)) or composer.j(format))
            var onStartDateClickRemembered = composer.N()
            if (startDateClickChanged || (onStartDateClickRemembered === WH.a)) {
                // K2 is built with 1 for the start date here and with 0 for the end date below;
                // its other captures are the same.
                onStartDateClickRemembered = K2(context, settingsViewModel, format, 1)
                composer.k0(onStartDateClickRemembered)
            }
            val onStartDateClick = onStartDateClickRemembered as Function0<Unit>
            composer.q(false)
            val startDateClickModifier: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, onStartDateClick, 7)
            composer.Z(1225384213)
            val startDateLabelRefChanged = composer.h(startDateLabelRef)
            var startDateFieldConstrainRemembered = composer.N()
            if (startDateLabelRefChanged || (startDateFieldConstrainRemembered === WH.a)) {
                startDateFieldConstrainRemembered = t(startDateLabelRef, 18)
                composer.k0(startDateFieldConstrainRemembered)
            }
            val startDateFieldConstrain = startDateFieldConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val startDateFieldModifier: hN0 = vK.b(startDateClickModifier, startDateFieldRef, startDateFieldConstrain)
            composer.Z(1225348831)
            var onStartDateValueChangeRemembered = composer.N()
            if (onStartDateValueChangeRemembered === WH.a) {
                // Same keyless pattern as s.k: s.i is stored once and reused.
                onStartDateValueChangeRemembered = s.i
                composer.k0(onStartDateValueChangeRemembered)
            }
            val onStartDateValueChange = onStartDateValueChangeRemembered as Function1<Any?, Unit>
            composer.q(false)
            // Same field call as the currency one, except that kE.a is null here, kE.c fills the
            // later slot and the first flag word is 3072.
            yi2.e(startDateFieldModifier, startDate, false, onStartDateValueChange, null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, kE.c, null, null, null, null, composer, 3072, 24624, 505844)
            val endDateLabel = Uf2.c(R.string.end_date, composer)
            composer.Z(1225399858)
            val startDateFieldRefChanged = composer.h(startDateFieldRef)
            var endDateLabelConstrainRemembered = composer.N()
            if (startDateFieldRefChanged || (endDateLabelConstrainRemembered === WH.a)) {
                endDateLabelConstrainRemembered = t(startDateFieldRef, 19)
                composer.k0(endDateLabelConstrainRemembered)
            }
            val endDateLabelConstrain = endDateLabelConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, endDateLabelRef, endDateLabelConstrain), labelColor, null, null, 0, 0L, null, endDateLabel, composer, 48, 124)
            val endDate = settingsViewModel.accountStatementData.endDate
            composer.Z(1225422649)
            val endDateClickChanged = ((composer.j(context) or composer.j(settingsViewModel)) or composer.j(format))
            var onEndDateClickRemembered = composer.N()
            if (endDateClickChanged || (onEndDateClickRemembered === WH.a)) {
                onEndDateClickRemembered = K2(context, settingsViewModel, format, 0)
                composer.k0(onEndDateClickRemembered)
            }
            val onEndDateClick = onEndDateClickRemembered as Function0<Unit>
            composer.q(false)
            val endDateClickModifier: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, onEndDateClick, 7)
            composer.Z(1225444915)
            val endDateLabelRefChanged = composer.h(endDateLabelRef)
            var endDateFieldConstrainRemembered = composer.N()
            if (endDateLabelRefChanged || (endDateFieldConstrainRemembered === WH.a)) {
                endDateFieldConstrainRemembered = t(endDateLabelRef, 20)
                composer.k0(endDateFieldConstrainRemembered)
            }
            val endDateFieldConstrain = endDateFieldConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val endDateFieldModifier: hN0 = vK.b(endDateClickModifier, endDateFieldRef, endDateFieldConstrain)
            composer.Z(1225409663)
            var onEndDateValueChangeRemembered = composer.N()
            if (onEndDateValueChangeRemembered === WH.a) {
                // s.j is stored once with no keys, like s.i and s.k.
                onEndDateValueChangeRemembered = s.j
                composer.k0(onEndDateValueChangeRemembered)
            }
            val onEndDateValueChange = onEndDateValueChangeRemembered as Function1<Any?, Unit>
            composer.q(false)
            yi2.e(endDateFieldModifier, endDate, false, onEndDateValueChange, null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, kE.d, null, null, null, null, composer, 3072, 24624, 505844)
            // rowAlignment here and arrangement below are shared by the PDF and Excel rows.
            val rowAlignment: Kn = cN0.l
            // PDF format option row
            composer.Z(1225459139)
            // L2 is built four times with the view model: 0 for the PDF row click, 1 for the PDF
            // selector, 2 for the Excel row click and 3 for the Excel selector.
            val pdfRowClickChanged = composer.j(settingsViewModel)
            var onPdfRowClickRemembered = composer.N()
            if (pdfRowClickChanged || (onPdfRowClickRemembered === WH.a)) {
                onPdfRowClickRemembered = L2(settingsViewModel, 0)
                composer.k0(onPdfRowClickRemembered)
            }
            val onPdfRowClick = onPdfRowClickRemembered as Function0<Unit>
            composer.q(false)
            val pdfClickModifier: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, onPdfRowClick, 7)
            composer.Z(1225462895)
            val endDateFieldRefChanged = composer.h(endDateFieldRef)
            var pdfRowConstrainRemembered = composer.N()
            if (endDateFieldRefChanged || (pdfRowConstrainRemembered === WH.a)) {
                // The PDF row is keyed to endDateFieldRef, so it follows the date fields, and the
                // Excel row is keyed to pdfRowRef in turn.
                pdfRowConstrainRemembered = t(endDateFieldRef, 21)
                composer.k0(pdfRowConstrainRemembered)
            }
            val pdfRowConstrain = pdfRowConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val pdfRowModifier: hN0 = vK.b(pdfClickModifier, pdfRowRef, pdfRowConstrain)
            val arrangement: So2 = androidx.compose.foundation.layout.a.a
            // Eg1.a builds the row's measure policy from the shared arrangement and alignment,
            // with 0x30 as its flag word.
            val pdfRowPolicy: q = Eg1.a(arrangement, rowAlignment, composer, 0x30)
            // composer.P is read before the node opens and compared with the stored slot below, so
            // the key hash is written only for a new node or when it differs.
            val pdfKeyHash = composer.P
            val pdfLocalMap = composer.n()
            // The modifier is materialized before the node opens, so it already carries the click
            // and constraint parts added above.
            val pdfMaterialized: hN0 = androidx.compose.ui.b.c(composer, pdfRowModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            // d0() opens the row node: when composer.O is true a new node is created from
            // nodeConstructor, otherwise n0() reuses the existing one; it stays open until q(true)
            // after its children.
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            // Measure policy, local map and modifier are pushed into the node through e.q with
            // their d setters, in the same order as in the Excel row.
            androidx.compose.runtime.e.q(composer, pdfRowPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, pdfLocalMap, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.d.j
            // On first insertion O is true and the hash is always emitted; on later passes it is
            // emitted only if the stored slot no longer equals pdfKeyHash.
            if ((composer.O) || (composer.N() != pdfKeyHash)) {
                emitComposable(pdfKeyHash, composer, pdfKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, pdfMaterialized, setModifier)
            // The chosen format is held as a string resource id: if it is R.string.excel_format,
            // pdfSelected is false and excelSelected true, and any other value leaves both
            // unselected.
            val pdfSelected = settingsViewModel.accountStatementData.selectedStatementType == R.string.pdf_format
            composer.Z(89941314)
            val pdfSelectChanged = composer.j(settingsViewModel)
            var onPdfSelectRemembered = composer.N()
            if (pdfSelectChanged || (onPdfSelectRemembered === WH.a)) {
                onPdfSelectRemembered = L2(settingsViewModel, 1)
                composer.k0(onPdfSelectRemembered)
            }
            val onPdfSelect = onPdfSelectRemembered as Function0<Unit>
            composer.q(false)
            // I.a gets the selection flag and its handler, and the Vk2.a text after it sits in the
            // same row.
            I.a(pdfSelected, onPdfSelect, null, false, null, null, composer, 0, 0x3c)
            val spacing = 8f
            // CL0.k takes the base modifier, the 8f spacing and the PDF string id, and its result
            // fills the slot where the other Vk2.a calls take their string.
            Vk2.a(null, 0L, null, null, 0, 0L, null, CL0.k(modifier, spacing, composer, R.string.pdf_format, composer), composer, 0, 127)
            // Closes the PDF row node opened by d0(), with both children above inside it.
            composer.q(true)
            // Excel format option row
            composer.Z(1225490693)
            val excelRowClickChanged = composer.j(settingsViewModel)
            var onExcelRowClickRemembered = composer.N()
            if (excelRowClickChanged || (onExcelRowClickRemembered === WH.a)) {
                onExcelRowClickRemembered = L2(settingsViewModel, 2)
                composer.k0(onExcelRowClickRemembered)
            }
            val onExcelRowClick = onExcelRowClickRemembered as Function0<Unit>
            composer.q(false)
            val excelClickModifier: hN0 = androidx.compose.foundation.d.i(modifier, false, null, null, onExcelRowClick, 7)
            composer.Z(1225494576)
            val pdfRowRefChanged = composer.h(pdfRowRef)
            var excelRowConstrainRemembered = composer.N()
            if (pdfRowRefChanged || (excelRowConstrainRemembered === WH.a)) {
                // The Excel row repeats the PDF row's emission sequence; only the references, the
                // L2 ints and the compared resource id differ.
                excelRowConstrainRemembered = t(pdfRowRef, 22)
                composer.k0(excelRowConstrainRemembered)
            }
            val excelRowConstrain = excelRowConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val excelRowModifier: hN0 = vK.b(excelClickModifier, excelRowRef, excelRowConstrain)
            val excelRowPolicy: q = Eg1.a(arrangement, rowAlignment, composer, 0x30)
            val excelKeyHash = composer.P
            val excelLocalMap = composer.n()
            val excelMaterialized: hN0 = androidx.compose.ui.b.c(composer, excelRowModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, excelRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, excelLocalMap, setLocalMap)
            if ((composer.O) || (composer.N() != excelKeyHash)) {
                emitComposable(excelKeyHash, composer, excelKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, excelMaterialized, setModifier)
            val excelSelected = settingsViewModel.accountStatementData.selectedStatementType == R.string.excel_format
            composer.Z(89973092)
            val excelSelectChanged = composer.j(settingsViewModel)
            var onExcelSelectRemembered = composer.N()
            if (excelSelectChanged || (onExcelSelectRemembered === WH.a)) {
                onExcelSelectRemembered = L2(settingsViewModel, 3)
                composer.k0(onExcelSelectRemembered)
            }
            val onExcelSelect = onExcelSelectRemembered as Function0<Unit>
            composer.q(false)
            I.a(excelSelected, onExcelSelect, null, false, null, null, composer, 0, 0x3c)
            Vk2.a(null, 0L, null, null, 0, 0L, null, CL0.k(modifier, spacing, composer, R.string.excel_format, composer), composer, 0, 127)
            composer.q(true)
            val buttonText = Uf2.c(R.string.get_statement, composer)
            // Loading and enabled flags are read from accountStatementData on each pass and passed
            // straight to the button.
            val showLoading = settingsViewModel.accountStatementData.showLoading
            val enableBtn = settingsViewModel.accountStatementData.enableBtn
            composer.Z(1225532688)
            val bottomGuidelineChanged = composer.h(bottomGuideline)
            var buttonConstrainRemembered = composer.N()
            if (bottomGuidelineChanged || (buttonConstrainRemembered === WH.a)) {
                // The button's only constraint is built by w from the bottom guideline with 6, so
                // it does not follow the Excel row.
                buttonConstrainRemembered = w(bottomGuideline, 6)
                composer.k0(buttonConstrainRemembered)
            }
            val buttonConstrain = buttonConstrainRemembered as Function1<Any?, Unit>
            composer.q(false)
            val buttonModifier: hN0 = vK.b(modifier, buttonRef, buttonConstrain)
            composer.Z(1225527580)
            val getStatementChanged = composer.j(settingsViewModel)
            var onGetStatementRemembered = composer.N()
            if (getStatementChanged || (onGetStatementRemembered === WH.a)) {
                // Rebuilt only when the view model changes; the button invokes it with no
                // arguments.
                onGetStatementRemembered = SettingsViewModelLaunchFunction(settingsViewModel, 0)
                composer.k0(onGetStatementRemembered)
            }
            val onGetStatement = onGetStatementRemembered as Function0<Unit>
            composer.q(false)
            Zr.g(buttonModifier, showLoading, enableBtn, buttonText, onGetStatement, composer, 0, 0)
            // Closes the outer group opened with key -672250161 before the helper comparison runs.
            composer.q(false)
            // Helpers changed during this composition: schedule a remeasure
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
